/*
 * Pushes RefreshPlayListViewModel state into the dialog's close icon: the background of ivCross
 * follows the model's observed isFocusOnBack flag, and focus changes on ivCross are forwarded to
 * the model's onFocusChange. Setting the view model, a change reported by the isFocusOnBack field,
 * and invalidateAll each OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and reapplies only the parts they cover. A single
 * OnFocusChangeListenerInterfaceImpl is kept and retargeted at each new model rather than rebuilt.
 */
package com.fenbedex.asotvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.dialog.refresh_play_list.RefreshPlayListViewModel;
import com.fenbedex.asotvplayer.util.BindingKt;
import com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

public class DialogRefreshPlayListBindingImpl extends DialogRefreshPlayListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array filled by mapBindings. Slot 0 (the root)
        // and slot 1 (ivCross) are absent here, and the constructor clears their tags after
        // mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.tvSubHeader, 4);
        sViewsWithIds.put(R.id.llBottomContainer, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
        sViewsWithIds.put(R.id.btnSave, 7);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @Nullable
    private OnFocusChangeListenerInterfaceImpl mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface;
    /**
     * Bit 0x1 marks a change of the observed isFocusOnBack field, 0x2 a new view model, and 0x4 a
     * full invalidation.
     */
    private long mDirtyFlags = -1L;

    public DialogRefreshPlayListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root, ivCross and the six ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRefreshPlayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (HelveticaRegularButton) bindings[6]
            , (HelveticaRegularButton) bindings[7]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (LinearLayoutCompat) bindings[5]
            , (HelveticaMediumTextView) bindings[3]
            , (HelveticaRegularTextView) bindings[4]
            );
        this.ivCross.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so ivCross gets its initial background and focus listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone falls inside both masks tested in
                // executeBindings (0x7 for the background, 0x6 for the listener), so it forces
                // every update.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted. Any other id returns false, so the caller knows the variable was
        // not applied.
        if (1 == variableId) {
            setViewModel((RefreshPlayListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable RefreshPlayListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies the binding's property observers for id 1 before scheduling the rebind that
        // reads the new model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOnBack((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(ObservableField<Boolean> ViewModelIsFocusOnBack, int fieldId) {
        // ObservableField reports a newly set value with field id 0. Any other id returns false,
        // and the base class then requests no rebind for it.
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
        // Snapshot and clear under the lock, so a change arriving while this pass runs sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> viewModelIsFocusOnBack = null;
        Boolean viewModelIsFocusOnBackGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = false;
        RefreshPlayListViewModel viewModel = mViewModel;
        int viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent = 0;
        OnFocusChangeListenerInterfaceImpl viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The listener is refreshed only for a new model or a full invalidation (0x6). A
                // plain field change (0x1) leaves the attached listener as it is, and with a null
                // model the listener stays null.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                        // read viewModel::onFocusChange
                        viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = (((mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface == null) ? (mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = new OnFocusChangeListenerInterfaceImpl()) : mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface).setValue(viewModel));
                }
                if (viewModel != null) {
                        // read viewModel.isFocusOnBack
                        viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                }
                // Moves the observation in slot 0 to the model's current isFocusOnBack field, so
                // later set() calls on it reach onFieldChange. A null field leaves nothing
                // observed.
                updateRegistration(0, viewModelIsFocusOnBack);


                if (viewModelIsFocusOnBack != null) {
                        // read viewModel.isFocusOnBack.get()
                        viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                }


                // read safeUnbox(viewModel.isFocusOnBack.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(viewModel.isFocusOnBack.get()) ? @color/white_alpha : @color/transparent
                viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet) ? (getColorFromResource(ivCross, R.color.white_alpha)) : (getColorFromResource(ivCross, R.color.transparent)));
        }
        // Example: if isFocusOnBack holds true, ivCross gets white_alpha as a color drawable. A
        // false or null value, or a null model, unboxes to false and gives transparent.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.ivCross, Converters.convertColorToDrawable(viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only under mask 0x6 and passes the cached listener, or null when no model is
            // bound.
            BindingKt.onFocusChange(this.ivCross, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
        }
    }
    /**
     * Adapts OnFocusChangeListenerInterface to the model's onFocusChange. Its value field is
     * replaced on each rebind under mask 0x6.
     */
    public static class OnFocusChangeListenerInterfaceImpl implements OnFocusChangeListenerInterface{
        private RefreshPlayListViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(RefreshPlayListViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller hands BindingKt.onFocusChange no
            // listener, rather than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onFocus(View arg0, boolean arg1) { 
            // Forwards the view and the focus flag unchanged to the model from the last setValue.
            this.value.onFocusChange(arg0, arg1);
        }
    }
}
