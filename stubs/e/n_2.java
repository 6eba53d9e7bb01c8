/*
 * Rotates a modifier and gets a view model from the owner's provider, taking the owner's default
 * factory and extras when it has them, else a new-instance factory.
 */
package e;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for an R8-merged class holding androidx.compose.ui.draw.RotateKt (w is rotate) and
 * lifecycle-viewmodel-compose's ViewModelKt (y is viewModel).
 */
public final class n_2 {
    public static androidx.compose.ui.Modifier w(q0.f_2 modifier, float degrees) {
        return androidx.compose.ui.draw.DrawKt.rotate((androidx.compose.ui.Modifier) modifier, degrees);
    }

    public static <T extends androidx.lifecycle.e0_2> androidx.lifecycle.e0_2 y(Class<T> modelClass, androidx.lifecycle.h0_2 owner, String key,
            ViewModelProvider.Factory factory, androidx.compose.runtime.Composer composer, int changed) {
        CreationExtras extras = CreationExtras.Empty.INSTANCE;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            factory = factory == null ? defaults.getDefaultViewModelProviderFactory() : factory;
            extras = defaults.getDefaultViewModelCreationExtras();
        }
        if (factory == null) {
            factory = ViewModelProvider.NewInstanceFactory.getInstance();
        }
        ViewModelProvider provider = ViewModelProvider.create(owner, factory, extras);
        kotlin.reflect.KClass<T> kClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass);
        return key == null ? provider.get(kClass) : provider.get(key, kClass);
    }
}
