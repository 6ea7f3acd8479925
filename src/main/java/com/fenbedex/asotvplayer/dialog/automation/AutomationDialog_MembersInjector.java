/*
 * Fills an AutomationDialog's sharedPrefs field from a SharedPrefs provider, either through
 * injectMembers or by calling the static injectSharedPrefs with an instance already in hand.
 */
package com.fenbedex.asotvplayer.dialog.automation;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutomationDialog_MembersInjector implements MembersInjector<AutomationDialog> {
  /**
   * Queried once on each injectMembers call, so each injection takes whatever instance the
   * provider returns at that moment.
   */
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public AutomationDialog_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<AutomationDialog> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new AutomationDialog_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(AutomationDialog instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * Writes the field directly, so sharedPrefs must be visible to this package, and a null argument
   * is simply stored.
   */
  public static void injectSharedPrefs(AutomationDialog instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
