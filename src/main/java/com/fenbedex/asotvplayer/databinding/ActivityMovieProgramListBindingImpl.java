/*
 * Binds the movie program list screen's views to a MovieProgramListViewModel. Six
 * ObservableField<Boolean> values for focus and menu state drive the icon backgrounds, the list
 * and menu icon images, and which of two RecyclerViews is visible, while the view model's onClick
 * and onFocusChange are attached as view listeners. Every change flows through one dirty-bit mask:
 * field callbacks, setViewModel and invalidateAll set bits under this object's lock and ask for a
 * rebind. executeBindings later takes and clears the mask, recomputes only the values whose bits
 * are set, and writes them to the views.
 */
package com.fenbedex.asotvplayer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.movie_program_list.MovieProgramListViewModel;
import com.fenbedex.asotvplayer.util.BindingKt;
import com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextInputEditTextView;

/**
 * Slot numbers shared by three places must stay in step: registration ids 0 to 5 in
 * updateRegistration, the cases in onFieldChange, and bits 0x1 to 0x20 of mDirtyFlags. Bit 0x40 is
 * the view model reference and bit 0x80 is a full invalidation.
 */
public class ActivityMovieProgramListBindingImpl extends ActivityMovieProgramListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions are found by resource id and put at the given index of the
     * bindings array. Indexes 0 to 8 are the views that do have expressions, and together they
     * fill 21 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 9);
        sViewsWithIds.put(R.id.dataLinearLayout, 10);
        sViewsWithIds.put(R.id.clTimeContainer, 11);
        sViewsWithIds.put(R.id.tvTime, 12);
        sViewsWithIds.put(R.id.tvTimeFormat, 13);
        sViewsWithIds.put(R.id.tvDate, 14);
        sViewsWithIds.put(R.id.programNameRelativeLayout, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.rvProgramNameList, 17);
        sViewsWithIds.put(R.id.loadingLinearLayout, 18);
        sViewsWithIds.put(R.id.noDataTextView, 19);
        sViewsWithIds.put(R.id.exploreAllLinearLayout, 20);
    }
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListenerImpl;
    @Nullable
    private OnFocusChangeListenerInterfaceImpl mFocusChangeListenerImpl;

    public ActivityMovieProgramListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 21 views. Its size must cover
        // the highest index used in sViewsWithIds, which is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMovieProgramListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding may register, matching the six
        // cases handled in onFieldChange. Each cast picks a view from the array by the index it
        // was mapped to.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[11]
            , (LinearLayoutCompat) bindings[10]
            , (HelveticaRegularTextInputEditTextView) bindings[9]
            , (HelveticaRegularButton) bindings[8]
            , (LinearLayout) bindings[20]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[18]
            , (LinearLayoutCompat) bindings[0]
            , (HelveticaMediumTextView) bindings[19]
            , (RelativeLayout) bindings[15]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[17]
            , (TextClock) bindings[14]
            , (TextClock) bindings[12]
            , (TextClock) bindings[13]
            , (View) bindings[16]
            );
        // Clears the tags the layout used so mapBindings could find these views, leaving each
        // view's tag free for other uses.
        this.exploreAllButton.setTag(null);
        this.ivBack.setTag(null);
        this.ivBottomArrow.setTag(null);
        this.ivList.setTag(null);
        this.ivMenu.setTag(null);
        this.ivTopArrow.setTag(null);
        this.mainContainerLinearLayout.setTag(null);
        this.rvProgramGridView.setTag(null);
        this.rvProgramListView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view, even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x80 alone is enough to open every block in
                // executeBindings, because every compute and apply mask includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. The field starts as all ones, so a fresh
            // instance reports pending work before its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout declares. Any other id leaves the binding
        // unchanged and returns false so the caller knows it was not applied.
        if (1 == variableId) {
            setViewModel((MovieProgramListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MovieProgramListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every mask in executeBindings, so a new view model, including
            // null, forces every value and listener to be recomputed.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the variable with id 1 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration and selects which dirty bit to set. It returns true only when a bit was
     * set, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOnDownArrow((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMenuSelected((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFocusOnBack((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFocusOnListMenu((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFocusOnGridMenu((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFocusOnUpArrow((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnDownArrow(ObservableField<Boolean> ViewModelIsFocusOnDownArrow, int fieldId) {
        // Only field id 0 counts, which is what ObservableField reports when its whole value is
        // replaced. Any other id is ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMenuSelected(ObservableField<Boolean> ViewModelIsMenuSelected, int fieldId) {
        // Same pattern for the menu-selected flag, using bit 0x2. That bit later drives both icon
        // images and both list visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(ObservableField<Boolean> ViewModelIsFocusOnBack, int fieldId) {
        // Back-button focus uses bit 0x4, which only the ivBack background blocks read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnListMenu(ObservableField<Boolean> ViewModelIsFocusOnListMenu, int fieldId) {
        // List-icon focus uses bit 0x8, read only by the ivList background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnGridMenu(ObservableField<Boolean> ViewModelIsFocusOnGridMenu, int fieldId) {
        // Grid-icon focus uses bit 0x10, which is applied to the ivMenu background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnUpArrow(ObservableField<Boolean> ViewModelIsFocusOnUpArrow, int fieldId) {
        // Up-arrow focus uses bit 0x20, read only by the ivTopArrow background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // being written sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int listViewVisibility = 0;
        ObservableField<Boolean> viewModelIsFocusOnDownArrow = null;
        Drawable ivListDrawable = null;
        ObservableField<Boolean> viewModelIsMenuSelected = null;
        int ivBottomArrowBackgroundColor = 0;
        Boolean viewModelIsFocusOnBackGet = null;
        Boolean viewModelIsMenuSelectedGet = null;
        OnFocusChangeListenerInterface viewModelOnFocusChange = null;
        Boolean viewModelIsFocusOnGridMenuGet = null;
        ObservableField<Boolean> viewModelIsFocusOnBack = null;
        Boolean viewModelIsFocusOnListMenuGet = null;
        ObservableField<Boolean> viewModelIsFocusOnListMenu = null;
        Boolean viewModelIsFocusOnUpArrowGet = null;
        int ivBackBackgroundColor = 0;
        ObservableField<Boolean> viewModelIsFocusOnGridMenu = null;
        int ivTopArrowBackgroundColor = 0;
        int gridViewVisibility = 0;
        View.OnClickListener viewModelOnClick = null;
        int ivListBackgroundColor = 0;
        Drawable ivMenuDrawable = null;
        Boolean viewModelIsFocusOnDownArrowGet = null;
        ObservableField<Boolean> viewModelIsFocusOnUpArrow = null;
        MovieProgramListViewModel viewModel = mViewModel;
        int ivMenuBackgroundColor = 0;

        // Each mask below is the field's own bit plus 0x40 and 0x80. For example, after
        // isFocusOnBack changes the mask is 0x4: 0x4 & 0xc4 is nonzero, so the ivBack background
        // is recomputed, but 0x4 & 0xc1 is 0, so the bottom arrow is skipped.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {

                // With no view model the field stays null. The block still runs, so the views fall
                // back to their false state.
                if (viewModel != null) {
                    // read viewModel isFocusOnDownArrow
                    viewModelIsFocusOnDownArrow = viewModel.isFocusOnDownArrow();
                }
                // Points registration slot 0 at the current field object. If the view model was
                // replaced, the old field's changes then no longer mark this binding dirty.
                updateRegistration(0, viewModelIsFocusOnDownArrow);


                // safeUnbox turns a null field or a null value into false, so missing state shows
                // as unfocused with a transparent background.
                if (viewModelIsFocusOnDownArrow != null) {
                    // read viewModel.isFocusOnDownArrow.get()
                    viewModelIsFocusOnDownArrowGet = viewModelIsFocusOnDownArrow.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnDownArrow.get())
                boolean viewModelIsFocusOnDownArrowUnboxed = ViewDataBinding.safeUnbox(viewModelIsFocusOnDownArrowGet);
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelIsFocusOnDownArrowUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.isFocusOnDownArrow.get() ? R.color.white_alpha : R.color.transparent
                ivBottomArrowBackgroundColor = ((viewModelIsFocusOnDownArrowUnboxed) ? (getColorFromResource(ivBottomArrow, R.color.white_alpha)) : (getColorFromResource(ivBottomArrow, R.color.transparent)));
            }
        // With isMenuSelected true, the grid RecyclerView becomes visible, the list one is GONE,
        // ivList gets list_inactive and ivMenu gets menu_active. With false or null the reverse
        // applies, so exactly one of the two lists is visible.
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel isMenuSelected
                    viewModelIsMenuSelected = viewModel.isMenuSelected();
                }
                updateRegistration(1, viewModelIsMenuSelected);


                if (viewModelIsMenuSelected != null) {
                    // read viewModel.isMenuSelected.get()
                    viewModelIsMenuSelectedGet = viewModelIsMenuSelected.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMenuSelected.get())
                boolean viewModelIsMenuSelectedUnboxed = ViewDataBinding.safeUnbox(viewModelIsMenuSelectedGet);
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelIsMenuSelectedUnboxed) {
                        dirtyFlags |= 0x200L
                                |0x800L
                                |0x80000L
                                |0x800000L;
                }
                else {
                        dirtyFlags |= 0x100L
                                |0x400L
                                |0x40000L
                                |0x400000L;
                }
            }


                // read viewModel.isMenuSelected.get() ? View.GONE : View.VISIBLE
                listViewVisibility = ((viewModelIsMenuSelectedUnboxed) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.isMenuSelected.get() ? R.drawable.list_inactive : R.drawable.list_active
                ivListDrawable = ((viewModelIsMenuSelectedUnboxed) ? (AppCompatResources.getDrawable(ivList.getContext(), R.drawable.list_inactive)) : (AppCompatResources.getDrawable(ivList.getContext(), R.drawable.list_active)));
                // read viewModel.isMenuSelected.get() ? View.VISIBLE : View.GONE
                gridViewVisibility = ((viewModelIsMenuSelectedUnboxed) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isMenuSelected.get() ? R.drawable.menu_active : R.drawable.menu_inactive
                ivMenuDrawable = ((viewModelIsMenuSelectedUnboxed) ? (AppCompatResources.getDrawable(ivMenu.getContext(), R.drawable.menu_active)) : (AppCompatResources.getDrawable(ivMenu.getContext(), R.drawable.menu_inactive)));
        }
        // Listeners depend only on the view model reference, so they are rebuilt only on bit 0x40
        // or 0x80, never on a focus or menu change.
        if ((dirtyFlags & 0xc0L) != 0) {



                // One listener instance of each kind is created lazily and reused, with setValue
                // pointing it at the current view model. When the view model is null these
                // variables stay null, so the views below receive null listeners.
                if (viewModel != null) {
                    // read (viewModel::onFocusChange)
                    viewModelOnFocusChange = (((mFocusChangeListenerImpl == null) ? (mFocusChangeListenerImpl = new OnFocusChangeListenerInterfaceImpl()) : mFocusChangeListenerImpl).setValue(viewModel));
                    // read (viewModel::onClick)
                    viewModelOnClick = (((mClickListenerImpl == null) ? (mClickListenerImpl = new OnClickListenerImpl()) : mClickListenerImpl).setValue(viewModel));
                }
        }
        // Back-focus state is read the same way as the other flags. With true, ivBack gets the
        // white_alpha color; with false or null it gets transparent.
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel isFocusOnBack
                    viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                }
                updateRegistration(2, viewModelIsFocusOnBack);


                if (viewModelIsFocusOnBack != null) {
                    // read viewModel.isFocusOnBack.get()
                    viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get())
                boolean viewModelIsFocusOnBackUnboxed = ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
            if((dirtyFlags & 0xc4L) != 0) {
                if(viewModelIsFocusOnBackUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.isFocusOnBack.get() ? R.color.white_alpha : R.color.transparent
                ivBackBackgroundColor = ((viewModelIsFocusOnBackUnboxed) ? (getColorFromResource(ivBack, R.color.white_alpha)) : (getColorFromResource(ivBack, R.color.transparent)));
        }
        // List-icon focus chooses the ivList background color the same way, using registration
        // slot 3.
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel isFocusOnListMenu
                    viewModelIsFocusOnListMenu = viewModel.isFocusOnListMenu();
                }
                updateRegistration(3, viewModelIsFocusOnListMenu);


                if (viewModelIsFocusOnListMenu != null) {
                    // read viewModel.isFocusOnListMenu.get()
                    viewModelIsFocusOnListMenuGet = viewModelIsFocusOnListMenu.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnListMenu.get())
                boolean viewModelIsFocusOnListMenuUnboxed = ViewDataBinding.safeUnbox(viewModelIsFocusOnListMenuGet);
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelIsFocusOnListMenuUnboxed) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read viewModel.isFocusOnListMenu.get() ? R.color.white_alpha : R.color.transparent
                ivListBackgroundColor = ((viewModelIsFocusOnListMenuUnboxed) ? (getColorFromResource(ivList, R.color.white_alpha)) : (getColorFromResource(ivList, R.color.transparent)));
        }
        // Grid-icon focus, in registration slot 4, chooses the background for ivMenu, the view
        // that also shows the menu_active or menu_inactive image.
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel isFocusOnGridMenu
                    viewModelIsFocusOnGridMenu = viewModel.isFocusOnGridMenu();
                }
                updateRegistration(4, viewModelIsFocusOnGridMenu);


                if (viewModelIsFocusOnGridMenu != null) {
                    // read viewModel.isFocusOnGridMenu.get()
                    viewModelIsFocusOnGridMenuGet = viewModelIsFocusOnGridMenu.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnGridMenu.get())
                boolean viewModelIsFocusOnGridMenuUnboxed = ViewDataBinding.safeUnbox(viewModelIsFocusOnGridMenuGet);
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelIsFocusOnGridMenuUnboxed) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read viewModel.isFocusOnGridMenu.get() ? R.color.white_alpha : R.color.transparent
                ivMenuBackgroundColor = ((viewModelIsFocusOnGridMenuUnboxed) ? (getColorFromResource(ivMenu, R.color.white_alpha)) : (getColorFromResource(ivMenu, R.color.transparent)));
        }
        // Up-arrow focus, in registration slot 5, chooses the ivTopArrow background color.
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel isFocusOnUpArrow
                    viewModelIsFocusOnUpArrow = viewModel.isFocusOnUpArrow();
                }
                updateRegistration(5, viewModelIsFocusOnUpArrow);


                if (viewModelIsFocusOnUpArrow != null) {
                    // read viewModel.isFocusOnUpArrow.get()
                    viewModelIsFocusOnUpArrowGet = viewModelIsFocusOnUpArrow.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnUpArrow.get())
                boolean viewModelIsFocusOnUpArrowUnboxed = ViewDataBinding.safeUnbox(viewModelIsFocusOnUpArrowGet);
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelIsFocusOnUpArrowUnboxed) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModel.isFocusOnUpArrow.get() ? R.color.white_alpha : R.color.transparent
                ivTopArrowBackgroundColor = ((viewModelIsFocusOnUpArrowUnboxed) ? (getColorFromResource(ivTopArrow, R.color.white_alpha)) : (getColorFromResource(ivTopArrow, R.color.transparent)));
        }
        }
        // The apply phase reuses the compute masks, so a view is written only in the same pass
        // that recomputed its value. Otherwise the zero or null placeholders set at the start of
        // the method would overwrite real state. The arrow views get focus handling only, while
        // exploreAllButton gets a click handler only.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.exploreAllButton.setOnClickListener(viewModelOnClick);
            this.ivBack.setOnClickListener(viewModelOnClick);
            BindingKt.onFocusChange(this.ivBack, viewModelOnFocusChange);
            BindingKt.onFocusChange(this.ivBottomArrow, viewModelOnFocusChange);
            this.ivList.setOnClickListener(viewModelOnClick);
            BindingKt.onFocusChange(this.ivList, viewModelOnFocusChange);
            this.ivMenu.setOnClickListener(viewModelOnClick);
            BindingKt.onFocusChange(this.ivMenu, viewModelOnFocusChange);
            BindingKt.onFocusChange(this.ivTopArrow, viewModelOnFocusChange);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Each color integer is wrapped as a drawable before it is set as the view background.
            ViewBindingAdapter.setBackground(this.ivBack, Converters.convertColorToDrawable(ivBackBackgroundColor));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ViewBindingAdapter.setBackground(this.ivBottomArrow, Converters.convertColorToDrawable(ivBottomArrowBackgroundColor));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ViewBindingAdapter.setBackground(this.ivList, Converters.convertColorToDrawable(ivListBackgroundColor));
        }
        // The icon images and list visibilities all depend on isMenuSelected alone, so they share
        // bit 0x2 and are applied together.
        if ((dirtyFlags & 0xc2L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivList, ivListDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivMenu, ivMenuDrawable);
            this.rvProgramGridView.setVisibility(gridViewVisibility);
            this.rvProgramListView.setVisibility(listViewVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            ViewBindingAdapter.setBackground(this.ivMenu, Converters.convertColorToDrawable(ivMenuBackgroundColor));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            ViewBindingAdapter.setBackground(this.ivTopArrow, Converters.convertColorToDrawable(ivTopArrowBackgroundColor));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each setValue, so every
         * view sharing this listener follows the current view model.
         */
        private MovieProgramListViewModel value;
        public OnClickListenerImpl setValue(MovieProgramListViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller hand views a null listener in a
            // single expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view, so the view model's onClick can tell exploreAllButton,
            // ivBack, ivList and ivMenu apart by the view it receives.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Adapts the view model's onFocusChange to OnFocusChangeListenerInterface so one instance can
     * be passed through BindingKt.onFocusChange to ivBack, both arrows, ivList and ivMenu.
     */
    public static class OnFocusChangeListenerInterfaceImpl implements OnFocusChangeListenerInterface{
        private MovieProgramListViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(MovieProgramListViewModel value) {
            this.value = value;
            // Same null rule as the click listener: no view model means the views receive a null
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onFocus(View arg0, boolean arg1) {
            // Passes the view and its new focus state straight through. The view model then
            // typically updates the matching isFocusOn field, which sets a dirty bit and redraws
            // that icon's background.
            this.value.onFocusChange(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFocusOnDownArrow
        flag 1 (0x2L): viewModel.isMenuSelected
        flag 2 (0x4L): viewModel.isFocusOnBack
        flag 3 (0x8L): viewModel.isFocusOnListMenu
        flag 4 (0x10L): viewModel.isFocusOnGridMenu
        flag 5 (0x20L): viewModel.isFocusOnUpArrow
        flag 6 (0x40L): viewModel
    flag mapping end*/
}
