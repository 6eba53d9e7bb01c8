package app.datastore;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/** Stand-in for preferencesDataStore's default produceMigrations ({ listOf() }) under a renamed name. */
public final class DefaultMigrations implements kotlin.jvm.functions.Function1<Context, List<Object>> {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    @Override
    public List<Object> invoke(Context context) {
        return Collections.emptyList();
    }
}
