/*
 * Keeps the catch-up screen's back button in step with CatchUpViewModel. The button's background
 * follows the view model's observable isFocusOnBack flag, and its click and focus events are
 * forwarded to the view model. Changes are recorded as bits in mDirtyFlags: 1 for the observed
 * flag, 2 for a new view model and 4 for a full refresh. executeBindings then takes and clears
 * those bits and reapplies only the parts they touch. Two reusable listener stubs hold the current
 * view model.
 */
package com.fenbedex.asotvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.BR;
import com.fenbedex.asotvplayer.R;

public class ActivityCatchUpBindingImpl extends ActivityCatchUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table maps etSearch and rvUserList to slots 2 and 3 of the bindings array. The
        // root and ivBack fill slots 0 and 1 without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.rvUserList, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnFocusChangeListenerInterfaceImpl mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface;
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCatchUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCatchUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single registration slot 0 used for
        // isFocusOnBack.
        super(bindingComponent, root, 1
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextInputEditTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags the layout used to find ivBack and the root view.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so that later lookups from the view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone falls inside both masks in
                // executeBindings and so redoes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        // Id 1 is the viewModel variable, the same id that notifyPropertyChanged announces below.
        // Any other id is reported as not set by returning false.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.catch_up.CatchUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.catch_up.CatchUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns both the background and the listener sections, since a new view model
            // can change both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isFocusOnBack observable registered in executeBindings. No other
        // field is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        // Only a whole-object change, which is the id an ObservableField reports when its value is
        // set, marks the background dirty. Other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change arriving while binding runs
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsFocusOnBackGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = false;
        int viewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent = 0;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        com.fenbedex.asotvplayer.activity.catch_up.CatchUpViewModel viewModel = mViewModel;

        // Mask 0x7 means the flag changing, a new view model or a full refresh all recompute the
        // background colour.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isFocusOnBack
                    viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                }
                // Registers the observable in slot 0 so its changes reach onFieldChange. With a
                // null view model, the null value drops any earlier registration.
                updateRegistration(0, viewModelIsFocusOnBack);


                // Each missing link leaves the Boolean null, which safeUnbox then turns into
                // false.
                if (viewModelIsFocusOnBack != null) {
                    // read viewModel.isFocusOnBack.get()
                    viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get()) ? @color/white_alpha : @color/transparent
                viewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet ? getColorFromResource(ivBack, R.color.white_alpha) : getColorFromResource(ivBack, R.color.transparent);
        }
        // Mask 0x6 leaves out 0x1, so a change of the focus flag alone leaves the listeners
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                // With no view model, both listener locals stay null, so the later section removes
                // the click handler and passes null to onFocusChange. Otherwise each stub is
                // created once and repointed at the current view model.
                if (viewModel != null) {
                    // read viewModel::onFocusChange
                    viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = (((mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface == null) ? (mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = new OnFocusChangeListenerInterfaceImpl()) : mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface).setValue(viewModel));
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: if isFocusOnBack holds true, the back button gets a white_alpha colour
            // drawable. If it holds false or null, or there is no view model, the button gets
            // transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBack, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivBack, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenbedex.asotvplayer.activity.catch_up.CatchUpViewModel value;
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.catch_up.CatchUpViewModel value) {
            this.value = value;
            // Returning null for a null view model lets callers clear the listener instead of
            // installing one that has nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        private com.fenbedex.asotvplayer.activity.catch_up.CatchUpViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.catch_up.CatchUpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View arg0, boolean arg1) {
            this.value.onFocusChange(arg0, arg1); 
        }
    }
}
