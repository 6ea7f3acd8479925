/*
 * Injects SharedPrefs into an EpgProgramListActivity. injectMembers reads one value from the
 * stored provider and delegates to the static injectSharedPrefs, which performs the assignment.
 */
package com.fenbedex.asotvplayer.activity.epg_category;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EpgProgramListActivity_MembersInjector implements MembersInjector<EpgProgramListActivity> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public EpgProgramListActivity_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<EpgProgramListActivity> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new EpgProgramListActivity_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(EpgProgramListActivity instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectSharedPrefs(EpgProgramListActivity instance, SharedPrefs sharedPrefs) {
    // This plain field write requires sharedPrefs to be visible within the package. Making it
    // private would break compilation here.
    instance.sharedPrefs = sharedPrefs;
  }
}
