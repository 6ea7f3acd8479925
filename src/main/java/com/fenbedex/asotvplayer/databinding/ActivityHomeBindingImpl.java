/*
 * Binds the home screen layout to a HomeActivityViewModel: it wires click and focus listeners onto
 * the menu views and switches each menu item's background between a highlighted and a transparent
 * drawable, driven by eight observable Boolean focus fields. Changes come in three ways, each of
 * which only sets bits in mDirtyFlags under the object's lock and then requests a rebind.
 * setViewModel sets bit 0x100, onFieldChange sets one bit from 0x1 to 0x80 per focus field, and
 * invalidateAll sets 0x200. executeBindings later takes a snapshot of those bits, clears them, and
 * refreshes only the views whose mask overlaps the snapshot. Two nested listener classes forward
 * events to the current view model and are reused across passes.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.dashboard.HomeActivityViewModel;
import com.fenbedex.asotvplayer.util.BindingKt;

/**
 * The view fields such as series, live and llSetting, and mViewModel, are not declared here and
 * come from ActivityHomeBinding. This class adds the dirty-flag bookkeeping and the logic that
 * pushes view model state into those views.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    /**
     * Stays null because this layout has no bound included layouts; mapBindings accepts null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have an id but take no part in a binding expression, so they are found
     * by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 18 come after the slots 0 to 10 that mapBindings fills from tagged views,
        // which is why the bindings array needs 19 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTopContainer, 11);
        sViewsWithIds.put(R.id.logo, 12);
        sViewsWithIds.put(R.id.clTimeContainer, 13);
        sViewsWithIds.put(R.id.tvTime, 14);
        sViewsWithIds.put(R.id.tvTimeFormat, 15);
        sViewsWithIds.put(R.id.tvDate, 16);
        sViewsWithIds.put(R.id.clBottomContainer, 17);
        sViewsWithIds.put(R.id.catchUpTextView, 18);
    }
    // listeners
    private OnClickListenerImpl mOnClickListener;
    /**
     * Created lazily on the first pass that has a view model, then reused; setValue repoints it at
     * whichever view model is current.
     */
    private OnFocusChangeListenerInterfaceImpl mOnFocusChangeListener;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the bindings array size: 11 tagged views in slots 0 to 10 plus the 8 id-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable fields this binding may register,
        // matching local field ids 0 to 7 in updateRegistration and onFieldChange. The casts must
        // follow the superclass constructor's parameter order, so a changed index would put a view
        // into the wrong field or fail the cast.
        super(bindingComponent, root, 8
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton) bindings[10]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextClock) bindings[16]
            , (android.widget.TextClock) bindings[14]
            , (android.widget.TextClock) bindings[15]
            );
        // mapBindings found these eleven views through their layout tags; once they are stored in
        // fields, those tags are reset to null.
        this.btnProviderStatus.setTag(null);
        this.live.setTag(null);
        this.llCatchUp.setTag(null);
        this.llEpgLive.setTag(null);
        this.llMultiScreen.setTag(null);
        this.llRecording.setTag(null);
        this.llRefresh.setTag(null);
        this.llSetting.setTag(null);
        this.mainConstraintLayout.setTag(null);
        this.movie.setTag(null);
        this.series.setTag(null);
        // Stores this binding as the root view's tag so it can later be looked up from the view.
        setRootTag(root);
        // Forces a first full pass. If no view model is attached by then, every focus field reads
        // as absent, each bound view gets transparent_bg, and all listeners are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with bit 9 alone rather than setting every bit. Every mask tested in
        // executeBindings contains 0x200, so this one bit runs all blocks; for example, 0x200 &
        // 0x308 = 0x200, which is nonzero.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Only schedules the pass; views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. Any nonzero bit counts as pending, including
        // the 0x100 left by setViewModel.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the view model, belongs to this layout. Any other id returns false
        // so the caller knows it was not applied. An object of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((HomeActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeActivityViewModel ViewModel) {
        // The field is set before bit 0x100 is ORed in, so the pass this change schedules reads
        // the new view model. OR keeps any focus-field bits already pending.
        // notifyPropertyChanged(1) reports the change of variable 1 to observers of this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so slot
        // n maps to flag bit 1<<n, for example slot 3 to 0x8. An id outside 0 to 7 returns false,
        // which tells the base class that nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOnSeries((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFocusOnMultiScreen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFocusOnEpg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFocusOnLive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFocusOnRefresh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFocusOnCatchUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsFocusOnMovie((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsFocusOnSettings((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, which an ObservableField reports when its whole value is set; any
     * other id returns false and leaves the flags alone. Bit 0x1 appears in only one view mask,
     * 0x301, so the next pass recomputes just the series background.
     */
    private boolean onChangeViewModelIsFocusOnSeries(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnSeries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of mask 0x302 only, so a change here refreshes just llMultiScreen.
     */
    private boolean onChangeViewModelIsFocusOnMultiScreen(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnMultiScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches mask 0x304, the llEpgLive block.
     */
    private boolean onChangeViewModelIsFocusOnEpg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnEpg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches mask 0x308; for example, a snapshot of 0x8 gives 0x8 & 0x301 = 0 but 0x8 &
     * 0x308 = 0x8, so only live is redrawn.
     */
    private boolean onChangeViewModelIsFocusOnLive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches mask 0x310, the llRefresh block.
     */
    private boolean onChangeViewModelIsFocusOnRefresh(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches mask 0x320, the llCatchUp block.
     */
    private boolean onChangeViewModelIsFocusOnCatchUp(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnCatchUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches mask 0x340, the movie block.
     */
    private boolean onChangeViewModelIsFocusOnMovie(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnMovie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches mask 0x380, the llSetting block. It does not touch 0x300, so listeners are
     * not reinstalled.
     */
    private boolean onChangeViewModelIsFocusOnSettings(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, then works on the copy outside it. A focus
        // change that arrives during this pass sets a fresh bit in mDirtyFlags and, through
        // onFieldChange returning true, schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelIsFocusOnSeriesBackground = null;
        // Read once into a local so every block in this pass uses the same view model, even if
        // setViewModel runs meanwhile.
        com.fenbedex.asotvplayer.activity.dashboard.HomeActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnSeries = null;
        android.graphics.drawable.Drawable viewModelIsFocusOnMultiScreenBackground = null;
        android.graphics.drawable.Drawable viewModelIsFocusOnEpgBackground = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnMultiScreen = null;
        android.graphics.drawable.Drawable viewModelIsFocusOnLiveBackground = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnEpg = null;
        android.graphics.drawable.Drawable viewModelIsFocusOnRefreshBackground = null;
        android.graphics.drawable.Drawable viewModelIsFocusOnCatchUpBackground = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnLive = null;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeListener = null;
        android.view.View.OnClickListener viewModelOnClickListener = null;
        boolean viewModelIsFocusOnRefreshBooleanViewModelIsFocusOnRefreshGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnCatchUp = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnMovie = null;
        boolean viewModelIsFocusOnMovieBooleanViewModelIsFocusOnMovieGetBoolean = false;
        android.graphics.drawable.Drawable viewModelIsFocusOnMovieBackground = null;
        android.graphics.drawable.Drawable viewModelIsFocusOnSettingsBackground = null;
        boolean viewModelIsFocusOnLiveBooleanViewModelIsFocusOnLiveGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnRefresh = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnSettings = null;
        boolean viewModelIsFocusOnSettingsBooleanViewModelIsFocusOnSettingsGetBoolean = false;
        boolean viewModelIsFocusOnMultiScreenBooleanViewModelIsFocusOnMultiScreenGetBoolean = false;
        boolean viewModelIsFocusOnEpgBooleanViewModelIsFocusOnEpgGetBoolean = false;
        boolean viewModelIsFocusOnSeriesBooleanViewModelIsFocusOnSeriesGetBoolean = false;
        boolean viewModelIsFocusOnCatchUpBooleanViewModelIsFocusOnCatchUpGetBoolean = false;

        // 0x3ff covers bits 0 to 9, every flag in the mapping. Each inner block tests its own
        // field bit plus 0x300, so a new view model (0x100) or a full invalidation (0x200) reruns
        // all of them.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    // With a null view model the field stays null. updateRegistration is still
                    // called with it, so a listener left on the previous view model's field is
                    // dropped rather than kept.
                    if (viewModel != null) {
                        // read viewModel.isFocusOnSeries
                        viewModelIsFocusOnSeries = viewModel.isFocusOnSeries();
                    }
                    // Registers this binding on the field in slot 0, replacing whatever field was
                    // there before. A later set on that field reaches onFieldChange with
                    // localFieldId 0.
                    updateRegistration(0, viewModelIsFocusOnSeries);


                    // safeUnbox turns a null Boolean into false, so a missing field or a field
                    // holding null both give transparent_bg. Only a true value selects
                    // select_bg_program_list.
                    if (viewModelIsFocusOnSeries != null) {
                        // read viewModel.isFocusOnSeries.get()
                        viewModelIsFocusOnSeriesBooleanViewModelIsFocusOnSeriesGetBoolean = ViewDataBinding.safeUnbox(viewModelIsFocusOnSeries.get());
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsFocusOnSeriesBooleanViewModelIsFocusOnSeriesGetBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.isFocusOnSeries.get() ? @drawable/select_bg_program_list : @drawable/transparent_bg
                    viewModelIsFocusOnSeriesBackground = viewModelIsFocusOnSeriesBooleanViewModelIsFocusOnSeriesGetBoolean ? AppCompatResources.getDrawable(series.getContext(), R.drawable.select_bg_program_list) : AppCompatResources.getDrawable(series.getContext(), R.drawable.transparent_bg);
            }
            // For example, after isFocusOnMultiScreen is set to true the snapshot is 0x2. Then 0x2
            // & 0x302 is nonzero, the field reads true and llMultiScreen gets
            // select_bg_program_list, while 0x2 & 0x301 = 0 skips the series block.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnMultiScreen
                        viewModelIsFocusOnMultiScreen = viewModel.isFocusOnMultiScreen();
                    }
                    // Slot 1, matching case 1 in onFieldChange and bit 0x2.
                    updateRegistration(1, viewModelIsFocusOnMultiScreen);


                    if (viewModelIsFocusOnMultiScreen != null) {
                        // read viewModel.isFocusOnMultiScreen.get()
                        viewModelIsFocusOnMultiScreenBooleanViewModelIsFocusOnMultiScreenGetBoolean = ViewDataBinding.safeUnbox(viewModelIsFocusOnMultiScreen.get());
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelIsFocusOnMultiScreenBooleanViewModelIsFocusOnMultiScreenGetBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isFocusOnMultiScreen.get() ? @drawable/select_bg_program_list : @drawable/transparent_bg
                    viewModelIsFocusOnMultiScreenBackground = viewModelIsFocusOnMultiScreenBooleanViewModelIsFocusOnMultiScreenGetBoolean ? AppCompatResources.getDrawable(llMultiScreen.getContext(), R.drawable.select_bg_program_list) : AppCompatResources.getDrawable(llMultiScreen.getContext(), R.drawable.transparent_bg);
            }
            // The EPG item follows the same steps under slot 2 and bit 0x4. Its drawable is
            // resolved against llEpgLive's context.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnEpg
                        viewModelIsFocusOnEpg = viewModel.isFocusOnEpg();
                    }
                    updateRegistration(2, viewModelIsFocusOnEpg);


                    if (viewModelIsFocusOnEpg != null) {
                        // read viewModel.isFocusOnEpg.get()
                        viewModelIsFocusOnEpgBooleanViewModelIsFocusOnEpgGetBoolean = ViewDataBinding.safeUnbox(viewModelIsFocusOnEpg.get());
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelIsFocusOnEpgBooleanViewModelIsFocusOnEpgGetBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.isFocusOnEpg.get() ? @drawable/select_bg_program_list : @drawable/transparent_bg
                    viewModelIsFocusOnEpgBackground = viewModelIsFocusOnEpgBooleanViewModelIsFocusOnEpgGetBoolean ? AppCompatResources.getDrawable(llEpgLive.getContext(), R.drawable.select_bg_program_list) : AppCompatResources.getDrawable(llEpgLive.getContext(), R.drawable.transparent_bg);
            }
            // The live item uses slot 3 and bit 0x8; its drawable comes from live's context.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnLive
                        viewModelIsFocusOnLive = viewModel.isFocusOnLive();
                    }
                    updateRegistration(3, viewModelIsFocusOnLive);


                    if (viewModelIsFocusOnLive != null) {
                        // read viewModel.isFocusOnLive.get()
                        viewModelIsFocusOnLiveBooleanViewModelIsFocusOnLiveGetBoolean = ViewDataBinding.safeUnbox(viewModelIsFocusOnLive.get());
                    }
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelIsFocusOnLiveBooleanViewModelIsFocusOnLiveGetBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isFocusOnLive.get() ? @drawable/select_bg_program_list : @drawable/transparent_bg
                    viewModelIsFocusOnLiveBackground = viewModelIsFocusOnLiveBooleanViewModelIsFocusOnLiveGetBoolean ? AppCompatResources.getDrawable(live.getContext(), R.drawable.select_bg_program_list) : AppCompatResources.getDrawable(live.getContext(), R.drawable.transparent_bg);
            }
            // The listeners depend only on the view model (0x100) or a full invalidation (0x200),
            // never on a focus field. A focus change therefore leaves the installed listeners as
            // they are.
            if ((dirtyFlags & 0x300L) != 0) {

                    // Skipped for a null view model, so both listener locals stay null and the
                    // block after the batch clears the views' listeners.
                    if (viewModel != null) {
                        // read viewModel::onFocusChange
                        viewModelOnFocusChangeListener = (((mOnFocusChangeListener == null) ? (mOnFocusChangeListener = new OnFocusChangeListenerInterfaceImpl()) : mOnFocusChangeListener).setValue(viewModel));
                        // read viewModel::onClick
                        viewModelOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(viewModel));
                    }
            }
            // The refresh item uses slot 4 and bit 0x10.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnRefresh
                        viewModelIsFocusOnRefresh = viewModel.isFocusOnRefresh();
                    }
                    updateRegistration(4, viewModelIsFocusOnRefresh);


                    if (viewModelIsFocusOnRefresh != null) {
                        // read viewModel.isFocusOnRefresh.get()
                        viewModelIsFocusOnRefreshBooleanViewModelIsFocusOnRefreshGetBoolean = ViewDataBinding.safeUnbox(viewModelIsFocusOnRefresh.get());
                    }
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelIsFocusOnRefreshBooleanViewModelIsFocusOnRefreshGetBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isFocusOnRefresh.get() ? @drawable/select_bg_program_list : @drawable/transparent_bg
                    viewModelIsFocusOnRefreshBackground = viewModelIsFocusOnRefreshBooleanViewModelIsFocusOnRefreshGetBoolean ? AppCompatResources.getDrawable(llRefresh.getContext(), R.drawable.select_bg_program_list) : AppCompatResources.getDrawable(llRefresh.getContext(), R.drawable.transparent_bg);
            }
            // The catch-up item uses slot 5 and bit 0x20.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnCatchUp
                        viewModelIsFocusOnCatchUp = viewModel.isFocusOnCatchUp();
                    }
                    updateRegistration(5, viewModelIsFocusOnCatchUp);


                    if (viewModelIsFocusOnCatchUp != null) {
                        // read viewModel.isFocusOnCatchUp.get()
                        viewModelIsFocusOnCatchUpBooleanViewModelIsFocusOnCatchUpGetBoolean = ViewDataBinding.safeUnbox(viewModelIsFocusOnCatchUp.get());
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelIsFocusOnCatchUpBooleanViewModelIsFocusOnCatchUpGetBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isFocusOnCatchUp.get() ? @drawable/select_bg_program_list : @drawable/transparent_bg
                    viewModelIsFocusOnCatchUpBackground = viewModelIsFocusOnCatchUpBooleanViewModelIsFocusOnCatchUpGetBoolean ? AppCompatResources.getDrawable(llCatchUp.getContext(), R.drawable.select_bg_program_list) : AppCompatResources.getDrawable(llCatchUp.getContext(), R.drawable.transparent_bg);
            }
            // The movie item uses slot 6 and bit 0x40.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnMovie
                        viewModelIsFocusOnMovie = viewModel.isFocusOnMovie();
                    }
                    updateRegistration(6, viewModelIsFocusOnMovie);


                    if (viewModelIsFocusOnMovie != null) {
                        // read viewModel.isFocusOnMovie.get()
                        viewModelIsFocusOnMovieBooleanViewModelIsFocusOnMovieGetBoolean = ViewDataBinding.safeUnbox(viewModelIsFocusOnMovie.get());
                    }
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelIsFocusOnMovieBooleanViewModelIsFocusOnMovieGetBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.isFocusOnMovie.get() ? @drawable/select_bg_program_list : @drawable/transparent_bg
                    viewModelIsFocusOnMovieBackground = viewModelIsFocusOnMovieBooleanViewModelIsFocusOnMovieGetBoolean ? AppCompatResources.getDrawable(movie.getContext(), R.drawable.select_bg_program_list) : AppCompatResources.getDrawable(movie.getContext(), R.drawable.transparent_bg);
            }
            // The settings item uses slot 7 and bit 0x80, the highest field bit; 0x100 and above
            // are reserved for the view model and full invalidation.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnSettings
                        viewModelIsFocusOnSettings = viewModel.isFocusOnSettings();
                    }
                    updateRegistration(7, viewModelIsFocusOnSettings);


                    if (viewModelIsFocusOnSettings != null) {
                        // read viewModel.isFocusOnSettings.get()
                        viewModelIsFocusOnSettingsBooleanViewModelIsFocusOnSettingsGetBoolean = ViewDataBinding.safeUnbox(viewModelIsFocusOnSettings.get());
                    }
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelIsFocusOnSettingsBooleanViewModelIsFocusOnSettingsGetBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isFocusOnSettings.get() ? @drawable/select_bg_program_list : @drawable/transparent_bg
                    viewModelIsFocusOnSettingsBackground = viewModelIsFocusOnSettingsBooleanViewModelIsFocusOnSettingsGetBoolean ? AppCompatResources.getDrawable(llSetting.getContext(), R.drawable.select_bg_program_list) : AppCompatResources.getDrawable(llSetting.getContext(), R.drawable.transparent_bg);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
                    // Ten views get the shared click listener. Eight of them also get the focus
                    // listener, but btnProviderStatus and llRecording get only the click listener
                    // and have no background binding, so their look never follows the focus fields
                    // here.
                    this.btnProviderStatus.setOnClickListener(viewModelOnClickListener);
    
                    this.live.setOnClickListener(viewModelOnClickListener);
                    // The focus listener is this app's own interface with an onFocus(View,
                    // boolean) method, not the platform listener type, so it is passed to
                    // BindingKt.onFocusChange instead of being set on the view directly.
                    BindingKt.onFocusChange(this.live, viewModelOnFocusChangeListener);
    
                    this.llCatchUp.setOnClickListener(viewModelOnClickListener);
                    BindingKt.onFocusChange(this.llCatchUp, viewModelOnFocusChangeListener);
    
                    this.llEpgLive.setOnClickListener(viewModelOnClickListener);
                    BindingKt.onFocusChange(this.llEpgLive, viewModelOnFocusChangeListener);
    
                    this.llMultiScreen.setOnClickListener(viewModelOnClickListener);
                    BindingKt.onFocusChange(this.llMultiScreen, viewModelOnFocusChangeListener);
    
                    // llRecording has no focus field in the view model and no slot among 0 to 7.
                    this.llRecording.setOnClickListener(viewModelOnClickListener);
    
                    this.llRefresh.setOnClickListener(viewModelOnClickListener);
                    BindingKt.onFocusChange(this.llRefresh, viewModelOnFocusChangeListener);
    
                    this.llSetting.setOnClickListener(viewModelOnClickListener);
                    BindingKt.onFocusChange(this.llSetting, viewModelOnFocusChangeListener);
    
                    this.movie.setOnClickListener(viewModelOnClickListener);
                    BindingKt.onFocusChange(this.movie, viewModelOnFocusChangeListener);
    
                    this.series.setOnClickListener(viewModelOnClickListener);
                    BindingKt.onFocusChange(this.series, viewModelOnFocusChangeListener);
        }
        // Each background is applied under the same mask that computed it, so the drawable local
        // is always filled when it is used. A single focus change touches only one view.
        if ((dirtyFlags & 0x308L) != 0) {
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.live, viewModelIsFocusOnLiveBackground);
        }
        if ((dirtyFlags & 0x320L) != 0) {
                    // For example, a snapshot of 0x20 passes only this test (0x20 & 0x320), so
                    // llCatchUp alone gets a new background.
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llCatchUp, viewModelIsFocusOnCatchUpBackground);
        }
        if ((dirtyFlags & 0x304L) != 0) {
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llEpgLive, viewModelIsFocusOnEpgBackground);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llMultiScreen, viewModelIsFocusOnMultiScreenBackground);
        }
        if ((dirtyFlags & 0x310L) != 0) {
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRefresh, viewModelIsFocusOnRefreshBackground);
        }
        if ((dirtyFlags & 0x380L) != 0) {
                    // A snapshot of 0x100 from setViewModel passes all eight of these tests and
                    // redraws every item from the new view model's fields.
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llSetting, viewModelIsFocusOnSettingsBackground);
        }
        if ((dirtyFlags & 0x340L) != 0) {
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.movie, viewModelIsFocusOnMovieBackground);
        }
        if ((dirtyFlags & 0x301L) != 0) {
                    // series is the last view tested; its mask 0x301 is the one that contains bit
                    // 0x1.
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.series, viewModelIsFocusOnSeriesBackground);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is shared by all ten views that hold
         * this listener.
         */
        private com.fenbedex.asotvplayer.activity.dashboard.HomeActivityViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener rather than one
         * holding null. In this file setValue is only called after a null check.
         */
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.dashboard.HomeActivityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view along, since that argument is the only thing telling the
            // view model which item was pressed.
            this.value.onClick(arg0); 
        }
    }
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        /**
         * The view model that focus events are forwarded to; it is shared by all eight views wired
         * through BindingKt.onFocusChange.
         */
        private com.fenbedex.asotvplayer.activity.dashboard.HomeActivityViewModel value;
        /**
         * Same contract as the click listener's setValue: null in gives null out, otherwise this
         * same reused instance is returned.
         */
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.dashboard.HomeActivityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View arg0, boolean arg1) {
            // Forwards both the view and the gained or lost focus flag to the view model's
            // onFocusChange. The focus fields that drive the backgrounds are presumably updated
            // from there, which then reaches onFieldChange.
            this.value.onFocusChange(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFocusOnSeries
        flag 1 (0x2L): viewModel.isFocusOnMultiScreen
        flag 2 (0x4L): viewModel.isFocusOnEpg
        flag 3 (0x8L): viewModel.isFocusOnLive
        flag 4 (0x10L): viewModel.isFocusOnRefresh
        flag 5 (0x20L): viewModel.isFocusOnCatchUp
        flag 6 (0x40L): viewModel.isFocusOnMovie
        flag 7 (0x80L): viewModel.isFocusOnSettings
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
