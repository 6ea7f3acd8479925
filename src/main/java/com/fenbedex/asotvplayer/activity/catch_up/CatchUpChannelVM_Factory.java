/*
 * Builds CatchUpChannelVM instances for Dagger from a MainRepository provider and a NetworkHelper
 * provider. get resolves both providers in constructor-argument order and hands the results to
 * newInstance, which calls the constructor. create only wraps the two providers and resolves
 * nothing.
 */
package com.fenbedex.asotvplayer.activity.catch_up;

import com.fenbedex.asotvplayer.data.repository.MainRepository;
import com.fenbedex.asotvplayer.util.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatchUpChannelVM_Factory implements Factory<CatchUpChannelVM> {
  private final Provider<MainRepository> apiRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public CatchUpChannelVM_Factory(Provider<MainRepository> apiRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public CatchUpChannelVM get() {
    // Both providers are asked again on every call, and newInstance always calls new, so each get
    // returns a separate view model.
    return newInstance(apiRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static CatchUpChannelVM_Factory create(Provider<MainRepository> apiRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new CatchUpChannelVM_Factory(apiRepositoryProvider, networkHelperProvider);
  }

  public static CatchUpChannelVM newInstance(MainRepository apiRepository,
      NetworkHelper networkHelper) {
    return new CatchUpChannelVM(apiRepository, networkHelper);
  }
}
