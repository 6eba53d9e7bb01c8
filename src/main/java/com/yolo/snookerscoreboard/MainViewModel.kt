package com.yolo.snookerscoreboard

import kotlinx.coroutines.flow.Flow

/**
 * The app screen's view model: whether the legal agreement dialog is shown.
 */
class MainViewModel(@JvmField val dataStoreManager: DataStoreManager) : androidx.lifecycle.e0_2() {
    @JvmField
    val promptVisible: Flow<Boolean> = dataStoreManager.showLegalDialog
}
