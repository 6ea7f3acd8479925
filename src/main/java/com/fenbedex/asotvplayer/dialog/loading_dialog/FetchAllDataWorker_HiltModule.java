/*
 * Registers the assisted factory for FetchAllDataWorker in a Dagger map keyed by that class's
 * fully qualified name.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FetchAllDataWorker_HiltModule {
  /**
   * This key must match the worker's class name exactly.
   */
  @Binds
  @IntoMap
  @StringKey("com.fenbedex.asotvplayer.dialog.loading_dialog.FetchAllDataWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(FetchAllDataWorker_AssistedFactory factory);
}
