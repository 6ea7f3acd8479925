/*
 * Builds MyPlayListViewModel instances for Dagger. get() resolves a RoomRepository, a
 * MainRepository and a NetworkHelper from its three providers and passes them to newInstance,
 * which calls the view model constructor with them in that order. create wraps the providers in a
 * new factory. newInstance can also be called directly when the dependencies are already at hand.
 */
package com.fenbedex.asotvplayer.activity.my_play_list;

import com.fenbedex.asotvplayer.data.repository.MainRepository;
import com.fenbedex.asotvplayer.data.repository.RoomRepository;
import com.fenbedex.asotvplayer.util.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPlayListViewModel_Factory implements Factory<MyPlayListViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public MyPlayListViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public MyPlayListViewModel get() {
    // Each call resolves all three providers again and returns a new view model. The argument
    // order must match the constructor's parameter order.
    return newInstance(roomRepositoryProvider.get(), mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static MyPlayListViewModel_Factory create(
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new MyPlayListViewModel_Factory(roomRepositoryProvider, mainRepositoryProvider, networkHelperProvider);
  }

  public static MyPlayListViewModel newInstance(RoomRepository roomRepository,
      MainRepository mainRepository, NetworkHelper networkHelper) {
    return new MyPlayListViewModel(roomRepository, mainRepository, networkHelper);
  }
}
