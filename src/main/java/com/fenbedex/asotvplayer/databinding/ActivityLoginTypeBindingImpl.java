/*
 * Keeps the login-type screen's views in step with a LoginTypeViewModel. Three observable focus
 * flags on the view model choose the stroke colours of the two buttons and the background of the
 * back image. The view model's onClick and onFocusChange handle clicks and focus on all three
 * views. Changes come in through setViewModel or onFieldChange; each sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits and redoes only the blocks
 * whose mask matches, with the lock on this guarding mDirtyFlags, which both paths write.
 */
package com.fenbedex.asotvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.login_type.LoginTypeViewModel;

/**
 * The view fields and mViewModel are handed to or kept by ActivityLoginTypeBinding, while this
 * class owns the dirty-bit bookkeeping and the two cached listener objects.
 */
public class ActivityLoginTypeBindingImpl extends ActivityLoginTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only llButtonContainer gets an explicit slot here (index 4); the other views reach the
        // bindings array without an entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llButtonContainer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnFocusChangeListenerInterfaceImpl mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface;
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ActivityLoginTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: slot 0 is the root layout, 1 ivBack, 2
        // btnXtreamCode, 3 btnPlayList and 4 llButtonContainer, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch; local field ids 0, 1
        // and 2 are used by updateRegistration and onFieldChange for the Xtream, back and
        // play-list focus flags.
        super(bindingComponent, root, 3
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton) bindings[3]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        // Once the views sit in the bindings array, their tags are no longer needed for lookup, so
        // they are cleared.
        this.btnPlayList.setTag(null);
        this.btnXtreamCode.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This only schedules the first full bind; the views show bound values after the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which every block mask in executeBindings includes (0x19, 0x18,
                // 0x1a, 0x1c), so all values are recomputed. Assigning rather than OR-ing also
                // drops the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those from onFieldChange, counts as pending until
            // executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the viewModel, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable; passing an object of another type for id 1 fails the cast with a
        // ClassCastException.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.login_type.LoginTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.login_type.LoginTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) lies in every block mask, so binding a new view model, or null,
            // re-reads all three focus flags and repoints both listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for Xtream focus, 1 for back
        // focus, 2 for play-list focus. Returning true marks the change as needing a rebind; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOnXtream((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFocusOnPlayList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnXtream(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnXtream, int fieldId) {
        // Only fieldId 0, a change to the whole ObservableField value, marks the flag dirty; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnPlayList(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnPlayList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives while the views are
            // being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsFocusOnXtreamValue = false;
        int viewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnXtream = null;
        boolean viewModelIsFocusOnPlayListValue = false;
        boolean viewModelIsFocusOnBackValue = false;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = null;
        int viewModelIsFocusOnXtreamBtnXtreamCodeAndroidColorFlushMahoganyBtnXtreamCodeAndroidColorBelticSea = 0;
        int viewModelIsFocusOnPlayListBtnPlayListAndroidColorFlushMahoganyBtnPlayListAndroidColorBelticSea1 = 0;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.fenbedex.asotvplayer.activity.login_type.LoginTypeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        java.lang.Boolean javaLangBooleanViewModelIsFocusOnBackGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnPlayList = null;
        java.lang.Boolean javaLangBooleanViewModelIsFocusOnXtreamGet = null;
        java.lang.Boolean javaLangBooleanViewModelIsFocusOnPlayListGet = null;

        // 0x1f covers flags 0 to 4, the only ones set from outside this method; if none of them is
        // set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the Xtream flag 0x1 plus the view model 0x8 plus invalidate-all 0x10. For
            // example, when only isFocusOnXtream changes, dirtyFlags is 0x1: this block and the
            // btnXtreamCode stroke update run, while the masks 0x18, 0x1a and 0x1c all give 0, so
            // nothing else is touched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnXtream
                        viewModelIsFocusOnXtream = viewModel.isFocusOnXtream();
                    }
                    // Registering even when the field is null drops the watch on an earlier view
                    // model's field, so a replaced view model no longer triggers rebinds here.
                    updateRegistration(0, viewModelIsFocusOnXtream);


                    if (viewModelIsFocusOnXtream != null) {
                        // read viewModel.isFocusOnXtream.get()
                        javaLangBooleanViewModelIsFocusOnXtreamGet = viewModelIsFocusOnXtream.get();
                    }


                    // read safeUnbox(viewModel.isFocusOnXtream.get())
                    viewModelIsFocusOnXtreamValue = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanViewModelIsFocusOnXtreamGet);
                // safeUnbox above turns a null view model or a null field value into false, so
                // that case selects R.color.beltic_sea for btnXtreamCode's stroke.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsFocusOnXtreamValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read safeUnbox(viewModel.isFocusOnXtream.get()) ? @android:color/flush_mahogany : @android:color/beltic_sea
                    viewModelIsFocusOnXtreamBtnXtreamCodeAndroidColorFlushMahoganyBtnXtreamCodeAndroidColorBelticSea = viewModelIsFocusOnXtreamValue ? getColorFromResource(btnXtreamCode, R.color.flush_mahogany) : getColorFromResource(btnXtreamCode, R.color.beltic_sea);
            }
            // 0x18 is the view model plus invalidate-all: the listeners depend only on which view
            // model is bound, not on the focus flags.
            if ((dirtyFlags & 0x18L) != 0) {



                    // With a null view model the listener locals stay null, and the apply step
                    // below sets null listeners on all three views. Each listener object is
                    // created once and kept in its field; setValue only repoints it at the current
                    // view model.
                    if (viewModel != null) {
                        // read viewModel::onFocusChange
                        viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = (((mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface == null) ? (mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = new OnFocusChangeListenerInterfaceImpl()) : mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface).setValue(viewModel));
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0x1a is the back-focus flag 0x2 plus the view model plus invalidate-all.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnBack
                        viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                    }
                    updateRegistration(1, viewModelIsFocusOnBack);


                    if (viewModelIsFocusOnBack != null) {
                        // read viewModel.isFocusOnBack.get()
                        javaLangBooleanViewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                    }


                    // read safeUnbox(viewModel.isFocusOnBack.get())
                    viewModelIsFocusOnBackValue = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanViewModelIsFocusOnBackGet);
                // A null back-focus value unboxes to false, which gives ivBack a background of
                // R.color.transparent.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsFocusOnBackValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read safeUnbox(viewModel.isFocusOnBack.get()) ? @android:color/white_alpha : @android:color/transparent
                    viewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent = viewModelIsFocusOnBackValue ? getColorFromResource(ivBack, R.color.white_alpha) : getColorFromResource(ivBack, R.color.transparent);
            }
            // 0x1c is the play-list focus flag 0x4 plus the view model plus invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnPlayList
                        viewModelIsFocusOnPlayList = viewModel.isFocusOnPlayList();
                    }
                    updateRegistration(2, viewModelIsFocusOnPlayList);


                    if (viewModelIsFocusOnPlayList != null) {
                        // read viewModel.isFocusOnPlayList.get()
                        javaLangBooleanViewModelIsFocusOnPlayListGet = viewModelIsFocusOnPlayList.get();
                    }


                    // read safeUnbox(viewModel.isFocusOnPlayList.get())
                    viewModelIsFocusOnPlayListValue = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanViewModelIsFocusOnPlayListGet);
                // The rule matches the Xtream block: true selects R.color.flush_mahogany for
                // btnPlayList's stroke, while false or null selects R.color.beltic_sea.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsFocusOnPlayListValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read safeUnbox(viewModel.isFocusOnPlayList.get()) ? @android:color/flush_mahogany : @android:color/beltic_sea
                    viewModelIsFocusOnPlayListBtnPlayListAndroidColorFlushMahoganyBtnPlayListAndroidColorBelticSea1 = viewModelIsFocusOnPlayListValue ? getColorFromResource(btnPlayList, R.color.flush_mahogany) : getColorFromResource(btnPlayList, R.color.beltic_sea);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

                // All three views share one click listener and one focus listener, so the view
                // passed into each call is what tells them apart.
                this.btnPlayList.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
                com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.btnPlayList, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
                this.btnXtreamCode.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
                com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.btnXtreamCode, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
                this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
                com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivBack, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The colour int becomes a ColorStateList holding that one colour for every state.
            this.btnPlayList.setStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsFocusOnPlayListBtnPlayListAndroidColorFlushMahoganyBtnPlayListAndroidColorBelticSea1));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnXtreamCode.setStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsFocusOnXtreamBtnXtreamCodeAndroidColorFlushMahoganyBtnXtreamCodeAndroidColorBelticSea));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // convertColorToDrawable wraps the colour int in a ColorDrawable, which is then set as
            // the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBack, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent));
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        private LoginTypeViewModel value;
        /**
         * Returning null for a null view model lets executeBindings hand null to the views,
         * clearing the listener, while the cached object is kept for reuse.
         */
        public OnFocusChangeListenerInterfaceImpl setValue(LoginTypeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View arg0, boolean arg1) {
            // Calls through to the view model set last; because setValue returns null for a null
            // view model, executeBindings never installs this object in that state.
            this.value.onFocusChange(arg0, arg1);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoginTypeViewModel value;
        public OnClickListenerImpl setValue(LoginTypeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model, passing the view that was clicked.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFocusOnXtream
        flag 1 (0x2L): viewModel.isFocusOnBack
        flag 2 (0x4L): viewModel.isFocusOnPlayList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.isFocusOnBack.get()) ? @android:color/white_alpha : @android:color/transparent
        flag 6 (0x40L): safeUnbox(viewModel.isFocusOnBack.get()) ? @android:color/white_alpha : @android:color/transparent
        flag 7 (0x80L): safeUnbox(viewModel.isFocusOnXtream.get()) ? @android:color/flush_mahogany : @android:color/beltic_sea
        flag 8 (0x100L): safeUnbox(viewModel.isFocusOnXtream.get()) ? @android:color/flush_mahogany : @android:color/beltic_sea
        flag 9 (0x200L): safeUnbox(viewModel.isFocusOnPlayList.get()) ? @android:color/flush_mahogany : @android:color/beltic_sea
        flag 10 (0x400L): safeUnbox(viewModel.isFocusOnPlayList.get()) ? @android:color/flush_mahogany : @android:color/beltic_sea
    flag mapping end*/
}
