package com.fenbedex.asotvplayer.activity.provider_status;

/**
 * Hilt component entry point for ProviderStatusActivity; the activity's members are filled through
 * this method before use.
 */
public interface ProviderStatusActivity_GeneratedInjector {
  void injectProviderStatusActivity(ProviderStatusActivity providerStatusActivity);
}
