/*
 * Combines the activity injector with Hilt's entry point for the activity's view-model factory
 * setup.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseActivityComponent implements ActivityInjector, DefaultViewModelFactories.ActivityEntryPoint, GeneratedComponent {
}
