/*
 * Builds ProviderStatusViewModel objects for Dagger. It holds three providers, for MainRepository,
 * NetworkHelper and SharedPrefs, and reads all three each time a view model is requested.
 */
package com.fenbedex.asotvplayer.activity.provider_status;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;
import com.fenbedex.asotvplayer.data.repository.MainRepository;
import com.fenbedex.asotvplayer.util.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderStatusViewModel_Factory implements Factory<ProviderStatusViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  public ProviderStatusViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public ProviderStatusViewModel get() {
    // Every call asks each provider again and always constructs a new view model. Whether the
    // three dependencies are shared between view models depends on how the providers are scoped.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get(), sharedPrefsProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static ProviderStatusViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    return new ProviderStatusViewModel_Factory(mainRepositoryProvider, networkHelperProvider, sharedPrefsProvider);
  }

  /**
   * Keeps the constructor argument order in one place for get and for callers that already hold
   * the dependencies.
   */
  public static ProviderStatusViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper, SharedPrefs sharedPrefs) {
    return new ProviderStatusViewModel(mainRepository, networkHelper, sharedPrefs);
  }
}
