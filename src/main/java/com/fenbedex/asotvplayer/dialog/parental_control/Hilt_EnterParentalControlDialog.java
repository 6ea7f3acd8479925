/*
 * Supplies the inject step that fills EnterParentalControlDialog's @Inject members.
 */
package com.fenbedex.asotvplayer.dialog.parental_control;

import com.fenbedex.asotvplayer.di.HiltEntryDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for EnterParentalControlDialog: injects it through its generated injector. */
public abstract class Hilt_EnterParentalControlDialog extends HiltEntryDialogFragment {
  /**
   * Casts the component to the dialog's injector interface and passes this instance, cast without
   * a check to the subclass, to be injected.
   */
  @Override
  protected void inject() {
    ((EnterParentalControlDialog_GeneratedInjector) generatedComponent()).injectEnterParentalControlDialog(UnsafeCasts.<EnterParentalControlDialog>unsafeCast(this));
  }
}
