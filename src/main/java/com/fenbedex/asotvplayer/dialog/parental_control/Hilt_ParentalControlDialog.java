/*
 * Supplies the inject step that fills ParentalControlDialog's @Inject members, such as
 * sharedPrefs.
 */
package com.fenbedex.asotvplayer.dialog.parental_control;

import com.fenbedex.asotvplayer.di.HiltEntryDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for ParentalControlDialog: injects it through its generated injector. */
public abstract class Hilt_ParentalControlDialog extends HiltEntryDialogFragment {
  /**
   * Passes this instance, cast without a check to ParentalControlDialog, to the component's
   * injector method.
   */
  @Override
  protected void inject() {
    ((ParentalControlDialog_GeneratedInjector) generatedComponent()).injectParentalControlDialog(UnsafeCasts.<ParentalControlDialog>unsafeCast(this));
  }
}
