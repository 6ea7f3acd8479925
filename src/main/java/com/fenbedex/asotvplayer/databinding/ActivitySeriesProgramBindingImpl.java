/*
 * Binds the series-program screen's layout views to a SeriesProgramListViewModel. It keeps the
 * backgrounds of five buttons, two icons and the visibility of two program lists in step with six
 * Boolean observable fields on that model. Changes arrive as bits in a shared long dirty mask:
 * each observable field owns one low bit from 0x1 to 0x20, setting a new view model sets 0x40 and
 * a full invalidation sets 0x80. executeBindings snapshots and clears that mask, rereads only the
 * fields whose own bit or the 0x40/0x80 bits are set, and re-registers observers on them. It then
 * applies colours, drawables, visibility and listeners to the views, and clicks and focus changes
 * flow back to the model through two small reusable listener classes.
 */
package com.fenbedex.asotvplayer.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbedex.asotvplayer.R;

/**
 * Holds the view references through its superclass plus the single view-model variable. Every read
 * and write of the dirty mask is done inside a synchronized block on this instance, so setters,
 * change callbacks and the binding pass can run on different threads without losing bits.
 */
public class ActivitySeriesProgramBindingImpl extends ActivitySeriesProgramBinding {

    /**
     * With no included layouts, mapBindings builds no nested bindings, and hasPendingBindings only
     * has to check this binding's own mask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that receive no bound value to fixed slots 9 to 19 of the 20-slot
     * bindings array. Slots 0 to 8 are filled with the views that do receive bound values, and the
     * constructor reads each slot by these fixed indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, etSearch lands in slot 9, and the constructor casts bindings[9] to the
        // HelveticaRegularTextInputEditTextView it hands to the superclass.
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
    private OnFocusChangeListenerInterfaceImpl mFocusListener;
    @Nullable
    private OnClickListenerImpl mClickListener;

    public ActivitySeriesProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Collects the inflated views into a 20-entry array and passes it to the private
        // constructor. The size 20 has to be the highest slot index, 19, plus one, or the put
        // calls above would point past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySeriesProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange
        // and the updateRegistration calls in executeBindings. Each cast has to agree with the
        // view type actually found in that slot, or a ClassCastException is thrown while the
        // binding is built.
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
        // Resets to null the tag of each of the nine views that receive bound values, once the
        // bindings array has been mapped.
        this.exploreAllButton.setTag(null);
        this.ivBack.setTag(null);
        this.ivBottomArrow.setTag(null);
        this.ivList.setTag(null);
        this.ivMenu.setTag(null);
        this.ivTopArrow.setTag(null);
        this.mainContainerLinearLayout.setTag(null);
        this.rvProgramGridView.setTag(null);
        this.rvProgramListView.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Leaves the mask at 0x80, which every group test in executeBindings includes, so the
        // first pass computes and applies every value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask, because 0x80 alone already selects every group: 0xc1,
     * 0xc2, 0xc0, 0xc4, 0xc8, 0xd0 and 0xe0 all contain it. The mask field starts at all ones
     * before the constructor body runs and reaches this point.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; the views are updated later, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. Any nonzero bit, including the 0x80 left by
        // construction, means the views are behind the model.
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
        // Only variable id 1 is accepted and routed to setViewModel. Any other id leaves the
        // binding unchanged and returns false, so the caller can tell the variable was not
        // handled.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.series_program.SeriesProgramListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 makes the next pass reread all six fields from the new model and rebuild both
     * listeners. A null model is allowed: every Boolean then unboxes to false and the listeners
     * become null.
     */
    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.series_program.SeriesProgramListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Reports property 1 as changed to anyone observing this binding, then schedules the pass
        // that refreshes the views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot number given at registration, so 0 is isFocusOnDownArrow, 1
     * isMenuSelected, 2 isFocusOnBack, 3 isFocusOnListMenu, 4 isFocusOnGridMenu and 5
     * isFocusOnUpArrow. A true result tells the caller that a rebind is needed.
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
        // An unknown slot number leaves the mask untouched and asks for no rebind.
        return false;
    }
    /**
     * Slot 0 handler. Only fieldId 0, which an ObservableField uses when its whole value changes,
     * sets bit 0x1; any other id returns false and causes no rebind. The five handlers below
     * follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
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
     * Runs in two phases: it first reads and computes every value whose group is dirty, then
     * applies those values to the views. Each group's mask is its own field bit ORed with 0xc0, so
     * a group is recomputed when its own field changed, the model was replaced or everything was
     * invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A change that arrives while this method
        // runs sets a fresh bit and leads to another pass instead of being wiped out by a later
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnDownArrow = null;
        java.lang.Boolean viewModelIsFocusOnDownArrowGet = null;
        int viewModelIsFocusOnDownArrowGetIvBottomArrowAndroidColorWhite_alphaIvBottomArrowAndroidColorTransparent = 0;
        // The model is read once into a local, so every group in this pass uses the same instance
        // even if setViewModel runs at the same time.
        com.fenbedex.asotvplayer.activity.series_program.SeriesProgramListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        java.lang.Boolean viewModelIsFocusOnBackGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGetIvBackAndroidColorWhite_alphaIvBackAndroidColorTransparent = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMenuSelected = null;
        java.lang.Boolean viewModelIsMenuSelectedGet = null;
        android.graphics.drawable.Drawable viewModelIsMenuSelectedIvListDrawableListInactiveIvListDrawableListActive = null;
        android.graphics.drawable.Drawable viewModelIsMenuSelectedIvMenuDrawableMenuActiveIvMenuDrawableMenuInactive = null;
        int viewModelIsMenuSelectedViewVISIBLEViewGONE = 0;
        int viewModelIsMenuSelectedViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnListMenu = null;
        java.lang.Boolean viewModelIsFocusOnListMenuGet = null;
        int viewModelIsFocusOnListMenuGetIvListAndroidColorWhite_alphaIvListAndroidColorTransparent = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnGridMenu = null;
        java.lang.Boolean viewModelIsFocusOnGridMenuGet = null;
        int viewModelIsFocusOnGridMenuGetIvMenuAndroidColorWhite_alphaIvMenuAndroidColorTransparent = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnUpArrow = null;
        java.lang.Boolean viewModelIsFocusOnUpArrowGet = null;
        int viewModelIsFocusOnUpArrowGetIvTopArrowAndroidColorWhite_alphaIvTopArrowAndroidColorTransparent = 0;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeListener = null;
        android.view.View.OnClickListener viewModelOnClickListener = null;

        // 0xff covers all eight input bits. When none is set, every local keeps its default and
        // all the apply tests below also fail, so no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked example: a change to isFocusOnDownArrow alone gives dirtyFlags 0x1. 0x1 &
            // 0xc1 is nonzero, so this block runs, while 0x1 & 0xc2, 0xc0, 0xc4, 0xc8, 0xd0 and
            // 0xe0 are all zero, so only ivBottomArrow's background is recomputed.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnDownArrow()
                        viewModelIsFocusOnDownArrow = viewModel.isFocusOnDownArrow();
                    }
                // Moves the slot 0 observer to the field just read, so a replaced model's field
                // stops triggering rebinds. With a null model the field is null and the slot is
                // left without an observer.
                updateRegistration(0, viewModelIsFocusOnDownArrow);


                    if (viewModelIsFocusOnDownArrow != null) {
                        // read viewModel.isFocusOnDownArrow().get()
                        viewModelIsFocusOnDownArrowGet = viewModelIsFocusOnDownArrow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnDownArrow().get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnDownArrowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnDownArrowGet);
                // safeUnbox has already turned a null Boolean (no model, a null field or an unset
                // value) into false, which picks the transparent colour. This inner test repeats
                // the block's own mask and so always passes here; it ORs 0x2000 for true or 0x1000
                // for false into the local copy of the flags.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnDownArrowGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnDownArrow().get()) ? @color/white_alpha : @color/transparent
                    viewModelIsFocusOnDownArrowGetIvBottomArrowAndroidColorWhite_alphaIvBottomArrowAndroidColorTransparent = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnDownArrowGet ? getColorFromResource(ivBottomArrow, R.color.white_alpha) : getColorFromResource(ivBottomArrow, R.color.transparent);
            }
            // One Boolean drives four values. When isMenuSelected is true, the grid RecyclerView
            // is VISIBLE, the list RecyclerView is GONE, ivList shows list_inactive and ivMenu
            // shows menu_active; when it is false or null, all four are swapped.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMenuSelected()
                        viewModelIsMenuSelected = viewModel.isMenuSelected();
                    }
                // Slot 1 follows the same registration rule as slot 0, so a new model moves the
                // observer to that model's isMenuSelected field.
                updateRegistration(1, viewModelIsMenuSelected);


                    if (viewModelIsMenuSelected != null) {
                        // read viewModel.isMenuSelected().get()
                        viewModelIsMenuSelectedGet = viewModelIsMenuSelected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMenuSelected().get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMenuSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMenuSelectedGet);
                if((dirtyFlags & 0xc2L) != 0) {
                    // Sets one local bit for each of the four derived values: 0x200, 0x800,
                    // 0x80000 and 0x800000 for true, or 0x100, 0x400, 0x40000 and 0x400000 for
                    // false.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMenuSelectedGet) {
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMenuSelected().get()) ? View.GONE : View.VISIBLE
                    viewModelIsMenuSelectedViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsMenuSelectedGet ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMenuSelected().get()) ? @drawable/list_inactive : @drawable/list_active
                    viewModelIsMenuSelectedIvListDrawableListInactiveIvListDrawableListActive = androidxDatabindingViewDataBindingSafeUnboxViewModelIsMenuSelectedGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivList.getContext(), R.drawable.list_inactive) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivList.getContext(), R.drawable.list_active);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMenuSelected().get()) ? View.VISIBLE : View.GONE
                    viewModelIsMenuSelectedViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsMenuSelectedGet ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMenuSelected().get()) ? @drawable/menu_active : @drawable/menu_inactive
                    viewModelIsMenuSelectedIvMenuDrawableMenuActiveIvMenuDrawableMenuInactive = androidxDatabindingViewDataBindingSafeUnboxViewModelIsMenuSelectedGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMenu.getContext(), R.drawable.menu_active) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMenu.getContext(), R.drawable.menu_inactive);
            }
            // The listeners depend only on the model, so the mask 0xc0 rebuilds them only on 0x40
            // or 0x80, never on a focus or menu change. Each listener object is created once, kept
            // in its field and reused, with setValue pointing it at the current model. With a null
            // model both locals stay null, so the views are given null listeners.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onFocusChange
                        viewModelOnFocusChangeListener = (((mFocusListener == null) ? (mFocusListener = new OnFocusChangeListenerInterfaceImpl()) : mFocusListener).setValue(viewModel));
                        // read viewModel::onClick
                        viewModelOnClickListener = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(viewModel));
                    }
            }
            // Slot 2 and mask 0xc4 drive ivBack's background: white_alpha while isFocusOnBack is
            // true, transparent when it is false or null.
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack().get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack().get()) ? @color/white_alpha : @color/transparent
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGetIvBackAndroidColorWhite_alphaIvBackAndroidColorTransparent = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet ? getColorFromResource(ivBack, R.color.white_alpha) : getColorFromResource(ivBack, R.color.transparent);
            }
            // Slot 3 and mask 0xc8 drive only ivList's background colour. ivList's image comes
            // separately from the isMenuSelected group, so focus and selection change different
            // properties of the same view.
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnListMenu().get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnListMenuGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnListMenuGet);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnListMenuGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnListMenu().get()) ? @color/white_alpha : @color/transparent
                    viewModelIsFocusOnListMenuGetIvListAndroidColorWhite_alphaIvListAndroidColorTransparent = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnListMenuGet ? getColorFromResource(ivList, R.color.white_alpha) : getColorFromResource(ivList, R.color.transparent);
            }
            // Slot 4 and mask 0xd0 drive ivMenu's background in the same way, independent of the
            // menu_active or menu_inactive image set by the isMenuSelected group.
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnGridMenu().get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnGridMenuGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnGridMenuGet);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnGridMenuGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnGridMenu().get()) ? @color/white_alpha : @color/transparent
                    viewModelIsFocusOnGridMenuGetIvMenuAndroidColorWhite_alphaIvMenuAndroidColorTransparent = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnGridMenuGet ? getColorFromResource(ivMenu, R.color.white_alpha) : getColorFromResource(ivMenu, R.color.transparent);
            }
            // Slot 5 and mask 0xe0 drive ivTopArrow's background, white_alpha when
            // isFocusOnUpArrow is true and transparent otherwise.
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnUpArrow().get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnUpArrowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnUpArrowGet);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnUpArrowGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnUpArrow().get()) ? @color/white_alpha : @color/transparent
                    viewModelIsFocusOnUpArrowGetIvTopArrowAndroidColorWhite_alphaIvTopArrowAndroidColorTransparent = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnUpArrowGet ? getColorFromResource(ivTopArrow, R.color.white_alpha) : getColorFromResource(ivTopArrow, R.color.transparent);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // One click listener instance serves exploreAllButton, ivBack, ivList and ivMenu, and
            // it passes the clicked View to the model's onClick. The focus listener is attached to
            // ivBack, ivBottomArrow, ivList, ivMenu and ivTopArrow through
            // BindingKt.onFocusChange. The two arrows get no click listener here, and
            // exploreAllButton gets no focus listener.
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
            // Wraps the chosen colour int in a drawable and sets it as the background. The same
            // apply step follows for each of the other four focus-tracked buttons under its own
            // group mask.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBack, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGetIvBackAndroidColorWhite_alphaIvBackAndroidColorTransparent));
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBottomArrow, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnDownArrowGetIvBottomArrowAndroidColorWhite_alphaIvBottomArrowAndroidColorTransparent));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivList, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnListMenuGetIvListAndroidColorWhite_alphaIvListAndroidColorTransparent));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Runs under the isMenuSelected mask only, so a focus change on ivList or ivMenu never
            // reloads these images.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivList, viewModelIsMenuSelectedIvListDrawableListInactiveIvListDrawableListActive);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMenu, viewModelIsMenuSelectedIvMenuDrawableMenuActiveIvMenuDrawableMenuInactive);
            // The two visibility values are always opposites, so exactly one program RecyclerView
            // is shown at a time. The hidden one is GONE and takes up no layout space.
            this.rvProgramGridView.setVisibility(viewModelIsMenuSelectedViewVISIBLEViewGONE);
            this.rvProgramListView.setVisibility(viewModelIsMenuSelectedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivMenu, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnGridMenuGetIvMenuAndroidColorWhite_alphaIvMenuAndroidColorTransparent));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivTopArrow, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnUpArrowGetIvTopArrowAndroidColorWhite_alphaIvTopArrowAndroidColorTransparent));
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface {
        /**
         * The model that focus events are forwarded to; it is replaced each time the listeners are
         * rebuilt.
         */
        private com.fenbedex.asotvplayer.activity.series_program.SeriesProgramListViewModel value;
        /**
         * Returns null instead of this when given a null model, so the result can be handed
         * straight to a view as "no listener".
         */
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.series_program.SeriesProgramListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View arg0,boolean arg1) {
            // Forwards the view and its new focus state to the model's onFocusChange.
            this.value.onFocusChange(arg0, arg1);
        }
    }
    /**
     * Click counterpart of the focus class above: it keeps one model and hands each click to it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.fenbedex.asotvplayer.activity.series_program.SeriesProgramListViewModel value;
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.series_program.SeriesProgramListViewModel value) {
            this.value = value;
            // A null model yields null, matching the focus listener's setValue, so both listeners
            // are present or absent together.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged, the only thing that tells the model which
            // of the four views was clicked.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
