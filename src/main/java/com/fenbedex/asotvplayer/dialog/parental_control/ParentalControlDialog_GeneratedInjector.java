/*
 * Declares the hook the component calls to inject a ParentalControlDialog's fields.
 */
package com.fenbedex.asotvplayer.dialog.parental_control;

public interface ParentalControlDialog_GeneratedInjector {
  void injectParentalControlDialog(ParentalControlDialog parentalControlDialog);
}
