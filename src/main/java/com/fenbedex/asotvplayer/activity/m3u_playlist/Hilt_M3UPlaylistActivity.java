/*
 * Hilt's inject hook fetches the generated component, casts it to this activity's generated
 * injector and injects the activity's @Inject members into it.
 */
package com.fenbedex.asotvplayer.activity.m3u_playlist;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for M3UPlaylistActivity: injects it through its generated injector. */
public abstract class Hilt_M3UPlaylistActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((M3UPlaylistActivity_GeneratedInjector) generatedComponent()).injectM3UPlaylistActivity(UnsafeCasts.<M3UPlaylistActivity>unsafeCast(this));
  }
}
