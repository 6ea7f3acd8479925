/*
 * Declares the one method through which a PlayerActivity receives its injected members.
 */
package com.fenbedex.asotvplayer.activity.player;

public interface PlayerActivity_GeneratedInjector {
  void injectPlayerActivity(PlayerActivity playerActivity);
}
