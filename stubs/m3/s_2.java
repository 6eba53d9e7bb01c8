package m3;

/** Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: collects the destinations of a graph. */
public final class s_2 {
    public final r_2 graph;

    public s_2(String startDestination, String route) {
        this.graph = new r_2(route);
        this.graph.G = new q_2(startDestination).C;
    }

    public void add(q_2 destination) {
        destination.x = graph;
        graph.nodes.add(destination);
    }
}
