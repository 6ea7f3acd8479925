/*
 * Builds SeriesProgramListViewModel objects for Dagger. Each view model gets a RoomRepository read
 * from the held provider at request time.
 */
package com.fenbedex.asotvplayer.activity.series_program;

import com.fenbedex.asotvplayer.data.repository.RoomRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeriesProgramListViewModel_Factory implements Factory<SeriesProgramListViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  public SeriesProgramListViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public SeriesProgramListViewModel get() {
    // Resolves the provider on every call and always returns a new view model.
    return newInstance(roomRepositoryProvider.get());
  }

  public static SeriesProgramListViewModel_Factory create(
      Provider<RoomRepository> roomRepositoryProvider) {
    return new SeriesProgramListViewModel_Factory(roomRepositoryProvider);
  }

  /**
   * The single place that constructs the view model from an existing RoomRepository.
   */
  public static SeriesProgramListViewModel newInstance(RoomRepository roomRepository) {
    return new SeriesProgramListViewModel(roomRepository);
  }
}
