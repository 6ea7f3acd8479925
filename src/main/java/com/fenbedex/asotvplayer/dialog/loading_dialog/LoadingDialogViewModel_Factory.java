/*
 * Creates LoadingDialogViewModel instances from providers of MainRepository, NetworkHelper and
 * RoomRepository. get resolves each provider and hands the results to newInstance, the one place
 * the constructor is called. create is the static entry point the component uses to obtain a
 * factory.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog;

import com.fenbedex.asotvplayer.data.repository.MainRepository;
import com.fenbedex.asotvplayer.data.repository.RoomRepository;
import com.fenbedex.asotvplayer.util.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadingDialogViewModel_Factory implements Factory<LoadingDialogViewModel> {
  /**
   * Providers are stored instead of values, so nothing is resolved until get is called.
   */
  private final Provider<MainRepository> apiRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  public LoadingDialogViewModel_Factory(Provider<MainRepository> apiRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public LoadingDialogViewModel get() {
    // Each call resolves the three providers again and returns a new view model, so keeping a
    // single instance is left to the caller.
    return newInstance(apiRepositoryProvider.get(), networkHelperProvider.get(), roomRepositoryProvider.get());
  }

  public static LoadingDialogViewModel_Factory create(
      Provider<MainRepository> apiRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    return new LoadingDialogViewModel_Factory(apiRepositoryProvider, networkHelperProvider, roomRepositoryProvider);
  }

  public static LoadingDialogViewModel newInstance(MainRepository apiRepository,
      NetworkHelper networkHelper, RoomRepository roomRepository) {
    return new LoadingDialogViewModel(apiRepository, networkHelper, roomRepository);
  }
}
