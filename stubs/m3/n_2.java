package m3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavDeepLinkBuilder under its obfuscated name: b is its intent,
 * c the graph, d the destinations; c() checks them, a() makes the task stack, whose k() starts it.
 */
public final class n_2 {
    private final Activity activity;
    public final Intent b;
    public final r_2 c;
    public final List<a_2> d = new ArrayList<>();

    public n_2(u_2 controller) {
        this.activity = controller.b;
        this.c = controller.c_4;
        this.b = new Intent(Intent.ACTION_MAIN).setClassName(activity.getPackageName(), activity.getClass().getName());
    }

    public void c() {
        for (a_2 destination : d) {
            if (c.find(destination.id) == null && c.C != destination.id) {
                throw new IllegalArgumentException("Navigation destination " + destination.id + " cannot be found in the navigation graph " + c);
            }
        }
    }

    /**
     * An empty destination list is not rejected here, unlike NavDeepLinkBuilder, which throws.
     */
    public TaskStack a() {
        int[] ids = new int[d.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = d.get(i).id;
            args.add(d.get(i).arguments);
        }
        b.putExtra("android-support-nav:controller:deepLinkIds", ids);
        b.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        b.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return new TaskStack();
    }

    /** The TaskStackBuilder: k is startActivities. */
    public final class TaskStack {
        public void k() {
            activity.startActivities(new Intent[] {b});
        }
    }

    /** DeepLinkDestination: an id with its arguments. */
    public static final class a_2 {
        public final int id;
        public final Bundle arguments;

        public a_2(int id, Bundle arguments) {
            this.id = id;
            this.arguments = arguments;
        }
    }
}
