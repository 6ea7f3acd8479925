/*
 * Binds a CatchUpChannelVM to the catch-up channels screen: it keeps the back image's background
 * colour in step with the view model's observable isFocusOnBack flag, and routes the back image's
 * clicks and focus changes to the view model. Setting the view model, or a change in the observed
 * flag, sets bits in a dirty mask and requests a rebind. executeBindings later takes and clears
 * that mask under a lock, and it only touches the views whose inputs changed. Two nested listener
 * classes hold the current view model and forward events to it; they are created once and reused
 * across rebinds.
 */
package com.fenbedex.asotvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface;

public class ActivityCatchUpChannelsBindingImpl extends ActivityCatchUpChannelsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two ids fill slots 2 and 3 of the bindings array. The root container and the back
        // image take slots 0 and 1 from their layout tags, which is why the constructor asks
        // mapBindings for 4 slots.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.rvChannels, 3);
    }
    // variables
    private OnFocusChangeListenerInterfaceImpl mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface;
    /**
     * Both listener fields start null and are created on the first pass that has a non-null view
     * model. Later passes only swap the view model they hold, so the same listener objects stay
     * installed on ivBack.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    // bit 0: viewModel.isFocusOnBack, bit 1: viewModel, bit 2: full rebind
    private long mDirtyFlags = -1L;
    /**
     * Public entry point that maps the inflated view tree into a 4-slot array and hands it to the
     * private constructor.
     */
    public ActivityCatchUpChannelsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCatchUpChannelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, id 0, which is used for
        // isFocusOnBack. The casts rely on the slot order set up by mapBindings: slot 1 is the
        // back image, 0 the container, 3 the list and 2 the title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the layout's binding markers from the views once they have
        // been mapped.
        this.ivBack.setTag(null);
        this.mainContainerLinearLayout.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply the background and the listeners even though no variable
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x4 is set. Both masks used in executeBindings (0x7 and
                // 0x6) include it, so every block runs on the next pass.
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
        // Variable id 1 is the viewModel variable; any other id returns false so the caller knows
        // the variable was not taken.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.catch_up.CatchUpChannelVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.catch_up.CatchUpChannelVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. notifyPropertyChanged(1) tells observers of this
            // binding that the viewModel property changed, before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, isFocusOnBack; a change on any other
        // slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        // Only field id 0 is handled; it sets bit 0x1. Returning true tells the base class that a
        // rebind is needed.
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
        // The mask is copied and zeroed in one locked step. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsFocusOnBackGet = null;
        int viewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent = 0;
        OnFocusChangeListenerInterface viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        com.fenbedex.asotvplayer.activity.catch_up.CatchUpChannelVM viewModel = mViewModel;

        // The 0x7 mask covers a flag change (0x1), a new view model (0x2) and a full rebind (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


            // The listeners are rebuilt only for a new view model or a full rebind. With a null
            // view model both stay null, which clears the click listener and passes null to the
            // focus adapter.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onFocusChange
                        viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = (((mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface == null) ? (mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = new OnFocusChangeListenerInterfaceImpl()) : mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface)).setValue(viewModel);
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener)).setValue(viewModel);
                    }
            }


                if (viewModel != null) {
                    // read viewModel.isFocusOnBack
                    viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                }
                // Moves the observation in slot 0 to the current observable, so later set() calls
                // on it reach onFieldChange. If the observable is null, the old observation is
                // simply dropped.
                updateRegistration(0, viewModelIsFocusOnBack);


                if (viewModelIsFocusOnBack != null) {
                    // read viewModel.isFocusOnBack.get()
                    viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get())
                viewModelIsFocusOnBackGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);

            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsFocusOnBackGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(viewModel.isFocusOnBack.get()) ? @color/white_alpha : @color/transparent
                viewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent = ((viewModelIsFocusOnBackGet) ? (getColorFromResource(ivBack, R.color.white_alpha)) : (getColorFromResource(ivBack, R.color.transparent)));
        }
        // Example: the flag flips to true, so onChangeViewModelIsFocusOnBack sets bit 0x1. This
        // pass then picks white_alpha, turns that colour into a drawable and sets it as ivBack's
        // background.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBack, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent));
        }
        // The listeners are not re-applied for a flag-only change (mask 0x1), because they do not
        // depend on the flag.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Hands the focus listener to the project's onFocusChange binding adapter for ivBack.
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivBack, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface  {
        private com.fenbedex.asotvplayer.activity.catch_up.CatchUpChannelVM value;
        /**
         * Returning null for a null view model makes the caller install no listener instead of one
         * that would forward to nothing.
         */
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.catch_up.CatchUpChannelVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View arg0, boolean arg1) {
            // value is non-null here whenever this object was installed through setValue, because
            // setValue returns null otherwise.
            this.value.onFocusChange(arg0, arg1); 
        }
    }
    /**
     * Same pattern as the focus listener: it holds the current view model and forwards each click
     * on ivBack to its onClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenbedex.asotvplayer.activity.catch_up.CatchUpChannelVM value;
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.catch_up.CatchUpChannelVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
