/*
 * Declares the hook the component calls to inject a LoadingDialog's fields.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog;

public interface LoadingDialog_GeneratedInjector {
  void injectLoadingDialog(LoadingDialog loadingDialog);
}
