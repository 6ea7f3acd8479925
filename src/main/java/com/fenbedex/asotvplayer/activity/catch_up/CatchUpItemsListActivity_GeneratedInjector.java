/*
 * Declares the method a component implements to inject a CatchUpItemsListActivity's fields.
 */
package com.fenbedex.asotvplayer.activity.catch_up;

public interface CatchUpItemsListActivity_GeneratedInjector {
  void injectCatchUpItemsListActivity(CatchUpItemsListActivity catchUpItemsListActivity);
}
