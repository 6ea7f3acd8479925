/*
 * Binds a MultiScreenVM to the multi-screen layout: the back icon's background, click handler and
 * focus handler come from the view model, and a layout inflated from the view stub is rebound in
 * the same pass. Changes reach the views through a dirty-flag bitmask. setViewModel sets 0x2, a
 * change of the observed isFocusOnBack field sets 0x1 through onFieldChange, and invalidateAll
 * sets 0x4. Each of these then requests a rebind. executeBindings takes and clears the mask under
 * the object lock, recomputes only what the set bits call for, and pushes the results to the
 * views.
 */
package com.fenbedex.asotvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.fenbedex.asotvplayer.R;

public class ActivityMultiScreenBindingImpl extends ActivityMultiScreenBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the stub's id to slot 2 of the bindings array, so mapBindings stores the ViewStub
        // there and the constructor can wrap it in a ViewStubProxy.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewStub, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl clickListener;
    /**
     * Like clickListener, this is created on the first pass with a non-null view model and reused
     * afterwards; setValue only points it at the current model.
     */
    @Nullable
    private OnFocusChangeListenerInterfaceImpl focusChangeListener;

    public ActivityMultiScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 slots: 0 holds the root ConstraintLayout, 1 the back icon and 2
        // the view stub.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMultiScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is viewModel.isFocusOnBack,
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[2])
            );
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the stub proxy to this binding; executeBindings later checks the proxy for an
        // inflated child binding.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even before a view model is set. With no
        // model the background resolves to transparent and both listeners to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both the 0x7 and the 0x6 checks in
                // executeBindings, so every binding is redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged. Other ids return false so the caller knows the variable was not
        // taken, and a value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.multiScreen.MultiScreenVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.multiScreen.MultiScreenVM ViewModel) {
        // The field is written before the flag, so the next pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers both the background recompute (mask 0x7) and the listener
            // reassignment (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        // Only fieldId 0 counts as a change. Bit 0x1 triggers the background recompute but not the
        // listener block.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsFocusOnBackGet = null;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeListenerAndroidViewViewFalse = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewAndroidxDatabindingViewDataBindingSafeUnbox = null;
        int viewModelIsFocusOnBackGetViewModelColorWhiteViewModelColorTransparent = 0;
        boolean viewModelIsFocusOnBackGetAndroidx = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        com.fenbedex.asotvplayer.activity.multiScreen.MultiScreenVM viewModel = mViewModel;
        int colorViewModelIsFocusOnBackGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelColorWhiteViewModelColorTransparent = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isFocusOnBack
                    viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                }
            // Registers the current observable in slot 0, or null when the model is null, so later
            // changes to it reach onFieldChange.
            updateRegistration(0, viewModelIsFocusOnBack);


            if (viewModelIsFocusOnBack != null) {
                // read viewModel.isFocusOnBack.get()
                viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get())
            viewModelIsFocusOnBackGetAndroidx = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelIsFocusOnBackGetAndroidx) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


                // read viewModel.isFocusOnBack.get() ? R.color.white_alpha : R.color.transparent
                viewModelIsFocusOnBackGetViewModelColorWhiteViewModelColorTransparent = viewModelIsFocusOnBackGetAndroidx ? R.color.white_alpha : R.color.transparent;

                // read androidx.databinding.ViewDataBinding.getColorFromResource(ivBack, viewModel.isFocusOnBack.get() ? R.color.white_alpha : R.color.transparent)
                colorViewModelIsFocusOnBackGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelColorWhiteViewModelColorTransparent = androidx.databinding.ViewDataBinding.getColorFromResource(ivBack, viewModelIsFocusOnBackGetViewModelColorWhiteViewModelColorTransparent);
        }
        // Only a new view model (0x2) or invalidateAll (0x4) rebuilds the listeners; a focus-flag
        // change alone (0x1) leaves them as they are. With a null model the locals stay null, so
        // the back icon gets null listeners below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {

                    if (clickListener == null) {
                        clickListener = new OnClickListenerImpl();
                    }
                    // setValue points the reused listener at the model and returns it, or returns
                    // null for a null model.
                    viewModelOnClickAndroidViewViewAndroidxDatabindingViewDataBindingSafeUnbox = clickListener.setValue(viewModel);

                    if (focusChangeListener == null) {
                        focusChangeListener = new OnFocusChangeListenerInterfaceImpl();
                    }
                    viewModelOnFocusChangeListenerAndroidViewViewFalse = focusChangeListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isFocusOnBack holding true gives R.color.white_alpha. False, a null field
            // or a null model all become false through safeUnbox and give R.color.transparent. The
            // color is resolved against ivBack and wrapped as a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBack, androidx.databinding.adapters.Converters.convertColorToDrawable(colorViewModelIsFocusOnBackGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelColorWhiteViewModelColorTransparent));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewAndroidxDatabindingViewDataBindingSafeUnbox);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivBack, viewModelOnFocusChangeListenerAndroidViewViewFalse);
        }
        // If the stub has been inflated, its child binding runs in this same pass so it does not
        // lag behind the parent.
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenbedex.asotvplayer.activity.multiScreen.MultiScreenVM value;
        /**
         * Returning null for a null model lets the caller clear the view's click listener instead
         * of attaching one that would fail.
         */
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.multiScreen.MultiScreenVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model's onClick.
            this.value.onClick(arg0); 
        }
    }
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        private com.fenbedex.asotvplayer.activity.multiScreen.MultiScreenVM value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.multiScreen.MultiScreenVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View arg0, boolean arg1) {
            // Forwards the view and the focus flag it receives to the view model's onFocusChange.
            this.value.onFocusChange(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
