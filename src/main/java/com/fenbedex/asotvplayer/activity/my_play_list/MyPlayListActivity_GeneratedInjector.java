/*
 * Declares the one method through which a MyPlayListActivity receives its injected members.
 */
package com.fenbedex.asotvplayer.activity.my_play_list;

public interface MyPlayListActivity_GeneratedInjector {
  void injectMyPlayListActivity(MyPlayListActivity myPlayListActivity);
}
