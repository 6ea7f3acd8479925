package com.fenbedex.asotvplayer.activity.movie;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for MovieDetailsActivity: injects it through its generated injector. */
public abstract class Hilt_MovieDetailsActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((MovieDetailsActivity_GeneratedInjector) generatedComponent()).injectMovieDetailsActivity(UnsafeCasts.<MovieDetailsActivity>unsafeCast(this));
  }
}
