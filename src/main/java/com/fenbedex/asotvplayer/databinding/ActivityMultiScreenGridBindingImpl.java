/*
 * Binds a screen of six grid cells and a back button to a MultiScreenGridVM. Each view's
 * background is painted white_alpha when its focus flag in the view model is true and transparent
 * otherwise, and click and focus events are routed back to the view model. Observable changes, the
 * view model setter and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits are set. Seven ObservableField<Boolean> values use local field ids 0 to 6 and
 * dirty bits 0x1 to 0x40; 0x80 marks a new view model and 0x100 a full refresh.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbedex.asotvplayer.R;

/**
 * Every condition in executeBindings includes both 0x80 and 0x100, so a new view model or a full
 * invalidation reaches every view. A single focus flag change reaches only the one view that
 * depends on it.
 */
public class ActivityMultiScreenGridBindingImpl extends ActivityMultiScreenGridBinding {

    /**
     * No included layouts, so mapBindings creates no child bindings and hasPendingBindings has
     * only this binding's own flags to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 to 13 of the bindings array. These image views have no binding
     * expression, so they are located by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivFirstGrid, 8);
        sViewsWithIds.put(R.id.ivSecondGrid, 9);
        sViewsWithIds.put(R.id.ivThirdGrid, 10);
        sViewsWithIds.put(R.id.ivFourthGrid, 11);
        sViewsWithIds.put(R.id.ivFifthGrid, 12);
        sViewsWithIds.put(R.id.ivSixthGrid, 13);
    }

    /**
     * Filled from bindings[0] in the private constructor; its tag is cleared there like the other
     * bound views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Listener adapters created lazily on the first pass that has a view model. They are reused on
     * later passes, with setValue pointing them at the current view model.
     */
    private OnClickListenerImpl onClickListener;
    private OnFocusChangeListenerInterfaceImpl onFocusChangeListener;
    /**
     * Starts with every bit set so the binding reports pending work even before the constructor's
     * invalidateAll. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityMultiScreenGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots are one root, seven views located by binding tags (indices 1 to 7) and the six
        // id-only image views (indices 8 to 13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityMultiScreenGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can register, local ids 0 to 6. The
        // array indices match sViewsWithIds; for example bindings[8] is ivFirstGrid and
        // bindings[12] is ivFifthGrid.
        super(bindingComponent, root, 7
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1], (android.widget.ImageView) bindings[12], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[11], (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[13], (android.widget.ImageView) bindings[10], (android.widget.RelativeLayout) bindings[6], (android.widget.RelativeLayout) bindings[2], (android.widget.RelativeLayout) bindings[5], (android.widget.RelativeLayout) bindings[3], (android.widget.RelativeLayout) bindings[7], (android.widget.RelativeLayout) bindings[4]
        );
        // These views were found by their binding tags in mapBindings, and the tags are cleared
        // once the references are held.
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rlFifthGrid.setTag(null);
        this.rlFirstGrid.setTag(null);
        this.rlFourthGrid.setTag(null);
        this.rlSecondGrid.setTag(null);
        this.rlSixthGrid.setTag(null);
        this.rlThirdGrid.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies backgrounds and
        // listeners to all seven bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x100 is part of every mask in executeBindings, so it
            // already covers any bits it replaces.
            mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings; views do not change until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including 0x100 from invalidateAll or 0x80 from a new view model,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only one this binding accepts, and it routes to setViewModel.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.multiScreenGrid.MultiScreenGridVM) variable);
        } else {
            // Any other id is refused, so the caller learns that the variable is not part of this
            // layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.multiScreenGrid.MultiScreenGridVM ViewModel) {
        // Stored before the flag is raised, so a pass triggered by the flag always sees the new
        // reference.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 makes the next pass re-read all seven flags from the new model, re-register
            // their listeners and rebuild the click and focus adapters. A null model leaves every
            // background transparent and every listener null.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. For example, id
        // 5 is the third-grid flag, which sets bit 0x20.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsFocusOnSecondGrid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelIsFocusOnFirstGrid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelIsFocusOnFifthGrid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelIsFocusOnSixthGrid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelIsFocusOnThirdGrid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelIsFocusOnFourthGrid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 6 are never registered here, so they request no rebind.
        return false;
    }

    /**
     * fieldId 0 is the whole-object change id that ObservableField.set reports. Any other property
     * id is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelIsFocusOnSecondGrid(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnSecondGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 selects the 0x181 blocks, which recolour only rlSecondGrid.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the back-button flag, local id 1 and bit 0x2.
     */
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 2, bit 0x4, which recolours rlFirstGrid.
     */
    private boolean onChangeViewModelIsFocusOnFirstGrid(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnFirstGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 3, bit 0x8, which recolours rlFifthGrid.
     */
    private boolean onChangeViewModelIsFocusOnFifthGrid(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnFifthGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 4, bit 0x10, which recolours rlSixthGrid.
     */
    private boolean onChangeViewModelIsFocusOnSixthGrid(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnSixthGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 5, bit 0x20, which recolours rlThirdGrid.
     */
    private boolean onChangeViewModelIsFocusOnThirdGrid(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnThirdGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 6, bit 0x40, which recolours rlFourthGrid.
     */
    private boolean onChangeViewModelIsFocusOnFourthGrid(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnFourthGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases: first compute the values for each dirty group, then apply them to
        // views under the same masks.
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared atomically. A flag that changes while this pass
            // runs sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsFocusOnSecondGridGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnSecondGrid = null;
        int rlSecondGridBackgroundColor = 0;
        java.lang.Boolean viewModelIsFocusOnSixthGridGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnSixthGrid = null;
        int rlSixthGridBackgroundColor = 0;
        java.lang.Boolean viewModelIsFocusOnFifthGridGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnFifthGrid = null;
        int rlFifthGridBackgroundColor = 0;
        java.lang.Boolean viewModelIsFocusOnFirstGridGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnFirstGrid = null;
        int rlFirstGridBackgroundColor = 0;
        java.lang.Boolean viewModelIsFocusOnBackGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        int ivBackBackgroundColor = 0;
        java.lang.Boolean viewModelIsFocusOnThirdGridGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnThirdGrid = null;
        int rlThirdGridBackgroundColor = 0;
        java.lang.Boolean viewModelIsFocusOnFourthGridGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnFourthGrid = null;
        int rlFourthGridBackgroundColor = 0;
        android.view.View.OnClickListener viewModelOnClickListener = null;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeListener = null;
        // Read once so every block in this pass uses the same model reference.
        com.fenbedex.asotvplayer.activity.multiScreenGrid.MultiScreenGridVM viewModel = mViewModel;

        // 0x1ff covers all nine input bits 0x1 to 0x100. With none set there is nothing to compute
        // and every apply block below is skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the second-grid flag, a new model or a full refresh. For example, setting
            // only isFocusOnFifthGrid gives 0x8, and 0x8 & 0x181 is 0, so this block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFocusOnSecondGrid
                    viewModelIsFocusOnSecondGrid = viewModel.isFocusOnSecondGrid();
                }
                // Registers a listener on the current field under id 0, replacing any earlier
                // registration. A null field from a null model unregisters it. Registering before
                // reading means a later set() is caught.
                updateRegistration(0, viewModelIsFocusOnSecondGrid);


                // Stays null when there is no model or the model returns no field, and safeUnbox
                // then yields false.
                if (viewModelIsFocusOnSecondGrid != null) {
                    // read viewModel.isFocusOnSecondGrid.get()
                    viewModelIsFocusOnSecondGridGet = viewModelIsFocusOnSecondGrid.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnSecondGrid.get())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnSecondGridGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnSecondGridGet);
                // The branch bits 0x200 and above go into the local copy only. They never reach
                // mDirtyFlags and vanish when the method returns.
                if ((dirtyFlags & 0x181L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnSecondGridGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnSecondGrid.get()) ? @color/white_alpha : @color/transparent
                rlSecondGridBackgroundColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnSecondGridGet) ? (getColorFromResource(rlSecondGrid, R.color.white_alpha)) : (getColorFromResource(rlSecondGrid, R.color.transparent)));
            }
            // Listeners depend only on the model reference, so only bits 0x80 and 0x100 rebuild
            // them, never a single flag change.
            if ((dirtyFlags & 0x180L) != 0) {


                // With a null model both listeners stay null, and the apply phase then clears the
                // click and focus listeners on the views.
                if (viewModel != null) {
                    // read viewModel::onFocusChange
                    viewModelOnFocusChangeListener = (((onFocusChangeListener == null) ? (onFocusChangeListener = new OnFocusChangeListenerInterfaceImpl()) : onFocusChangeListener).setValue(viewModel));
                    // read viewModel::onClick
                    viewModelOnClickListener = (((onClickListener == null) ? (onClickListener = new OnClickListenerImpl()) : onClickListener).setValue(viewModel));
                }
            }
            // Back-button group: bit 0x2 plus 0x180. It recolours ivBack through local id 1.
            if ((dirtyFlags & 0x182L) != 0) {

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
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
                if ((dirtyFlags & 0x182L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get()) ? @color/white_alpha : @color/transparent
                ivBackBackgroundColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet) ? (getColorFromResource(ivBack, R.color.white_alpha)) : (getColorFromResource(ivBack, R.color.transparent)));
            }
            // First grid: bit 0x4 plus 0x180, registered under local id 2.
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFocusOnFirstGrid
                    viewModelIsFocusOnFirstGrid = viewModel.isFocusOnFirstGrid();
                }
                updateRegistration(2, viewModelIsFocusOnFirstGrid);


                if (viewModelIsFocusOnFirstGrid != null) {
                    // read viewModel.isFocusOnFirstGrid.get()
                    viewModelIsFocusOnFirstGridGet = viewModelIsFocusOnFirstGrid.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnFirstGrid.get())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnFirstGridGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnFirstGridGet);
                if ((dirtyFlags & 0x184L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnFirstGridGet) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnFirstGrid.get()) ? @color/white_alpha : @color/transparent
                rlFirstGridBackgroundColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnFirstGridGet) ? (getColorFromResource(rlFirstGrid, R.color.white_alpha)) : (getColorFromResource(rlFirstGrid, R.color.transparent)));
            }
            // Fifth grid: bit 0x8 plus 0x180, registered under local id 3.
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFocusOnFifthGrid
                    viewModelIsFocusOnFifthGrid = viewModel.isFocusOnFifthGrid();
                }
                updateRegistration(3, viewModelIsFocusOnFifthGrid);


                if (viewModelIsFocusOnFifthGrid != null) {
                    // read viewModel.isFocusOnFifthGrid.get()
                    viewModelIsFocusOnFifthGridGet = viewModelIsFocusOnFifthGrid.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnFifthGrid.get())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnFifthGridGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnFifthGridGet);
                if ((dirtyFlags & 0x188L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnFifthGridGet) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnFifthGrid.get()) ? @color/white_alpha : @color/transparent
                rlFifthGridBackgroundColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnFifthGridGet) ? (getColorFromResource(rlFifthGrid, R.color.white_alpha)) : (getColorFromResource(rlFifthGrid, R.color.transparent)));
            }
            // Sixth grid: bit 0x10 plus 0x180, registered under local id 4.
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFocusOnSixthGrid
                    viewModelIsFocusOnSixthGrid = viewModel.isFocusOnSixthGrid();
                }
                updateRegistration(4, viewModelIsFocusOnSixthGrid);


                if (viewModelIsFocusOnSixthGrid != null) {
                    // read viewModel.isFocusOnSixthGrid.get()
                    viewModelIsFocusOnSixthGridGet = viewModelIsFocusOnSixthGrid.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnSixthGrid.get())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnSixthGridGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnSixthGridGet);
                if ((dirtyFlags & 0x190L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnSixthGridGet) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnSixthGrid.get()) ? @color/white_alpha : @color/transparent
                rlSixthGridBackgroundColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnSixthGridGet) ? (getColorFromResource(rlSixthGrid, R.color.white_alpha)) : (getColorFromResource(rlSixthGrid, R.color.transparent)));
            }
            // Third grid: bit 0x20 plus 0x180, registered under local id 5.
            if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isFocusOnThirdGrid
                    viewModelIsFocusOnThirdGrid = viewModel.isFocusOnThirdGrid();
                }
                updateRegistration(5, viewModelIsFocusOnThirdGrid);


                if (viewModelIsFocusOnThirdGrid != null) {
                    // read viewModel.isFocusOnThirdGrid.get()
                    viewModelIsFocusOnThirdGridGet = viewModelIsFocusOnThirdGrid.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnThirdGrid.get())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnThirdGridGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnThirdGridGet);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnThirdGridGet) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnThirdGrid.get()) ? @color/white_alpha : @color/transparent
                rlThirdGridBackgroundColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnThirdGridGet) ? (getColorFromResource(rlThirdGrid, R.color.white_alpha)) : (getColorFromResource(rlThirdGrid, R.color.transparent)));
            }
            // Fourth grid: bit 0x40 plus 0x180, registered under local id 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFocusOnFourthGrid
                    viewModelIsFocusOnFourthGrid = viewModel.isFocusOnFourthGrid();
                }
                updateRegistration(6, viewModelIsFocusOnFourthGrid);


                if (viewModelIsFocusOnFourthGrid != null) {
                    // read viewModel.isFocusOnFourthGrid.get()
                    viewModelIsFocusOnFourthGridGet = viewModelIsFocusOnFourthGrid.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnFourthGrid.get())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnFourthGridGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnFourthGridGet);
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnFourthGridGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnFourthGrid.get()) ? @color/white_alpha : @color/transparent
                rlFourthGridBackgroundColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnFourthGridGet) ? (getColorFromResource(rlFourthGrid, R.color.white_alpha)) : (getColorFromResource(rlFourthGrid, R.color.transparent)));
            }
        }


        // Apply phase, using the same masks as the compute blocks so that each view is set only
        // from a value computed in this pass. The colour int is wrapped as a drawable before
        // becoming the background.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBack, androidx.databinding.adapters.Converters.convertColorToDrawable(ivBackBackgroundColor));
        }
        // Only ivBack gets a click listener. All seven bound views share one focus adapter, so the
        // model receives each focus change together with the view that caused it.
        if ((dirtyFlags & 0x180L) != 0) {
            this.ivBack.setOnClickListener(viewModelOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivBack, viewModelOnFocusChangeListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.rlFifthGrid, viewModelOnFocusChangeListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.rlFirstGrid, viewModelOnFocusChangeListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.rlFourthGrid, viewModelOnFocusChangeListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.rlSecondGrid, viewModelOnFocusChangeListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.rlSixthGrid, viewModelOnFocusChangeListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.rlThirdGrid, viewModelOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlFifthGrid, androidx.databinding.adapters.Converters.convertColorToDrawable(rlFifthGridBackgroundColor));
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlFirstGrid, androidx.databinding.adapters.Converters.convertColorToDrawable(rlFirstGridBackgroundColor));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlFourthGrid, androidx.databinding.adapters.Converters.convertColorToDrawable(rlFourthGridBackgroundColor));
        }
        // For example, after only isFocusOnSecondGrid changes (bit 0x1), this is the single view
        // update in the whole pass.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlSecondGrid, androidx.databinding.adapters.Converters.convertColorToDrawable(rlSecondGridBackgroundColor));
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlSixthGrid, androidx.databinding.adapters.Converters.convertColorToDrawable(rlSixthGridBackgroundColor));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlThirdGrid, androidx.databinding.adapters.Converters.convertColorToDrawable(rlThirdGridBackgroundColor));
        }
    }

    /**
     * Adapter that forwards View clicks to the model's onClick. It is kept in onClickListener and
     * re-pointed at each new model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.fenbedex.asotvplayer.activity.multiScreenGrid.MultiScreenGridVM value;

        /**
         * Returns null for a null model so that no listener is attached, which guarantees onClick
         * below never runs with a null value.
         */
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.multiScreenGrid.MultiScreenGridVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so the model can tell which view was clicked.
            this.value.onClick(arg0);
        }
    }

    /**
     * Adapter from OnFocusChangeListenerInterface to the model's onFocusChange, cached in
     * onFocusChangeListener.
     */
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface {
        private com.fenbedex.asotvplayer.activity.multiScreenGrid.MultiScreenGridVM value;

        /**
         * As with the click adapter, a null model yields null, so the views receive no focus
         * listener.
         */
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.multiScreenGrid.MultiScreenGridVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onFocus(android.view.View arg0, boolean arg1) {
            // Forwards the view and its new focus state unchanged. The model's handling decides
            // which isFocusOn field changes, and that change comes back through onFieldChange.
            this.value.onFocusChange(arg0, arg1);
        }
    }
}
