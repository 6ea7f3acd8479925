/*
 * Declares the Dagger component tree Hilt uses for this app. A singleton root sits at the top,
 * with an activity-retained child, and below that activity, view-model, fragment, view and service
 * components. Each child is a subcomponent reached through a builder module installed in its
 * parent, and that module binds the child's Builder to Hilt's generic builder interface, so Hilt's
 * component managers can create children without naming these classes. Creation flows downward:
 * the root builds retained and service components, a retained component builds activity and
 * view-model components, an activity component builds fragment and view components, and a fragment
 * component builds view-with-fragment components. Activities and dialogs receive their fields
 * through the injector interfaces that their component implements.
 */
package com.fenbedex.asotvplayer;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.fenbedex.asotvplayer.activity.SplashActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.catch_up.CatchUpActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.catch_up.CatchUpChannelVM_HiltModules;
import com.fenbedex.asotvplayer.activity.catch_up.CatchUpChannelsActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.catch_up.CatchUpItemsListActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.catch_up.CatchUpItemsListViewModel_HiltModules;
import com.fenbedex.asotvplayer.activity.catch_up.CatchUpViewModel_HiltModules;
import com.fenbedex.asotvplayer.activity.dashboard.HomeActivityViewModel_HiltModules;
import com.fenbedex.asotvplayer.activity.dashboard.HomeActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.epg_category.EpgCategoryActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.epg_category.EpgListViewModel_HiltModules;
import com.fenbedex.asotvplayer.activity.epg_category.EpgProgramListActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.epg_category.EpgProgramListViewModel_HiltModules;
import com.fenbedex.asotvplayer.activity.live_program_list.ListProgramListNewViewModel_HiltModules;
import com.fenbedex.asotvplayer.activity.live_program_list.LiveProgramListActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.live_program_list.LiveProgramListNewActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.live_program_list.LiveProgramListViewModel_HiltModules;
import com.fenbedex.asotvplayer.activity.login_type.LoginTypeActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.m3u_playlist.M3UPlaylistActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.m3u_playlist.M3UPlaylistViewModel_HiltModules;
import com.fenbedex.asotvplayer.activity.movie.MovieDetailsActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.movie.MovieDetailsViewModel_HiltModules;
import com.fenbedex.asotvplayer.activity.movie_program_list.MovieProgramListActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.movie_program_list.MovieProgramListViewModel_HiltModules;
import com.fenbedex.asotvplayer.activity.multiScreen.MultiScreenActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.multiScreenGrid.MultiScreenGridActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.my_play_list.MyPlayListActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.my_play_list.MyPlayListViewModel_HiltModules;
import com.fenbedex.asotvplayer.activity.player.PlayerActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.player.PlayerViewModel_HiltModules;
import com.fenbedex.asotvplayer.activity.provider_status.ProviderStatusActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.provider_status.ProviderStatusViewModel_HiltModules;
import com.fenbedex.asotvplayer.activity.series_program.SeriesDetailsActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.series_program.SeriesDetailsViewModel_HiltModules;
import com.fenbedex.asotvplayer.activity.series_program.SeriesProgramActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.series_program.SeriesProgramListViewModel_HiltModules;
import com.fenbedex.asotvplayer.activity.setting.SettingActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.user_list.UserListActivity_GeneratedInjector;
import com.fenbedex.asotvplayer.activity.user_list.UserListViewModel_HiltModules;
import com.fenbedex.asotvplayer.di.module.ApplicationModule;
import com.fenbedex.asotvplayer.dialog.add_epg.AddEpgDialog_GeneratedInjector;
import com.fenbedex.asotvplayer.dialog.add_epg.AddEpgViewModel_HiltModules;
import com.fenbedex.asotvplayer.dialog.add_play_list.AddPlayListDialog_GeneratedInjector;
import com.fenbedex.asotvplayer.dialog.add_play_list.AddPlayListViewModel_HiltModules;
import com.fenbedex.asotvplayer.dialog.automation.AutomationDialog_GeneratedInjector;
import com.fenbedex.asotvplayer.dialog.loading_dialog.FetchAllDataWorker_HiltModule;
import com.fenbedex.asotvplayer.dialog.loading_dialog.LoadingDialogViewModel_HiltModules;
import com.fenbedex.asotvplayer.dialog.loading_dialog.LoadingDialog_GeneratedInjector;
import com.fenbedex.asotvplayer.dialog.parental_control.EnterParentalControlDialog_GeneratedInjector;
import com.fenbedex.asotvplayer.dialog.parental_control.ParentalControlDialog_GeneratedInjector;
import com.fenbedex.asotvplayer.dialog.time_format.TimeFormatDialog_GeneratedInjector;
import com.fenbedex.asotvplayer.dialog.xtream_code.XtreamCodeDialog_GeneratedInjector;
import com.fenbedex.asotvplayer.dialog.xtream_code.XtreamCodeViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * The outer class holds no state or behaviour. Dagger reads only the annotations on the nested
 * modules and components.
 */
public final class App_HiltComponents {
  /**
   * Private so the class is never instantiated. It acts purely as a namespace for the nested
   * types.
   */
  private App_HiltComponents() {
  }

  /**
   * Naming ActivityRetainedC under subcomponents makes its Builder available wherever this module
   * is installed, which here is SingletonC. Dropping the module from SingletonC would leave the
   * retained component, and everything below it, unreachable from the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases the concrete Builder to Hilt's ActivityRetainedComponentBuilder, the type SingletonC
     * hands out through its builder entry point. The parameter must be exactly the subcomponent's
     * Builder, or Dagger rejects the binding.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each activity component is a child of a retained component.
   * It can therefore use retained-scoped bindings as well as singleton ones.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * ActivityRetainedC exposes this generic builder through ActivityComponentBuilderEntryPoint.
     * The alias is what lets that entry point return a builder for ActivityC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * its child. View models can see retained and singleton bindings, but Dagger gives siblings no
   * access to each other's bindings, so activity-scoped objects are out of reach.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelC's Builder to the ViewModelComponentBuilder type that Hilt's view-model
     * factory asks for.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so a view component hangs off the activity component of the activity
   * the view belongs to.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * ActivityC exposes this through ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each fragment or dialog component inherits its host activity's
   * bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Reached through FragmentComponentBuilderEntryPoint, which ActivityC implements.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed only in FragmentC, so a view-with-fragment component always sits under a fragment
   * component. It can use fragment, activity, retained and singleton bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * FragmentC exposes this through ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed directly in SingletonC rather than in the activity branch. Service components
   * therefore see singleton bindings and nothing activity-, fragment- or view-scoped.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * SingletonC exposes this through ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationModule.class,
          FetchAllDataWorker_HiltModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * One component per retained activity scope, which Hilt keeps across configuration changes. The
   * KeyModule list here must stay paired with the BindsModule list in ViewModelC: each view model
   * currently appears in both. A new view model needs an entry in each list or Hilt cannot create
   * it.
   */
  @Subcomponent(
      modules = {
          AddEpgViewModel_HiltModules.KeyModule.class,
          AddPlayListViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CatchUpChannelVM_HiltModules.KeyModule.class,
          CatchUpItemsListViewModel_HiltModules.KeyModule.class,
          CatchUpViewModel_HiltModules.KeyModule.class,
          EpgListViewModel_HiltModules.KeyModule.class,
          EpgProgramListViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeActivityViewModel_HiltModules.KeyModule.class,
          ListProgramListNewViewModel_HiltModules.KeyModule.class,
          LiveProgramListViewModel_HiltModules.KeyModule.class,
          LoadingDialogViewModel_HiltModules.KeyModule.class,
          M3UPlaylistViewModel_HiltModules.KeyModule.class,
          MovieDetailsViewModel_HiltModules.KeyModule.class,
          MovieProgramListViewModel_HiltModules.KeyModule.class,
          MyPlayListViewModel_HiltModules.KeyModule.class,
          PlayerViewModel_HiltModules.KeyModule.class,
          ProviderStatusViewModel_HiltModules.KeyModule.class,
          SeriesDetailsViewModel_HiltModules.KeyModule.class,
          SeriesProgramListViewModel_HiltModules.KeyModule.class,
          UserListViewModel_HiltModules.KeyModule.class,
          XtreamCodeViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Adds no setter methods, so the parent supplies nothing beyond what the base builder
    // interface requires.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One component per activity instance. An activity is injected only if its injector interface is
   * listed here, so new activities must be added to this list. The default view-model factory
   * module and ActivityEntryPoint supply the factory activities use to obtain view models.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements SplashActivity_GeneratedInjector,
      CatchUpActivity_GeneratedInjector,
      CatchUpChannelsActivity_GeneratedInjector,
      CatchUpItemsListActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      EpgCategoryActivity_GeneratedInjector,
      EpgProgramListActivity_GeneratedInjector,
      LiveProgramListActivity_GeneratedInjector,
      LiveProgramListNewActivity_GeneratedInjector,
      LoginTypeActivity_GeneratedInjector,
      M3UPlaylistActivity_GeneratedInjector,
      MovieDetailsActivity_GeneratedInjector,
      MovieProgramListActivity_GeneratedInjector,
      MultiScreenActivity_GeneratedInjector,
      MultiScreenGridActivity_GeneratedInjector,
      MyPlayListActivity_GeneratedInjector,
      PlayerActivity_GeneratedInjector,
      ProviderStatusActivity_GeneratedInjector,
      SeriesDetailsActivity_GeneratedInjector,
      SeriesProgramActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      UserListActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Adds nothing to the base builder, so Hilt's activity component manager can build this
    // component from the generic interface alone.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * No modules of its own, so a view component only inherits bindings from its activity component
   * and the components above it.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Empty builder, built through the generic ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Empty builder, built through the generic ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * One component per fragment. Dialogs are injected only when their injector interface is listed
   * here. FragmentEntryPoint gives fragments the default view-model factory, and the last entry
   * point lets them build ViewWithFragmentC children.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements AddEpgDialog_GeneratedInjector,
      AddPlayListDialog_GeneratedInjector,
      AutomationDialog_GeneratedInjector,
      LoadingDialog_GeneratedInjector,
      EnterParentalControlDialog_GeneratedInjector,
      ParentalControlDialog_GeneratedInjector,
      TimeFormatDialog_GeneratedInjector,
      XtreamCodeDialog_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Empty builder, built through FragmentComponentBuilder from ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * No modules and no injector interfaces, so this component offers only the singleton bindings it
   * inherits.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Empty builder, built through ServiceComponentBuilder from SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AddEpgViewModel_HiltModules.BindsModule.class,
          AddPlayListViewModel_HiltModules.BindsModule.class,
          CatchUpChannelVM_HiltModules.BindsModule.class,
          CatchUpItemsListViewModel_HiltModules.BindsModule.class,
          CatchUpViewModel_HiltModules.BindsModule.class,
          EpgListViewModel_HiltModules.BindsModule.class,
          EpgProgramListViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeActivityViewModel_HiltModules.BindsModule.class,
          ListProgramListNewViewModel_HiltModules.BindsModule.class,
          LiveProgramListViewModel_HiltModules.BindsModule.class,
          LoadingDialogViewModel_HiltModules.BindsModule.class,
          M3UPlaylistViewModel_HiltModules.BindsModule.class,
          MovieDetailsViewModel_HiltModules.BindsModule.class,
          MovieProgramListViewModel_HiltModules.BindsModule.class,
          MyPlayListViewModel_HiltModules.BindsModule.class,
          PlayerViewModel_HiltModules.BindsModule.class,
          ProviderStatusViewModel_HiltModules.BindsModule.class,
          SeriesDetailsViewModel_HiltModules.BindsModule.class,
          SeriesProgramListViewModel_HiltModules.BindsModule.class,
          UserListViewModel_HiltModules.BindsModule.class,
          XtreamCodeViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Empty builder, built through ViewModelComponentBuilder from ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }
}
