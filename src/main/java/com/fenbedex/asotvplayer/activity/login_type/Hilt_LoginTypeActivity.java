/*
 * Hilt's inject hook fetches the generated component, casts it to this activity's generated
 * injector and injects the activity's @Inject members.
 */
package com.fenbedex.asotvplayer.activity.login_type;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for LoginTypeActivity: injects it through its generated injector. */
public abstract class Hilt_LoginTypeActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((LoginTypeActivity_GeneratedInjector) generatedComponent()).injectLoginTypeActivity(UnsafeCasts.<LoginTypeActivity>unsafeCast(this));
  }
}
