package app.builders;

/** Stand-in for Hilt's ActivityComponentBuilder under a renamed name. */
public interface ActivityBuilder {
    ActivityBuilder activity(android.app.Activity activity);

    app.hilt.HiltComponent build();
}
