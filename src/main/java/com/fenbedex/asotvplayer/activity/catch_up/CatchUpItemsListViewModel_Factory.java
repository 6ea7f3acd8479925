/*
 * Creates CatchUpItemsListViewModel instances for Dagger from a RoomRepository provider. get asks
 * the provider each time and passes the result to newInstance, which always constructs a new view
 * model.
 */
package com.fenbedex.asotvplayer.activity.catch_up;

import com.fenbedex.asotvplayer.data.repository.RoomRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatchUpItemsListViewModel_Factory implements Factory<CatchUpItemsListViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  public CatchUpItemsListViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public CatchUpItemsListViewModel get() {
    return newInstance(roomRepositoryProvider.get());
  }

  public static CatchUpItemsListViewModel_Factory create(
      Provider<RoomRepository> roomRepositoryProvider) {
    return new CatchUpItemsListViewModel_Factory(roomRepositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can build the view model without wrapping it
   * in a Provider.
   */
  public static CatchUpItemsListViewModel newInstance(RoomRepository roomRepository) {
    return new CatchUpItemsListViewModel(roomRepository);
  }
}
