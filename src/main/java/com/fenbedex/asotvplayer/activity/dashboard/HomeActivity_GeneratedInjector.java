/*
 * Declares the hook through which Hilt injects the fields of a HomeActivity.
 */
package com.fenbedex.asotvplayer.activity.dashboard;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
