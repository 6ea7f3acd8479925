/*
 * Binds a RecordingListViewModel to a layout that holds a back image and a RecyclerView. The
 * model's adapter goes to the list, the back image forwards clicks and focus changes to the model,
 * and the image's background colour follows the model's isFocusOnBack field. setViewModel and
 * changes to that field set bits in mDirtyFlags and ask for a rebind. executeBindings copies those
 * bits and pushes only the values they cover. The listener wrappers are made once and pointed at
 * the current model.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbedex.asotvplayer.R;

@SuppressWarnings("unchecked")
public class ActivityRecordingBindingImpl extends ActivityRecordingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds is null: each of the three slots (root, back image, list) holds a bound
        // view, so no id-only mapping is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListener;
    @Nullable
    private OnFocusChangeListenerInterfaceImpl mFocusChangeListener;

    public ActivityRecordingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRecordingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch, here isFocusOnBack at
        // local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvUserList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any other bits with 0x4, which lies in both masks 0x7 and 0x6, so the
                // next pass redoes every binding.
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
        // Id 1 is the model, the same id passed to notifyPropertyChanged; any other id returns
        // false.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.recording.RecordingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.recording.RecordingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers both the adapter and listener block and the background block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        // Only field id 0 from the watched field marks bit 0x1 and asks for a rebind.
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
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeListener = null;
        boolean viewModelIsFocusOnBackBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        int viewModelIsFocusOnBackBoolean1 = 0;
        com.fenbedex.asotvplayer.activity.recording.RecordingListViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewView = null;
        com.fenbedex.asotvplayer.activity.recording.RecordingListAdapter viewModelAdapter = null;

        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made while the views are
            // being updated gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter and the listeners are read only when the model changed or all bindings
            // were invalidated (0x2 or 0x4); a change to the focus field alone keeps them.
            if ((dirtyFlags & 0x6L) != 0) {
                    // read viewModel.adapter
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel::onFocusChange
                    if (mFocusChangeListener == null) {
                        mFocusChangeListener = new OnFocusChangeListenerInterfaceImpl();
                    }
                    // setValue returns null for a null model, so the back image then gets null
                    // listeners.
                    viewModelOnFocusChangeListener = mFocusChangeListener.setValue(viewModel);
                    // read viewModel::onClick(android.view.View)
                    if (mClickListener == null) {
                        mClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickAndroidViewView = mClickListener.setValue(viewModel);
                }

            }

            if((dirtyFlags & 0x7L) != 0) {
                    // read viewModel.isFocusOnBack
                if (viewModel != null) {
                    viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                }
                // Moves the watch in slot 0 to the current model's field; a null field leaves
                // nothing watched.
                updateRegistration(0, viewModelIsFocusOnBack);


                    // read viewModel.isFocusOnBack.get()
                if (viewModelIsFocusOnBack != null) {
                    // safeUnbox turns a null Boolean into false, which picks transparent.
                    viewModelIsFocusOnBackBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBack.get());
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsFocusOnBackBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isFocusOnBack.get() ? @color/white_alpha : @color/transparent
                viewModelIsFocusOnBackBoolean1 = viewModelIsFocusOnBackBoolean ? getColorFromResource(ivBack, R.color.white_alpha) : getColorFromResource(ivBack, R.color.transparent);
            }
        }
        // Example: the field becomes false, giving flags 0x1, so only this block runs and the back
        // image gets a transparent colour drawable.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBack, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnBackBoolean1));
        }
        // The background is set before the listeners and the adapter here.
        if ((dirtyFlags & 0x6L) != 0) {

            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivBack, viewModelOnFocusChangeListener);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewView);
            // With a null model, a null adapter is passed to the recyclerViewAdapter helper.
            com.fenbedex.asotvplayer.util.BindingKt.recyclerViewAdapter(this.rvUserList, viewModelAdapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenbedex.asotvplayer.activity.recording.RecordingListViewModel value;
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.recording.RecordingListViewModel value) {
            this.value = value;
            // Returns itself only for a non-null model, so the views get null rather than a
            // wrapper with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever model setValue stored last.
            this.value.onClick(arg0); 
        }
    }
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        private com.fenbedex.asotvplayer.activity.recording.RecordingListViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.recording.RecordingListViewModel value) {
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
