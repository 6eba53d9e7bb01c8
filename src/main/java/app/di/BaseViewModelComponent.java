package app.di;

import app.hilt.HiltComponent;
import app.viewmodel.ViewModelFactory;

/**
 * Provides the map of view model providers, keyed by class name.
 */
public abstract class BaseViewModelComponent implements ViewModelFactory.ProvidersEntryPoint, HiltComponent {
}
