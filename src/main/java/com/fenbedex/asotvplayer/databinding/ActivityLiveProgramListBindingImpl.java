/*
 * Connects LiveProgramListViewModel to the activity_live_program_list views. It installs click and
 * focus listeners and sets the back icon's and watch-now row's backgrounds from two observable
 * Boolean fields. Pending work is kept as bits in mDirtyFlags: 0x1 and 0x2 for the two fields, 0x4
 * for a new view model, 0x8 for a full refresh. setViewModel, the field-change callbacks and
 * invalidateAll set bits under the object's lock and request a rebind. executeBindings then takes
 * and clears the bits in one step and recomputes only the groups they cover before pushing the
 * results to the views.
 */
package com.fenbedex.asotvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.BR;
import com.fenbedex.asotvplayer.R;

public class ActivityLiveProgramListBindingImpl extends ActivityLiveProgramListBinding  {

    /**
     * No included layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, keyed by id to their slot in the bindings
     * array: slots 4 to 7, after the root at 0 and the bound views at 1 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.liveImageView, 4);
        sViewsWithIds.put(R.id.liveProgramNameTextView, 5);
        sViewsWithIds.put(R.id.liveProgramTimeTextView, 6);
        sViewsWithIds.put(R.id.liveProgramDescriptionTextView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Listener adapters are created on first need and reused on every later bind, with only their
     * target view model swapped.
     */
    private OnFocusChangeListenerInterfaceImpl mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface;

    public ActivityLiveProgramListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 8 slots: root, bound views and the
        // id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLiveProgramListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots for isFocusWatchNow (0) and isFocusOnBack (1); array
        // slots 2, 3, 4, 7, 5, 6 and 1 are handed over in the parent constructor's parameter
        // order.
        super(bindingComponent, root, 2
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[7]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[5]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        // Clears the tags on the bound views once mapBindings has located them by slot.
        this.btnAddToFavourite.setTag(null);
        this.ivBack.setTag(null);
        this.llWatchNow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xd, 0xe and 0xc masks, so all three groups of bindings
                // rerun.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending; there are no
            // included child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and is ignored, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.live_program_list.LiveProgramListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.live_program_list.LiveProgramListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is contained in each of the masks 0xc, 0xd and 0xe, so a new model refreshes
            // listeners and both backgrounds.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are notified before the rebind is requested; with a null model
        // both field registrations are dropped and both backgrounds fall back to transparent.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusWatchNow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusWatchNow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusWatchNow, int fieldId) {
        // ObservableField.set reports under BR._all, so only that id sets bit 0x1 (picked up by
        // mask 0xd); returning true lets ViewDataBinding schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        // Same pattern for isFocusOnBack with bit 0x2, which only the 0xe mask picks up.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            int viewModelIsFocusWatchNowLlWatchNowAndroidColorWhiteAlphaLlWatchNowAndroidColorTransparent = 0;
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusWatchNow = null;
            int viewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent = 0;
            java.lang.Boolean viewModelIsFocusWatchNowGet = null;
            java.lang.Boolean viewModelIsFocusOnBackGet = null;
            com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = null;
            android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
            com.fenbedex.asotvplayer.activity.live_program_list.LiveProgramListViewModel ViewModel = mViewModel;

        // Example: isFocusOnBack set to true gives dirtyFlags 0x2. Both 0x2 & 0xd and 0x2 & 0xc
        // are 0, but 0x2 & 0xe is not, so only the back icon's colour is recomputed as white_alpha
        // and applied. Listeners and the watch-now row are left alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isFocusWatchNow()
                        viewModelIsFocusWatchNow = ViewModel.isFocusWatchNow();
                    }
                    // Moves observation in slot 0 to the current model's field and drops any
                    // earlier one; a null field only unregisters.
                    updateRegistration(0, viewModelIsFocusWatchNow);


                    if (viewModelIsFocusWatchNow != null) {
                        // read ViewModel.isFocusWatchNow().get()
                        viewModelIsFocusWatchNowGet = viewModelIsFocusWatchNow.get();
                    }


                    // read safeUnbox(ViewModel.isFocusWatchNow().get())
                    viewModelIsFocusWatchNowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusWatchNowGet);
                // safeUnbox turned a missing model, field or value into false, so those cases
                // choose the transparent colour.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsFocusWatchNowGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read safeUnbox(ViewModel.isFocusWatchNow().get()) ? @color/white_alpha : @color/transparent
                viewModelIsFocusWatchNowLlWatchNowAndroidColorWhiteAlphaLlWatchNowAndroidColorTransparent = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusWatchNowGet) ? getColorFromResource(llWatchNow, R.color.white_alpha) : getColorFromResource(llWatchNow, R.color.transparent);
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    // With no model both listener locals stay null, so the views below have their
                    // listeners removed.
                    if (ViewModel != null) {
                        // read ViewModel::onFocusChange
                        viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = (((mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface == null) ? (mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = new OnFocusChangeListenerInterfaceImpl()) : mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface).setValue(ViewModel));
                        // read ViewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(ViewModel));
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isFocusOnBack()
                        viewModelIsFocusOnBack = ViewModel.isFocusOnBack();
                    }
                    // Same re-registration as slot 0, for the back-focus field in slot 1.
                    updateRegistration(1, viewModelIsFocusOnBack);


                    if (viewModelIsFocusOnBack != null) {
                        // read ViewModel.isFocusOnBack().get()
                        viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                    }


                    // read safeUnbox(ViewModel.isFocusOnBack().get())
                    viewModelIsFocusOnBackGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsFocusOnBackGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read safeUnbox(ViewModel.isFocusOnBack().get()) ? @color/white_alpha : @color/transparent
                viewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet) ? getColorFromResource(ivBack, R.color.white_alpha) : getColorFromResource(ivBack, R.color.transparent);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // One click listener serves the favourite button, the back icon and the watch-now row;
            // the model's onClick receives the clicked view.
            this.btnAddToFavourite.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // The focus listener reaches only ivBack and llWatchNow, through
            // BindingKt.onFocusChange; the favourite button gets a click listener only.
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivBack, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
            this.llWatchNow.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.llWatchNow, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The colour int is wrapped as a drawable before being set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBack, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llWatchNow, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusWatchNowLlWatchNowAndroidColorWhiteAlphaLlWatchNowAndroidColorTransparent));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenbedex.asotvplayer.activity.live_program_list.LiveProgramListViewModel value;
        /**
         * Returns null for a null model so the caller installs no listener, while this instance
         * stays cached for reuse.
         */
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.live_program_list.LiveProgramListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the model's onClick.
            value.onClick(arg0); 
        }
    }
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        private com.fenbedex.asotvplayer.activity.live_program_list.LiveProgramListViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.live_program_list.LiveProgramListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View arg0, boolean arg1) {
            // Forwards the view and its new focus state to the model's onFocusChange.
            value.onFocusChange(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
