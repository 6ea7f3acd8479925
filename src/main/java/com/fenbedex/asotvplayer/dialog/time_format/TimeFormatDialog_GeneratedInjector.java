/*
 * Declares the call a Dagger component implements to fill a TimeFormatDialog's injected fields.
 */
package com.fenbedex.asotvplayer.dialog.time_format;

public interface TimeFormatDialog_GeneratedInjector {
  void injectTimeFormatDialog(TimeFormatDialog timeFormatDialog);
}
