/*
 * Supplies MultiScreenGridActivity's inject step: the component from generatedComponent is cast to
 * the activity's injector, which fills its @Inject fields such as sharedPrefs.
 */
package com.fenbedex.asotvplayer.activity.multiScreenGrid;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for MultiScreenGridActivity: injects it through its generated injector. */
public abstract class Hilt_MultiScreenGridActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((MultiScreenGridActivity_GeneratedInjector) generatedComponent()).injectMultiScreenGridActivity(UnsafeCasts.<MultiScreenGridActivity>unsafeCast(this));
  }
}
