package dagger.hilt.android.internal.lifecycle;

import android.app.Application;

import java.util.Set;

/** Stand-in for Hilt's DefaultViewModelFactories: the activity's entry point and its factory parameters. */
public final class DefaultViewModelFactories {
    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public static final class InternalFactoryFactory {
        public final Application application;
        public final Set<String> keySet;
        public final app.builders.ViewModelBuilder viewModelComponentBuilder;

        public InternalFactoryFactory(Application application, Set<String> keySet, app.builders.ViewModelBuilder viewModelComponentBuilder) {
            this.application = application;
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }
    }
}
