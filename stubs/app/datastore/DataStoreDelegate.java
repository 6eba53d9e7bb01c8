/*
 * Unlike the library's delegate, which builds its DataStore once and keeps it, this stub builds a
 * new one whenever the application context object differs from the last one seen.
 */
package app.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for DataStore's PreferenceDataStoreSingletonDelegate under a renamed name: the single
 * preferences DataStore of the application, kept in its files at datastore/NAME.preferences_pb.
 */
public final class DataStoreDelegate implements kotlin.properties.ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final String name;
    private final kotlin.jvm.functions.Function1<Context, ? extends List<?>> produceMigrations;
    private final CoroutineScope scope;
    private volatile DataStore<Preferences> instance;
    private volatile Context application;

    public DataStoreDelegate(String name, kotlin.jvm.functions.Function1<Context, ? extends List<?>> produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DataStore<Preferences> getValue(Context thisRef, kotlin.reflect.KProperty<?> property) {
        Context context = thisRef.getApplicationContext();
        if (application != context) {
            synchronized (this) {
                if (application != context) {
                    instance = PreferenceDataStoreFactory.INSTANCE.create(null, (List) produceMigrations.invoke(context), scope,
                            () -> new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb"));
                    application = context;
                }
            }
        }
        return instance;
    }
}
