package h1;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name; the nodes are
 * the stand-in renderer's plain nodes.
 */
public interface a_2 {
    a_3 c_4 = new a_3();

    /** ComposeUiNode.Companion: the node constructor and the setters the layouts call. */
    final class a_3 {
        public static final ba.a_2 b_4 = standin.ui.Node::new;
        public static final ba.p_2 e = (node, policy) -> {
            ((standin.ui.Node) node).kind = ((g1.t_2) policy).kind;
            return s9.n_2.a;
        };
        /**
         * These drop density and direction; Compose sets both on the node.
         */
        public static final ba.p_2 d_4 = (node, density) -> s9.n_2.a;
        public static final ba.p_2 f = (node, direction) -> s9.n_2.a;
        public static final ba.p_2 g = (node, modifier) -> {
            ((standin.ui.Node) node).setModifier((androidx.compose.ui.Modifier) modifier);
            return s9.n_2.a;
        };
    }
}
