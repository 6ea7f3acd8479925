package com.fenbedex.asotvplayer.activity.user_list;

/**
 * Injection entry point for UserListActivity; the activity component implements it. The activity
 * has no injected fields: it is an entry point so that Hilt can create its view model.
 */
public interface UserListActivity_GeneratedInjector {
  void injectUserListActivity(UserListActivity userListActivity);
}
