/*
 * Declares the hook through which Dagger injects fields into an AddEpgDialog.
 */
package com.fenbedex.asotvplayer.dialog.add_epg;

public interface AddEpgDialog_GeneratedInjector {
  void injectAddEpgDialog(AddEpgDialog addEpgDialog);
}
