package app.viewmodel;

import android.app.Application;

import java.util.Set;

/** Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory under a renamed name. */
public final class ViewModelFactoryParams {
    public final Application application;
    public final Set<String> viewModelKeys;
    public final app.builders.ViewModelBuilder componentBuilder;

    public ViewModelFactoryParams(Application application, Set<String> viewModelKeys, app.builders.ViewModelBuilder componentBuilder) {
        this.application = application;
        this.viewModelKeys = viewModelKeys;
        this.componentBuilder = componentBuilder;
    }
}
