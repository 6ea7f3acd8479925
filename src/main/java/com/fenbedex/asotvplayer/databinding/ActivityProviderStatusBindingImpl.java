/*
 * Keeps a layout's views in step with a ProviderStatusViewModel. Setting the model, or a change to
 * its isFocusOnBack field, sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * reads and clears those bits and pushes only the values they cover. The back image and the logout
 * button share one click listener that forwards to the model, the back image also forwards focus
 * changes, and its background colour follows isFocusOnBack. Both listener wrappers are created
 * once and pointed at whichever model is current, so a null model leaves the views with null
 * listeners.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbedex.asotvplayer.R;

@SuppressWarnings("unchecked")
public class ActivityProviderStatusBindingImpl extends ActivityProviderStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no bound expression to their slot in the bindings array;
        // slots 0 to 2 are the root, back image and logout button, which the constructor handles.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.tvHeader, 4);
        sViewsWithIds.put(R.id.nameTextView, 5);
        sViewsWithIds.put(R.id.usernameTextView, 6);
        sViewsWithIds.put(R.id.playlistStatusTextView, 7);
        sViewsWithIds.put(R.id.expireDateTextView, 8);
        sViewsWithIds.put(R.id.isTrailTextView, 9);
        sViewsWithIds.put(R.id.activeConnectionsTextView, 10);
        sViewsWithIds.put(R.id.createdDateTextView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListener;
    /**
     * The wrapper instances are kept across passes and given the current model, not recreated on
     * each bind.
     */
    @Nullable
    private OnFocusChangeListenerInterfaceImpl mFocusChangeListener;

    public ActivityProviderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indices 0 to 11, which covers the highest slot (11)
        // put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityProviderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch, here only isFocusOnBack
        // at local id 0; each cast must match the slot order above.
        super(bindingComponent, root, 1
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[10]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton) bindings[2]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[11]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[8]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[5]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[7]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[4]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[6]
            , (android.view.View) bindings[3]
            );
        this.btnLogout.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views are set up even before any model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any other bits with 0x4, which lies in both masks that executeBindings
                // tests (0x7 and 0x6), so the next pass redoes every binding.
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
        // Id 1 is the model, the same id passed to notifyPropertyChanged below; any other id
        // returns false, telling the caller that this layout has no such variable.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.provider_status.ProviderStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.provider_status.ProviderStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both 0x6 and 0x7, so the next pass rebuilds the listeners and also
            // reads isFocusOnBack again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot where executeBindings registers the isFocusOnBack field;
                // other ids are ignored.
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        // Only field id 0 marks bit 0x1; returning true tells the caller that a rebind is needed.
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
        boolean viewModelIsFocusOnBackBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeListener = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewView = null;
        com.fenbedex.asotvplayer.activity.provider_status.ProviderStatusViewModel viewModel = mViewModel;
        int viewModelIsFocusOnBackBoolean1 = 0;

        synchronized(this) {
            // Takes a copy of the flags and clears them under the lock, so a change that arrives
            // while the views are being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {


            // The listeners depend only on the model, so a change to isFocusOnBack alone (flags
            // 0x1) skips this block and the views keep their listeners.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onFocusChange
                    if (mFocusChangeListener == null) {
                        mFocusChangeListener = new OnFocusChangeListenerInterfaceImpl();
                    }
                    viewModelOnFocusChangeListener = mFocusChangeListener.setValue(viewModel);
                    // read viewModel::onClick(android.view.View)
                    if (mClickListener == null) {
                        mClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickAndroidViewView = mClickListener.setValue(viewModel);
                }
            }

                // read viewModel.isFocusOnBack
            if (viewModel != null) {
                viewModelIsFocusOnBack = viewModel.isFocusOnBack();
            }
            // Moves the watch in slot 0 to the current field and drops any watch on an earlier
            // model's field; a null field leaves nothing watched.
            updateRegistration(0, viewModelIsFocusOnBack);
            // read viewModel.isFocusOnBack.get()
            if (viewModelIsFocusOnBack != null) {
                // safeUnbox turns a null Boolean into false, so an unset field gives the
                // transparent colour.
                viewModelIsFocusOnBackBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBack.get());
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsFocusOnBackBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.isFocusOnBack.get() ? @color/white_alpha : @color/transparent
            viewModelIsFocusOnBackBoolean1 = getColorFromResource(ivBack, viewModelIsFocusOnBackBoolean ? R.color.white_alpha : R.color.transparent);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnLogout.setOnClickListener(viewModelOnClickAndroidViewView);
            // Both views get the same listener instance, and each click reaches the model's
            // onClick with the clicked View as its argument.
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewView);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivBack, viewModelOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass, since 0x7 covers all three trigger bits; for example, flags 0x1
            // with the field now true put a white_alpha colour drawable behind the back image.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBack, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnBackBoolean1));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenbedex.asotvplayer.activity.provider_status.ProviderStatusViewModel value;
        /**
         * Returns itself only for a non-null model, so the caller gives the views null rather than
         * a wrapper with no target.
         */
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.provider_status.ProviderStatusViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever model setValue stored last.
            this.value.onClick(arg0); 
        }
    }
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        private com.fenbedex.asotvplayer.activity.provider_status.ProviderStatusViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.provider_status.ProviderStatusViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View view, boolean hasFocus) {
            // Forwards each focus change on the back image to the model that setValue stored last.
            this.value.onFocusChange(view, hasFocus); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFocusOnBack
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isFocusOnBack.get() ? @color/white_alpha : @color/transparent
        flag 4 (0x10L): viewModel.isFocusOnBack.get() ? @color/white_alpha : @color/transparent
    flag mapping end*/
}
