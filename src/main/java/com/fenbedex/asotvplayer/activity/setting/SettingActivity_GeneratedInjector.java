/*
 * Hilt_SettingActivity's inject() calls this single method on the activity component to fill a
 * SettingActivity.
 */
package com.fenbedex.asotvplayer.activity.setting;

/**
 * Injection entry point for SettingActivity; the activity component implements it. SettingActivity
 * has no injected fields, but its settings dialogs need it to be a Hilt entry point.
 */
public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
