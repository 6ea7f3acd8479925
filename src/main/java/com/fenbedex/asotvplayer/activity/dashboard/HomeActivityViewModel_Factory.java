/*
 * Builds HomeActivityViewModel objects for Dagger. The factory keeps the two providers it is
 * given, and each get() call pulls one RoomRepository and one SharedPrefs from them and passes
 * both to newInstance. create() only wraps the providers.
 */
package com.fenbedex.asotvplayer.activity.dashboard;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;
import com.fenbedex.asotvplayer.data.repository.RoomRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeActivityViewModel_Factory implements Factory<HomeActivityViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  public HomeActivityViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public HomeActivityViewModel get() {
    // The providers are read again on every call, so whether repeated calls share instances is
    // decided by the providers, not by this factory.
    return newInstance(roomRepositoryProvider.get(), sharedPrefsProvider.get());
  }

  public static HomeActivityViewModel_Factory create(
      Provider<RoomRepository> roomRepositoryProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    return new HomeActivityViewModel_Factory(roomRepositoryProvider, sharedPrefsProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build the ViewModel without any
   * provider.
   */
  public static HomeActivityViewModel newInstance(RoomRepository roomRepository,
      SharedPrefs sharedPrefs) {
    return new HomeActivityViewModel(roomRepository, sharedPrefs);
  }
}
