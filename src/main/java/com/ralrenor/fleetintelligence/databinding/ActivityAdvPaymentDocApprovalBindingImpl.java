/*
 * Fills the advance payment document approval binding from one pass over the inflated tree, and
 * keeps the progress controller and app bar includes in step with it. The app bar sits inside
 * containerContent, so that view gets a slot found by tag; the constructor clears that tag and the
 * root's. Every later call that invalidates, checks for pending work, sets a lifecycle owner or
 * executes bindings handles this binding first and then the two includes. mDirtyFlags, under the
 * instance lock, only signals that a rebind is due.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ActivityAdvPaymentDocApprovalBindingImpl extends ActivityAdvPaymentDocApprovalBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Has five slots: 0 is the root, 1 is containerContent, 2 and 3 are the includes, and 4 is
        // the listing.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The progress controller is included directly in view 0, at index 2.
        sIncludes.setIncludes(0, new String[] {"progress_controller"},
                new int[] {2}, new int[] {R.layout.progress_controller});
        // The app bar is included inside view 1, at index 3. This is why containerContent needs a
        // slot although it has no id entry.
        sIncludes.setIncludes(1, new String[] {"app_bar"},
                new int[] {3}, new int[] {R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        // The listing is the only view found by id. Indices 0 and 1 come from tags.
        sViewsWithIds.put(R.id.listing, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView01;

    public ActivityAdvPaymentDocApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the five-element array that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAdvPaymentDocApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, with the app bar as id 0. The arguments
        // follow the parent's order: app bar 3, container 1, listing 4.
        super(bindingComponent, root, 1
                , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (helper.wdsi.com.datatable.DataTableView) bindings[4]
        );
        setContainedBinding(this.appBar);
        // Removes the tag that let mapping find containerContent without an id.
        this.containerContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's plain tag before setRootTag attaches this binding to
        // root.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Leaves the binding pending, so the first rebind runs both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment to flag 1 (0x2L) replaces any earlier flags. Because the value is
                // nonzero, it reads as pending. The field starts with all bits set.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        appBar.invalidateAll();
        // The includes are invalidated before one rebind is requested, so a single pass covers all
        // three bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first, then the progress controller, then the app
        // bar. The result is false only when none of the three is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept for any id, and true is returned for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the base class first and then to both includes.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only local field 0, the app bar, is dispatched. Every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((AppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported with field id 0 sets flag 0 (0x1L) and returns true to request a rebind.
     * Other field ids change nothing and return false.
     */
    private boolean onChangeAppBar(AppBarBinding AppBar, int fieldId) {
        // field id 0 means every property changed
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
        synchronized(this) {
            // Clearing the flags before the includes run lets any change made during their
            // execution set a flag again instead of being lost.
            mDirtyFlags = 0;
        }
        // Executes the progress controller's bindings, then the app bar's. No view of this layout
        // itself is given values here.
        executeBindingsOn(mboundView01);
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
