/*
 * Sets the sharedPrefs field of a SeriesProgramActivity from a SharedPrefs provider. The work is
 * done either by injectMembers or by the static injectSharedPrefs helper.
 */
package com.fenbedex.asotvplayer.activity.series_program;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeriesProgramActivity_MembersInjector implements MembersInjector<SeriesProgramActivity> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public SeriesProgramActivity_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<SeriesProgramActivity> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new SeriesProgramActivity_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(SeriesProgramActivity instance) {
    // The provider is read on each injection, so the instance received follows the provider's
    // scope.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectSharedPrefs(SeriesProgramActivity instance, SharedPrefs sharedPrefs) {
    // Direct field assignment, so the activity's sharedPrefs field must be accessible from this
    // package and not private.
    instance.sharedPrefs = sharedPrefs;
  }
}
