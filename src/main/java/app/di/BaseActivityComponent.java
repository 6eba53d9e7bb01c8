package app.di;

import app.hilt.HiltComponent;
import app.viewmodel.ViewModelEntryPoint;

/**
 * Activity-scoped: injects the activity and supplies the view model factory parameters.
 */
public abstract class BaseActivityComponent implements ActivityInjector, ViewModelEntryPoint, HiltComponent {
}
