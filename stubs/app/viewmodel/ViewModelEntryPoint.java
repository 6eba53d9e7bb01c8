package app.viewmodel;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under a renamed name. */
public interface ViewModelEntryPoint {
    ViewModelFactoryParams hiltViewModelBuilder();
}
