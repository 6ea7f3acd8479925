/*
 * Binds a layout's views to a ListProgramListNewViewModel: six observable Boolean fields of the
 * view model set the background colours of five icons, the images on the list and menu icons, and
 * which of two RecyclerViews is shown, while the view model also receives clicks and focus
 * changes. Changes arrive through setViewModel or onFieldChange, which only set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those bits
 * and rewrites only the views whose bits are set. Bits 0x1 to 0x20 belong to the six fields, 0x40
 * to the view model variable and 0x80 to a full invalidation, so every view group is rewritten
 * when the view model is replaced or invalidateAll runs. Two listener objects are created once and
 * pointed at the current view model on each rebind.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbedex.asotvplayer.R;

/**
 * The view fields and mViewModel used here are not declared in this class and come from
 * ActivityLiveListNewBinding; this class supplies the id tables, the dirty-bit tracking and the
 * binding logic.
 */
public class ActivityLiveListNewBindingImpl extends ActivityLiveListNewBinding {

    /**
     * Stays null because the layout has no included layouts, and mapBindings receives it as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to a fixed slot from 9 to 19 of the bindings array, so
        // mapBindings can place those views by id; the constructor then casts each slot to its
        // view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.etSearch, 9);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.dataLinearLayout, 10);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.clTimeContainer, 11);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.tvTime, 12);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.tvTimeFormat, 13);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.tvDate, 14);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.view, 15);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.rvProgramNameList, 16);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.loadingLinearLayout, 17);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.noDataTextView, 18);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.exploreAllLinearLayout, 19);
    }
    // listeners
    private OnClickListenerImpl mClickListener;
    /**
     * Listener wrappers kept across binding passes; executeBindings creates each one the first
     * time it binds a non-null view model and reuses it afterwards.
     */
    private OnFocusChangeListenerInterfaceImpl mFocusChangeListener;

    public ActivityLiveListNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 20 slots, one for each index from 0 to 19 that the private constructor reads,
        // and fills them from the root view before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLiveListNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 5 in onFieldChange; the array entries are cast in the order the superclass
        // constructor takes them.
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
        // Clears the tag of each of the nine views that take bound values or listeners, since the
        // lookup that used those tags has finished.
        this.exploreAllButton.setTag(null);
        this.ivBack.setTag(null);
        this.ivBottomArrow.setTag(null);
        this.ivList.setTag(null);
        this.ivMenu.setTag(null);
        this.ivTopArrow.setTag(null);
        this.mainContainerLinearLayout.setTag(null);
        this.rvProgramGridView.setTag(null);
        this.rvProgramListView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a first full pass so every view group gets written even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone falls inside every mask in executeBindings
                // (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0xc0), so any pending field bits add
                // nothing.
                mDirtyFlags = 0x80L;
        }
        // The lock is released before the rebind is requested; the pass that follows reads the
        // flags again under the same lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones start value that
            // exists until the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; any other id leaves the binding unchanged and returns false so
        // the caller can tell it was not applied.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.live_program_list.ListProgramListNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.live_program_list.ListProgramListNewViewModel ViewModel) {
        // The reference is stored before the dirty bit so the pass requested below reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 falls inside every mask in executeBindings, so replacing the view model
            // re-reads all six fields, moves the watches onto the new model's ObservableFields and
            // repoints both listeners.
            mDirtyFlags |= 0x40L;
        }
        // Reports the change under property id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 down arrow
        // focus, 1 menu selected, 2 back focus, 3 list menu focus, 4 grid menu focus, 5 up arrow
        // focus. Returning true asks for a rebind; any other id returns false and changes nothing.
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
        return false;
    }
    /**
     * Each handler sets one bit (0x1 here, then 0x2, 0x4, 0x8, 0x10 and 0x20 in the handlers
     * below) only when fieldId is 0, the id an ObservableField reports when its whole value is
     * set; other ids leave the flags alone.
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
    /**
     * Bit 0x2 drives the block in executeBindings that swaps the list and menu icon images and the
     * visibility of the two RecyclerViews.
     */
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a field change that arrives
        // during this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0; with a null view model they stay that way, so each Boolean
        // unboxes to false, each view gets its false-case colour or drawable, and the listeners
        // are cleared.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnDownArrow = null;
        int listGONEVisible = 0;
        int viewModelIsFocusOnDownArrow1WhiteAlphaTransparent = 0;
        java.lang.Boolean viewModelIsFocusOnDownArrowGet = null;
        int viewModelIsFocusOnGridMenu1WhiteAlphaTransparent = 0;
        java.lang.Boolean viewModelIsFocusOnGridMenuGet = null;
        java.lang.Boolean viewModelIsFocusOnListMenuGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        int viewModelIsFocusOnUpArrow1WhiteAlphaTransparent = 0;
        java.lang.Boolean viewModelIsFocusOnBackGet = null;
        int viewModelIsFocusOnListMenu1ViewMenuBgIvView4 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnListMenu = null;
        android.graphics.drawable.Drawable viewModelIsMenuSelected1ContextDrawableMenuActive = null;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnGridMenu = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnUpArrow = null;
        java.lang.Boolean viewModelIsFocusOnUpArrowGet = null;
        int viewModelIsFocusOnBack1WhiteAlphaTransparent = 0;
        android.view.View.OnClickListener viewModelOnClick = null;
        com.fenbedex.asotvplayer.activity.live_program_list.ListProgramListNewViewModel viewModel = mViewModel;
        int rvProgramListViewRvProgramGridViewVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMenuSelected1 = null;
        java.lang.Boolean viewModelIsMenuSelectedGet = null;
        android.graphics.drawable.Drawable viewModelIsMenuSelected5 = null;

        // 0xff covers all eight trigger bits; this block only computes values, and the view writes
        // follow after it.
        if ((dirtyFlags & 0xffL) != 0) {

            // Runs when bit 0x1, 0x40 or 0x80 is set. Example: a change to isFocusOnBack alone
            // leaves 0x4; 0x4 & 0xc1 is 0, so this block is skipped, while 0x4 & 0xc4 is 0x4, so
            // only the back icon is recomputed and written.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFocusOnDownArrow()
                    viewModelIsFocusOnDownArrow = viewModel.isFocusOnDownArrow();
                }
                // Runs even when the field is null: it points watch slot 0 at the current
                // ObservableField, so a replaced view model's field is watched from now on, and a
                // null clears the slot.
                updateRegistration(0, viewModelIsFocusOnDownArrow);

                if (viewModelIsFocusOnDownArrow != null) {
                    // read viewModel.isFocusOnDownArrow().get()
                    viewModelIsFocusOnDownArrowGet = viewModelIsFocusOnDownArrow.get();
                }

                // safeUnbox turns a null Boolean into false, so the conditional below does not
                // fail when the field or its value is missing.
                viewModelIsFocusOnDownArrowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnDownArrowGet);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsFocusOnDownArrowGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // True gives the white_alpha colour and false gives transparent; the int becomes
                // ivBottomArrow's background further down. The same pattern maps isFocusOnBack to
                // ivBack, isFocusOnListMenu to ivList, isFocusOnGridMenu to ivMenu and
                // isFocusOnUpArrow to ivTopArrow.
                viewModelIsFocusOnDownArrow1WhiteAlphaTransparent = getColorFromResource(this.ivBottomArrow, viewModelIsFocusOnDownArrowGet ? R.color.white_alpha : R.color.transparent);
            }
            // Runs for bit 0x2, 0x40 or 0x80; the two drawables and two visibilities below all
            // come from the single isMenuSelected value, so they always change together.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMenuSelected()
                    viewModelIsMenuSelected1 = viewModel.isMenuSelected();
                }
                updateRegistration(1, viewModelIsMenuSelected1);

                if (viewModelIsMenuSelected1 != null) {
                    // read viewModel.isMenuSelected().get()
                    viewModelIsMenuSelectedGet = viewModelIsMenuSelected1.get();
                }

                viewModelIsMenuSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMenuSelectedGet);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsMenuSelectedGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsMenuSelectedGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // The images pair inversely: selected shows list_inactive on ivList and
                // menu_active on ivMenu, unselected shows list_active and menu_inactive.
                viewModelIsMenuSelected5 = viewModelIsMenuSelectedGet
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivList.getContext(), R.drawable.list_inactive)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivList.getContext(), R.drawable.list_active);
                // Exactly one RecyclerView is visible: true makes rvProgramGridView VISIBLE and
                // rvProgramListView GONE, false does the reverse.
                rvProgramListViewRvProgramGridViewVISIBLEGONE = viewModelIsMenuSelectedGet ? android.view.View.GONE : android.view.View.VISIBLE;
                listGONEVisible = viewModelIsMenuSelectedGet ? android.view.View.VISIBLE : android.view.View.GONE;

                viewModelIsMenuSelected1ContextDrawableMenuActive = viewModelIsMenuSelectedGet
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMenu.getContext(), R.drawable.menu_active)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMenu.getContext(), R.drawable.menu_inactive);
            }
            // Runs for bit 0x4, 0x40 or 0x80 and follows the same read, watch and unbox steps as
            // the down arrow block, once for each of the remaining focus fields.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFocusOnBack()
                    viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                }
                updateRegistration(2, viewModelIsFocusOnBack);

                if (viewModelIsFocusOnBack != null) {
                    // read viewModel.isFocusOnBack().get()
                    viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                }

                viewModelIsFocusOnBackGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsFocusOnBackGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                viewModelIsFocusOnBack1WhiteAlphaTransparent = getColorFromResource(this.ivBack, viewModelIsFocusOnBackGet ? R.color.white_alpha : R.color.transparent);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFocusOnListMenu()
                    viewModelIsFocusOnListMenu = viewModel.isFocusOnListMenu();
                }
                updateRegistration(3, viewModelIsFocusOnListMenu);

                if (viewModelIsFocusOnListMenu != null) {
                    // read viewModel.isFocusOnListMenu().get()
                    viewModelIsFocusOnListMenuGet = viewModelIsFocusOnListMenu.get();
                }

                viewModelIsFocusOnListMenuGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnListMenuGet);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsFocusOnListMenuGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                viewModelIsFocusOnListMenu1ViewMenuBgIvView4 = getColorFromResource(this.ivList, viewModelIsFocusOnListMenuGet ? R.color.white_alpha : R.color.transparent);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFocusOnGridMenu()
                    viewModelIsFocusOnGridMenu = viewModel.isFocusOnGridMenu();
                }
                updateRegistration(4, viewModelIsFocusOnGridMenu);

                if (viewModelIsFocusOnGridMenu != null) {
                    // read viewModel.isFocusOnGridMenu().get()
                    viewModelIsFocusOnGridMenuGet = viewModelIsFocusOnGridMenu.get();
                }

                viewModelIsFocusOnGridMenuGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnGridMenuGet);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsFocusOnGridMenuGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                viewModelIsFocusOnGridMenu1WhiteAlphaTransparent = getColorFromResource(this.ivMenu, viewModelIsFocusOnGridMenuGet ? R.color.white_alpha : R.color.transparent);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFocusOnUpArrow()
                    viewModelIsFocusOnUpArrow = viewModel.isFocusOnUpArrow();
                }
                updateRegistration(5, viewModelIsFocusOnUpArrow);

                if (viewModelIsFocusOnUpArrow != null) {
                    // read viewModel.isFocusOnUpArrow().get()
                    viewModelIsFocusOnUpArrowGet = viewModelIsFocusOnUpArrow.get();
                }

                viewModelIsFocusOnUpArrowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnUpArrowGet);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsFocusOnUpArrowGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                viewModelIsFocusOnUpArrow1WhiteAlphaTransparent = getColorFromResource(this.ivTopArrow, viewModelIsFocusOnUpArrowGet ? R.color.white_alpha : R.color.transparent);
            }
            // Each wrapper is made once, kept in its field and repointed at the current view
            // model; with a null view model neither is created or changed, both locals stay null,
            // and the views below get null listeners.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onFocusChange
                    viewModelOnFocusChangeListener = (((mFocusChangeListener == null) ? (mFocusChangeListener = new OnFocusChangeListenerInterfaceImpl()) : mFocusChangeListener).setValue(viewModel));
                    // read viewModel::onClick
                    viewModelOnClick = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(viewModel));
                }
            }
        }
        // Listeners are rewritten only when the view model changes or everything is invalidated;
        // changes to the six fields never touch them.
        if ((dirtyFlags & 0xc0L) != 0) {

            // Clicks from exploreAllButton, ivBack, ivList and ivMenu all reach the view model's
            // single onClick, which receives the clicked view.
            this.exploreAllButton.setOnClickListener(viewModelOnClick);
            this.ivBack.setOnClickListener(viewModelOnClick);
            // Focus goes through the BindingKt.onFocusChange adapter for five icons; ivBottomArrow
            // and ivTopArrow get focus handling here but no click listener.
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivBack, viewModelOnFocusChangeListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivBottomArrow, viewModelOnFocusChangeListener);
            this.ivList.setOnClickListener(viewModelOnClick);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivList, viewModelOnFocusChangeListener);
            this.ivMenu.setOnClickListener(viewModelOnClick);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivMenu, viewModelOnFocusChangeListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivTopArrow, viewModelOnFocusChangeListener);
        }
        // Each background write uses the same mask as the block that computed its colour, so a
        // view whose field did not change keeps its current background.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBack, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnBack1WhiteAlphaTransparent));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBottomArrow, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnDownArrow1WhiteAlphaTransparent));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivList, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnListMenu1ViewMenuBgIvView4));
        }
        // Writes the two images and the two visibilities in one step, so the icons and the visible
        // RecyclerView stay in agreement.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivList, viewModelIsMenuSelected5);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMenu, viewModelIsMenuSelected1ContextDrawableMenuActive);
            this.rvProgramGridView.setVisibility(listGONEVisible);
            this.rvProgramListView.setVisibility(rvProgramListViewRvProgramGridViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivMenu, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnGridMenu1WhiteAlphaTransparent));
        }
        // Bit 0x20 reaches only ivTopArrow's background, the last view this pass writes.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivTopArrow, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnUpArrow1WhiteAlphaTransparent));
        }
    }
    /**
     * Forwards each focus change, with its view and focus state, to the view model stored by
     * setValue; one instance is reused across rebinds.
     */
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface {
        private com.fenbedex.asotvplayer.activity.live_program_list.ListProgramListNewViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.live_program_list.ListProgramListNewViewModel value) {
            this.value = value;
            // Returns null for a null view model, which leaves the views without a listener, while
            // the field still keeps the instance for reuse.
            return value == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View arg0, boolean arg1) { 
            this.value.onFocusChange(arg0, arg1);
        }
    }
    /**
     * Click counterpart of the focus wrapper above, forwarding each click and its view to the
     * stored view model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenbedex.asotvplayer.activity.live_program_list.ListProgramListNewViewModel value;
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.live_program_list.ListProgramListNewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x80 before
     * the first pass. Every read and write shown holds this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
