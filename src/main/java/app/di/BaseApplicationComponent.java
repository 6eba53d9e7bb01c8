package app.di;

import app.hilt.HiltComponent;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

/**
 * Root contract: injects the application and builds retained components.
 */
public abstract class BaseApplicationComponent implements ApplicationInjector, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, HiltComponent {
}
