/*
 * Creates AddPlayListViewModel objects for Dagger from a RoomRepository provider and a
 * MainRepository provider. get() resolves both and passes them to newInstance, which invokes the
 * constructor.
 */
package com.fenbedex.asotvplayer.dialog.add_play_list;

import com.fenbedex.asotvplayer.data.repository.MainRepository;
import com.fenbedex.asotvplayer.data.repository.RoomRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPlayListViewModel_Factory implements Factory<AddPlayListViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public AddPlayListViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public AddPlayListViewModel get() {
    // The Room repository comes first to match the constructor's parameter order, and each call
    // returns a fresh view model.
    return newInstance(roomRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static AddPlayListViewModel_Factory create(
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    // Only stores the providers, and nothing is resolved until get() runs.
    return new AddPlayListViewModel_Factory(roomRepositoryProvider, mainRepositoryProvider);
  }

  public static AddPlayListViewModel newInstance(RoomRepository roomRepository,
      MainRepository mainRepository) {
    return new AddPlayListViewModel(roomRepository, mainRepository);
  }
}
