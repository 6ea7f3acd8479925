/*
 * Fills the injectable field of a MyPlayListActivity: injectMembers obtains a SharedPrefs from the
 * provider kept since construction and passes it to injectSharedPrefs, which sets the activity's
 * sharedPrefs field.
 */
package com.fenbedex.asotvplayer.activity.my_play_list;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPlayListActivity_MembersInjector implements MembersInjector<MyPlayListActivity> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public MyPlayListActivity_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<MyPlayListActivity> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new MyPlayListActivity_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(MyPlayListActivity instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * Because it is static, a caller that already holds a SharedPrefs can set the field without
   * building a provider.
   */
  public static void injectSharedPrefs(MyPlayListActivity instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
