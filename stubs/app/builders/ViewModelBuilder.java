package app.builders;

/** Stand-in for Hilt's ViewModelComponentBuilder under a renamed name. */
public interface ViewModelBuilder {
    ViewModelBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle);

    dagger.hilt.internal.GeneratedComponent build();
}
