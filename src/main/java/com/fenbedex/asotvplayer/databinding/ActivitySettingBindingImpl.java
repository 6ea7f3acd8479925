/*
 * Binds the settings screen layout to a SettingViewModel. Six clickable views (five containers and
 * ivBack) each get a background color picked from one observable Boolean focus flag, and all six
 * share one click listener and one focus listener that forward to the view model. A change to a
 * watched ObservableField, or a new view model, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected fields,
 * re-registers observers and writes the results to the views. The two nested listener classes hold
 * the current view model and are reused across rebinds.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fenbedex.asotvplayer.R;

/**
 * Fills the view fields declared by ActivitySettingBinding, and keeps one dirty bit per watched
 * input so that a rebind touches only the views whose inputs changed.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no include
     * table to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are looked up by id rather than
     * by tag; they fill slots 7 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once per process in the static block and only read afterwards, so every instance
        // shares it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 is passed to the superclass as a ConstraintLayout, so the view with this id must
        // be a ConstraintLayout or the constructor's cast fails.
        sViewsWithIds.put(R.id.clTimeContainer, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.tvTimeFormat, 9);
        sViewsWithIds.put(R.id.tvDate, 10);
        sViewsWithIds.put(R.id.ivPlayList, 11);
        sViewsWithIds.put(R.id.ivTimeFormat, 12);
        sViewsWithIds.put(R.id.ivParentControl, 13);
        sViewsWithIds.put(R.id.ivAutomation, 14);
        sViewsWithIds.put(R.id.ivMultiScreenGrid, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Both listener caches start null and are created on the first executeBindings that sees a
     * non-null view model. Later passes reuse the same instance and only swap the view model it
     * holds.
     */
    private OnFocusChangeListenerInterfaceImpl mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface;

    /**
     * mapBindings walks the view tree under root and fills an array of 16 slots, which must cover
     * the highest index used here (15). The private constructor then casts each slot to its
     * expected view type.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of found views is built before delegation, because a Java constructor cannot
        // run code before calling this(...).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the superclass is the number of local observer slots, matching the ids 0 to
     * 5 used by updateRegistration and onFieldChange.
     */
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextClock) bindings[10]
            , (android.widget.TextClock) bindings[8]
            , (android.widget.TextClock) bindings[9]
            );
        // These views are held in fields from here on; their tags are reset to null after the
        // mapping step has located them.
        this.clAutomation.setTag(null);
        this.clMultiScreenGrid.setTag(null);
        this.clMyPlayList.setTag(null);
        this.clParentalControl.setTag(null);
        this.clTimeFormat.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the root ConstraintLayout. It has no field in the superclass, so it is kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Forces the first executeBindings to compute and apply every binding.
        invalidateAll();
    }

    /**
     * Uses plain assignment rather than OR. Any bits already pending are covered anyway, since bit
     * 0x80 is part of every mask tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. For example, 0x80 & 0xc1 = 0x80 and 0x80 & 0xe0 = 0x80, so every
                // block runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is owed. This layout has no included bindings, so there are no
     * child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only the variable id. It returns false for ids this
     * layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable, the same id reported by notifyPropertyChanged in
        // setViewModel. A value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then reads no fields, drops the observers on the old fields,
     * paints every row with the transparent color and sets null listeners.
     */
    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is in every mask in executeBindings, so a new view model re-reads all
            // six focus fields and re-binds both listeners.
            mDirtyFlags |= 0x40L;
        }
        // Tells anything observing this binding that its viewModel property changed.
        notifyPropertyChanged(1);
        // Schedules executeBindings rather than running it now, so several changes before the next
        // pass are applied in one pass.
        super.requestRebind();
    }

    /**
     * Called when an observed ObservableField reports a change. localFieldId is the slot given to
     * updateRegistration, and each slot maps to dirty bit 1 << slot. Returning true asks for a
     * rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusParentalControl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFocusTimeFormat((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFocusMyPlaylist((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFocusAutomation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFocusMultiScreenGrid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, which is the whole-value notice ObservableField sends from set().
     * Other ids are ignored and do not trigger a rebind.
     */
    private boolean onChangeViewModelIsFocusParentalControl(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusParentalControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes only the parental control block and its background write run
                    // on the next pass, unless other bits are also set.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for slot 1: a whole-value change sets bit 0x2, which selects the time
     * format block.
     */
    private boolean onChangeViewModelIsFocusTimeFormat(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusTimeFormat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the back button's focus flag.
     */
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the playlist container's focus flag.
     */
    private boolean onChangeViewModelIsFocusMyPlaylist(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusMyPlaylist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the automation container's focus flag.
     */
    private boolean onChangeViewModelIsFocusAutomation(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusAutomation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the multi-screen grid container's focus flag.
     */
    private boolean onChangeViewModelIsFocusMultiScreenGrid(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusMultiScreenGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes colors and listeners into locals, then writes to the
     * views. Each write uses the same mask as its computation, so a local is always filled before
     * it is applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a change that arrives during this pass sets a
        // new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0. If the view model or a field is null, safeUnbox yields
        // false and the row gets the transparent color.
        java.lang.Boolean viewModelIsFocusAutomationGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusParentalControl = null;
        int viewModelIsFocusMyPlaylistClMyPlayListAndroidColorWhiteAlphaClMyPlayListAndroidColorTransparent = 0;
        int viewModelIsFocusTimeFormatClTimeFormatAndroidColorWhiteAlphaClTimeFormatAndroidColorTransparent = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusTimeFormat = null;
        java.lang.Boolean viewModelIsFocusOnBackGet = null;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = null;
        java.lang.Boolean viewModelIsFocusMultiScreenGridGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        int viewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent = 0;
        java.lang.Boolean viewModelIsFocusParentalControlGet = null;
        int viewModelIsFocusParentalControlClParentalControlAndroidColorWhiteAlphaClParentalControlAndroidColorTransparent = 0;
        java.lang.Boolean viewModelIsFocusTimeFormatGet = null;
        java.lang.Boolean viewModelIsFocusMyPlaylistGet = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusMyPlaylist = null;
        int viewModelIsFocusMultiScreenGridClMultiScreenGridAndroidColorWhiteAlphaClMultiScreenGridAndroidColorTransparent = 0;
        int viewModelIsFocusAutomationClAutomationAndroidColorWhiteAlphaClAutomationAndroidColorTransparent = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusAutomation = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusMultiScreenGrid = null;
        // The view model is read once, so the whole pass works on one object even if setViewModel
        // runs meanwhile.
        com.fenbedex.asotvplayer.activity.setting.SettingViewModel viewModel = mViewModel;

        // 0xc1 is bit 0 (this field changed), bit 6 (new view model) and bit 7 (invalidate all).
        // For example, a pending value of 0x1 gives 0x1 & 0xc1 = 0x1, so this block runs, while
        // 0x1 & 0xc2 = 0 skips the time format block.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isFocusParentalControl
                    viewModelIsFocusParentalControl = viewModel.isFocusParentalControl();
                }
                // Moves observer slot 0 onto the field just read and detaches it from the previous
                // one. This runs even when the field is null, so an old field stops triggering
                // rebinds.
                updateRegistration(0, viewModelIsFocusParentalControl);
                if (viewModelIsFocusParentalControl != null) {
                    // read viewModel.isFocusParentalControl.get()
                    viewModelIsFocusParentalControlGet = viewModelIsFocusParentalControl.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing or unset field counts as
                // not focused.
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusParentalControlGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusParentalControlGet);
            // Records which color branch was taken, in the local copy only; mDirtyFlags is not
            // changed.
            if((dirtyFlags & 0xc1L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusParentalControlGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusParentalControl.get()) ? @color/white_alpha : @color/transparent
                viewModelIsFocusParentalControlClParentalControlAndroidColorWhiteAlphaClParentalControlAndroidColorTransparent = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusParentalControlGet ? getColorFromResource(clParentalControl, R.color.white_alpha) : getColorFromResource(clParentalControl, R.color.transparent);
        }
        // 0xc2 is bit 1 plus bits 6 and 7, so the time format color is recomputed on its own
        // change, a new view model, or invalidateAll.
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isFocusTimeFormat
                    viewModelIsFocusTimeFormat = viewModel.isFocusTimeFormat();
                }
                // Observer slot 1 follows the current isFocusTimeFormat field, in the same way as
                // slot 0 above.
                updateRegistration(1, viewModelIsFocusTimeFormat);
                if (viewModelIsFocusTimeFormat != null) {
                    // read viewModel.isFocusTimeFormat.get()
                    viewModelIsFocusTimeFormatGet = viewModelIsFocusTimeFormat.get();
                }
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusTimeFormatGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusTimeFormatGet);
            if((dirtyFlags & 0xc2L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusTimeFormatGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusTimeFormat.get()) ? @color/white_alpha : @color/transparent
                viewModelIsFocusTimeFormatClTimeFormatAndroidColorWhiteAlphaClTimeFormatAndroidColorTransparent = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusTimeFormatGet ? getColorFromResource(clTimeFormat, R.color.white_alpha) : getColorFromResource(clTimeFormat, R.color.transparent);
        }
        // 0xc0 holds only bits 6 and 7. The listeners depend on the view model object alone, so
        // focus changes never rebuild them.
        if ((dirtyFlags & 0xc0L) != 0) {



                // When the view model is null, both listener locals stay null and the views below
                // get null listeners. setValue likewise returns null for a null view model.
                if (viewModel != null) {
                    // read viewModel::onFocusChange
                    viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = (((mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface == null) ? (mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = new OnFocusChangeListenerInterfaceImpl()) : mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface).setValue(viewModel));
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // 0xc4 is bit 2 plus bits 6 and 7: the back button's focus color.
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isFocusOnBack
                    viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                }
                // Observer slot 2 follows isFocusOnBack.
                updateRegistration(2, viewModelIsFocusOnBack);
                if (viewModelIsFocusOnBack != null) {
                    // read viewModel.isFocusOnBack.get()
                    viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                }
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
            if((dirtyFlags & 0xc4L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get()) ? @color/white_alpha : @color/transparent
                viewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet ? getColorFromResource(ivBack, R.color.white_alpha) : getColorFromResource(ivBack, R.color.transparent);
        }
        // 0xc8 is bit 3 plus bits 6 and 7: the playlist container's focus color.
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isFocusMyPlaylist
                    viewModelIsFocusMyPlaylist = viewModel.isFocusMyPlaylist();
                }
                // Observer slot 3 follows isFocusMyPlaylist.
                updateRegistration(3, viewModelIsFocusMyPlaylist);
                if (viewModelIsFocusMyPlaylist != null) {
                    // read viewModel.isFocusMyPlaylist.get()
                    viewModelIsFocusMyPlaylistGet = viewModelIsFocusMyPlaylist.get();
                }
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusMyPlaylistGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusMyPlaylistGet);
            if((dirtyFlags & 0xc8L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusMyPlaylistGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusMyPlaylist.get()) ? @color/white_alpha : @color/transparent
                viewModelIsFocusMyPlaylistClMyPlayListAndroidColorWhiteAlphaClMyPlayListAndroidColorTransparent = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusMyPlaylistGet ? getColorFromResource(clMyPlayList, R.color.white_alpha) : getColorFromResource(clMyPlayList, R.color.transparent);
        }
        // 0xd0 = 0x10 | 0x40 | 0x80: the automation container's focus color.
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isFocusAutomation
                    viewModelIsFocusAutomation = viewModel.isFocusAutomation();
                }
                // Observer slot 4 follows isFocusAutomation.
                updateRegistration(4, viewModelIsFocusAutomation);
                if (viewModelIsFocusAutomation != null) {
                    // read viewModel.isFocusAutomation.get()
                    viewModelIsFocusAutomationGet = viewModelIsFocusAutomation.get();
                }
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusAutomationGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusAutomationGet);
            if((dirtyFlags & 0xd0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusAutomationGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusAutomation.get()) ? @color/white_alpha : @color/transparent
                viewModelIsFocusAutomationClAutomationAndroidColorWhiteAlphaClAutomationAndroidColorTransparent = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusAutomationGet ? getColorFromResource(clAutomation, R.color.white_alpha) : getColorFromResource(clAutomation, R.color.transparent);
        }
        // 0xe0 = 0x20 | 0x40 | 0x80: the multi-screen grid container's focus color.
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isFocusMultiScreenGrid
                    viewModelIsFocusMultiScreenGrid = viewModel.isFocusMultiScreenGrid();
                }
                // Observer slot 5 follows isFocusMultiScreenGrid.
                updateRegistration(5, viewModelIsFocusMultiScreenGrid);
                if (viewModelIsFocusMultiScreenGrid != null) {
                    // read viewModel.isFocusMultiScreenGrid.get()
                    viewModelIsFocusMultiScreenGridGet = viewModelIsFocusMultiScreenGrid.get();
                }
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusMultiScreenGridGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusMultiScreenGridGet);
            if((dirtyFlags & 0xe0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusMultiScreenGridGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusMultiScreenGrid.get()) ? @color/white_alpha : @color/transparent
                viewModelIsFocusMultiScreenGridClMultiScreenGridAndroidColorWhiteAlphaClMultiScreenGridAndroidColorTransparent = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusMultiScreenGridGet ? getColorFromResource(clMultiScreenGrid, R.color.white_alpha) : getColorFromResource(clMultiScreenGrid, R.color.transparent);
        }
        // Write phase begins. convertColorToDrawable wraps the color int in a drawable, which
        // replaces the view's whole background.
        if ((dirtyFlags & 0xd0L) != 0) {
            ViewBindingAdapter.setBackground(this.clAutomation, Converters.convertColorToDrawable(viewModelIsFocusAutomationClAutomationAndroidColorWhiteAlphaClAutomationAndroidColorTransparent));
        }
        // All six views receive the same two listener instances. The View passed to the view model
        // is the only thing that tells the calls apart.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.clAutomation.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // The focus listener is passed with its view to the project's onFocusChange helper,
            // not set directly on the view.
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.clAutomation, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
            this.clMultiScreenGrid.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.clMultiScreenGrid, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
            this.clMyPlayList.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.clMyPlayList, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
            this.clParentalControl.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.clParentalControl, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
            this.clTimeFormat.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.clTimeFormat, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivBack, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
        }
        // Uses the same mask as the block that computed this color, so the value written is the
        // fresh one.
        if ((dirtyFlags & 0xe0L) != 0) {
            ViewBindingAdapter.setBackground(this.clMultiScreenGrid, Converters.convertColorToDrawable(viewModelIsFocusMultiScreenGridClMultiScreenGridAndroidColorWhiteAlphaClMultiScreenGridAndroidColorTransparent));
        }
        // The playlist background is written only when bit 3, 6 or 7 was pending.
        if ((dirtyFlags & 0xc8L) != 0) {
            ViewBindingAdapter.setBackground(this.clMyPlayList, Converters.convertColorToDrawable(viewModelIsFocusMyPlaylistClMyPlayListAndroidColorWhiteAlphaClMyPlayListAndroidColorTransparent));
        }
        // The parental control background, written under mask 0xc1.
        if ((dirtyFlags & 0xc1L) != 0) {
            ViewBindingAdapter.setBackground(this.clParentalControl, Converters.convertColorToDrawable(viewModelIsFocusParentalControlClParentalControlAndroidColorWhiteAlphaClParentalControlAndroidColorTransparent));
        }
        // The time format background, written under mask 0xc2.
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewBindingAdapter.setBackground(this.clTimeFormat, Converters.convertColorToDrawable(viewModelIsFocusTimeFormatClTimeFormatAndroidColorWhiteAlphaClTimeFormatAndroidColorTransparent));
        }
        // The back button background, written under mask 0xc4.
        if ((dirtyFlags & 0xc4L) != 0) {
            ViewBindingAdapter.setBackground(this.ivBack, Converters.convertColorToDrawable(viewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each pass that rebinds
         * listeners.
         */
        private com.fenbedex.asotvplayer.activity.setting.SettingViewModel value;
        /**
         * Returns this only for a non-null view model, and null otherwise, so the caller can pass
         * the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.setting.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the view model set by the latest setValue with the clicked view.
            this.value.onClick(arg0); 
        }
    }
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        /**
         * The view model that focus events are forwarded to. It is replaced on each pass that
         * rebinds listeners.
         */
        private com.fenbedex.asotvplayer.activity.setting.SettingViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.setting.SettingViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the focus helper receives null rather than a
            // listener with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View arg0, boolean arg1) {
            // Forwards the view and its new focus state unchanged to the held view model's
            // onFocusChange.
            this.value.onFocusChange(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFocusParentalControl
        flag 1 (0x2L): viewModel.isFocusTimeFormat
        flag 2 (0x4L): viewModel.isFocusOnBack
        flag 3 (0x8L): viewModel.isFocusMyPlaylist
        flag 4 (0x10L): viewModel.isFocusAutomation
        flag 5 (0x20L): viewModel.isFocusMultiScreenGrid
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusMyPlaylist.get()) ? @color/white_alpha : @color/transparent
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusMyPlaylist.get()) ? @color/white_alpha : @color/transparent
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusTimeFormat.get()) ? @color/white_alpha : @color/transparent
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusTimeFormat.get()) ? @color/white_alpha : @color/transparent
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get()) ? @color/white_alpha : @color/transparent
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get()) ? @color/white_alpha : @color/transparent
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusParentalControl.get()) ? @color/white_alpha : @color/transparent
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusParentalControl.get()) ? @color/white_alpha : @color/transparent
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusMultiScreenGrid.get()) ? @color/white_alpha : @color/transparent
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusMultiScreenGrid.get()) ? @color/white_alpha : @color/transparent
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusAutomation.get()) ? @color/white_alpha : @color/transparent
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusAutomation.get()) ? @color/white_alpha : @color/transparent
    flag mapping end*/
}
