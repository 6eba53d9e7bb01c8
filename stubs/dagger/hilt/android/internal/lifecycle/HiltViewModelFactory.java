package dagger.hilt.android.internal.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Hilt's HiltViewModelFactory: a view model whose class is in
 * the key set is built by a new view-model component; any other goes to the delegate factory.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final Bundle defaultArgs;
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final app.builders.ViewModelBuilder builder;

    public HiltViewModelFactory(Object owner, Bundle defaultArgs, Set<String> keys, ViewModelProvider.Factory delegate, app.builders.ViewModelBuilder builder) {
        this.defaultArgs = defaultArgs;
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (!keys.contains(name)) {
            return delegate.create(modelClass, extras);
        }
        // Builds the saved-state handle from defaultArgs and ignores extras, whereas Hilt's
        // factory takes it from the creation extras.
        Object component = builder.savedStateHandle(new SavedStateHandle(defaultArgs)).build();
        javax.inject.Provider<ViewModel> provider = app.ads.EntryPointAccessor.get(component, ViewModelFactoriesEntryPoint.class).getHiltViewModelMap().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + name + "' to be available in the multi-binding");
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).cast(provider.get());
    }

    /** The view-model providers by class name. */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap();
    }
}
