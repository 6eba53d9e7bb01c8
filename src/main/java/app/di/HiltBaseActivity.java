/*
 * Base activity that connects the activity to Hilt. Its constructor registers the listener that
 * injects once a context is available. generatedComponent lazily creates one
 * ActivityComponentManager per activity. getDefaultViewModelProviderFactory routes view-model
 * creation through the Hilt builder. The manager is created under a lock, so concurrent first
 * calls share one instance.
 */
package app.di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

import app.ads.EntryPointAccessor;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBaseActivity extends ComponentActivity implements GeneratedComponentManager<Object> {

    /**
     * Marked volatile so that the unlocked null check in generatedComponent sees a fully built
     * manager, as double-checked locking requires.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Dedicated lock object for the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();
    /**
     * ActivityContextListener sets this flag so injection runs only once per activity instance.
     */
    public boolean injected = false;

    public HiltBaseActivity() {
        // Registered in the constructor so the listener is in place before ComponentActivity
        // dispatches the context-available event.
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // The first check avoids taking the lock on every call after the manager exists; the
        // second check inside the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The factory from the base class is used for view models not listed in the entry point's
        // keys.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        DefaultViewModelFactories.ActivityEntryPoint entryPoint = EntryPointAccessor.get(this,
                DefaultViewModelFactories.ActivityEntryPoint.class);
        DefaultViewModelFactories.InternalFactoryFactory internalFactoryFactory = entryPoint.getHiltInternalFactoryFactory();
        Objects.requireNonNull(internalFactoryFactory);
        // Intent extras become default arguments for saved-state handles; with no intent they stay
        // null.
        Bundle defaultArgs = null;
        if (getIntent() != null) {
            defaultArgs = getIntent().getExtras();
        }
        // Falls back to a saved-state factory when the base class returns none, so the Hilt
        // factory always has a delegate.
        if (factory == null) {
            factory = new SavedStateViewModelFactory(internalFactoryFactory.application, this, defaultArgs);
        }
        // HiltViewModelFactory builds classes named in keySet through the view-model component
        // builder and passes every other class to the delegate factory.
        return new HiltViewModelFactory(this, defaultArgs, internalFactoryFactory.keySet, factory, internalFactoryFactory.viewModelComponentBuilder);
    }
}
