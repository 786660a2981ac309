/*
 * Connects the views of the dialog_edit__loading_unloading_details layout to public fields: two
 * section layouts, the address and contact inputs for loading and for unloading, and the save and
 * cancel buttons. The static table at the end of the class assigns a slot to each id. The
 * constructor takes each slot from the array that mapBindings fills and casts it to its field's
 * type. Every factory method reaches the constructor through the tag check in bind. No variables
 * are bound, so a rebind only clears the dirty flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralrenor.fleetintelligence.R;

public class DialogEditLoadingUnloadingDetailsBinding extends ViewDataBinding {
    /**
     * Null because no included layouts need resolving.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    public final AppCompatEditText LoadingAddress;
    @NonNull
    public final AppCompatEditText LoadingContactNo;
    @NonNull
    public final AppCompatEditText LoadingContactPerson;
    @NonNull
    public final LinearLayout LoadingLayout;
    @NonNull
    public final AppCompatEditText UnLoadingAddress;
    @NonNull
    public final AppCompatEditText UnLoadingContactNumber;
    @NonNull
    public final AppCompatAutoCompleteTextView UnLoadingContactPerson;
    @NonNull
    public final LinearLayout UnloadingLayout;
    @NonNull
    public final AppCompatButton cancel;
    /**
     * Bit set of pending changes where 0 means none. It is touched only inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * The root LinearLayout; callers get it through getRoot().
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final AppCompatButton save;
    
    /**
     * Assigned in the static block at the bottom of the class. Class initialization finishes
     * before any constructor runs, so the table is always filled when mapBindings reads it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    public DialogEditLoadingUnloadingDetailsBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // A size of 11 covers slot 0 for the root and slots 1 to 10 from the table.
        final Object[] mapBindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, DialogEditLoadingUnloadingDetailsBinding.sIncludes, DialogEditLoadingUnloadingDetailsBinding.sViewsWithIds);
        this.LoadingAddress = (AppCompatEditText)mapBindings[2];
        this.LoadingContactNo = (AppCompatEditText)mapBindings[3];
        this.LoadingContactPerson = (AppCompatEditText)mapBindings[4];
        this.LoadingLayout = (LinearLayout)mapBindings[1];
        this.UnLoadingAddress = (AppCompatEditText)mapBindings[6];
        this.UnLoadingContactNumber = (AppCompatEditText)mapBindings[7];
        // Slot 8 is cast to AppCompatAutoCompleteTextView, unlike the plain edit texts around it.
        // The view in the layout must be of that type, or this cast throws ClassCastException.
        this.UnLoadingContactPerson = (AppCompatAutoCompleteTextView)mapBindings[8];
        this.UnloadingLayout = (LinearLayout)mapBindings[5];
        this.cancel = (AppCompatButton)mapBindings[10];
        this.mboundView0 = (LinearLayout)mapBindings[0];
        // Clears the root's layout tag after the bind check, so calling bind again on this view
        // throws.
        this.mboundView0.setTag(null);
        this.save = (AppCompatButton)mapBindings[9];
        // Stores this binding on the root for DataBindingUtil.getBinding.
        this.setRootTag(root);
        // Replaces the -1 set above with 1 and schedules the first executeBindings.
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called outside the lock; the lock guards only the flag write.
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        // True until executeBindings runs after construction or after invalidateAll.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    /**
     * Rejects every variable id by returning false, so nothing is stored.
     */
    public boolean setVariable(final int n, @Nullable final Object o) {
        return false;
    }
    
    /**
     * Returns false for any field id, so no observed change ever triggers a rebind.
     */
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    /**
     * Copies and zeroes the flags under the lock. Because no view is written, the visible effect
     * is only that hasPendingBindings becomes false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
    
    @NonNull
    public static DialogEditLoadingUnloadingDetailsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(inflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Lets DataBindingUtil inflate with the parent's layout params, attach when b is true, and
     * return the binding for the root.
     */
    @NonNull
    public static DialogEditLoadingUnloadingDetailsBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final DataBindingComponent dataBindingComponent) {
        return (DialogEditLoadingUnloadingDetailsBinding)DataBindingUtil.inflate(layoutInflater, R.layout.dialog_edit__loading_unloading_details, viewGroup, b, dataBindingComponent);
    }
    
    @NonNull
    public static DialogEditLoadingUnloadingDetailsBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates without a parent, so the root gets no parent layout params, then passes the view
     * through bind's tag check.
     */
    @NonNull
    public static DialogEditLoadingUnloadingDetailsBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        return bind(layoutInflater.inflate(R.layout.dialog_edit__loading_unloading_details, null, false), dataBindingComponent);
    }
    
    @NonNull
    public static DialogEditLoadingUnloadingDetailsBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static DialogEditLoadingUnloadingDetailsBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // The expected tag repeats the layout's resource name, including its double underscore,
        // followed by _0. Any other value, null included, causes the RuntimeException below.
        if ("layout/dialog_edit__loading_unloading_details_0".equals(view.getTag())) {
            return new DialogEditLoadingUnloadingDetailsBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.LoadingLayout, 1);
        DialogEditLoadingUnloadingDetailsBinding.sViewsWithIds.put(R.id.LoadingAddress, 2);
        DialogEditLoadingUnloadingDetailsBinding.sViewsWithIds.put(R.id.LoadingContactNo, 3);
        DialogEditLoadingUnloadingDetailsBinding.sViewsWithIds.put(R.id.LoadingContactPerson, 4);
        // R.id.Unloading_Layout feeds slot 5, which becomes the field UnloadingLayout.
        DialogEditLoadingUnloadingDetailsBinding.sViewsWithIds.put(R.id.Unloading_Layout, 5);
        DialogEditLoadingUnloadingDetailsBinding.sViewsWithIds.put(R.id.UnLoadingAddress, 6);
        DialogEditLoadingUnloadingDetailsBinding.sViewsWithIds.put(R.id.UnLoadingContactNumber, 7);
        DialogEditLoadingUnloadingDetailsBinding.sViewsWithIds.put(R.id.UnLoadingContactPerson, 8);
        DialogEditLoadingUnloadingDetailsBinding.sViewsWithIds.put(R.id.save, 9);
        DialogEditLoadingUnloadingDetailsBinding.sViewsWithIds.put(R.id.cancel, 10);
    }
}
