/*
 * Builds M3UPlaylistViewModel instances for Dagger: get() pulls a RoomRepository from the stored
 * provider and passes it to newInstance, which just calls the constructor.
 */
package com.fenbedex.asotvplayer.activity.m3u_playlist;

import com.fenbedex.asotvplayer.data.repository.RoomRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class M3UPlaylistViewModel_Factory implements Factory<M3UPlaylistViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  public M3UPlaylistViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public M3UPlaylistViewModel get() {
    // Each call to get() builds a new view model; whether the repository is shared depends on the
    // provider's scope.
    return newInstance(roomRepositoryProvider.get());
  }

  public static M3UPlaylistViewModel_Factory create(
      Provider<RoomRepository> roomRepositoryProvider) {
    return new M3UPlaylistViewModel_Factory(roomRepositoryProvider);
  }

  public static M3UPlaylistViewModel newInstance(RoomRepository roomRepository) {
    return new M3UPlaylistViewModel(roomRepository);
  }
}
