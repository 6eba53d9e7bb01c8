/*
 * Static holder for the app's settings. It keeps a DataStore delegate named settings, with default
 * migrations and a coroutine scope on Dispatchers.IO with a supervisor job. It also keeps the key
 * for the legal-dialog flag that SetShowLegalDialogContinuation writes.
 */
package app.di;

import androidx.datastore.preferences.core.Preferences;

import app.coroutines.Dispatchers;
import app.coroutines.SupervisorJob;
import app.datastore.DataStoreDelegate;
import app.datastore.DefaultMigrations;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;

public final class SettingsStore {

  public static final KProperty[] delegatedProperties;
  public static final ReadOnlyProperty dataStore;
  public static final Preferences.Key<Boolean> showLegalDialogKey;

  static {
    // Describes a property named dataStore with a Context receiver and a DataStore value; it is
    // stored in delegatedProperties.
    PropertyReference1Impl reference =
            new PropertyReference1Impl(SettingsStore.class, "dataStore", "getDataStore" +
                    "(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    delegatedProperties = new KProperty[] { reference };

    // The delegate and its scope are created once per class load, so every use of dataStore shares
    // one delegate.
    dataStore = new DataStoreDelegate("settings", DefaultMigrations.INSTANCE, CoroutineScopeKt.CoroutineScope(Dispatchers.IO.plus(new SupervisorJob(null))));
    // The key name must stay stable, or values already saved under the old name will no longer be
    // read.
    showLegalDialogKey = new Preferences.Key<>("show_legal_dialog");

  }
}
