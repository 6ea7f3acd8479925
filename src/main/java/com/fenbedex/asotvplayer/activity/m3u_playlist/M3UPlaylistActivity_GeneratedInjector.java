package com.fenbedex.asotvplayer.activity.m3u_playlist;

/** Generated entry point to inject the Hilt member injections into M3UPlaylistActivity. */
public interface M3UPlaylistActivity_GeneratedInjector {
  /**
   * The activity's component implements this method, and the Hilt base class calls it to fill the
   * activity's injected fields.
   */
  void injectM3UPlaylistActivity(M3UPlaylistActivity m3uPlaylistActivity);
}
