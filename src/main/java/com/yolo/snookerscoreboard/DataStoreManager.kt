package com.yolo.snookerscoreboard

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.di.SetShowLegalDialogContinuation
import app.di.SettingsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's settings, kept in the "settings" preferences file.
 */
class DataStoreManager(private val context: Context) {
    /**
     * A getter, so the store is looked up on every access rather than held in a field.
     */
    private val dataStore: DataStore<Preferences>
        get() = SettingsStore.dataStore.getValue(context, SettingsStore.delegatedProperties[0]) as DataStore<Preferences>

    /** Whether the legal agreement dialog is to be shown: true until the user agrees. */
    val showLegalDialog: Flow<Boolean> = dataStore.data.map { it[SettingsStore.showLegalDialogKey] ?: true }

    suspend fun setShowLegalDialog(showLegalDialog: Boolean) {
        // edit runs the change as one read-modify-write and returns once it is written.
        dataStore.edit { preferences ->
            @Suppress("UNCHECKED_CAST")
            (SetShowLegalDialogContinuation(showLegalDialog, null) as suspend (MutablePreferences) -> Unit)(preferences)
        }
    }
}
