/*
 * Declares the hook through which Hilt injects a LiveProgramListNewActivity.
 */
package com.fenbedex.asotvplayer.activity.live_program_list;

public interface LiveProgramListNewActivity_GeneratedInjector {
  void injectLiveProgramListNewActivity(LiveProgramListNewActivity liveProgramListNewActivity);
}
