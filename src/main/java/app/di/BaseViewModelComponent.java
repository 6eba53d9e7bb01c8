package app.di;

import app.viewmodel.ViewModelFactory;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Provides the map of view model providers, keyed by class name.
 */
public abstract class BaseViewModelComponent implements ViewModelFactory.ProvidersEntryPoint, GeneratedComponent {
}
