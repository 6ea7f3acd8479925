/*
 * Supplies the inject step that gives XtreamCodeDialog its sharedPrefs.
 */
package com.fenbedex.asotvplayer.dialog.xtream_code;

import com.fenbedex.asotvplayer.di.HiltEntryDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for XtreamCodeDialog: injects it through its generated injector. */
public abstract class Hilt_XtreamCodeDialog extends HiltEntryDialogFragment {
  /**
   * Hands this instance, cast without a check to XtreamCodeDialog, to the component's injector
   * method.
   */
  @Override
  protected void inject() {
    ((XtreamCodeDialog_GeneratedInjector) generatedComponent()).injectXtreamCodeDialog(UnsafeCasts.<XtreamCodeDialog>unsafeCast(this));
  }
}
