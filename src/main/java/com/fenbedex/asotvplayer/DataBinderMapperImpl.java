/*
 * Maps Android layout resource ids to data-binding objects, checking each inflated root view's tag
 * before building one. A static table turns every R.layout id into a small internal number from 1
 * to 64. getDataBinder uses that number to pick one of two switch methods, which compare the
 * view's tag with the expected "layout/<name>_0" string and construct the matching binding class
 * from the given component and view. getLayoutId runs the other way, from a tag string to an
 * R.layout id, and convertBrIdToString turns a binding-variable id into its name. All tables are
 * filled in static initializers and only read by the methods shown.
 */
package com.fenbedex.asotvplayer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.databinding.ActivityCatchUpBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityCatchUpChannelsBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityCatchUpItemsListBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityDisclaimerBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityEpgCategoryBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityEpgProgramListBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityHomeBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityLiveListNewBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityLiveProgramListBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityLoginTypeBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityM3UplaylistBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityMovieDetailsBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityMovieProgramListBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityMultiScreenBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityMultiScreenGridBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityMyPlayListBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityPlayerBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityProviderStatusBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityRecordingBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivitySeriesDetailsBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivitySeriesProgramBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivitySettingBindingImpl;
import com.fenbedex.asotvplayer.databinding.ActivityUserListBindingImpl;
import com.fenbedex.asotvplayer.databinding.CustomExoControllerViewBindingImpl;
import com.fenbedex.asotvplayer.databinding.DialogAddEpgBindingImpl;
import com.fenbedex.asotvplayer.databinding.DialogAutomationBindingImpl;
import com.fenbedex.asotvplayer.databinding.DialogDeletePlayListBindingImpl;
import com.fenbedex.asotvplayer.databinding.DialogEnterParentalControlBindingImpl;
import com.fenbedex.asotvplayer.databinding.DialogLoadingBindingImpl;
import com.fenbedex.asotvplayer.databinding.DialogLogoutConfirmationBindingImpl;
import com.fenbedex.asotvplayer.databinding.DialogMovieDisplayBindingImpl;
import com.fenbedex.asotvplayer.databinding.DialogMovieSubtitleBindingImpl;
import com.fenbedex.asotvplayer.databinding.DialogMultiScreenResourceBindingImpl;
import com.fenbedex.asotvplayer.databinding.DialogParentalControlBindingImpl;
import com.fenbedex.asotvplayer.databinding.DialogPlayListBindingImpl;
import com.fenbedex.asotvplayer.databinding.DialogProgressLoaderBindingImpl;
import com.fenbedex.asotvplayer.databinding.DialogRefreshPlayListBindingImpl;
import com.fenbedex.asotvplayer.databinding.DialogStreamCodeBindingImpl;
import com.fenbedex.asotvplayer.databinding.DialogTimeFormatBindingImpl;
import com.fenbedex.asotvplayer.databinding.FragmentExoplayerBindingImpl;
import com.fenbedex.asotvplayer.databinding.LayoutAddPlayListBindingImpl;
import com.fenbedex.asotvplayer.databinding.LayoutFifthGridBindingImpl;
import com.fenbedex.asotvplayer.databinding.LayoutFirstGridBindingImpl;
import com.fenbedex.asotvplayer.databinding.LayoutFourthGridBindingImpl;
import com.fenbedex.asotvplayer.databinding.LayoutSecondGridBindingImpl;
import com.fenbedex.asotvplayer.databinding.LayoutSixthGridBindingImpl;
import com.fenbedex.asotvplayer.databinding.LayoutThirdGridBindingImpl;
import com.fenbedex.asotvplayer.databinding.ListItemCatchUpChannelBindingImpl;
import com.fenbedex.asotvplayer.databinding.ListItemCategoryBindingImpl;
import com.fenbedex.asotvplayer.databinding.ListItemChannelBindingImpl;
import com.fenbedex.asotvplayer.databinding.ListItemEpgProgramMenuBindingImpl;
import com.fenbedex.asotvplayer.databinding.ListItemLiveProgramDetailsBindingImpl;
import com.fenbedex.asotvplayer.databinding.ListItemLiveProgramHeaderBindingImpl;
import com.fenbedex.asotvplayer.databinding.ListItemLiveProgramHorizontalListBindingImpl;
import com.fenbedex.asotvplayer.databinding.ListItemLiveProgramMenuBindingImpl;
import com.fenbedex.asotvplayer.databinding.ListItemProgramBindingImpl;
import com.fenbedex.asotvplayer.databinding.ListItemProgramDetailsBindingImpl;
import com.fenbedex.asotvplayer.databinding.ListItemProgramGridViewBindingImpl;
import com.fenbedex.asotvplayer.databinding.ListItemProgramListVerticalBindingImpl;
import com.fenbedex.asotvplayer.databinding.ListItemProgramListViewBindingImpl;
import com.fenbedex.asotvplayer.databinding.ListItemProgramTimingBindingImpl;
import com.fenbedex.asotvplayer.databinding.ListItemRecordingBindingImpl;
import com.fenbedex.asotvplayer.databinding.ListItemSeriesProgramHorizontalListBindingImpl;
import com.fenbedex.asotvplayer.databinding.ListItemUserBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the lookup methods of DataBinderMapper and adds collectDependencies. It keeps no
 * instance fields, so every instance gives the same answers. To add a layout, update three places
 * together: a new LAYOUT_ constant and INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the switch
 * method that covers its number, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 64 with no gaps, in the alphabetical order of the layout names.
   * Zero is never assigned, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not a layout handled here". The number also decides which switch
   * method serves the layout: (id - 1) / 50 gives 0 for ids 1 to 50 and 1 for ids 51 to 64.
   */
  private static final int LAYOUT_ACTIVITYCATCHUP = 1;

  private static final int LAYOUT_ACTIVITYCATCHUPCHANNELS = 2;

  private static final int LAYOUT_ACTIVITYCATCHUPITEMSLIST = 3;

  private static final int LAYOUT_ACTIVITYDISCLAIMER = 4;

  private static final int LAYOUT_ACTIVITYEPGCATEGORY = 5;

  private static final int LAYOUT_ACTIVITYEPGPROGRAMLIST = 6;

  private static final int LAYOUT_ACTIVITYHOME = 7;

  private static final int LAYOUT_ACTIVITYLIVELISTNEW = 8;

  private static final int LAYOUT_ACTIVITYLIVEPROGRAMLIST = 9;

  private static final int LAYOUT_ACTIVITYLOGINTYPE = 10;

  private static final int LAYOUT_ACTIVITYM3UPLAYLIST = 11;

  private static final int LAYOUT_ACTIVITYMOVIEDETAILS = 12;

  private static final int LAYOUT_ACTIVITYMOVIEPROGRAMLIST = 13;

  private static final int LAYOUT_ACTIVITYMULTISCREEN = 14;

  private static final int LAYOUT_ACTIVITYMULTISCREENGRID = 15;

  private static final int LAYOUT_ACTIVITYMYPLAYLIST = 16;

  private static final int LAYOUT_ACTIVITYPLAYER = 17;

  private static final int LAYOUT_ACTIVITYPROVIDERSTATUS = 18;

  private static final int LAYOUT_ACTIVITYRECORDING = 19;

  private static final int LAYOUT_ACTIVITYSERIESDETAILS = 20;

  private static final int LAYOUT_ACTIVITYSERIESPROGRAM = 21;

  private static final int LAYOUT_ACTIVITYSETTING = 22;

  private static final int LAYOUT_ACTIVITYUSERLIST = 23;

  private static final int LAYOUT_CUSTOMEXOCONTROLLERVIEW = 24;

  private static final int LAYOUT_DIALOGADDEPG = 25;

  private static final int LAYOUT_DIALOGAUTOMATION = 26;

  private static final int LAYOUT_DIALOGDELETEPLAYLIST = 27;

  private static final int LAYOUT_DIALOGENTERPARENTALCONTROL = 28;

  private static final int LAYOUT_DIALOGLOADING = 29;

  private static final int LAYOUT_DIALOGLOGOUTCONFIRMATION = 30;

  private static final int LAYOUT_DIALOGMOVIEDISPLAY = 31;

  private static final int LAYOUT_DIALOGMOVIESUBTITLE = 32;

  private static final int LAYOUT_DIALOGMULTISCREENRESOURCE = 33;

  private static final int LAYOUT_DIALOGPARENTALCONTROL = 34;

  private static final int LAYOUT_DIALOGPLAYLIST = 35;

  private static final int LAYOUT_DIALOGPROGRESSLOADER = 36;

  private static final int LAYOUT_DIALOGREFRESHPLAYLIST = 37;

  private static final int LAYOUT_DIALOGSTREAMCODE = 38;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 39;

  private static final int LAYOUT_FRAGMENTEXOPLAYER = 40;

  private static final int LAYOUT_LAYOUTADDPLAYLIST = 41;

  private static final int LAYOUT_LAYOUTFIFTHGRID = 42;

  private static final int LAYOUT_LAYOUTFIRSTGRID = 43;

  private static final int LAYOUT_LAYOUTFOURTHGRID = 44;

  private static final int LAYOUT_LAYOUTSECONDGRID = 45;

  private static final int LAYOUT_LAYOUTSIXTHGRID = 46;

  private static final int LAYOUT_LAYOUTTHIRDGRID = 47;

  private static final int LAYOUT_LISTITEMCATCHUPCHANNEL = 48;

  private static final int LAYOUT_LISTITEMCATEGORY = 49;

  /**
   * 50 is the last id in the first group: (50 - 1) / 50 = 0, so this layout is served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LISTITEMCHANNEL = 50;

  /**
   * 51 is the first id in the second group: (51 - 1) / 50 = 1, so this layout and every later one
   * are served by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LISTITEMEPGPROGRAMMENU = 51;

  private static final int LAYOUT_LISTITEMLIVEPROGRAMDETAILS = 52;

  private static final int LAYOUT_LISTITEMLIVEPROGRAMHEADER = 53;

  private static final int LAYOUT_LISTITEMLIVEPROGRAMHORIZONTALLIST = 54;

  private static final int LAYOUT_LISTITEMLIVEPROGRAMMENU = 55;

  private static final int LAYOUT_LISTITEMPROGRAM = 56;

  private static final int LAYOUT_LISTITEMPROGRAMDETAILS = 57;

  private static final int LAYOUT_LISTITEMPROGRAMGRIDVIEW = 58;

  private static final int LAYOUT_LISTITEMPROGRAMLISTVERTICAL = 59;

  private static final int LAYOUT_LISTITEMPROGRAMLISTVIEW = 60;

  private static final int LAYOUT_LISTITEMPROGRAMTIMING = 61;

  private static final int LAYOUT_LISTITEMRECORDING = 62;

  private static final int LAYOUT_LISTITEMSERIESPROGRAMHORIZONTALLIST = 63;

  /**
   * 64 is the highest id and matches the initial capacities of 64 used for both lookup tables. A
   * 65th layout would still land in group 1, since (65 - 1) / 50 = 1, but it needs its own case in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LISTITEMUSER = 64;

  /**
   * Keyed by the R.layout resource id, with the internal id 1 to 64 as the value. A SparseIntArray
   * avoids boxing the int keys. The 64 is only an initial capacity, and the array still grows if
   * more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Each R.layout id is put once, paired with its own LAYOUT_ constant. A layout missing from
    // this block gets 0 from the lookup, and getDataBinder then returns null for it instead of
    // building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_catch_up, LAYOUT_ACTIVITYCATCHUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_catch_up_channels, LAYOUT_ACTIVITYCATCHUPCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_catch_up_items_list, LAYOUT_ACTIVITYCATCHUPITEMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disclaimer, LAYOUT_ACTIVITYDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_epg_category, LAYOUT_ACTIVITYEPGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_epg_program_list, LAYOUT_ACTIVITYEPGPROGRAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_list_new, LAYOUT_ACTIVITYLIVELISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_program_list, LAYOUT_ACTIVITYLIVEPROGRAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_type, LAYOUT_ACTIVITYLOGINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_m3_uplaylist, LAYOUT_ACTIVITYM3UPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_details, LAYOUT_ACTIVITYMOVIEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_program_list, LAYOUT_ACTIVITYMOVIEPROGRAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multi_screen, LAYOUT_ACTIVITYMULTISCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multi_screen_grid, LAYOUT_ACTIVITYMULTISCREENGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_play_list, LAYOUT_ACTIVITYMYPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_provider_status, LAYOUT_ACTIVITYPROVIDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recording, LAYOUT_ACTIVITYRECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_details, LAYOUT_ACTIVITYSERIESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_program, LAYOUT_ACTIVITYSERIESPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_list, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_exo_controller_view, LAYOUT_CUSTOMEXOCONTROLLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_epg, LAYOUT_DIALOGADDEPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_automation, LAYOUT_DIALOGAUTOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_play_list, LAYOUT_DIALOGDELETEPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_parental_control, LAYOUT_DIALOGENTERPARENTALCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout_confirmation, LAYOUT_DIALOGLOGOUTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_movie_display, LAYOUT_DIALOGMOVIEDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_movie_subtitle, LAYOUT_DIALOGMOVIESUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multi_screen_resource, LAYOUT_DIALOGMULTISCREENRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_parental_control, LAYOUT_DIALOGPARENTALCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_play_list, LAYOUT_DIALOGPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress_loader, LAYOUT_DIALOGPROGRESSLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refresh_play_list, LAYOUT_DIALOGREFRESHPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_stream_code, LAYOUT_DIALOGSTREAMCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_format, LAYOUT_DIALOGTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exoplayer, LAYOUT_FRAGMENTEXOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_play_list, LAYOUT_LAYOUTADDPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fifth_grid, LAYOUT_LAYOUTFIFTHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_first_grid, LAYOUT_LAYOUTFIRSTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fourth_grid, LAYOUT_LAYOUTFOURTHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_second_grid, LAYOUT_LAYOUTSECONDGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sixth_grid, LAYOUT_LAYOUTSIXTHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_third_grid, LAYOUT_LAYOUTTHIRDGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_catch_up_channel, LAYOUT_LISTITEMCATCHUPCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_category, LAYOUT_LISTITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_channel, LAYOUT_LISTITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_epg_program_menu, LAYOUT_LISTITEMEPGPROGRAMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_live_program_details, LAYOUT_LISTITEMLIVEPROGRAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_live_program_header, LAYOUT_LISTITEMLIVEPROGRAMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_live_program_horizontal_list, LAYOUT_LISTITEMLIVEPROGRAMHORIZONTALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_live_program_menu, LAYOUT_LISTITEMLIVEPROGRAMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_program, LAYOUT_LISTITEMPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_program_details, LAYOUT_LISTITEMPROGRAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_program_grid_view, LAYOUT_LISTITEMPROGRAMGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_program_list_vertical, LAYOUT_LISTITEMPROGRAMLISTVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_program_list_view, LAYOUT_LISTITEMPROGRAMLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_program_timing, LAYOUT_LISTITEMPROGRAMTIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_recording, LAYOUT_LISTITEMRECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_series_program_horizontal_list, LAYOUT_LISTITEMSERIESPROGRAMHORIZONTALLIST);
    // Last entry. After this block runs, the table holds 64 pairs, matching the 64 constants
    // above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_user, LAYOUT_LISTITEMUSER);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts exactly one tag string,
   * "layout/" plus the layout name plus "_0", and any other tag throws IllegalArgumentException.
   * The caller has already rejected a null tag, so the only failure here is a tag of the wrong
   * value or type.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYCATCHUP: {
        // The literal is the receiver of equals, so a tag that is not a String compares false and
        // leads to the exception instead of a ClassCastException. The string must match the key
        // stored for the same layout in InnerLayoutIdLookup.
        if ("layout/activity_catch_up_0".equals(tag)) {
          // The binding is built from the component and the root view as given. Nothing is cached,
          // so each call returns a new binding object.
          return new ActivityCatchUpBindingImpl(component, view);
        }
        // The message names the expected layout and prints the received tag. This separates a view
        // inflated from a different layout from a view whose tag was overwritten, for example one
        // holding "layout/activity_home_0" when activity_catch_up was asked for.
        throw new IllegalArgumentException("The tag for activity_catch_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATCHUPCHANNELS: {
        if ("layout/activity_catch_up_channels_0".equals(tag)) {
          return new ActivityCatchUpChannelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_catch_up_channels is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATCHUPITEMSLIST: {
        if ("layout/activity_catch_up_items_list_0".equals(tag)) {
          return new ActivityCatchUpItemsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_catch_up_items_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCLAIMER: {
        if ("layout/activity_disclaimer_0".equals(tag)) {
          return new ActivityDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEPGCATEGORY: {
        if ("layout/activity_epg_category_0".equals(tag)) {
          return new ActivityEpgCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_epg_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEPGPROGRAMLIST: {
        if ("layout/activity_epg_program_list_0".equals(tag)) {
          return new ActivityEpgProgramListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_epg_program_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        // Same pattern as every case. For R.layout.activity_home, the lookup gives 7 and (7 - 1) /
        // 50 = 0, which routes the call here, and the tag must read "layout/activity_home_0".
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVELISTNEW: {
        if ("layout/activity_live_list_new_0".equals(tag)) {
          return new ActivityLiveListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_list_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEPROGRAMLIST: {
        if ("layout/activity_live_program_list_0".equals(tag)) {
          return new ActivityLiveProgramListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_program_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINTYPE: {
        if ("layout/activity_login_type_0".equals(tag)) {
          return new ActivityLoginTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYM3UPLAYLIST: {
        // The layout name is used exactly as it stands, activity_m3_uplaylist, in the tag string,
        // the constant and the binding class. The three must stay spelled the same for the tag
        // check to pass.
        if ("layout/activity_m3_uplaylist_0".equals(tag)) {
          return new ActivityM3UplaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_m3_uplaylist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOVIEDETAILS: {
        if ("layout/activity_movie_details_0".equals(tag)) {
          return new ActivityMovieDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_movie_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOVIEPROGRAMLIST: {
        if ("layout/activity_movie_program_list_0".equals(tag)) {
          return new ActivityMovieProgramListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_movie_program_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTISCREEN: {
        if ("layout/activity_multi_screen_0".equals(tag)) {
          return new ActivityMultiScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTISCREENGRID: {
        if ("layout/activity_multi_screen_grid_0".equals(tag)) {
          return new ActivityMultiScreenGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_screen_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPLAYLIST: {
        if ("layout/activity_my_play_list_0".equals(tag)) {
          return new ActivityMyPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_play_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROVIDERSTATUS: {
        if ("layout/activity_provider_status_0".equals(tag)) {
          return new ActivityProviderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_provider_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDING: {
        if ("layout/activity_recording_0".equals(tag)) {
          return new ActivityRecordingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recording is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERIESDETAILS: {
        if ("layout/activity_series_details_0".equals(tag)) {
          return new ActivitySeriesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_series_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERIESPROGRAM: {
        if ("layout/activity_series_program_0".equals(tag)) {
          return new ActivitySeriesProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_series_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLIST: {
        if ("layout/activity_user_list_0".equals(tag)) {
          return new ActivityUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMEXOCONTROLLERVIEW: {
        if ("layout/custom_exo_controller_view_0".equals(tag)) {
          return new CustomExoControllerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_exo_controller_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDEPG: {
        if ("layout/dialog_add_epg_0".equals(tag)) {
          return new DialogAddEpgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_epg is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAUTOMATION: {
        if ("layout/dialog_automation_0".equals(tag)) {
          return new DialogAutomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_automation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEPLAYLIST: {
        if ("layout/dialog_delete_play_list_0".equals(tag)) {
          return new DialogDeletePlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_play_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGENTERPARENTALCONTROL: {
        if ("layout/dialog_enter_parental_control_0".equals(tag)) {
          return new DialogEnterParentalControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_parental_control is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUTCONFIRMATION: {
        if ("layout/dialog_logout_confirmation_0".equals(tag)) {
          return new DialogLogoutConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMOVIEDISPLAY: {
        if ("layout/dialog_movie_display_0".equals(tag)) {
          return new DialogMovieDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_movie_display is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMOVIESUBTITLE: {
        if ("layout/dialog_movie_subtitle_0".equals(tag)) {
          return new DialogMovieSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_movie_subtitle is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMULTISCREENRESOURCE: {
        if ("layout/dialog_multi_screen_resource_0".equals(tag)) {
          return new DialogMultiScreenResourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_screen_resource is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPARENTALCONTROL: {
        if ("layout/dialog_parental_control_0".equals(tag)) {
          return new DialogParentalControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_parental_control is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPLAYLIST: {
        if ("layout/dialog_play_list_0".equals(tag)) {
          return new DialogPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_play_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROGRESSLOADER: {
        if ("layout/dialog_progress_loader_0".equals(tag)) {
          return new DialogProgressLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFRESHPLAYLIST: {
        if ("layout/dialog_refresh_play_list_0".equals(tag)) {
          return new DialogRefreshPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refresh_play_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTREAMCODE: {
        if ("layout/dialog_stream_code_0".equals(tag)) {
          return new DialogStreamCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stream_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIMEFORMAT: {
        if ("layout/dialog_time_format_0".equals(tag)) {
          return new DialogTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_format is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXOPLAYER: {
        if ("layout/fragment_exoplayer_0".equals(tag)) {
          return new FragmentExoplayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exoplayer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDPLAYLIST: {
        if ("layout/layout_add_play_list_0".equals(tag)) {
          return new LayoutAddPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_play_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFIFTHGRID: {
        if ("layout/layout_fifth_grid_0".equals(tag)) {
          return new LayoutFifthGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fifth_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFIRSTGRID: {
        if ("layout/layout_first_grid_0".equals(tag)) {
          return new LayoutFirstGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_first_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOURTHGRID: {
        if ("layout/layout_fourth_grid_0".equals(tag)) {
          return new LayoutFourthGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fourth_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSECONDGRID: {
        if ("layout/layout_second_grid_0".equals(tag)) {
          return new LayoutSecondGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_second_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIXTHGRID: {
        if ("layout/layout_sixth_grid_0".equals(tag)) {
          return new LayoutSixthGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sixth_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTHIRDGRID: {
        if ("layout/layout_third_grid_0".equals(tag)) {
          return new LayoutThirdGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_third_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCATCHUPCHANNEL: {
        if ("layout/list_item_catch_up_channel_0".equals(tag)) {
          return new ListItemCatchUpChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_catch_up_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCATEGORY: {
        if ("layout/list_item_category_0".equals(tag)) {
          return new ListItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_category is invalid. Received: " + tag);
      }
      // Last case of this method, internal id 50. A layout numbered above 50 added here would
      // never be reached, because getDataBinder sends those ids to internalGetViewDataBinding1.
      case  LAYOUT_LISTITEMCHANNEL: {
        if ("layout/list_item_channel_0".equals(tag)) {
          return new ListItemChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_channel is invalid. Received: " + tag);
      }
    }
    // An id with no case in this switch returns null rather than throwing. That is the same result
    // getDataBinder gives for an unknown layout.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 64, using the same tag check and exception as
   * internalGetViewDataBinding0. It exists because getDataBinder divides the ids into groups of 50
   * and sends group 1 here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second group. For R.layout.list_item_epg_program_menu, the lookup gives
      // 51 and (51 - 1) / 50 = 1, so the call arrives here rather than in
      // internalGetViewDataBinding0.
      case  LAYOUT_LISTITEMEPGPROGRAMMENU: {
        if ("layout/list_item_epg_program_menu_0".equals(tag)) {
          return new ListItemEpgProgramMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_epg_program_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLIVEPROGRAMDETAILS: {
        if ("layout/list_item_live_program_details_0".equals(tag)) {
          return new ListItemLiveProgramDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_program_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLIVEPROGRAMHEADER: {
        if ("layout/list_item_live_program_header_0".equals(tag)) {
          return new ListItemLiveProgramHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_program_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLIVEPROGRAMHORIZONTALLIST: {
        if ("layout/list_item_live_program_horizontal_list_0".equals(tag)) {
          return new ListItemLiveProgramHorizontalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_program_horizontal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLIVEPROGRAMMENU: {
        if ("layout/list_item_live_program_menu_0".equals(tag)) {
          return new ListItemLiveProgramMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_program_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROGRAM: {
        if ("layout/list_item_program_0".equals(tag)) {
          return new ListItemProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_program is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROGRAMDETAILS: {
        if ("layout/list_item_program_details_0".equals(tag)) {
          return new ListItemProgramDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_program_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROGRAMGRIDVIEW: {
        if ("layout/list_item_program_grid_view_0".equals(tag)) {
          return new ListItemProgramGridViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_program_grid_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROGRAMLISTVERTICAL: {
        if ("layout/list_item_program_list_vertical_0".equals(tag)) {
          return new ListItemProgramListVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_program_list_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROGRAMLISTVIEW: {
        if ("layout/list_item_program_list_view_0".equals(tag)) {
          return new ListItemProgramListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_program_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROGRAMTIMING: {
        if ("layout/list_item_program_timing_0".equals(tag)) {
          return new ListItemProgramTimingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_program_timing is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRECORDING: {
        if ("layout/list_item_recording_0".equals(tag)) {
          return new ListItemRecordingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_recording is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSERIESPROGRAMHORIZONTALLIST: {
        if ("layout/list_item_series_program_horizontal_list_0".equals(tag)) {
          return new ListItemSeriesProgramHorizontalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_series_program_horizontal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMUSER: {
        if ("layout/list_item_user_0".equals(tag)) {
          // Last layout. The lookup gives 64 and (64 - 1) / 50 = 1, so the call comes here, and
          // the view's tag must be exactly "layout/list_item_user_0".
          return new ListItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_user is invalid. Received: " + tag);
      }
    }
    // As in the first group, an internal id without a case returns null.
    return null;
  }

  /**
   * Resolves the binding for a single root view. It translates layoutId to the internal id,
   * requires the view to carry a tag, then dispatches by group. Outcomes: null for a layout that
   * is not in the table, RuntimeException for a missing tag, IllegalArgumentException from the
   * group method for a wrong tag, and otherwise a new binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in INTERNAL_LAYOUT_ID_LOOKUP, including any id from another module's
    // R class, comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because internal ids start at 1, this single test covers both "known layout" and "found in
    // the table".
    if(localizedLayoutId > 0) {
      // The tag is read and checked only for known layouts, so a view belonging to an unknown
      // layout never needs a tag. The null test comes before dispatch, so the group methods can
      // assume a non-null tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indexes 0 and 1 can arise while the ids stay between 1 and 64. Any other index would
      // fall out of the switch and return null.
      switch(methodIndex) {
        case  0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for a layout this mapper does not know. A null result, rather than an exception,
    // lets the caller try other mappers, such as the one returned by collectDependencies.
    return null;
  }

  /**
   * Overload for a layout whose root produces several views. It checks its inputs and may throw,
   * but for every input that does not throw it returns null, so none of the 64 layouts is bound
   * through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before views[0] is read, so a null or empty array returns null instead of throwing
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload: an unknown layoutId gives 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and only for being null. Its value is never
      // compared with any layout string here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/list_item_user_0" to the R.layout id
   * list_item_user. It returns 0 for a null tag or an unrecognised string, so 0 is the "not found"
   * value for every caller.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this guard a null tag would still reach get. The
    // explicit test makes the answer 0 without a table lookup.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is the first use of that holder class, so its static
    // block runs on the first call and fills the map before get executes.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and unboxing null straight into the int return
    // would throw NullPointerException. The conditional turns that case into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding-variable id: 0 gives "_all" and 1 gives "viewModel". SparseArray.get returns
   * null for any other id, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to be consulted alongside this one. A new list with a new
   * base-adapters mapper is made on every call, so callers may modify the list they receive.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 1 fits the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable names. As a nested static class, it is initialised only when
   * sKeys is first read, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two entries below. The index is the numeric variable id and the value
     * is its name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is reserved for the name "_all", and id 1 is the viewModel variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. Like InnerBrLookup, it is initialised
   * on the first read of sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps each "layout/<name>_0" string to its R.layout id. It holds 64 entries, one per internal
     * id, and the capacity is sized to match.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Every key here must equal, character for character, the string the switch case for that
      // layout compares against. Otherwise getLayoutId would map a tag to a layout whose binding
      // then rejects that same tag. The ids are fully qualified with the package, but they refer
      // to the same R class as the lookup table above.
      sKeys.put("layout/activity_catch_up_0", com.fenbedex.asotvplayer.R.layout.activity_catch_up);
      sKeys.put("layout/activity_catch_up_channels_0", com.fenbedex.asotvplayer.R.layout.activity_catch_up_channels);
      sKeys.put("layout/activity_catch_up_items_list_0", com.fenbedex.asotvplayer.R.layout.activity_catch_up_items_list);
      sKeys.put("layout/activity_disclaimer_0", com.fenbedex.asotvplayer.R.layout.activity_disclaimer);
      sKeys.put("layout/activity_epg_category_0", com.fenbedex.asotvplayer.R.layout.activity_epg_category);
      sKeys.put("layout/activity_epg_program_list_0", com.fenbedex.asotvplayer.R.layout.activity_epg_program_list);
      sKeys.put("layout/activity_home_0", com.fenbedex.asotvplayer.R.layout.activity_home);
      sKeys.put("layout/activity_live_list_new_0", com.fenbedex.asotvplayer.R.layout.activity_live_list_new);
      sKeys.put("layout/activity_live_program_list_0", com.fenbedex.asotvplayer.R.layout.activity_live_program_list);
      sKeys.put("layout/activity_login_type_0", com.fenbedex.asotvplayer.R.layout.activity_login_type);
      sKeys.put("layout/activity_m3_uplaylist_0", com.fenbedex.asotvplayer.R.layout.activity_m3_uplaylist);
      sKeys.put("layout/activity_movie_details_0", com.fenbedex.asotvplayer.R.layout.activity_movie_details);
      sKeys.put("layout/activity_movie_program_list_0", com.fenbedex.asotvplayer.R.layout.activity_movie_program_list);
      sKeys.put("layout/activity_multi_screen_0", com.fenbedex.asotvplayer.R.layout.activity_multi_screen);
      sKeys.put("layout/activity_multi_screen_grid_0", com.fenbedex.asotvplayer.R.layout.activity_multi_screen_grid);
      sKeys.put("layout/activity_my_play_list_0", com.fenbedex.asotvplayer.R.layout.activity_my_play_list);
      sKeys.put("layout/activity_player_0", com.fenbedex.asotvplayer.R.layout.activity_player);
      sKeys.put("layout/activity_provider_status_0", com.fenbedex.asotvplayer.R.layout.activity_provider_status);
      sKeys.put("layout/activity_recording_0", com.fenbedex.asotvplayer.R.layout.activity_recording);
      sKeys.put("layout/activity_series_details_0", com.fenbedex.asotvplayer.R.layout.activity_series_details);
      sKeys.put("layout/activity_series_program_0", com.fenbedex.asotvplayer.R.layout.activity_series_program);
      sKeys.put("layout/activity_setting_0", com.fenbedex.asotvplayer.R.layout.activity_setting);
      sKeys.put("layout/activity_user_list_0", com.fenbedex.asotvplayer.R.layout.activity_user_list);
      sKeys.put("layout/custom_exo_controller_view_0", com.fenbedex.asotvplayer.R.layout.custom_exo_controller_view);
      sKeys.put("layout/dialog_add_epg_0", com.fenbedex.asotvplayer.R.layout.dialog_add_epg);
      sKeys.put("layout/dialog_automation_0", com.fenbedex.asotvplayer.R.layout.dialog_automation);
      sKeys.put("layout/dialog_delete_play_list_0", com.fenbedex.asotvplayer.R.layout.dialog_delete_play_list);
      sKeys.put("layout/dialog_enter_parental_control_0", com.fenbedex.asotvplayer.R.layout.dialog_enter_parental_control);
      sKeys.put("layout/dialog_loading_0", com.fenbedex.asotvplayer.R.layout.dialog_loading);
      sKeys.put("layout/dialog_logout_confirmation_0", com.fenbedex.asotvplayer.R.layout.dialog_logout_confirmation);
      sKeys.put("layout/dialog_movie_display_0", com.fenbedex.asotvplayer.R.layout.dialog_movie_display);
      sKeys.put("layout/dialog_movie_subtitle_0", com.fenbedex.asotvplayer.R.layout.dialog_movie_subtitle);
      sKeys.put("layout/dialog_multi_screen_resource_0", com.fenbedex.asotvplayer.R.layout.dialog_multi_screen_resource);
      sKeys.put("layout/dialog_parental_control_0", com.fenbedex.asotvplayer.R.layout.dialog_parental_control);
      sKeys.put("layout/dialog_play_list_0", com.fenbedex.asotvplayer.R.layout.dialog_play_list);
      sKeys.put("layout/dialog_progress_loader_0", com.fenbedex.asotvplayer.R.layout.dialog_progress_loader);
      sKeys.put("layout/dialog_refresh_play_list_0", com.fenbedex.asotvplayer.R.layout.dialog_refresh_play_list);
      sKeys.put("layout/dialog_stream_code_0", com.fenbedex.asotvplayer.R.layout.dialog_stream_code);
      sKeys.put("layout/dialog_time_format_0", com.fenbedex.asotvplayer.R.layout.dialog_time_format);
      sKeys.put("layout/fragment_exoplayer_0", com.fenbedex.asotvplayer.R.layout.fragment_exoplayer);
      sKeys.put("layout/layout_add_play_list_0", com.fenbedex.asotvplayer.R.layout.layout_add_play_list);
      sKeys.put("layout/layout_fifth_grid_0", com.fenbedex.asotvplayer.R.layout.layout_fifth_grid);
      sKeys.put("layout/layout_first_grid_0", com.fenbedex.asotvplayer.R.layout.layout_first_grid);
      sKeys.put("layout/layout_fourth_grid_0", com.fenbedex.asotvplayer.R.layout.layout_fourth_grid);
      sKeys.put("layout/layout_second_grid_0", com.fenbedex.asotvplayer.R.layout.layout_second_grid);
      sKeys.put("layout/layout_sixth_grid_0", com.fenbedex.asotvplayer.R.layout.layout_sixth_grid);
      sKeys.put("layout/layout_third_grid_0", com.fenbedex.asotvplayer.R.layout.layout_third_grid);
      sKeys.put("layout/list_item_catch_up_channel_0", com.fenbedex.asotvplayer.R.layout.list_item_catch_up_channel);
      sKeys.put("layout/list_item_category_0", com.fenbedex.asotvplayer.R.layout.list_item_category);
      sKeys.put("layout/list_item_channel_0", com.fenbedex.asotvplayer.R.layout.list_item_channel);
      sKeys.put("layout/list_item_epg_program_menu_0", com.fenbedex.asotvplayer.R.layout.list_item_epg_program_menu);
      sKeys.put("layout/list_item_live_program_details_0", com.fenbedex.asotvplayer.R.layout.list_item_live_program_details);
      sKeys.put("layout/list_item_live_program_header_0", com.fenbedex.asotvplayer.R.layout.list_item_live_program_header);
      sKeys.put("layout/list_item_live_program_horizontal_list_0", com.fenbedex.asotvplayer.R.layout.list_item_live_program_horizontal_list);
      sKeys.put("layout/list_item_live_program_menu_0", com.fenbedex.asotvplayer.R.layout.list_item_live_program_menu);
      sKeys.put("layout/list_item_program_0", com.fenbedex.asotvplayer.R.layout.list_item_program);
      sKeys.put("layout/list_item_program_details_0", com.fenbedex.asotvplayer.R.layout.list_item_program_details);
      sKeys.put("layout/list_item_program_grid_view_0", com.fenbedex.asotvplayer.R.layout.list_item_program_grid_view);
      sKeys.put("layout/list_item_program_list_vertical_0", com.fenbedex.asotvplayer.R.layout.list_item_program_list_vertical);
      sKeys.put("layout/list_item_program_list_view_0", com.fenbedex.asotvplayer.R.layout.list_item_program_list_view);
      sKeys.put("layout/list_item_program_timing_0", com.fenbedex.asotvplayer.R.layout.list_item_program_timing);
      sKeys.put("layout/list_item_recording_0", com.fenbedex.asotvplayer.R.layout.list_item_recording);
      sKeys.put("layout/list_item_series_program_horizontal_list_0", com.fenbedex.asotvplayer.R.layout.list_item_series_program_horizontal_list);
      // Last entry, matching LAYOUT_LISTITEMUSER. Entries follow the same alphabetical order as
      // the constants, although the HashMap itself keeps no order.
      sKeys.put("layout/list_item_user_0", com.fenbedex.asotvplayer.R.layout.list_item_user);
    }
  }
}
