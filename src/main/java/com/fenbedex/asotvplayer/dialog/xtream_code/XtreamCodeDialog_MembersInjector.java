/*
 * Sets the sharedPrefs field of an XtreamCodeDialog for Dagger. injectMembers asks the stored
 * provider for one SharedPrefs and passes it to the static injectSharedPrefs, which can also be
 * called on its own with an existing value.
 */
package com.fenbedex.asotvplayer.dialog.xtream_code;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XtreamCodeDialog_MembersInjector implements MembersInjector<XtreamCodeDialog> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public XtreamCodeDialog_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<XtreamCodeDialog> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new XtreamCodeDialog_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(XtreamCodeDialog instance) {
    // The provider is queried on each call rather than once at construction.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectSharedPrefs(XtreamCodeDialog instance, SharedPrefs sharedPrefs) {
    // Direct field assignment means XtreamCodeDialog must keep sharedPrefs non-private.
    instance.sharedPrefs = sharedPrefs;
  }
}
