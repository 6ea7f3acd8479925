/*
 * Declares the hook the component calls to inject an EnterParentalControlDialog's fields.
 */
package com.fenbedex.asotvplayer.dialog.parental_control;

public interface EnterParentalControlDialog_GeneratedInjector {
  void injectEnterParentalControlDialog(EnterParentalControlDialog enterParentalControlDialog);
}
