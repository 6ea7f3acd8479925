/*
 * Declares the method a component implements to inject a CatchUpActivity's fields.
 */
package com.fenbedex.asotvplayer.activity.catch_up;

public interface CatchUpActivity_GeneratedInjector {
  void injectCatchUpActivity(CatchUpActivity catchUpActivity);
}
