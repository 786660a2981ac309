/*
 * Concrete binding for to_truck_listing whose tree holds two included layouts, progress_controller
 * and app_bar, each wrapped in its own child binding. It observes appBar as local field 0. A
 * change reported on it sets dirty bit 0x1, while invalidateAll uses bit 0x2. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both child bindings,
 * so the outer binding drives the whole tree. The child bindings are registered as contained in
 * the constructor before the first invalidateAll runs.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

public class ToTruckListingBindingImpl extends ToTruckListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 5 binding slots. Slot 0, the root, holds the
        // progress_controller include bound into slot 2. Slot 1, the content container, holds the
        // app_bar include bound into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {R.layout.progress_controller});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        // listing is the one view found purely by id, and it takes slot 4.
        sViewsWithIds.put(R.id.listing, 4);
    }
    // views
    @NonNull
    private final ProgressControllerBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public ToTruckListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: 0 root, 1 containerContent, 2 progress controller binding, 3 app bar
        // binding, 4 listing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToTruckListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed field id 0. onFieldChange routes that id to
        // onChangeAppBar.
        super(bindingComponent, root, 1
            , (AppBarBinding) bindings[3]
            , (LinearLayout) bindings[1]
            , (DataTableView) bindings[4]
            );
        // Registers appBar as a child binding of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.appBar);
        this.containerContent.setTag(null);
        // The progress controller binding is kept privately. It has no public field, but it still
        // takes part in invalidation, pending checks and execution.
        this.mboundView0 = (ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is flag 1, which has no variable behind it. Bit 0x1, for appBar, is set
                // by onChangeAppBar.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates both children, so a full refresh reaches the included layouts and not
        // just this binding.
        mboundView0.invalidateAll();
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either child has any, even when this binding's own flags are
        // zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children receive the same lifecycle owner, so any lifecycle-aware data they observe
        // follows this binding's owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is appBar. Any other id falls through and returns false, which
                // requests no rebind.
                return onChangeAppBar((AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(AppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a change to the whole appBar object. It sets bit 0x1 and returns true
            // to ask for a rebind, and any other field id returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags first, then runs the children in order, the progress controller
            // before appBar, through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
        flag mapping end*/
}
