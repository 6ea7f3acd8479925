/*
 * Binds the catch-up items list screen to a CatchUpItemsListViewModel. It pushes six observable
 * Boolean flags into background colors, icons and list visibility, and wires the view model's
 * click and focus callbacks onto the views. Changes arrive through setViewModel or onFieldChange,
 * and each of these ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and recomputes only the view properties whose mask overlaps them. Bits 0x1
 * to 0x20 stand for the six observable fields in registration order, 0x40 for a new view model and
 * 0x80 for a full invalidation, so every mask used includes 0xc0.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fenbedex.asotvplayer.R;

public class ActivityCatchUpItemsListBindingImpl extends ActivityCatchUpItemsListBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression;
     * slots 9 to 19 are filled this way, while slots 0 to 8 come from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once per class in the static initializer and shared by every instance of this
        // binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 9);
        sViewsWithIds.put(R.id.dataLinearLayout, 10);
        sViewsWithIds.put(R.id.clTimeContainer, 11);
        sViewsWithIds.put(R.id.tvTime, 12);
        sViewsWithIds.put(R.id.tvTimeFormat, 13);
        sViewsWithIds.put(R.id.tvDate, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.rvProgramNameList, 16);
        sViewsWithIds.put(R.id.loadingLinearLayout, 17);
        sViewsWithIds.put(R.id.noDataTextView, 18);
        sViewsWithIds.put(R.id.exploreAllLinearLayout, 19);
    }
    // listeners
    @Nullable
    private OnClickListenerImpl mOnClickListener;
    /**
     * Wrapper reused across passes, created only on the first pass that sees a non-null view
     * model; mOnClickListener above follows the same rule.
     */
    @Nullable
    private OnFocusChangeListenerInterfaceImpl mOnFocusChangeListener;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * 0x80 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityCatchUpItemsListBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        // The size 20 gives slots 0 to 19, one for each view handed to the superclass constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views and casts each slot to the type its superclass field expects, so a
     * slot holding a view of another type fails here with a ClassCastException.
     */
    private ActivityCatchUpItemsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields this binding can register, matching ids 0
        // to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextInputEditTextView) bindings[9]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextClock) bindings[14]
            , (android.widget.TextClock) bindings[12]
            , (android.widget.TextClock) bindings[13]
            , (android.view.View) bindings[15]
            );
        // Clears the binding tags on the nine views in slots 0 to 8, which were located through
        // those tags during mapping.
        this.exploreAllButton.setTag(null);
        this.ivBack.setTag(null);
        this.ivBottomArrow.setTag(null);
        this.ivList.setTag(null);
        this.ivMenu.setTag(null);
        this.ivTopArrow.setTag(null);
        this.mainContainerLinearLayout.setTag(null);
        this.rvProgramGridView.setTag(null);
        this.rvProgramListView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass; without it no view would get its initial colors,
        // drawables, visibility or listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x80 alone already falls inside every mask tested
                // in executeBindings and forces all view properties to be recomputed.
                mDirtyFlags = 0x80L;
        }
        // Only asks for a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * True from the moment any change bit is set until executeBindings takes and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result lets callers that set variables by id tell an unknown id from a successful
        // set.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // A value that is not a CatchUpItemsListViewModel throws ClassCastException here; null
            // is accepted, and the next pass then unbinds the fields and clears the listeners.
            setViewModel((com.fenbedex.asotvplayer.activity.catch_up.CatchUpItemsListViewModel) variable);
        }
        else {
            // Any id other than 1 is ignored and leaves the bound state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.catch_up.CatchUpItemsListViewModel ViewModel) {
        // The field is written outside the lock, while the dirty bit below is set inside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because every mask includes bit 0x40, the next pass re-reads all six fields and
            // rebuilds both listeners.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the variable with id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the index given to
     * updateRegistration, running from 0 for isFocusOnDownArrow to 5 for isFocusOnUpArrow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOnDownArrow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMenuSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFocusOnListMenu((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFocusOnGridMenu((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFocusOnUpArrow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown local id sets no bit and returns false, so no rebind follows.
        return false;
    }
    /**
     * Only a change reported with fieldId 0, the id carried by a whole-value change of an
     * ObservableField, dirties bit 0x1; any other field id returns false. The five methods below
     * keep the same rule with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewModelIsFocusOnDownArrow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnDownArrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMenuSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMenuSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnListMenu(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnListMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnGridMenu(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnGridMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnUpArrow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnUpArrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by the data binding framework when a rebind is due. Each first-stage block recomputes
     * its values only if the pending bits overlap its mask, then the second-stage blocks apply
     * those values to the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the pending bits in one locked step, so a change arriving during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnDownArrow = null;
        java.lang.Boolean viewModelIsFocusOnDownArrowGet = null;
        boolean focusOnDownArrow = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMenuSelected = null;
        java.lang.Boolean viewModelIsMenuSelectedGet = null;
        boolean menuSelected = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        java.lang.Boolean viewModelIsFocusOnBackGet = null;
        boolean focusOnBack = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnListMenu = null;
        java.lang.Boolean viewModelIsFocusOnListMenuGet = null;
        boolean focusOnListMenu = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnGridMenu = null;
        java.lang.Boolean viewModelIsFocusOnGridMenuGet = null;
        boolean focusOnGridMenu = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnUpArrow = null;
        java.lang.Boolean viewModelIsFocusOnUpArrowGet = null;
        boolean focusOnUpArrow = false;
        int ivBottomArrowBackgroundColor = 0;
        int ivBackBackgroundColor = 0;
        int ivListBackgroundColor = 0;
        int ivMenuBackgroundColor = 0;
        int ivTopArrowBackgroundColor = 0;
        android.graphics.drawable.Drawable ivListDrawable = null;
        android.graphics.drawable.Drawable ivMenuDrawable = null;
        int rvProgramGridViewVisibility = 0;
        int rvProgramListViewVisibility = 0;
        android.view.View.OnClickListener viewModelOnClickListener = null;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeListener = null;
        // Read once into a local so the whole pass works on a single view model, even if
        // setViewModel runs meanwhile.
        com.fenbedex.asotvplayer.activity.catch_up.CatchUpItemsListViewModel viewModel = mViewModel;

        // 0xff covers all eight change bits; with none set nothing is recomputed, and every apply
        // block below also skips because each mask lies inside 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


                // Mask 0xc1 is bit 0x1 plus 0x40 and 0x80. Example: after construction and
                // setViewModel the flags are 0xc0, so this block and every later one run. If later
                // only isFocusOnBack changes, the flags are 0x4, so 0x4 & 0xc1 gives 0 and only
                // the 0xc4 blocks run.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFocusOnDownArrow
                            viewModelIsFocusOnDownArrow = viewModel.isFocusOnDownArrow();
                        }
                        // Listens on the current field under local id 0, or drops the earlier
                        // listener when the field is null, so later sets on the field reach
                        // onFieldChange.
                        updateRegistration(0, viewModelIsFocusOnDownArrow);


                        // A null view model, null field or null stored value all reach safeUnbox
                        // as null and become false, which gives the arrow the transparent
                        // background.
                        if (viewModelIsFocusOnDownArrow != null) {
                            // read viewModel.isFocusOnDownArrow.get()
                            viewModelIsFocusOnDownArrowGet = viewModelIsFocusOnDownArrow.get();
                        }
                    // read safeUnbox(viewModel.isFocusOnDownArrow.get())
                    focusOnDownArrow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnDownArrowGet);
                    // Records the chosen branch in higher bits of the local copy only; these bits
                    // are never written back to mDirtyFlags.
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(focusOnDownArrow) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read safeUnbox(viewModel.isFocusOnDownArrow.get()) ? @color/white_alpha : @color/transparent
                        ivBottomArrowBackgroundColor = focusOnDownArrow ? getColorFromResource(ivBottomArrow, R.color.white_alpha) : getColorFromResource(ivBottomArrow, R.color.transparent);
                }
                // When menuSelected is true the list RecyclerView becomes GONE (8) and the grid
                // VISIBLE (0), ivList shows list_inactive and ivMenu shows menu_active. False,
                // including a null view model, gives the reverse.
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isMenuSelected
                            viewModelIsMenuSelected = viewModel.isMenuSelected();
                        }
                        // Local id 1 ties later changes of isMenuSelected to bit 0x2.
                        updateRegistration(1, viewModelIsMenuSelected);


                        if (viewModelIsMenuSelected != null) {
                            // read viewModel.isMenuSelected.get()
                            viewModelIsMenuSelectedGet = viewModelIsMenuSelected.get();
                        }
                    // read safeUnbox(viewModel.isMenuSelected.get())
                    menuSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMenuSelectedGet);
                    // Visibility values are the View constants written as numbers: 0 is VISIBLE
                    // and 8 is GONE.
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(menuSelected) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read safeUnbox(viewModel.isMenuSelected.get()) ? 8 : 0
                        rvProgramListViewVisibility = menuSelected ? 8 : 0;
                        // read safeUnbox(viewModel.isMenuSelected.get()) ? @drawable/list_inactive : @drawable/list_active
                        ivListDrawable = menuSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivList.getContext(), R.drawable.list_inactive) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivList.getContext(), R.drawable.list_active);
                        // read safeUnbox(viewModel.isMenuSelected.get()) ? 0 : 8
                        rvProgramGridViewVisibility = menuSelected ? 0 : 8;
                        // read safeUnbox(viewModel.isMenuSelected.get()) ? @drawable/menu_active : @drawable/menu_inactive
                        ivMenuDrawable = menuSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMenu.getContext(), R.drawable.menu_active) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMenu.getContext(), R.drawable.menu_inactive);
                }
                // Listener wrappers are re-pointed only for a new view model or a full
                // invalidation, never for field bits 0x1 to 0x20 alone.
                if ((dirtyFlags & 0xc0L) != 0) {



                    // With a null view model both listener locals stay null, so the apply step
                    // below removes the click and focus callbacks from the views.
                    if (viewModel != null) {
                        // read viewModel::onFocusChange
                        mOnFocusChangeListener = (mOnFocusChangeListener == null) ? new OnFocusChangeListenerInterfaceImpl() : mOnFocusChangeListener;
                        // Points the shared wrapper at the current view model; setValue returns
                        // the wrapper itself when the value is non-null.
                        viewModelOnFocusChangeListener = mOnFocusChangeListener.setValue(viewModel);
                        // read viewModel::onClick
                        mOnClickListener = (mOnClickListener == null) ? new OnClickListenerImpl() : mOnClickListener;
                        viewModelOnClickListener = mOnClickListener.setValue(viewModel);
                    }
                }
                // Same pattern for isFocusOnBack, registered as local id 2 and driving ivBack's
                // background.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFocusOnBack
                            viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                        }
                        updateRegistration(2, viewModelIsFocusOnBack);


                        if (viewModelIsFocusOnBack != null) {
                            // read viewModel.isFocusOnBack.get()
                            viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                        }
                    // read safeUnbox(viewModel.isFocusOnBack.get())
                    focusOnBack = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(focusOnBack) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read safeUnbox(viewModel.isFocusOnBack.get()) ? @color/white_alpha : @color/transparent
                        ivBackBackgroundColor = focusOnBack ? getColorFromResource(ivBack, R.color.white_alpha) : getColorFromResource(ivBack, R.color.transparent);
                }
                // Local id 3, isFocusOnListMenu, drives ivList's background.
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFocusOnListMenu
                            viewModelIsFocusOnListMenu = viewModel.isFocusOnListMenu();
                        }
                        updateRegistration(3, viewModelIsFocusOnListMenu);


                        if (viewModelIsFocusOnListMenu != null) {
                            // read viewModel.isFocusOnListMenu.get()
                            viewModelIsFocusOnListMenuGet = viewModelIsFocusOnListMenu.get();
                        }
                    // read safeUnbox(viewModel.isFocusOnListMenu.get())
                    focusOnListMenu = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnListMenuGet);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(focusOnListMenu) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read safeUnbox(viewModel.isFocusOnListMenu.get()) ? @color/white_alpha : @color/transparent
                        ivListBackgroundColor = focusOnListMenu ? getColorFromResource(ivList, R.color.white_alpha) : getColorFromResource(ivList, R.color.transparent);
                }
                // Local id 4, isFocusOnGridMenu, drives ivMenu's background rather than ivList's.
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFocusOnGridMenu
                            viewModelIsFocusOnGridMenu = viewModel.isFocusOnGridMenu();
                        }
                        updateRegistration(4, viewModelIsFocusOnGridMenu);


                        if (viewModelIsFocusOnGridMenu != null) {
                            // read viewModel.isFocusOnGridMenu.get()
                            viewModelIsFocusOnGridMenuGet = viewModelIsFocusOnGridMenu.get();
                        }
                    // read safeUnbox(viewModel.isFocusOnGridMenu.get())
                    focusOnGridMenu = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnGridMenuGet);
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(focusOnGridMenu) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read safeUnbox(viewModel.isFocusOnGridMenu.get()) ? @color/white_alpha : @color/transparent
                        ivMenuBackgroundColor = focusOnGridMenu ? getColorFromResource(ivMenu, R.color.white_alpha) : getColorFromResource(ivMenu, R.color.transparent);
                }
                // Local id 5, isFocusOnUpArrow, drives ivTopArrow's background.
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFocusOnUpArrow
                            viewModelIsFocusOnUpArrow = viewModel.isFocusOnUpArrow();
                        }
                        updateRegistration(5, viewModelIsFocusOnUpArrow);


                        if (viewModelIsFocusOnUpArrow != null) {
                            // read viewModel.isFocusOnUpArrow.get()
                            viewModelIsFocusOnUpArrowGet = viewModelIsFocusOnUpArrow.get();
                        }
                    // read safeUnbox(viewModel.isFocusOnUpArrow.get())
                    focusOnUpArrow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnUpArrowGet);
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(focusOnUpArrow) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read safeUnbox(viewModel.isFocusOnUpArrow.get()) ? @color/white_alpha : @color/transparent
                        ivTopArrowBackgroundColor = focusOnUpArrow ? getColorFromResource(ivTopArrow, R.color.white_alpha) : getColorFromResource(ivTopArrow, R.color.transparent);
                }
        }
        // Click listeners go to exploreAllButton, ivBack, ivList and ivMenu. Focus callbacks go to
        // ivBack, ivBottomArrow, ivList, ivMenu and ivTopArrow through the BindingKt.onFocusChange
        // adapter.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.exploreAllButton.setOnClickListener(viewModelOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivBack, viewModelOnFocusChangeListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivBottomArrow, viewModelOnFocusChangeListener);
            this.ivList.setOnClickListener(viewModelOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivList, viewModelOnFocusChangeListener);
            this.ivMenu.setOnClickListener(viewModelOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivMenu, viewModelOnFocusChangeListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivTopArrow, viewModelOnFocusChangeListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The color int from the first stage is wrapped in a color drawable before being set
            // as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBack, androidx.databinding.adapters.Converters.convertColorToDrawable(ivBackBackgroundColor));
        }
        // Runs only when bit 0x1, 0x40 or 0x80 is pending, matching the block that computed
        // ivBottomArrowBackgroundColor.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBottomArrow, androidx.databinding.adapters.Converters.convertColorToDrawable(ivBottomArrowBackgroundColor));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivList, androidx.databinding.adapters.Converters.convertColorToDrawable(ivListBackgroundColor));
        }
        // The icons and both RecyclerView visibilities are applied under one mask, so after a pass
        // the highlighted icon always matches the visible list.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivList, ivListDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMenu, ivMenuDrawable);
            this.rvProgramGridView.setVisibility(rvProgramGridViewVisibility);
            this.rvProgramListView.setVisibility(rvProgramListViewVisibility);
        }
        // Uses the gridMenu focus color on ivMenu; its mask 0xd0 matches the block that computed
        // the value.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivMenu, androidx.databinding.adapters.Converters.convertColorToDrawable(ivMenuBackgroundColor));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivTopArrow, androidx.databinding.adapters.Converters.convertColorToDrawable(ivTopArrowBackgroundColor));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each setValue call.
         */
        private com.fenbedex.asotvplayer.activity.catch_up.CatchUpItemsListViewModel value;
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.catch_up.CatchUpItemsListViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener rather than
            // one that would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged; value is non-null here because the binding
            // installs this object only when setValue returned it.
            this.value.onClick(arg0); 
        }
    }
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        /**
         * Holds the view model that focus changes are forwarded to, replaced on each setValue
         * call.
         */
        private com.fenbedex.asotvplayer.activity.catch_up.CatchUpItemsListViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.catch_up.CatchUpItemsListViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the focus adapter receives null instead of
            // this wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View arg0, boolean arg1) {
            // Passes the view and the boolean through unchanged to the view model's onFocusChange,
            // which is then expected to update the focus flags that drive the backgrounds above.
            this.value.onFocusChange(arg0, arg1); 
        }
    }
}
