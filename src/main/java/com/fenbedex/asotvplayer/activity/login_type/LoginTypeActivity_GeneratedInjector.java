package com.fenbedex.asotvplayer.activity.login_type;

/** Generated entry point to inject the Hilt member injections into LoginTypeActivity. */
public interface LoginTypeActivity_GeneratedInjector {
  /**
   * The activity's component implements this method, and the Hilt base class calls it to fill the
   * activity's injected fields.
   */
  void injectLoginTypeActivity(LoginTypeActivity loginTypeActivity);
}
