/*
 * Builds LiveProgramListViewModel objects for Dagger. The stored RoomRepository provider is asked
 * for a repository on every get(), and the result is passed to newInstance. create() merely wraps
 * the provider in a new factory.
 */
package com.fenbedex.asotvplayer.activity.live_program_list;

import com.fenbedex.asotvplayer.data.repository.RoomRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveProgramListViewModel_Factory implements Factory<LiveProgramListViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  public LiveProgramListViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public LiveProgramListViewModel get() {
    return newInstance(roomRepositoryProvider.get());
  }

  public static LiveProgramListViewModel_Factory create(
      Provider<RoomRepository> roomRepositoryProvider) {
    return new LiveProgramListViewModel_Factory(roomRepositoryProvider);
  }

  /**
   * Static, so the ViewModel can be built directly from a repository without a provider.
   */
  public static LiveProgramListViewModel newInstance(RoomRepository roomRepository) {
    return new LiveProgramListViewModel(roomRepository);
  }
}
