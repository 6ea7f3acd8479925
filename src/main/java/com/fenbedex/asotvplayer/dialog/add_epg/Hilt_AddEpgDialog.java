/*
 * inject runs once, from HiltEntryDialogFragment.onAttach, so AddEpgDialog's sharedPrefs is set
 * before onCreateDialog runs.
 */
package com.fenbedex.asotvplayer.dialog.add_epg;

import com.fenbedex.asotvplayer.di.HiltEntryDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for AddEpgDialog: injects it through its generated injector. */
public abstract class Hilt_AddEpgDialog extends HiltEntryDialogFragment {
  @Override
  protected void inject() {
    ((AddEpgDialog_GeneratedInjector) generatedComponent()).injectAddEpgDialog(UnsafeCasts.<AddEpgDialog>unsafeCast(this));
  }
}
