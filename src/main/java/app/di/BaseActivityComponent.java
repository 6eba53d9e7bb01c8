package app.di;

import app.viewmodel.ViewModelEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity-scoped: injects the activity and supplies the view model factory parameters.
 */
public abstract class BaseActivityComponent implements ActivityInjector, ViewModelEntryPoint, GeneratedComponent {
}
