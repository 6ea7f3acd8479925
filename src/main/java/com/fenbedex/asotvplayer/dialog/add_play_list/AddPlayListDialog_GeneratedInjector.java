/*
 * Declares the hook through which Dagger injects fields into an AddPlayListDialog.
 */
package com.fenbedex.asotvplayer.dialog.add_play_list;

public interface AddPlayListDialog_GeneratedInjector {
  void injectAddPlayListDialog(AddPlayListDialog addPlayListDialog);
}
