/*
 * Application object that hands Hilt's worker factory to WorkManager, so its workers are created
 * with injected dependencies.
 */
package com.fenbedex.asotvplayer

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class App : Hilt_App(), Configuration.Provider {

    /**
     * Set by injection in Hilt_App.onCreate; if WorkManager asks for its configuration before
     * then, reading this lateinit property throws.
     */
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    // No merged manifest registers WorkManager's initializer, so it starts on demand with this
    // configuration, and FetchAllDataWorker gets its dependencies from the Hilt worker factory.
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()
}
