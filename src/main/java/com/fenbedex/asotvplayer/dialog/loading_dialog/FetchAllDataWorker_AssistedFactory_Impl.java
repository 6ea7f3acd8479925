/*
 * Adapts FetchAllDataWorker_Factory to the assisted-factory interface: the caller supplies the
 * Context and WorkerParameters, and the delegate adds the four injected dependencies.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FetchAllDataWorker_AssistedFactory_Impl implements FetchAllDataWorker_AssistedFactory {
  private final FetchAllDataWorker_Factory delegateFactory;

  FetchAllDataWorker_AssistedFactory_Impl(FetchAllDataWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchAllDataWorker create(Context context, WorkerParameters parameters) {
    // Each call builds a new worker, and the delegate resolves fresh dependencies from its
    // providers.
    return delegateFactory.get(context, parameters);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so every get on the returned Provider yields
   * that same adapter.
   */
  public static Provider<FetchAllDataWorker_AssistedFactory> create(
      FetchAllDataWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchAllDataWorker_AssistedFactory_Impl(delegateFactory));
  }
}
