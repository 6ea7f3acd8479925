/*
 * Creates MovieProgramListViewModel instances for Dagger: get() obtains a RoomRepository from the
 * provider held since construction and hands it to newInstance, which invokes the constructor.
 */
package com.fenbedex.asotvplayer.activity.movie_program_list;

import com.fenbedex.asotvplayer.data.repository.RoomRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieProgramListViewModel_Factory implements Factory<MovieProgramListViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  public MovieProgramListViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public MovieProgramListViewModel get() {
    // Every call yields a fresh view model; whether the repository is shared depends on the
    // provider.
    return newInstance(roomRepositoryProvider.get());
  }

  public static MovieProgramListViewModel_Factory create(
      Provider<RoomRepository> roomRepositoryProvider) {
    return new MovieProgramListViewModel_Factory(roomRepositoryProvider);
  }

  public static MovieProgramListViewModel newInstance(RoomRepository roomRepository) {
    return new MovieProgramListViewModel(roomRepository);
  }
}
