/*
 * Declares the method a component implements to inject a SplashActivity's fields.
 */
package com.fenbedex.asotvplayer.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
