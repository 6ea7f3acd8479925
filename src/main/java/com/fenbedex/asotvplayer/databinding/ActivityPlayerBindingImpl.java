/*
 * Connects the player screen's views to a PlayerViewModel and keeps them current. A bit mask
 * records which inputs changed: 0x1 means isFocusOnLockScreen changed, 0x2 means isVideoPlay
 * changed, 0x4 means the view model was replaced and 0x8 forces a full refresh. setViewModel and
 * the observable callbacks only set bits and ask for a rebind. executeBindings later takes and
 * clears the mask under the lock and updates just the views whose inputs are marked: the
 * listeners, the unlock button's background and the play/pause icon. The two listener wrappers are
 * created once and pointed at whichever view model is current.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fenbedex.asotvplayer.R;

public class ActivityPlayerBindingImpl extends ActivityPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in this table have no binding expressions and fill slots 7 to 13 of the bindings
        // array. Slots 0 to 6, the root and the views with expressions, are found through their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 7);
        sViewsWithIds.put(R.id.ivBackground, 8);
        sViewsWithIds.put(R.id.llChannelDetails, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvNowPlaying, 11);
        sViewsWithIds.put(R.id.tvNextPlaying, 12);
        sViewsWithIds.put(R.id.llBottomContainer, 13);
    }
    // listeners
    private OnFocusChangeListenerInterfaceImpl mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface;
    /**
     * Both cached listeners are built lazily in executeBindings and reused on later passes. Each
     * rebind calls setValue on them with the current view model, so a view model swap never
     * allocates new listeners.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ActivityPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 to 13 that the constructor casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, local ids 0 and 1,
        // which match the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[12]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[11]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[10]
            );
        // The tags were only needed to locate these views during mapping, so they are cleared
        // before the views are used.
        this.btnDisplay.setTag(null);
        this.btnDisplayMode.setTag(null);
        this.btnLock.setTag(null);
        this.btnSubtitle.setTag(null);
        this.btnUnlock.setTag(null);
        this.ivPlayPause.setTag(null);
        this.mainConstraintLayout.setTag(null);
        setRootTag(root);
        // The constructor ends here so that the first executeBindings pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of each mask tested in executeBindings (0xc, 0xd, 0xe), so it forces
                // every block to run. This plain assignment also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the refresh bit 0x8, counts as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the view model slot, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id is rejected by returning false.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.player.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.player.PlayerViewModel ViewModel) {
        // The field is assigned before the bit is set, so a rebind that sees 0x4 reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside masks 0xc, 0xd and 0xe. The listeners are re-pointed and both
            // observables are re-read and re-registered from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for isFocusOnLockScreen and 1 for
        // isVideoPlay. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOnLockScreen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsVideoPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnLockScreen(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnLockScreen, int fieldId) {
        // Only the general change id 0 marks the field dirty. Any other fieldId returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideoPlay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVideoPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // updating sets fresh bits and is handled on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsVideoPlayGet = null;
        java.lang.Boolean viewModelIsFocusOnLockScreenGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnLockScreenGet = false;
        int viewModelIsFocusOnLockScreenBtnUnlockAndroidColorWhiteAlpha60BtnUnlockAndroidColorTransparent = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoPlayGet = false;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = null;
        com.fenbedex.asotvplayer.activity.player.PlayerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVideoPlay = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable viewModelIsVideoPlayIvPlayPauseAndroidDrawableVideoPauseIconIvPlayPauseAndroidDrawableVideoPlayIcon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnLockScreen = null;

        // 0xf means any of the four input bits is set.
        if ((dirtyFlags & 0xfL) != 0) {

                // This runs on a new view model or a full refresh. With a null model both listener
                // locals stay null, so the setters below clear the views' listeners.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel::onFocusChange
                    viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = (((mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface == null) ? (mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = new OnFocusChangeListenerInterfaceImpl()) : mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface).setValue(viewModel));
                    // read viewModel::onClick
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }

                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFocusOnLockScreen
                        viewModelIsFocusOnLockScreen = viewModel.isFocusOnLockScreen();
                    }
                    // Registering under id 0 replaces whatever field was watched before. A new
                    // model's field is observed from now on, and passing null stops observing.
                    updateRegistration(0, viewModelIsFocusOnLockScreen);

                    if (viewModelIsFocusOnLockScreen != null) {
                        // read viewModel.isFocusOnLockScreen.get()
                        viewModelIsFocusOnLockScreenGet = viewModelIsFocusOnLockScreen.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnLockScreen.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnLockScreenGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnLockScreenGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnLockScreenGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.isFocusOnLockScreen ? R.color.white_alpha_60 : R.color.transparent
                    viewModelIsFocusOnLockScreenBtnUnlockAndroidColorWhiteAlpha60BtnUnlockAndroidColorTransparent = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnLockScreenGet) ? (getColorFromResource(btnUnlock, R.color.white_alpha_60)) : (getColorFromResource(btnUnlock, R.color.transparent)));
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isVideoPlay
                        viewModelIsVideoPlay = viewModel.isVideoPlay();
                    }
                    // Id 1 ties later changes of isVideoPlay to onChangeViewModelIsVideoPlay,
                    // which sets bit 0x2.
                    updateRegistration(1, viewModelIsVideoPlay);

                    if (viewModelIsVideoPlay != null) {
                        // read viewModel.isVideoPlay.get()
                        viewModelIsVideoPlayGet = viewModelIsVideoPlay.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideoPlay.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoPlayGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoPlayGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoPlayGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.isVideoPlay ? R.drawable.video_pause_icon : R.drawable.video_play_icon
                    viewModelIsVideoPlayIvPlayPauseAndroidDrawableVideoPauseIconIvPlayPauseAndroidDrawableVideoPlayIcon = AppCompatResources.getDrawable(ivPlayPause.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoPlayGet) ? (R.drawable.video_pause_icon) : (R.drawable.video_play_icon)));
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            this.btnDisplay.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnDisplayMode.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnLock.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnSubtitle.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // btnUnlock gets no click listener. Instead it gets the focus listener, attached
            // through the BindingKt.onFocusChange helper.
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.btnUnlock, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
            this.ivPlayPause.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The colour int is wrapped in a ColorDrawable and set as the button's background.
            ViewBindingAdapter.setBackground(this.btnUnlock, Converters.convertColorToDrawable(viewModelIsFocusOnLockScreenBtnUnlockAndroidColorWhiteAlpha60BtnUnlockAndroidColorTransparent));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The icon is resolved in the block above only when bit 0x2, 0x4 or 0x8 is set, the
            // same mask that gates this update.
            ImageViewBindingAdapter.setImageDrawable(this.ivPlayPause, viewModelIsVideoPlayIvPlayPauseAndroidDrawableVideoPauseIconIvPlayPauseAndroidDrawableVideoPlayIcon);
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        private com.fenbedex.asotvplayer.activity.player.PlayerViewModel value;
        /**
         * Returning null for a null model means a view gets no listener rather than one holding a
         * null target.
         */
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.player.PlayerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View arg0, boolean arg1) { 
            // value is non-null whenever this listener is attached, because setValue returns null
            // instead of this for a null model.
            this.value.onFocusChange(arg0, arg1); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenbedex.asotvplayer.activity.player.PlayerViewModel value;
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.player.PlayerViewModel value) {
            this.value = value;
            // Same rule as the focus wrapper: the view is handed this wrapper only while a view
            // model is present.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Each of the five click-bound buttons shares this one instance, so the view model's
            // onClick receives the clicked view and must tell them apart itself.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
