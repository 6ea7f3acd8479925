/*
 * Lets the Hilt singleton component fill App's injected fields through a single method.
 */
package com.fenbedex.asotvplayer;

/**
 * Entry point through which App receives its injected fields; the singleton component implements
 * it.
 */
public interface App_GeneratedInjector {
  void injectApp(App app);
}
