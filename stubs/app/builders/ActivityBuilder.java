package app.builders;

/** Stand-in for Hilt's ActivityComponentBuilder under a renamed name. */
public interface ActivityBuilder {
    ActivityBuilder activity(android.app.Activity activity);

    dagger.hilt.internal.GeneratedComponent build();
}
