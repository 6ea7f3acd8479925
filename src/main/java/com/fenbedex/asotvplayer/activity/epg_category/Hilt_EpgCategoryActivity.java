/*
 * Supplies the inject step for EpgCategoryActivity: the generated component is cast to that
 * activity's generated injector, which injects this object after an unchecked cast to
 * EpgCategoryActivity.
 */
package com.fenbedex.asotvplayer.activity.epg_category;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for EpgCategoryActivity: injects it through its generated injector. */
public abstract class Hilt_EpgCategoryActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((EpgCategoryActivity_GeneratedInjector) generatedComponent()).injectEpgCategoryActivity(UnsafeCasts.<EpgCategoryActivity>unsafeCast(this));
  }
}
