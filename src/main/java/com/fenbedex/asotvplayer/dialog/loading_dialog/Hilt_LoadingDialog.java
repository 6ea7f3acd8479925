/*
 * Supplies the inject() step that HiltEntryDialogFragment declares: it casts generatedComponent()
 * to LoadingDialog's injector and injects this fragment, cast unchecked to LoadingDialog.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog;

import com.fenbedex.asotvplayer.di.HiltEntryDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for LoadingDialog: injects it through its generated injector. */
public abstract class Hilt_LoadingDialog extends HiltEntryDialogFragment {
  @Override
  protected void inject() {
    ((LoadingDialog_GeneratedInjector) generatedComponent()).injectLoadingDialog(UnsafeCasts.<LoadingDialog>unsafeCast(this));
  }
}
