/*
 * Binds UserListViewModel to the user list layout. The back icon's background follows the view
 * model's isFocusOnBack observable, and the view model's click and focus handlers are wired onto
 * the back icon and the add-user button. Each change sets bits in mDirtyFlags under a lock and
 * requests a rebind: 0x1 when the observed Boolean changes, 0x2 when a new view model is set, and
 * 0x4 for a full refresh. executeBindings later takes and clears those bits and reapplies only the
 * parts they cover. The two nested stub classes are cached across rebinds and forward listener
 * calls to the view model they last received.
 */
package com.fenbedex.asotvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;

public class ActivityUserListBindingImpl extends ActivityUserListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id: slot 3 of the mapped array becomes rvUserList, while
        // mapBindings fills slots 0 to 2 (root, back icon, button) from the layout's binding tags.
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

    public ActivityUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a four-slot array indexed as above, and the private constructor
        // hands those slots to the base class, each cast to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one updateRegistration uses for
        // the isFocusOnBack field.
        super(bindingComponent, root, 1
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, now that they are held in fields.
        this.btnAddUser.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup on the same root view can return it.
        setRootTag(root);
        // Sets the all bit so the first executeBindings applies everything, even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already passes both the 0x7 and the
                // 0x6 checks in executeBindings.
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
        // Id 1 is the same property id that setViewModel notifies with; any other id returns false
        // to report that this layout has no such variable.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.user_list.UserListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.user_list.UserListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings rebuild the listeners as well as recompute the
            // background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the isFocusOnBack field; the cast
                // relies on updateRegistration(0, ...) having registered that type.
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        // Field id 0 means the observable as a whole changed; setting 0x1 and returning true makes
        // the base class schedule a rebind that redoes only the background.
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
            // Copies and zeroes the flags in one locked step, so a change arriving during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ViewModelIsFocusOnBackGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = null;
        com.fenbedex.asotvplayer.activity.user_list.UserListViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x7 matches any of the three bits, so every change path reaches the background. Example:
        // an isFocusOnBack change alone gives 0x1, which passes here but fails the 0x6 checks
        // below, leaving the listeners untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isFocusOnBack()
                    viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                }
                // Re-registers slot 0 on every pass so observation follows a replaced view model
                // or field; with a null field nothing stays observed in that slot.
                updateRegistration(0, viewModelIsFocusOnBack);


                if (viewModelIsFocusOnBack != null) {
                    // read viewModel.isFocusOnBack().get()
                    ViewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack().get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsFocusOnBackGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack().get()) ? @color/white_alpha : @color/transparent
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet ? getColorFromResource(ivBack, R.color.white_alpha) : getColorFromResource(ivBack, R.color.transparent);
        }
        // The listeners depend only on the view model reference, so they are rebuilt only for a
        // new model (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read (viewModel::onFocusChange)::setValue
                    viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = (((mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface == null) ? (mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = new OnFocusChangeListenerInterfaceImpl()) : mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read (viewModel::onClick)::setValue
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBack, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views share one listener instance, so viewModel.onClick receives whichever view
            // was clicked as its argument.
            this.btnAddUser.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Hands the focus interface to the onFocusChange binding adapter in BindingKt; it gets
            // null when there is no view model.
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivBack, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface {
        private com.fenbedex.asotvplayer.activity.user_list.UserListViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.user_list.UserListViewModel value) {
            this.value = value;
            // Returning null for a null model lets a caller pass the result straight to a setter
            // and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View arg0,boolean arg1) { 
            // Forwards to the view model stored by the last setValue call.
            this.value.onFocusChange(arg0,arg1); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenbedex.asotvplayer.activity.user_list.UserListViewModel value;
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.user_list.UserListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.isFocusOnBack()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all
        flag 3 (0x8L): safeUnbox(viewModel.isFocusOnBack().get()) is false
        flag 4 (0x10L): safeUnbox(viewModel.isFocusOnBack().get()) is true
    flag mapping end*/
}
