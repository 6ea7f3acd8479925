/*
 * Declares the Dagger assisted factory that WorkManager's Hilt integration uses to build
 * FetchAllDataWorker instances.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FetchAllDataWorker_AssistedFactory extends WorkerAssistedFactory<FetchAllDataWorker> {
}
