/*
 * Declares the hook through which Hilt injects an EpgProgramListActivity.
 */
package com.fenbedex.asotvplayer.activity.epg_category;

public interface EpgProgramListActivity_GeneratedInjector {
  void injectEpgProgramListActivity(EpgProgramListActivity epgProgramListActivity);
}
