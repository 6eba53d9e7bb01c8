package m3;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavHostController under its obfuscated name: a back stack of
 * entries. b is the activity, c_4 the graph, E the current entry flow, f the deep-link flag; f()
 * is the current destination, g() the number of destinations on the back stack, h() the graph,
 * d finds a destination by id, m pops the back stack.
 */
public final class u_2 {
    public Activity b;
    public r_2 c_4;
    public final MutableStateFlow<g_2> E = StateFlowKt.MutableStateFlow(null);
    public boolean f;
    public final List<g_2> backStack = new ArrayList<>();

    public q_2 f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).x;
    }

    public int g() {
        return backStack.size();
    }

    public r_2 h() {
        return c_4;
    }

    public q_2 d(q_2 start, int id) {
        if (start == null) {
            return null;
        }
        if (start.C == id) {
            return start;
        }
        return start instanceof r_2 ? ((r_2) start).find(id) : d(start.x, id);
    }

    public boolean m() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        E.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return true;
    }

    /** Sets the graph once and navigates to its start destination. */
    public void setGraph(r_2 graph) {
        // A later graph is ignored here; NavController replaces it.
        if (c_4 == null) {
            c_4 = graph;
            q_2 start = r_2.J(graph);
            push(new g_2(start, start.g(null)));
        }
    }

    public void navigate(String route) {
        // Nested graphs are not searched here, unlike NavController.
        for (q_2 node : c_4.nodes) {
            android.os.Bundle args = node.match(route);
            if (args != null) {
                push(new g_2(node, args));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches request " + route
                + " cannot be found in the navigation graph " + c_4);
    }

    private void push(g_2 entry) {
        backStack.add(entry);
        E.setValue(entry);
    }
}
