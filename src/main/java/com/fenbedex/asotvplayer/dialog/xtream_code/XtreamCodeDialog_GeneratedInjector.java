/*
 * Declares the call a Dagger component implements to fill an XtreamCodeDialog's injected fields.
 */
package com.fenbedex.asotvplayer.dialog.xtream_code;

public interface XtreamCodeDialog_GeneratedInjector {
  void injectXtreamCodeDialog(XtreamCodeDialog xtreamCodeDialog);
}
