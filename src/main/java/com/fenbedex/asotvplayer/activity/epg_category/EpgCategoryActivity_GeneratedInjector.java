/*
 * Declares the hook through which Hilt injects an EpgCategoryActivity.
 */
package com.fenbedex.asotvplayer.activity.epg_category;

public interface EpgCategoryActivity_GeneratedInjector {
  void injectEpgCategoryActivity(EpgCategoryActivity epgCategoryActivity);
}
