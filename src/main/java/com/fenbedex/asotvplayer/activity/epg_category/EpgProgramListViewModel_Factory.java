/*
 * Builds EpgProgramListViewModel objects for Dagger. The factory stores a RoomRepository provider
 * and, on each get(), takes a repository from it and forwards it to newInstance. create() does no
 * more than wrap the provider.
 */
package com.fenbedex.asotvplayer.activity.epg_category;

import com.fenbedex.asotvplayer.data.repository.RoomRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpgProgramListViewModel_Factory implements Factory<EpgProgramListViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  public EpgProgramListViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public EpgProgramListViewModel get() {
    // A repository is requested on every call. Whether ViewModels share one repository depends on
    // how the provider is scoped.
    return newInstance(roomRepositoryProvider.get());
  }

  public static EpgProgramListViewModel_Factory create(
      Provider<RoomRepository> roomRepositoryProvider) {
    return new EpgProgramListViewModel_Factory(roomRepositoryProvider);
  }

  public static EpgProgramListViewModel newInstance(RoomRepository roomRepository) {
    return new EpgProgramListViewModel(roomRepository);
  }
}
