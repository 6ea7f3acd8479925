/*
 * Connects the subtitle dialog's views to a MovieSubtitleViewModel. Four observable Boolean focus
 * fields (Turkish, English, Arabic and the close icon) drive background colours, and the view
 * model's onClick and onFocusChange methods are attached to the three text fields and the icon.
 * Changes arrive as bits in mDirtyFlags, set by setViewModel, invalidateAll and the onChange
 * methods. requestRebind then leads to executeBindings, which snapshots and clears those bits and
 * updates only the views whose inputs changed. The two listener stub classes are created once per
 * binding and pointed at whichever view model is current.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbedex.asotvplayer.R;

public class DialogMovieSubtitleBindingImpl extends DialogMovieSubtitleBinding  {

    /**
     * There are no included layouts, so mapBindings has no includes to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have IDs but no binding expressions; each value is the slot in the
        // bindings array that mapBindings fills with that view, which the constructor reads back
        // as indices 8 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 8);
        sViewsWithIds.put(R.id.nsvBottomContainer, 9);
        sViewsWithIds.put(R.id.btnCancel, 10);
        sViewsWithIds.put(R.id.btnSave, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat llRoot;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    /**
     * Created the first time executeBindings needs it and reused on every later rebind; only the
     * view model it wraps changes.
     */
    private DialogMovieSubtitleBindingImpl.OnFocusChangeListenerInterfaceImpl focusChangeListener;
    private DialogMovieSubtitleBindingImpl.OnClickListenerImpl clickListener;

    public DialogMovieSubtitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slots 0 to 11 hold the root, the seven tagged
        // views in slots 1 to 7 and the four ID-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogMovieSubtitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching registration IDs 0 to 3 used by
        // updateRegistration and onFieldChange; the other arguments hand the parent class its
        // public view fields by their slot in bindings.
        super(bindingComponent, root, 4
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton) bindings[10]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton) bindings[11]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView) bindings[5]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView) bindings[3]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views, so the views' tags are free
        // again.
        this.etArabic.setTag(null);
        this.etEnglish.setTag(null);
        this.etTurkish.setTag(null);
        this.ivCross.setTag(null);
        this.llRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.llRoot.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Associates this binding with the root view so lookups from the root find it.
        setRootTag(root);
        // Schedules the first full bind, since no other dirty bit is set until a view model or
        // field change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is part of every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x30), so this bit alone makes the next
                // pass re-read every field and update every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 1 is the only one this binding accepts, and it goes to setViewModel; any
        // other ID leaves state untouched and returns false, so the caller knows the value was not
        // applied.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.dialog.movie_subtitile.MovieSubtitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.dialog.movie_subtitile.MovieSubtitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings, so a new view model forces all
            // four focus fields to be re-read and re-registered and both listeners to be
            // re-wrapped.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of property ID 1 before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the ID passed to updateRegistration in executeBindings: 0 is Turkish, 1
        // English, 2 the close icon and 3 Arabic; an unknown ID returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOnTurkish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFocusOnEnglish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFocusOnArabic((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnTurkish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnTurkish, int fieldId) {
        // Only fieldId 0 counts as a change of the whole field; any other ID returns false and
        // leaves bit 0x1 clear, so no rebind follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnEnglish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnEnglish, int fieldId) {
        // Same rule as the Turkish handler, marking bit 0x2 for the English field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        // Same rule, marking bit 0x4 for the close icon's field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnArabic(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnArabic, int fieldId) {
        // Same rule, marking bit 0x8 for the Arabic field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while this method
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsFocusOnEnglishGet = null;
        java.lang.Boolean viewModelIsFocusOnBackGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnEnglish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        int viewModelIsFocusOnEnglishBoxBackgroundColor = 0;
        int viewModelIsFocusOnTurkishBoxBackgroundColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnArabic = null;
        java.lang.Boolean viewModelIsFocusOnTurkishGet = null;
        java.lang.Boolean viewModelIsFocusOnArabicGet = null;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangedListener = null;
        android.view.View.OnClickListener viewModelOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnTurkish = null;
        int viewModelIsFocusOnArabicBoxBackgroundColor = 0;
        com.fenbedex.asotvplayer.dialog.movie_subtitile.MovieSubtitleViewModel viewModel = mViewModel;
        int viewModelIsFocusOnBackBackgroundColor = 0;

        // 0x3f covers bits 0x1 to 0x20, every input that can trigger work. For example, a Turkish
        // focus change alone sets 0x1: it passes this test and the 0x31 test but fails 0x30, 0x32,
        // 0x34 and 0x38, so only the Turkish field is read and only mboundView6 is recoloured.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFocusOnTurkish
                    viewModelIsFocusOnTurkish = viewModel.isFocusOnTurkish();
                }
                // Moves observation to the current field object; when the view model or the field
                // is null this passes null, so an earlier field stops reaching onFieldChange.
                updateRegistration(0, viewModelIsFocusOnTurkish);


                // A null field leaves the Boolean null, which the colour step below treats the
                // same as false.
                if (viewModelIsFocusOnTurkish != null) {
                    // read viewModel.isFocusOnTurkish.get()
                    viewModelIsFocusOnTurkishGet = viewModelIsFocusOnTurkish.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFocusOnEnglish
                    viewModelIsFocusOnEnglish = viewModel.isFocusOnEnglish();
                }
                updateRegistration(1, viewModelIsFocusOnEnglish);


                if (viewModelIsFocusOnEnglish != null) {
                    // read viewModel.isFocusOnEnglish.get()
                    viewModelIsFocusOnEnglishGet = viewModelIsFocusOnEnglish.get();
                }
            }
            // Only a new view model or a full invalidation re-wraps the listeners; with a null
            // view model both listeners become null and are set that way on the views.
            if ((dirtyFlags & 0x30L) != 0) {



                    // read viewModel::onFocusChange
                    viewModelOnFocusChangedListener = ((viewModel != null) ? (((focusChangeListener == null) ? (focusChangeListener = new DialogMovieSubtitleBindingImpl.OnFocusChangeListenerInterfaceImpl()) : focusChangeListener).setValue(viewModel)) : null);
                    // read viewModel::onClick
                    viewModelOnClickListener = ((viewModel != null) ? (((clickListener == null) ? (clickListener = new DialogMovieSubtitleBindingImpl.OnClickListenerImpl()) : clickListener).setValue(viewModel)) : null);
            }
            // 0x34 picks up a close icon focus change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFocusOnBack
                    viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                }
                updateRegistration(2, viewModelIsFocusOnBack);


                if (viewModelIsFocusOnBack != null) {
                    // read viewModel.isFocusOnBack.get()
                    viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFocusOnArabic
                    viewModelIsFocusOnArabic = viewModel.isFocusOnArabic();
                }
                updateRegistration(3, viewModelIsFocusOnArabic);


                if (viewModelIsFocusOnArabic != null) {
                    // read viewModel.isFocusOnArabic.get()
                    viewModelIsFocusOnArabicGet = viewModelIsFocusOnArabic.get();
                }
            }

            // Boolean.TRUE.equals makes null and false both choose transparent; only a true flag
            // selects flush_mahogany_alpha_50, resolved through mboundView6.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read Boolean.TRUE.equals(viewModel.isFocusOnTurkish.get())
                    if(java.lang.Boolean.TRUE.equals(viewModelIsFocusOnTurkishGet)) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                // read Boolean.TRUE.equals(viewModel.isFocusOnTurkish.get()) ? @color/flush_mahogany_alpha_50 : @color/transparent
                viewModelIsFocusOnTurkishBoxBackgroundColor = java.lang.Boolean.TRUE.equals(viewModelIsFocusOnTurkishGet)? getColorFromResource(mboundView6, R.color.flush_mahogany_alpha_50):getColorFromResource(mboundView6, R.color.transparent);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read Boolean.TRUE.equals(viewModel.isFocusOnEnglish.get())
                    if(java.lang.Boolean.TRUE.equals(viewModelIsFocusOnEnglishGet)) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                // read Boolean.TRUE.equals(viewModel.isFocusOnEnglish.get()) ? @color/flush_mahogany_alpha_50 : @color/transparent
                viewModelIsFocusOnEnglishBoxBackgroundColor = java.lang.Boolean.TRUE.equals(viewModelIsFocusOnEnglishGet)? getColorFromResource(mboundView2, R.color.flush_mahogany_alpha_50):getColorFromResource(mboundView2, R.color.transparent);
            }
            // When its flag is true the close icon uses white_alpha instead, and the colour later
            // becomes a background drawable on ivCross rather than a box colour.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read Boolean.TRUE.equals(viewModel.isFocusOnBack.get())
                    if(java.lang.Boolean.TRUE.equals(viewModelIsFocusOnBackGet)) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                // read Boolean.TRUE.equals(viewModel.isFocusOnBack.get()) ? @color/white_alpha : @color/transparent
                viewModelIsFocusOnBackBackgroundColor = java.lang.Boolean.TRUE.equals(viewModelIsFocusOnBackGet)? getColorFromResource(ivCross, R.color.white_alpha):getColorFromResource(ivCross, R.color.transparent);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read Boolean.TRUE.equals(viewModel.isFocusOnArabic.get())
                    if(java.lang.Boolean.TRUE.equals(viewModelIsFocusOnArabicGet)) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                // read Boolean.TRUE.equals(viewModel.isFocusOnArabic.get()) ? @color/flush_mahogany_alpha_50 : @color/transparent
                viewModelIsFocusOnArabicBoxBackgroundColor = java.lang.Boolean.TRUE.equals(viewModelIsFocusOnArabicGet)? getColorFromResource(mboundView4, R.color.flush_mahogany_alpha_50):getColorFromResource(mboundView4, R.color.transparent);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The same two listeners go on all three text fields; ivCross gets only the focus
            // listener and no click listener.
            this.etArabic.setOnClickListener(viewModelOnClickListener);
            // Focus handling goes through BindingKt.onFocusChange with the stub, or with null when
            // there is no view model.
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.etArabic, viewModelOnFocusChangedListener);
            this.etEnglish.setOnClickListener(viewModelOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.etEnglish, viewModelOnFocusChangedListener);
            this.etTurkish.setOnClickListener(viewModelOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.etTurkish, viewModelOnFocusChangedListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivCross, viewModelOnFocusChangedListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Converts the chosen colour int into a drawable and sets it as ivCross's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCross, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnBackBackgroundColor));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The English colour goes to mboundView2, Arabic to mboundView4 and Turkish to
            // mboundView6, each only when its own mask matched, so layouts whose inputs did not
            // change keep their colour.
            this.mboundView2.setBoxBackgroundColor(viewModelIsFocusOnEnglishBoxBackgroundColor);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView4.setBoxBackgroundColor(viewModelIsFocusOnArabicBoxBackgroundColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView6.setBoxBackgroundColor(viewModelIsFocusOnTurkishBoxBackgroundColor);
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface {
        /**
         * Set only through setValue, and executeBindings calls that only with a non-null view
         * model, so this is non-null whenever the stub is attached to a view.
         */
        private com.fenbedex.asotvplayer.dialog.movie_subtitile.MovieSubtitleViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.dialog.movie_subtitile.MovieSubtitleViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller attach no listener instead of one
            // with nothing to forward to.
            return (value == null) ? null : this;
        }
        @Override
        public void onFocus(android.view.View view, boolean hasFocus) {
            // Forwards to the view model's onFocusChange with the same view and focus state.
            this.value.onFocusChange(view, hasFocus);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenbedex.asotvplayer.dialog.movie_subtitile.MovieSubtitleViewModel value;
        /**
         * Follows the focus stub's pattern: it stores the view model and returns null when that is
         * null.
         */
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.dialog.movie_subtitile.MovieSubtitleViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards every click on the three text fields to the view model's onClick.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFocusOnTurkish
        flag 1 (0x2L): viewModel.isFocusOnEnglish
        flag 2 (0x4L): viewModel.isFocusOnBack
        flag 3 (0x8L): viewModel.isFocusOnArabic
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): Boolean.TRUE.equals(viewModel.isFocusOnBack.get()) ? @color/white_alpha : @color/transparent
        flag 7 (0x80L): Boolean.TRUE.equals(viewModel.isFocusOnBack.get()) ? @color/white_alpha : @color/transparent
        flag 8 (0x100L): Boolean.TRUE.equals(viewModel.isFocusOnTurkish.get()) ? @color/flush_mahogany_alpha_50 : @color/transparent
        flag 9 (0x200L): Boolean.TRUE.equals(viewModel.isFocusOnTurkish.get()) ? @color/flush_mahogany_alpha_50 : @color/transparent
        flag 10 (0x400L): Boolean.TRUE.equals(viewModel.isFocusOnEnglish.get()) ? @color/flush_mahogany_alpha_50 : @color/transparent
        flag 11 (0x800L): Boolean.TRUE.equals(viewModel.isFocusOnEnglish.get()) ? @color/flush_mahogany_alpha_50 : @color/transparent
        flag 12 (0x1000L): Boolean.TRUE.equals(viewModel.isFocusOnArabic.get()) ? @color/flush_mahogany_alpha_50 : @color/transparent
        flag 13 (0x2000L): Boolean.TRUE.equals(viewModel.isFocusOnArabic.get()) ? @color/flush_mahogany_alpha_50 : @color/transparent
    flag mapping end*/
}
