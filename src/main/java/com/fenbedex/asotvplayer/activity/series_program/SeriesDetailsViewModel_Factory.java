/*
 * Builds SeriesDetailsViewModel objects for Dagger from three providers, for a MainRepository, a
 * NetworkHelper and a RoomRepository. All three are read when each view model is requested.
 */
package com.fenbedex.asotvplayer.activity.series_program;

import com.fenbedex.asotvplayer.data.repository.MainRepository;
import com.fenbedex.asotvplayer.data.repository.RoomRepository;
import com.fenbedex.asotvplayer.util.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeriesDetailsViewModel_Factory implements Factory<SeriesDetailsViewModel> {
  /**
   * Supplies a MainRepository; it becomes the view model's apiRepository constructor argument.
   */
  private final Provider<MainRepository> apiRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  public SeriesDetailsViewModel_Factory(Provider<MainRepository> apiRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public SeriesDetailsViewModel get() {
    // Each call resolves all three providers again and always constructs a new view model. Sharing
    // of the dependencies depends on the providers' scopes.
    return newInstance(apiRepositoryProvider.get(), networkHelperProvider.get(), roomRepositoryProvider.get());
  }

  /**
   * Only stores the providers, so no dependency is created until get runs.
   */
  public static SeriesDetailsViewModel_Factory create(
      Provider<MainRepository> apiRepositoryProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    return new SeriesDetailsViewModel_Factory(apiRepositoryProvider, networkHelperProvider, roomRepositoryProvider);
  }

  /**
   * Fixes the constructor argument order (API repository, network helper, Room repository) in one
   * place for get and for direct callers.
   */
  public static SeriesDetailsViewModel newInstance(MainRepository apiRepository,
      NetworkHelper networkHelper, RoomRepository roomRepository) {
    return new SeriesDetailsViewModel(apiRepository, networkHelper, roomRepository);
  }
}
