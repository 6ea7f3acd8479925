/*
 * Injects SharedPrefs into a MovieProgramListActivity: injectMembers asks the stored Dagger
 * provider for a value and passes it to the static setter, which callers can also use with a value
 * they hold.
 */
package com.fenbedex.asotvplayer.activity.movie_program_list;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MovieProgramListActivity_MembersInjector implements MembersInjector<MovieProgramListActivity> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public MovieProgramListActivity_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<MovieProgramListActivity> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new MovieProgramListActivity_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(MovieProgramListActivity instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectSharedPrefs(MovieProgramListActivity instance, SharedPrefs sharedPrefs) {
    // Direct field write; sharedPrefs in the activity must stay non-private.
    instance.sharedPrefs = sharedPrefs;
  }
}
