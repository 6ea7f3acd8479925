/*
 * Builds MovieDetailsViewModel instances for Dagger from three providers: a MainRepository, a
 * NetworkHelper and a RoomRepository. get() reads one value from each provider and passes them to
 * newInstance, which calls the constructor with them in the same order.
 */
package com.fenbedex.asotvplayer.activity.movie;

import com.fenbedex.asotvplayer.data.repository.MainRepository;
import com.fenbedex.asotvplayer.data.repository.RoomRepository;
import com.fenbedex.asotvplayer.util.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieDetailsViewModel_Factory implements Factory<MovieDetailsViewModel> {
  private final Provider<MainRepository> apiRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  public MovieDetailsViewModel_Factory(Provider<MainRepository> apiRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public MovieDetailsViewModel get() {
    // Providers are read left to right: API repository, then network helper, then room repository.
    // A new view model is made on every call.
    return newInstance(apiRepositoryProvider.get(), networkHelperProvider.get(), roomRepositoryProvider.get());
  }

  public static MovieDetailsViewModel_Factory create(
      Provider<MainRepository> apiRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    return new MovieDetailsViewModel_Factory(apiRepositoryProvider, networkHelperProvider, roomRepositoryProvider);
  }

  /**
   * Parameter order must match the MovieDetailsViewModel constructor; the three types are
   * distinct, so a swap would fail to compile.
   */
  public static MovieDetailsViewModel newInstance(MainRepository apiRepository,
      NetworkHelper networkHelper, RoomRepository roomRepository) {
    return new MovieDetailsViewModel(apiRepository, networkHelper, roomRepository);
  }
}
