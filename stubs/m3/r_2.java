package m3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavGraph under its obfuscated name: G is the start destination id, J finds the start destination. */
public final class r_2 extends q_2 {
    public int G;
    public final List<q_2> nodes = new ArrayList<>();

    public r_2(String route) {
        super(route);
    }

    public static q_2 J(r_2 graph) {
        q_2 start = graph.find(graph.G);
        return start instanceof r_2 ? J((r_2) start) : start;
    }

    /** The destination with this id in this graph or a graph inside it. */
    public q_2 find(int id) {
        for (q_2 node : nodes) {
            if (node.C == id) {
                return node;
            }
            if (node instanceof r_2) {
                q_2 found = ((r_2) node).find(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
