package app.builders;

/** Stand-in for Hilt's ActivityRetainedComponentBuilder under a renamed name. */
public interface RetainedBuilder {
    dagger.hilt.internal.GeneratedComponent build();
}
