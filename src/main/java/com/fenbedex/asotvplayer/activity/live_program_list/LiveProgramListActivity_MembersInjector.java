/*
 * Supplies the sharedPrefs field of a LiveProgramListActivity. injectMembers draws one SharedPrefs
 * from the stored provider and passes it to injectSharedPrefs for the assignment.
 */
package com.fenbedex.asotvplayer.activity.live_program_list;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveProgramListActivity_MembersInjector implements MembersInjector<LiveProgramListActivity> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public LiveProgramListActivity_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<LiveProgramListActivity> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new LiveProgramListActivity_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(LiveProgramListActivity instance) {
    // A new get() call is made for each activity injected. Whether activities share one
    // SharedPrefs depends on the provider.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectSharedPrefs(LiveProgramListActivity instance, SharedPrefs sharedPrefs) {
    // Writes the field directly, so the field must remain visible within this package.
    instance.sharedPrefs = sharedPrefs;
  }
}
