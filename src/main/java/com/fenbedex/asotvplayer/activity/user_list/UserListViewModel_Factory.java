/*
 * Creates UserListViewModel for Hilt: get() asks the provider for a repository and builds a new
 * view model, and newInstance is the single place the constructor is called.
 */
package com.fenbedex.asotvplayer.activity.user_list;

import com.fenbedex.asotvplayer.data.repository.RoomRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds UserListViewModel from a RoomRepository resolved on every get().
 */
public final class UserListViewModel_Factory implements Factory<UserListViewModel> {
  /**
   * Held unresolved; the repository is fetched only when get() runs.
   */
  private final Provider<RoomRepository> roomRepositoryProvider;

  public UserListViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public UserListViewModel get() {
    // Each call makes a new view model; reuse is left to the ViewModel store.
    return newInstance(roomRepositoryProvider.get());
  }

  public static UserListViewModel_Factory create(Provider<RoomRepository> roomRepositoryProvider) {
    return new UserListViewModel_Factory(roomRepositoryProvider);
  }

  /**
   * The sole argument must match the UserListViewModel constructor.
   */
  public static UserListViewModel newInstance(RoomRepository roomRepository) {
    return new UserListViewModel(roomRepository);
  }
}
