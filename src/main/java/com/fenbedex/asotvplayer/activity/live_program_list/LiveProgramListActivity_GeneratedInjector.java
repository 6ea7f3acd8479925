/*
 * Declares the hook through which Hilt injects a LiveProgramListActivity.
 */
package com.fenbedex.asotvplayer.activity.live_program_list;

public interface LiveProgramListActivity_GeneratedInjector {
  void injectLiveProgramListActivity(LiveProgramListActivity liveProgramListActivity);
}
