/*
 * Creates CatchUpViewModel instances for Dagger from a RoomRepository provider. get resolves the
 * provider on every call and newInstance always constructs a new view model.
 */
package com.fenbedex.asotvplayer.activity.catch_up;

import com.fenbedex.asotvplayer.data.repository.RoomRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatchUpViewModel_Factory implements Factory<CatchUpViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  public CatchUpViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public CatchUpViewModel get() {
    // The provider is asked again on each call, so repository sharing depends only on its
    // binding's scope.
    return newInstance(roomRepositoryProvider.get());
  }

  public static CatchUpViewModel_Factory create(Provider<RoomRepository> roomRepositoryProvider) {
    return new CatchUpViewModel_Factory(roomRepositoryProvider);
  }

  public static CatchUpViewModel newInstance(RoomRepository roomRepository) {
    return new CatchUpViewModel(roomRepository);
  }
}
