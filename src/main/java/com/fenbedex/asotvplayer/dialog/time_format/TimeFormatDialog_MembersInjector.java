/*
 * Fills the sharedPrefs field of a TimeFormatDialog under Dagger's MembersInjector contract. The
 * instance keeps a SharedPrefs provider, and injectMembers takes one value from it and passes it
 * to the static setter, which callers holding a SharedPrefs can use directly.
 */
package com.fenbedex.asotvplayer.dialog.time_format;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeFormatDialog_MembersInjector implements MembersInjector<TimeFormatDialog> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public TimeFormatDialog_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<TimeFormatDialog> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new TimeFormatDialog_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(TimeFormatDialog instance) {
    // The provider is asked again on every injection, so each dialog receives whatever it returns
    // at that moment.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectSharedPrefs(TimeFormatDialog instance, SharedPrefs sharedPrefs) {
    // The field is assigned directly, so sharedPrefs must not be private in TimeFormatDialog.
    instance.sharedPrefs = sharedPrefs;
  }
}
