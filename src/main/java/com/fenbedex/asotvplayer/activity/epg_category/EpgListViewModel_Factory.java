/*
 * Builds EpgListViewModel objects for Dagger from a single RoomRepository provider. get() asks the
 * provider for a repository and passes it to newInstance, while create() only wraps the provider.
 */
package com.fenbedex.asotvplayer.activity.epg_category;

import com.fenbedex.asotvplayer.data.repository.RoomRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpgListViewModel_Factory implements Factory<EpgListViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  public EpgListViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public EpgListViewModel get() {
    return newInstance(roomRepositoryProvider.get());
  }

  public static EpgListViewModel_Factory create(Provider<RoomRepository> roomRepositoryProvider) {
    return new EpgListViewModel_Factory(roomRepositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can build the ViewModel without going through
   * a provider.
   */
  public static EpgListViewModel newInstance(RoomRepository roomRepository) {
    return new EpgListViewModel(roomRepository);
  }
}
