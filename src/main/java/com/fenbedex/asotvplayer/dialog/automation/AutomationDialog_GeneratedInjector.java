/*
 * Declares the hook through which the component injects fields into an AutomationDialog.
 */
package com.fenbedex.asotvplayer.dialog.automation;

public interface AutomationDialog_GeneratedInjector {
  void injectAutomationDialog(AutomationDialog automationDialog);
}
