/*
 * Binds a series-details screen layout to a SeriesDetailsViewModel. It resolves the layout's views
 * into fields, then on each rebind reads four Boolean ObservableFields from the view model to
 * paint highlight backgrounds on the back button, the left and right channel arrows and the
 * watch-trailer row. It also wires one shared click listener and one shared focus listener that
 * forward to the view model. State passes through the mDirtyFlags bit mask: setViewModel and the
 * four field-change callbacks set bits under a lock and request a rebind, and executeBindings
 * takes and clears the mask, then redoes only the work whose mask overlaps it. Until a view model
 * is set, every Boolean reads as false, so each view shows its unfocused colour.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.util.BindingKt;

/**
 * Concrete binding for the series-details layout; the view fields it fills are declared in
 * ActivitySeriesDetailsBinding.
 */
public class ActivitySeriesDetailsBindingImpl extends ActivitySeriesDetailsBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings receives no include data.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 through 22 of the bindings array for views that have no binding
     * expressions; mapBindings finds those by id, while slots 0 through 9 are found through their
     * layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBackGround, 10);
        sViewsWithIds.put(R.id.space50, 11);
        sViewsWithIds.put(R.id.ivMovie, 12);
        sViewsWithIds.put(R.id.nsvMovieDetails, 13);
        sViewsWithIds.put(R.id.seriesNameTextView, 14);
        sViewsWithIds.put(R.id.seriesGenreTextView, 15);
        sViewsWithIds.put(R.id.seriesDurationTextView, 16);
        sViewsWithIds.put(R.id.directedByTextView, 17);
        sViewsWithIds.put(R.id.castTextView, 18);
        sViewsWithIds.put(R.id.seriesDescriptionTextView, 19);
        sViewsWithIds.put(R.id.spinnerSeries, 20);
        sViewsWithIds.put(R.id.sessionsTabLayout, 21);
        sViewsWithIds.put(R.id.rvProgramList, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These three buttons have no field in the base class; they are kept here only so
     * executeBindings can attach the click listener to them.
     */
    @NonNull
    private final com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton mboundView5;
    @NonNull
    private final com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton mboundView6;
    @NonNull
    private final com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton mboundView7;
    // listeners
    private OnFocusChangeListenerInterfaceImpl mFocusChangeListener;
    /**
     * Both listener objects are created on the first rebind with a non-null view model and then
     * reused; later rebinds only swap the view model they forward to.
     */
    private OnClickListenerImpl mClickListener;

    /**
     * 23 is the length of the bindings array, covering slots 0 through 22 that the private
     * constructor reads.
     */
    public ActivitySeriesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySeriesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four observable-field slots, matching local ids 0 to 3 used by
        // updateRegistration and onFieldChange; the cast array entries fill the base class fields
        // in the order its constructor declares them.
        super(bindingComponent, root, 4
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton) bindings[4]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton) bindings[3]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[18]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[19]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[16]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[15]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (android.view.View) bindings[11]
            , (android.widget.Spinner) bindings[20]
            );
        // Tags are cleared on every view found by tag, because mapBindings has already used them
        // and they are no longer needed.
        this.btnAddToFavourite.setTag(null);
        this.btnWatchMovie.setTag(null);
        this.ivBack.setTag(null);
        this.ivLeftChannel.setTag(null);
        this.ivRightChannel.setTag(null);
        this.llWatchTrailer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root view with this binding so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // Runs last so the first rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 overlaps every mask tested in executeBindings (0x3f, 0x31, 0x32, 0x30,
                // 0x34, 0x38), so the next pass recomputes all four backgrounds and both
                // listeners; plain assignment is enough because this bit already covers any bits
                // it discards.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that every writer uses, so a bit set on another
        // thread is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted and routed to setViewModel; any other id leaves the binding
        // unchanged and returns false.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.series_program.SeriesDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.series_program.SeriesDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies inside all five section masks, so replacing the view model re-reads all
            // four fields and re-creates the listener targets; for example, 0x10 & 0x31 is 0x10,
            // which is non-zero.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own id 1 before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 match the slots passed to updateRegistration in executeBindings; an
        // unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOnLeftArrow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFocusOnRightArrow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFocusOnWatchTrailer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnLeftArrow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnLeftArrow, int fieldId) {
        // Only a change reported with field id 0 sets the bit; any other id returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 overlaps only the 0x31 mask, so the next pass repaints just the left
                    // arrow and leaves the listeners and the other backgrounds alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnRightArrow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnRightArrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 overlaps only the 0x32 mask, so only the right arrow background is
                    // recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnWatchTrailer(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnWatchTrailer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 overlaps only the 0x34 mask, so only the watch-trailer background is
                    // recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 overlaps only the 0x38 mask, so only the back button background is
                    // recomputed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the mask in one locked step, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsFocusOnRightArrowGet = null;
        int ivRightChannelJavaLangObjectNullIvRightChannelAndroidColorFlushMahoganyAlpha60IvRightChannelAndroidColorWhiteAlpha = 0;
        int llWatchTrailerViewModelIsFocusOnWatchTrailerBooleanTrueLlWatchTrailerAndroidColorWhiteAlphaLlWatchTrailerAndroidColorTransparent = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnWatchTrailer = null;
        int ivLeftChannelJavaLangObjectNullIvLeftChannelAndroidColorWhiteAlphaIvLeftChannelAndroidColorFlushMahoganyAlpha60 = 0;
        int ivBackViewModelIsFocusOnBackBooleanTrueIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent = 0;
        java.lang.Boolean viewModelIsFocusOnLeftArrowGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        java.lang.Boolean viewModelIsFocusOnBackGet = null;
        java.lang.Boolean viewModelIsFocusOnWatchTrailerGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnRightArrow = null;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelFocusChangeCallback = null;
        android.view.View.OnClickListener viewModelViewClickCallback = null;
        boolean viewModelIsFocusOnLeftArrowBooleanTrue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnLeftArrow = null;
        com.fenbedex.asotvplayer.activity.series_program.SeriesDetailsViewModel viewModel = mViewModel;
        boolean viewModelIsFocusOnWatchTrailerBooleanTrue = false;
        boolean viewModelIsFocusOnBackBooleanTrue = false;
        boolean viewModelIsFocusOnRightArrowBooleanTrue = false;

        // 0x3f gathers bits 0 to 5; when none is set, every computation is skipped, and the view
        // updates below test subsets of these bits, so they are skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when the left-arrow field changed (0x1), the view model was replaced (0x10) or
            // everything was invalidated (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnLeftArrow
                        viewModelIsFocusOnLeftArrow = viewModel.isFocusOnLeftArrow();
                    }
                    // Subscribes slot 0 to whatever field the view model now returns and drops the
                    // old subscription; with a null view model the field is null, which
                    // unregisters the slot.
                    updateRegistration(0, viewModelIsFocusOnLeftArrow);


                    // A null field or a null value stays null, and safeUnbox turns it into false,
                    // so the arrow then takes the flush_mahogany_alpha_60 colour; true gives
                    // white_alpha.
                    if (viewModelIsFocusOnLeftArrow != null) {
                        // read viewModel.isFocusOnLeftArrow.get()
                        viewModelIsFocusOnLeftArrowGet = viewModelIsFocusOnLeftArrow.get();
                    }


                    // read ViewModelIsFocusOnLeftArrow.get() == true
                    viewModelIsFocusOnLeftArrowBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnLeftArrowGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsFocusOnLeftArrowBooleanTrue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewModelIsFocusOnLeftArrow.get() == true ? @color/white_alpha : @color/flush_mahogany_alpha_60
                    ivLeftChannelJavaLangObjectNullIvLeftChannelAndroidColorWhiteAlphaIvLeftChannelAndroidColorFlushMahoganyAlpha60 = ((viewModelIsFocusOnLeftArrowBooleanTrue) ? (getColorFromResource(ivLeftChannel,R.color.white_alpha)) : (getColorFromResource(ivLeftChannel,R.color.flush_mahogany_alpha_60)));
            }
            // Same steps as the left arrow, for slot 1 and bit 0x2: true gives white_alpha and
            // false or null gives flush_mahogany_alpha_60.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnRightArrow
                        viewModelIsFocusOnRightArrow = viewModel.isFocusOnRightArrow();
                    }
                    // Re-subscribes slot 1 to the right-arrow field, or clears it when the field
                    // is null.
                    updateRegistration(1, viewModelIsFocusOnRightArrow);


                    if (viewModelIsFocusOnRightArrow != null) {
                        // read viewModel.isFocusOnRightArrow.get()
                        viewModelIsFocusOnRightArrowGet = viewModelIsFocusOnRightArrow.get();
                    }


                    // read ViewModelIsFocusOnRightArrow.get() == true
                    viewModelIsFocusOnRightArrowBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnRightArrowGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsFocusOnRightArrowBooleanTrue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModelIsFocusOnRightArrow.get() == true ? @color/white_alpha : @color/flush_mahogany_alpha_60
                    ivRightChannelJavaLangObjectNullIvRightChannelAndroidColorFlushMahoganyAlpha60IvRightChannelAndroidColorWhiteAlpha = ((viewModelIsFocusOnRightArrowBooleanTrue) ? (getColorFromResource(ivRightChannel,R.color.white_alpha)) : (getColorFromResource(ivRightChannel,R.color.flush_mahogany_alpha_60)));
            }
            // Listeners depend only on the view model, so a focus-field change alone never
            // rebuilds them; with a null view model both locals stay null and the views below lose
            // their listeners.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onFocusChange
                        viewModelFocusChangeCallback = (((mFocusChangeListener == null) ? (mFocusChangeListener = new OnFocusChangeListenerInterfaceImpl()) : mFocusChangeListener).setValue(viewModel));
                        // read viewModel::onClick
                        viewModelViewClickCallback = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(viewModel));
                    }
            }
            // Watch-trailer row, slot 2 and bit 0x4: true gives white_alpha, while false or null
            // gives transparent, so no highlight shows.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnWatchTrailer
                        viewModelIsFocusOnWatchTrailer = viewModel.isFocusOnWatchTrailer();
                    }
                    // Re-subscribes slot 2 to the watch-trailer field, or clears it when the field
                    // is null.
                    updateRegistration(2, viewModelIsFocusOnWatchTrailer);


                    if (viewModelIsFocusOnWatchTrailer != null) {
                        // read viewModel.isFocusOnWatchTrailer.get()
                        viewModelIsFocusOnWatchTrailerGet = viewModelIsFocusOnWatchTrailer.get();
                    }


                    // read ViewModelIsFocusOnWatchTrailer.get() == true
                    viewModelIsFocusOnWatchTrailerBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnWatchTrailerGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsFocusOnWatchTrailerBooleanTrue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ViewModelIsFocusOnWatchTrailer.get() == true ? @color/white_alpha : @color/transparent
                    llWatchTrailerViewModelIsFocusOnWatchTrailerBooleanTrueLlWatchTrailerAndroidColorWhiteAlphaLlWatchTrailerAndroidColorTransparent = ((viewModelIsFocusOnWatchTrailerBooleanTrue) ? (getColorFromResource(llWatchTrailer,R.color.white_alpha)) : (getColorFromResource(llWatchTrailer,R.color.transparent)));
            }
            // Back button, slot 3 and bit 0x8: true gives white_alpha, while false or null gives
            // transparent.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnBack
                        viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                    }
                    // Re-subscribes slot 3 to the back-button field, or clears it when the field
                    // is null.
                    updateRegistration(3, viewModelIsFocusOnBack);


                    if (viewModelIsFocusOnBack != null) {
                        // read viewModel.isFocusOnBack.get()
                        viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                    }


                    // read ViewModelIsFocusOnBack.get() == true
                    viewModelIsFocusOnBackBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsFocusOnBackBooleanTrue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ViewModelIsFocusOnBack.get() == true ? @color/white_alpha : @color/transparent
                    ivBackViewModelIsFocusOnBackBooleanTrueIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent = ((viewModelIsFocusOnBackBooleanTrue) ? (getColorFromResource(ivBack,R.color.white_alpha)) : (getColorFromResource(ivBack,R.color.transparent)));
            }
        }
        // One click listener instance serves all seven views, so the view model's onClick can tell
        // them apart only by the view it receives; the focus listener goes on four views, and the
        // two channel arrows get focus handling but no click listener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnAddToFavourite.setOnClickListener(viewModelViewClickCallback);
            this.btnWatchMovie.setOnClickListener(viewModelViewClickCallback);
            this.ivBack.setOnClickListener(viewModelViewClickCallback);
            BindingKt.onFocusChange(this.ivBack, viewModelFocusChangeCallback);
            BindingKt.onFocusChange(this.ivLeftChannel, viewModelFocusChangeCallback);
            BindingKt.onFocusChange(this.ivRightChannel, viewModelFocusChangeCallback);
            this.llWatchTrailer.setOnClickListener(viewModelViewClickCallback);
            BindingKt.onFocusChange(this.llWatchTrailer, viewModelFocusChangeCallback);
            this.mboundView5.setOnClickListener(viewModelViewClickCallback);
            this.mboundView6.setOnClickListener(viewModelViewClickCallback);
            this.mboundView7.setOnClickListener(viewModelViewClickCallback);
        }
        // Each background is written only when its section was recomputed in this pass, so the
        // other views keep their previous drawable; the colour int becomes a drawable through
        // convertColorToDrawable.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBack, androidx.databinding.adapters.Converters.convertColorToDrawable(ivBackViewModelIsFocusOnBackBooleanTrueIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivLeftChannel, androidx.databinding.adapters.Converters.convertColorToDrawable(ivLeftChannelJavaLangObjectNullIvLeftChannelAndroidColorWhiteAlphaIvLeftChannelAndroidColorFlushMahoganyAlpha60));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivRightChannel, androidx.databinding.adapters.Converters.convertColorToDrawable(ivRightChannelJavaLangObjectNullIvRightChannelAndroidColorFlushMahoganyAlpha60IvRightChannelAndroidColorWhiteAlpha));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llWatchTrailer, androidx.databinding.adapters.Converters.convertColorToDrawable(llWatchTrailerViewModelIsFocusOnWatchTrailerBooleanTrueLlWatchTrailerAndroidColorWhiteAlphaLlWatchTrailerAndroidColorTransparent));
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        /**
         * View model that calls are forwarded to; it is replaced on each rebind that touches the
         * listeners.
         */
        private com.fenbedex.asotvplayer.activity.series_program.SeriesDetailsViewModel value;
        /**
         * Returns null for a null view model, so the binding passes no listener instead of one
         * whose onFocus would dereference null.
         */
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.series_program.SeriesDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View arg0, boolean arg1) {
            // Passes the focused view and its new focus state straight to the view model's
            // onFocusChange.
            this.value.onFocusChange(arg0, arg1);

        }
    }
    /**
     * Click counterpart of the focus forwarder, shared by all seven clickable views.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenbedex.asotvplayer.activity.series_program.SeriesDetailsViewModel value;
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.series_program.SeriesDetailsViewModel value) {
            this.value = value;
            // As with the focus listener, a null view model yields a null listener, which clears
            // the click handler on each view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the view model's onClick.
            this.value.onClick(arg0);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFocusOnLeftArrow
        flag 1 (0x2L): viewModel.isFocusOnRightArrow
        flag 2 (0x4L): viewModel.isFocusOnWatchTrailer
        flag 3 (0x8L): viewModel.isFocusOnBack
        flag 4 (0x10L): viewModel
    flag mapping end*/
}
