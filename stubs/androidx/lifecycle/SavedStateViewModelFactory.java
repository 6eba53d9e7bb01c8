/*
 * Ignores its constructor arguments and, unlike the library, never supplies a SavedStateHandle.
 */
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.SavedStateViewModelFactory: creates view models through their no-argument constructors. */
public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
    }

    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass, extras);
    }
}
