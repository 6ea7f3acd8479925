/*
 * Supplies the inject() step that HiltEntryDialogFragment declares: it casts generatedComponent()
 * to AutomationDialog's injector and injects this fragment, cast unchecked to AutomationDialog.
 */
package com.fenbedex.asotvplayer.dialog.automation;

import com.fenbedex.asotvplayer.di.HiltEntryDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for AutomationDialog: injects it through its generated injector. */
public abstract class Hilt_AutomationDialog extends HiltEntryDialogFragment {
  @Override
  protected void inject() {
    ((AutomationDialog_GeneratedInjector) generatedComponent()).injectAutomationDialog(UnsafeCasts.<AutomationDialog>unsafeCast(this));
  }
}
