/*
 * Overrides the inject() hook of HiltEntryActivity so the activity's generated component receives
 * ProviderStatusActivity and fills whatever it declares for injection.
 */
package com.fenbedex.asotvplayer.activity.provider_status;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for ProviderStatusActivity: injects it through its generated injector. */
public abstract class Hilt_ProviderStatusActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((ProviderStatusActivity_GeneratedInjector) generatedComponent()).injectProviderStatusActivity(UnsafeCasts.<ProviderStatusActivity>unsafeCast(this));
  }
}
