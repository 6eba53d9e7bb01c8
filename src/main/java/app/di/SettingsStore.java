package app.di;

import androidx.datastore.preferences.core.Preferences;

import app.coroutines.Dispatchers;
import app.coroutines.SupervisorJob;
import app.datastore.DataStoreDelegate;
import app.datastore.DefaultMigrations;
import app.delegates.PropertyDelegate;
import app.jvm.PropertyReference;
import app.jvm.Reflection;
import app.reflect.PropertyHandle;
import app.support.SupportUtils;

import java.util.Objects;

public final class SettingsStore {

  public static final PropertyHandle[] delegatedProperties;
  public static final PropertyDelegate dataStore;
  public static final Preferences.Key<Boolean> showLegalDialogKey;

  static {
    // Reflective handle for the Kotlin property delegate dataStore on Context.
    PropertyReference reference =
            new PropertyReference(SettingsStore.class, "dataStore", "getDataStore" +
                    "(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    Objects.requireNonNull(Reflection.factory);
    delegatedProperties = new PropertyHandle[] { reference };
    DefaultMigrations migrations = DefaultMigrations.INSTANCE;

    Dispatchers dispatchers = Dispatchers.INSTANCE;

    // The file is named settings; with SupervisorJob, one failing child does not cancel the other
    // writes on the IO scope.
    dataStore = new DataStoreDelegate("settings", migrations, SupportUtils.createScope(Dispatchers.IO.plus(new SupervisorJob(null))));
    // Boolean key read and written by SetShowLegalDialogContinuation.
    showLegalDialogKey = new Preferences.Key<>("show_legal_dialog");

  }
}
