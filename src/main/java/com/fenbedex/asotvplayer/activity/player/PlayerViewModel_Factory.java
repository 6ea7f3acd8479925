/*
 * Builds PlayerViewModel instances for Dagger. get() resolves a MainRepository, a NetworkHelper
 * and a SharedPrefs from its providers and passes them to newInstance, which calls the constructor
 * in that order. The provider field named apiRepositoryProvider supplies the MainRepository.
 * create wraps the three providers in a new factory.
 */
package com.fenbedex.asotvplayer.activity.player;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;
import com.fenbedex.asotvplayer.data.repository.MainRepository;
import com.fenbedex.asotvplayer.util.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerViewModel_Factory implements Factory<PlayerViewModel> {
  private final Provider<MainRepository> apiRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  public PlayerViewModel_Factory(Provider<MainRepository> apiRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public PlayerViewModel get() {
    // Each call resolves every provider again and returns a new PlayerViewModel, with arguments in
    // constructor order.
    return newInstance(apiRepositoryProvider.get(), networkHelperProvider.get(), sharedPrefsProvider.get());
  }

  public static PlayerViewModel_Factory create(Provider<MainRepository> apiRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new PlayerViewModel_Factory(apiRepositoryProvider, networkHelperProvider, sharedPrefsProvider);
  }

  public static PlayerViewModel newInstance(MainRepository apiRepository,
      NetworkHelper networkHelper, SharedPrefs sharedPrefs) {
    return new PlayerViewModel(apiRepository, networkHelper, sharedPrefs);
  }
}
