/*
 * Wires the app's dependency graph from Hilt's runtime types. The application component owns one
 * cached DataStoreManager provider and builds activity-retained components. Those build activity
 * components, which hand out a factory that creates view-model components on demand. Each nested
 * component keeps references to its parents, so providers can reach the shared DataStoreManager.
 * Builders collect their inputs through setters and create a component only in build(). A
 * MainViewModel request routes to MainViewModelProvider because the view-model map and the factory
 * key set use the same class name.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.builders.ActivityBuilder;
import app.builders.RetainedBuilder;
import app.builders.ViewModelBuilder;

import com.yolo.snookerscoreboard.DataStoreManager;
import com.yolo.snookerscoreboard.MainActivity;
import com.yolo.snookerscoreboard.MainApplication;
import com.yolo.snookerscoreboard.MainViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

public final class ApplicationComponent extends BaseApplicationComponent {
    public final ApplicationContextModule applicationContextModule;
    /**
     * This is a cached provider: DoubleCheck makes every get() return the same DataStoreManager,
     * created on first use from the application context.
     */
    public Provider<DataStoreManager> dataStoreManagerProvider;
    /**
     * This alias of this is handed to child builders, so each child refers back to this one
     * component.
     */
    public final ApplicationComponent self = this;

    public ApplicationComponent(ApplicationContextModule applicationContextModule, SingletonMarker singletonMarker) {
        this.applicationContextModule = applicationContextModule;
        // The id argument is ignored by the provider, and the raw type lets it be assigned to the
        // typed field.
        Provider provider = new DataStoreManagerProvider<>(this, 0);
        // Wrap in a caching provider unless it already is one
        this.dataStoreManagerProvider = !(provider instanceof DoubleCheck) ? DoubleCheck.provider(provider) : provider;
    }

    @Override
    public RetainedBuilder retainedComponentBuilder() {
        // Each call returns a new builder, and each build() on it makes a new retained component
        // with its own cached lifecycle.
        return new ActivityRetainedComponentBuilder(this.self, null);
    }

    /**
     * Creates a new DataStoreManager on every get(); all caching comes from the DoubleCheck
     * wrapper in the ApplicationComponent constructor.
     */
    public final static class DataStoreManagerProvider<T> implements Provider<T> {
        public final ApplicationComponent component;

        public DataStoreManagerProvider(ApplicationComponent component, int id) {
            this.component = component;
        }

        @Override
        public T get() {
            Context context = component.applicationContextModule.applicationContext;
            // Throws a NullPointerException if the context module holds no context, instead of
            // building a store around null.
            Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
            return (T) new DataStoreManager(context);
        }
    }

    /**
     * Middle layer between the application and activity components. It holds one cached lifecycle
     * object and builds activity components that share it.
     */
    public final static class ActivityRetainedComponent extends BaseActivityRetainedComponent {
        public final ActivityRetainedComponent self;
        public Provider lifecycleProvider;
        public final ApplicationComponent component;

        public ActivityRetainedComponent(ApplicationComponent component, RetainedMarker retainedMarker) {
            this.self = this;
            this.component = component;
            Provider provider = new RetainedLifecycleProvider(component, this, 0);
            // Wrapping the provider in DoubleCheck makes getActivityRetainedLifecycle return the
            // same Lifecycle object for the whole life of this component.
            this.lifecycleProvider = !(provider instanceof DoubleCheck) ? DoubleCheck.provider(provider) : provider;
        }

        @Override
        public ActivityBuilder activityComponentBuilder() {
            // Passes this retained component so every activity component built from it shares the
            // same lifecycle provider.
            return new ActivityComponentBuilder(this.component, this.self, null);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
        }

        public final static class RetainedLifecycleProvider<T> implements Provider<T> {
            /**
             * The constructor arguments and id are ignored; the provider needs no dependencies.
             */
            public RetainedLifecycleProvider(ApplicationComponent component, ActivityRetainedComponent activityRetainedComponent, int id) {
            }

            @Override
            public T get() {
                // Returns a new Lifecycle on each call; only the DoubleCheck wrapper makes it a
                // single instance.
                return (T) new ActivityRetainedComponentManager.Lifecycle();
            }
        }
    }

    /**
     * Built once per view-model creation by ViewModelComponentBuilder. It exposes the map through
     * which the view-model factory finds MainViewModelProvider.
     */
    public final static class ViewModelComponent extends BaseViewModelComponent {
        public final ActivityRetainedComponent activityRetainedComponent;
        public final ViewModelComponent self;
        public final ApplicationComponent component;
        public Provider<MainViewModel> viewModelProvider;

        public ViewModelComponent(ApplicationComponent component, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandle, ViewModelMarker viewModelMarker) {
            this.self = this;
            this.component = component;
            this.activityRetainedComponent = activityRetainedComponent;
            // This provider is not wrapped in DoubleCheck, so every get() builds a new
            // MainViewModel, while all of them share the cached DataStoreManager.
            this.viewModelProvider = new MainViewModelProvider(component, activityRetainedComponent, this, 0);
        }

        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            // The key must match the name in getHiltInternalFactoryFactory's key set, or the factory will
            // not find this provider.
            return Collections.singletonMap("com.yolo.snookerscoreboard.MainViewModel", (Provider) this.viewModelProvider);
        }

        public final static class MainViewModelProvider<T> implements Provider<T> {
            public final ApplicationComponent component;

            public MainViewModelProvider(ApplicationComponent component, ActivityRetainedComponent activityRetainedComponent, ViewModelComponent viewModelComponent, int id) {
                this.component = component;
            }

            @Override
            public T get() {
                // Reads the application-wide provider, so every MainViewModel works against the
                // same DataStoreManager instance.
                return (T) new MainViewModel(component.dataStoreManagerProvider.get());
            }
        }
    }

    /**
     * Per-activity component. It supplies the view-model factory setup and the injection entry
     * point.
     */
    public final static class ActivityComponent extends BaseActivityComponent {
        public final ActivityRetainedComponent activityRetainedComponent;
        public final ApplicationComponent component;

        public ActivityComponent(ApplicationComponent component, ActivityRetainedComponent activityRetainedComponent, Activity activity) {
            this.component = component;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            Application application = Contexts.getApplication(component.applicationContextModule.applicationContext);
            // Fails with a NullPointerException rather than returning a factory that has no
            // Application.
            Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
            Set<String> viewModelKeys = Collections.singleton("com.yolo.snookerscoreboard.MainViewModel");
            // The builder captures this activity's retained component, so view models built later
            // attach to the same retained scope.
            ViewModelComponentBuilder builder = new ViewModelComponentBuilder(component, activityRetainedComponent, null);
            return new DefaultViewModelFactories.InternalFactoryFactory(application, viewModelKeys, builder);
        }

        @Override
        public void injectActivity(MainActivity mainActivity) {}
    }

    /**
     * Stores the SavedStateHandle until build(); if savedStateHandle is never called, null is
     * passed to the component.
     */
    public final static class ViewModelComponentBuilder implements ViewModelBuilder {
        public SavedStateHandle savedStateHandle;
        public final ApplicationComponent component;
        public final ActivityRetainedComponent activityRetainedComponent;

        public ViewModelComponentBuilder(ApplicationComponent component, ActivityRetainedComponent activityRetainedComponent, ViewModelBuilderMarker viewModelBuilderMarker) {
            this.component = component;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponent build() {
            return new ViewModelComponent(component, activityRetainedComponent, savedStateHandle, null);
        }
    }

    /**
     * Stores the activity until build(); if activity is never called, the component receives null.
     */
    public final static class ActivityComponentBuilder implements ActivityBuilder {
        public Activity activity;
        public final ApplicationComponent component;
        public final ActivityRetainedComponent activityRetainedComponent;

        public ActivityComponentBuilder(ApplicationComponent component, ActivityRetainedComponent activityRetainedComponent, ActivityBuilderMarker activityBuilderMarker) {
            this.component = component;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public ActivityComponent build() {
            return new ActivityComponent(component, activityRetainedComponent, activity);
        }
    }

    /**
     * Takes no inputs; each build() yields a new retained component.
     */
    public final static class ActivityRetainedComponentBuilder implements RetainedBuilder {
        public final ApplicationComponent component;

        public ActivityRetainedComponentBuilder(ApplicationComponent component, RetainedBuilderMarker retainedBuilderMarker) {
            this.component = component;
        }

        @Override
        public ActivityRetainedComponent build() {
            return new ActivityRetainedComponent(component, null);
        }
    }

    @Override
    public void injectApplication(MainApplication mainApplication) {}
}
