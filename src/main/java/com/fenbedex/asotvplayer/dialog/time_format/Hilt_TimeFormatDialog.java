/*
 * Supplies the inject step for TimeFormatDialog.
 */
package com.fenbedex.asotvplayer.dialog.time_format;

import com.fenbedex.asotvplayer.di.HiltEntryDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for TimeFormatDialog: injects it through its generated injector. */
public abstract class Hilt_TimeFormatDialog extends HiltEntryDialogFragment {
  @Override
  protected void inject() {
    ((TimeFormatDialog_GeneratedInjector) generatedComponent()).injectTimeFormatDialog(UnsafeCasts.<TimeFormatDialog>unsafeCast(this));
  }
}
