/*
 * Declares the method a component implements to inject a CatchUpChannelsActivity's fields.
 */
package com.fenbedex.asotvplayer.activity.catch_up;

public interface CatchUpChannelsActivity_GeneratedInjector {
  void injectCatchUpChannelsActivity(CatchUpChannelsActivity catchUpChannelsActivity);
}
