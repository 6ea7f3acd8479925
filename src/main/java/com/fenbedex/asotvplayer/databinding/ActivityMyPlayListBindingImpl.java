/*
 * Binds the my-playlist screen's views to a MyPlayListViewModel. Five focusable controls get one
 * shared click listener and one shared focus listener. Four buttons get a stroke color, and the
 * back image a background color, from focus flags. An add-playlist flag swaps the header text and
 * switches between the list and an included add-playlist layout. setViewModel, invalidateAll and
 * changes to observed ObservableFields set bits in a dirty-flag set under a lock and request a
 * rebind; executeBindings later takes and clears those bits and refreshes only the views whose
 * masks match, then runs the included layout's binding.
 */
package com.fenbedex.asotvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;

/**
 * Adds the fields the bindings need beyond the superclass views: the root, the container that
 * holds the include, the include's binding and two cached listener adapters.
 */
public class ActivityMyPlayListBindingImpl extends ActivityMyPlayListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the count passed to mapBindings. Slot 2, the container layout, holds
        // the included layout_add_play_list, whose binding is stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"layout_add_play_list"},
            new int[] {9},
            new int[] {com.fenbedex.asotvplayer.R.layout.layout_add_play_list});
        // Views that have ids but no bound expressions are mapped to slots 10 and 11, after every
        // bound slot, and are handed to the superclass constructor from there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.llButtonContainer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 2. Its child in slot 9 is the included add-playlist layout, whose visibility is set
     * through mboundView2.getRoot().
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat containerLayout;
    /**
     * Binding of the included layout. It keeps its own dirty flags, so invalidation, pending
     * checks, the lifecycle owner and execution are each forwarded to it explicitly.
     */
    @NonNull
    private final com.fenbedex.asotvplayer.databinding.LayoutAddPlayListBinding mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnClickListener;
    /**
     * Both listener adapters are created lazily in executeBindings and reused across later view
     * model changes.
     */
    private OnFocusChangeListenerInterfaceImpl mViewModelOnFocusChangeListener;

    /**
     * Bit set of pending changes. Bits 0x1 to 0x20 stand for the six observed fields (local ids 0
     * to 5), 0x40 for a new view model and 0x80 for a full invalidation. Starting at -1 sets every
     * bit until invalidateAll in the constructor overwrites it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 12-element array in the slot order fixed by
     * sIncludes and sViewsWithIds; the private constructor then casts that array into fields.
     */
    public ActivityMyPlayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyPlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields this binding can register, matching cases
        // 0 to 5 in onFieldChange. The views follow the superclass parameter order, not slot
        // order.
        super(bindingComponent, root, 6
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton) bindings[5]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton) bindings[8]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton) bindings[7]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        // Each view's tag is reset to null once the view is held in a field; the root gets its own
        // tag from setRootTag below.
        this.btnAddPlayList.setTag(null);
        this.btnDeletePlayList.setTag(null);
        this.btnRefreshPlayList.setTag(null);
        this.btnUpdatePlayList.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.containerLayout.setTag(null);
        this.mboundView2 = (com.fenbedex.asotvplayer.databinding.LayoutAddPlayListBinding) bindings[9];
        // Links the included binding to this one, so the invalidateAll, hasPendingBindings and
        // executeBindings calls can forward to it.
        setContainedBinding(this.mboundView2);
        this.rvUserList.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings refreshes every view even when no view model has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is in every mask tested by executeBindings (for
                // example 0xc1 & 0x80 is not 0), so this one bit forces every block to run and any
                // earlier bits are unneeded.
                mDirtyFlags = 0x80L;
        }
        // The included layout is invalidated separately because its flags live in its own binding.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, since executeBindings runs it through
        // executeBindingsOn.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the view model variable. An object of another type passed with this id fails the
        // cast with ClassCastException. Other ids return false, telling the caller the variable
        // does not belong to this layout.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.my_play_list.MyPlayListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.my_play_list.MyPlayListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in 0xc0 and in every per-field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so
            // a new view model re-reads and re-registers all six fields and rebuilds the
            // listeners.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 1, the view model, changed, then asks for
        // a rebind instead of binding at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on, so the included layout's bindings follow the same
        // lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 add focus, 1
        // back focus, 2 delete focus, 3 add-playlist mode, 4 update focus, 5 refresh focus. The
        // return value tells the caller whether to rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOnAddButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFocusOnDeleteButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAddNewPlayList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFocusOnUpdateButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFocusOnRefreshButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnAddButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnAddButton, int fieldId) {
        // Only a whole-object change (BR._all, the id an ObservableField reports when its value is
        // set) marks bit 0x1. Any other field id returns false and schedules no rebind. The next
        // five handlers repeat this with bits 0x2 to 0x20.
        if (fieldId == com.fenbedex.asotvplayer.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        if (fieldId == com.fenbedex.asotvplayer.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnDeleteButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnDeleteButton, int fieldId) {
        if (fieldId == com.fenbedex.asotvplayer.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddNewPlayList(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAddNewPlayList, int fieldId) {
        if (fieldId == com.fenbedex.asotvplayer.BR._all) {
            synchronized (this) {
                    // Bit 0x8 drives the header text and the list/include visibility swap, all
                    // three under mask 0xc8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnUpdateButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnUpdateButton, int fieldId) {
        if (fieldId == com.fenbedex.asotvplayer.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnRefreshButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnRefreshButton, int fieldId) {
        if (fieldId == com.fenbedex.asotvplayer.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are updating then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAddNewPlayList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnAddButton = null;
        java.lang.Boolean viewModelIsAddNewPlayListGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddNewPlayListGet = false;
        int viewModelIsAddNewPlayListViewGoneViewVISIBLE = 0;
        // Reads the view model once into a local, so every block below sees the same instance even
        // if setViewModel runs meanwhile.
        com.fenbedex.asotvplayer.activity.my_play_list.MyPlayListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnDeleteButton = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnUpdateButton = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnRefreshButton = null;
        java.lang.Boolean viewModelIsFocusOnBackGet = null;
        java.lang.Boolean viewModelIsFocusOnAddButtonGet = null;
        java.lang.Boolean viewModelIsFocusOnDeleteButtonGet = null;
        java.lang.Boolean viewModelIsFocusOnUpdateButtonGet = null;
        java.lang.Boolean viewModelIsFocusOnRefreshButtonGet = null;
        java.lang.String viewModelIsAddNewPlayListTvHeaderText = null;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChange = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnDeleteButtonGet = false;
        int viewModelIsFocusOnAddButtonViewFlushMahoganyViewBelticSea = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnAddButtonGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnUpdateButtonGet = false;
        android.view.View.OnClickListener viewModelOnClick = null;
        int viewModelIsAddNewPlayListViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnRefreshButtonGet = false;
        int viewModelIsFocusOnDeleteButtonViewFlushMahoganyViewBelticSea = 0;
        int viewModelIsFocusOnUpdateButtonViewFlushMahoganyViewBelticSea = 0;
        int viewModelIsFocusOnRefreshButtonViewFlushMahoganyViewBelticSea = 0;
        int viewModelIsFocusOnBackViewColorWhiteAlphaColorTransparent = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = false;

        // 0xff covers all eight stored bits. When none is set, no value is computed, and every
        // view block below is skipped too, because each of their masks lies within 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 = 0x80 | 0x40 | 0x1, so the add button's stroke is recomputed on a full
            // invalidation, a new view model, or a change to its focus field.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnAddButton
                        viewModelIsFocusOnAddButton = viewModel.isFocusOnAddButton();
                    }
                    // Registers even when the field is null, which drops any observer left from a
                    // previous view model. A non-null field is observed under local id 0, so later
                    // set calls reach onFieldChange.
                    updateRegistration(0, viewModelIsFocusOnAddButton);


                    if (viewModelIsFocusOnAddButton != null) {
                        // read viewModel.isFocusOnAddButton.get()
                        viewModelIsFocusOnAddButtonGet = viewModelIsFocusOnAddButton.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnAddButton.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnAddButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnAddButtonGet);
                // safeUnbox turns a null Boolean into false, so a missing view model, field or
                // value all take the unfocused branch. The bits ORed here go only into the local
                // copy, never into mDirtyFlags.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnAddButtonGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnAddButton.get()) ? @color/flush_mahogany : @color/beltic_sea
                    viewModelIsFocusOnAddButtonViewFlushMahoganyViewBelticSea = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnAddButtonGet ? getColorFromResource(btnAddPlayList, R.color.flush_mahogany) : getColorFromResource(btnAddPlayList, R.color.beltic_sea);
            }
            // Listeners are built only when a view model bit is set and a view model exists. With
            // a null view model both locals stay null, so the 0xc0 block below clears the
            // listeners on every control.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read viewModel::onFocusChange
                viewModelOnFocusChange = ((mViewModelOnFocusChangeListener == null) ? (mViewModelOnFocusChangeListener = new OnFocusChangeListenerInterfaceImpl()) : mViewModelOnFocusChangeListener).setValue(viewModel);
                // read viewModel::onClick
                viewModelOnClick = ((mViewModelOnClickListener == null) ? (mViewModelOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickListener).setValue(viewModel);
            }
            // Mask 0xc2 follows the add button's pattern, but the back focus flag picks the back
            // image's background: white_alpha when focused, transparent otherwise.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnBack
                        viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                    }
                    updateRegistration(1, viewModelIsFocusOnBack);


                    if (viewModelIsFocusOnBack != null) {
                        // read viewModel.isFocusOnBack.get()
                        viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get()) ? @color/white_alpha : @color/transparent
                    viewModelIsFocusOnBackViewColorWhiteAlphaColorTransparent = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet ? getColorFromResource(ivBack, R.color.white_alpha) : getColorFromResource(ivBack, R.color.transparent);
            }
            // Mask 0xc4 is the delete button's copy of the same pattern, under local id 2 and bit
            // 0x4.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnDeleteButton
                        viewModelIsFocusOnDeleteButton = viewModel.isFocusOnDeleteButton();
                    }
                    updateRegistration(2, viewModelIsFocusOnDeleteButton);


                    if (viewModelIsFocusOnDeleteButton != null) {
                        // read viewModel.isFocusOnDeleteButton.get()
                        viewModelIsFocusOnDeleteButtonGet = viewModelIsFocusOnDeleteButton.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnDeleteButton.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnDeleteButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnDeleteButtonGet);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnDeleteButtonGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnDeleteButton.get()) ? @color/flush_mahogany : @color/beltic_sea
                    viewModelIsFocusOnDeleteButtonViewFlushMahoganyViewBelticSea = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnDeleteButtonGet ? getColorFromResource(btnDeletePlayList, R.color.flush_mahogany) : getColorFromResource(btnDeletePlayList, R.color.beltic_sea);
            }
            // Mask 0xc8. Example: setting isAddNewPlayList to true sets bit 0x8, and this block
            // yields the add_new_play_list header, VISIBLE for the include and GONE for the list;
            // false or null gives my_playlist, GONE and VISIBLE.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddNewPlayList
                        viewModelIsAddNewPlayList = viewModel.isAddNewPlayList();
                    }
                    updateRegistration(3, viewModelIsAddNewPlayList);


                    if (viewModelIsAddNewPlayList != null) {
                        // read viewModel.isAddNewPlayList.get()
                        viewModelIsAddNewPlayListGet = viewModelIsAddNewPlayList.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddNewPlayList.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddNewPlayListGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddNewPlayListGet);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddNewPlayListGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddNewPlayList.get()) ? @string/add_new_play_list : @string/my_playlist
                    viewModelIsAddNewPlayListTvHeaderText = androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddNewPlayListGet ? tvHeader.getResources().getString(R.string.add_new_play_list) : tvHeader.getResources().getString(R.string.my_playlist);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddNewPlayList.get()) ? View.VISIBLE : View.GONE
                    viewModelIsAddNewPlayListViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddNewPlayListGet) ? View.VISIBLE : View.GONE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddNewPlayList.get()) ? View.GONE : View.VISIBLE
                    viewModelIsAddNewPlayListViewGoneViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddNewPlayListGet) ? View.GONE : View.VISIBLE;
            }
            // 0xd0 = 0x80 | 0x40 | 0x10, the update button's focus bit under local id 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnUpdateButton
                        viewModelIsFocusOnUpdateButton = viewModel.isFocusOnUpdateButton();
                    }
                    updateRegistration(4, viewModelIsFocusOnUpdateButton);


                    if (viewModelIsFocusOnUpdateButton != null) {
                        // read viewModel.isFocusOnUpdateButton.get()
                        viewModelIsFocusOnUpdateButtonGet = viewModelIsFocusOnUpdateButton.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnUpdateButton.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnUpdateButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnUpdateButtonGet);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnUpdateButtonGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnUpdateButton.get()) ? @color/flush_mahogany : @color/beltic_sea
                    viewModelIsFocusOnUpdateButtonViewFlushMahoganyViewBelticSea = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnUpdateButtonGet ? getColorFromResource(btnUpdatePlayList, R.color.flush_mahogany) : getColorFromResource(btnUpdatePlayList, R.color.beltic_sea);
            }
            // 0xe0 = 0x80 | 0x40 | 0x20, the refresh button's focus bit under local id 5.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isFocusOnRefreshButton
                        viewModelIsFocusOnRefreshButton = viewModel.isFocusOnRefreshButton();
                    }
                    updateRegistration(5, viewModelIsFocusOnRefreshButton);


                    if (viewModelIsFocusOnRefreshButton != null) {
                        // read viewModel.isFocusOnRefreshButton.get()
                        viewModelIsFocusOnRefreshButtonGet = viewModelIsFocusOnRefreshButton.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnRefreshButton.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnRefreshButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnRefreshButtonGet);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnRefreshButtonGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnRefreshButton.get()) ? @color/flush_mahogany : @color/beltic_sea
                    viewModelIsFocusOnRefreshButtonViewFlushMahoganyViewBelticSea = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnRefreshButtonGet ? getColorFromResource(btnRefreshPlayList, R.color.flush_mahogany) : getColorFromResource(btnRefreshPlayList, R.color.beltic_sea);
            }
        }
        // Views are changed only after every value is computed. Each block uses the same mask as
        // its computation, so a view is touched only when its inputs were re-read. All five
        // controls share one click listener and one focus listener.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.btnAddPlayList.setOnClickListener(viewModelOnClick);
            // Hands the focus listener to the BindingKt.onFocusChange adapter; the listener is
            // null when there is no view model.
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.btnAddPlayList, viewModelOnFocusChange);
            this.btnDeletePlayList.setOnClickListener(viewModelOnClick);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.btnDeletePlayList, viewModelOnFocusChange);
            this.btnRefreshPlayList.setOnClickListener(viewModelOnClick);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.btnRefreshPlayList, viewModelOnFocusChange);
            this.btnUpdatePlayList.setOnClickListener(viewModelOnClick);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.btnUpdatePlayList, viewModelOnFocusChange);
            this.ivBack.setOnClickListener(viewModelOnClick);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivBack, viewModelOnFocusChange);
            // Gives the included layout the same view model; its own executeBindings applies it
            // when executeBindingsOn runs below.
            this.mboundView2.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Wraps the resolved color int in a ColorStateList, because setStrokeColor takes a
            // state list.
            this.btnAddPlayList.setStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsFocusOnAddButtonViewFlushMahoganyViewBelticSea));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.btnDeletePlayList.setStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsFocusOnDeleteButtonViewFlushMahoganyViewBelticSea));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.btnRefreshPlayList.setStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsFocusOnRefreshButtonViewFlushMahoganyViewBelticSea));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.btnUpdatePlayList.setStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsFocusOnUpdateButtonViewFlushMahoganyViewBelticSea));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Converts the back image's color to a Drawable for setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBack, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnBackViewColorWhiteAlphaColorTransparent));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The include's root and the list always get opposite visibilities from the same flag,
            // so exactly one of them shows.
            this.mboundView2.getRoot().setVisibility(viewModelIsAddNewPlayListViewVISIBLEViewGONE);
            this.rvUserList.setVisibility(viewModelIsAddNewPlayListViewGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, viewModelIsAddNewPlayListTvHeaderText);
        }
        // Runs the included binding's pending work last, after its view model has been set above.
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target view model. A click on any of the five controls is forwarded to its onClick with
         * the clicked view, so the view model tells the controls apart by the view.
         */
        private com.fenbedex.asotvplayer.activity.my_play_list.MyPlayListViewModel value;
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.my_play_list.MyPlayListViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings pass the result straight
            // to setOnClickListener, which removes the listener instead of installing one with no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0); 
        }
    }
    /**
     * Adapts OnFocusChangeListenerInterface to the view model: onFocus forwards the view and its
     * new focus state to onFocusChange.
     */
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        private com.fenbedex.asotvplayer.activity.my_play_list.MyPlayListViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.my_play_list.MyPlayListViewModel value) {
            this.value = value;
            // Follows the click listener's null rule: a null view model yields a null listener.
            return value == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View arg0, boolean arg1) {
            value.onFocusChange(arg0, arg1); 
        }
    }
}
