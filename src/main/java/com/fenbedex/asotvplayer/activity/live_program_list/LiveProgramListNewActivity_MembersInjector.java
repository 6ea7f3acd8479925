/*
 * Injects SharedPrefs into a LiveProgramListNewActivity. injectMembers obtains the value from the
 * provider held since construction and forwards it to the static injectSharedPrefs.
 */
package com.fenbedex.asotvplayer.activity.live_program_list;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveProgramListNewActivity_MembersInjector implements MembersInjector<LiveProgramListNewActivity> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public LiveProgramListNewActivity_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<LiveProgramListNewActivity> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new LiveProgramListNewActivity_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(LiveProgramListNewActivity instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectSharedPrefs(LiveProgramListNewActivity instance,
      SharedPrefs sharedPrefs) {
    // This direct field write only compiles while sharedPrefs is visible within the package.
    // Making the field private would break it.
    instance.sharedPrefs = sharedPrefs;
  }
}
