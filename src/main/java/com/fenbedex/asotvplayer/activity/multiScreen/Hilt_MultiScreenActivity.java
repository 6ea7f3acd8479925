/*
 * Supplies MultiScreenActivity's inject step: the component from generatedComponent is cast to the
 * activity's injector, which fills its @Inject fields such as sharedPrefs.
 */
package com.fenbedex.asotvplayer.activity.multiScreen;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for MultiScreenActivity: injects it through its generated injector. */
public abstract class Hilt_MultiScreenActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((MultiScreenActivity_GeneratedInjector) generatedComponent()).injectMultiScreenActivity(UnsafeCasts.<MultiScreenActivity>unsafeCast(this));
  }
}
