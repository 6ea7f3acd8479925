/*
 * Registers XtreamCodeViewModel with Hilt's view-model lookup through two Dagger modules that both
 * name it by its fully qualified class name. KeyModule adds that name to the key set, and
 * BindsModule puts the view model into the map under the same name as a ViewModel.
 */
package com.fenbedex.asotvplayer.dialog.xtream_code;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class XtreamCodeViewModel_HiltModules {
    private XtreamCodeViewModel_HiltModules() {}

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoSet
    @HiltViewModelMap.KeySet
        public static String provide() {
            // Must stay identical to the StringKey in BindsModule; renaming or moving the class
            // means updating both strings.
            return "com.fenbedex.asotvplayer.dialog.xtream_code.XtreamCodeViewModel";
        }
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {}

        @Binds
        @IntoMap
    @HiltViewModelMap
        @StringKey("com.fenbedex.asotvplayer.dialog.xtream_code.XtreamCodeViewModel")
        public abstract ViewModel binds(XtreamCodeViewModel vm);
    }
}
