/*
 * inject() casts the activity component to SettingActivity_GeneratedInjector and passes this
 * object, unchecked-cast to SettingActivity, for it to fill.
 */
package com.fenbedex.asotvplayer.activity.setting;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for SettingActivity: injects it through its generated injector. */
public abstract class Hilt_SettingActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((SettingActivity_GeneratedInjector) generatedComponent()).injectSettingActivity(UnsafeCasts.<SettingActivity>unsafeCast(this));
  }
}
