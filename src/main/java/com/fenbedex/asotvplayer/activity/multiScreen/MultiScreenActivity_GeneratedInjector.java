/*
 * Declares the one method through which a MultiScreenActivity receives its injected members.
 */
package com.fenbedex.asotvplayer.activity.multiScreen;

public interface MultiScreenActivity_GeneratedInjector {
  void injectMultiScreenActivity(MultiScreenActivity multiScreenActivity);
}
