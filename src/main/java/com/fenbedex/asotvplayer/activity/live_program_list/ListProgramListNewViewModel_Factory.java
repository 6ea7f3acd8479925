/*
 * Builds ListProgramListNewViewModel objects for Dagger from a RoomRepository provider. get()
 * takes a repository from the provider and hands it to newInstance. create() only wraps the
 * provider and does not build a ViewModel itself.
 */
package com.fenbedex.asotvplayer.activity.live_program_list;

import com.fenbedex.asotvplayer.data.repository.RoomRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListProgramListNewViewModel_Factory implements Factory<ListProgramListNewViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  public ListProgramListNewViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public ListProgramListNewViewModel get() {
    // The provider is consulted on each call. Repository sharing across ViewModels therefore
    // follows the provider's scope.
    return newInstance(roomRepositoryProvider.get());
  }

  public static ListProgramListNewViewModel_Factory create(
      Provider<RoomRepository> roomRepositoryProvider) {
    return new ListProgramListNewViewModel_Factory(roomRepositoryProvider);
  }

  /**
   * Static constructor call for callers that already have a repository and need no provider.
   */
  public static ListProgramListNewViewModel newInstance(RoomRepository roomRepository) {
    return new ListProgramListNewViewModel(roomRepository);
  }
}
