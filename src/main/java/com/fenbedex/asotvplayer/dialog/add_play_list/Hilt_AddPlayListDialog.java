/*
 * Supplies the inject() step that HiltEntryDialogFragment declares: it casts generatedComponent()
 * to AddPlayListDialog's injector and injects this fragment, cast unchecked to AddPlayListDialog.
 */
package com.fenbedex.asotvplayer.dialog.add_play_list;

import com.fenbedex.asotvplayer.di.HiltEntryDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for AddPlayListDialog: injects it through its generated injector. */
public abstract class Hilt_AddPlayListDialog extends HiltEntryDialogFragment {
  @Override
  protected void inject() {
    ((AddPlayListDialog_GeneratedInjector) generatedComponent()).injectAddPlayListDialog(UnsafeCasts.<AddPlayListDialog>unsafeCast(this));
  }
}
