/*
 * Declares the one method through which a MultiScreenGridActivity receives its injected members.
 */
package com.fenbedex.asotvplayer.activity.multiScreenGrid;

public interface MultiScreenGridActivity_GeneratedInjector {
  void injectMultiScreenGridActivity(MultiScreenGridActivity multiScreenGridActivity);
}
