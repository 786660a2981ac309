/*
 * Fills the acknowledgement listing binding from one pass over the inflated tree, and keeps two
 * included bindings, the progress controller and the app bar, in step with it. The constructor
 * maps six views by index, registers both includes as contained bindings, and requests a full
 * rebind. After that, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each act on this binding and then pass the same call to both includes. mDirtyFlags records
 * whether a rebind is due and is guarded by the instance lock. setVariable stores nothing, so
 * running the bindings only flushes the two includes.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ActivityAcknowledeListingBindingImpl extends ActivityAcknowledeListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Has six slots, matching the array that mapBindings builds: 0 is the root, 1 and 2 are
        // the includes, and 3 to 5 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Both layouts are included directly inside view 0, and their bindings land at indices 1
        // and 2 in the same order as the names.
        sIncludes.setIncludes(0, new String[] {"progress_controller", "app_bar"},
                new int[] {1, 2}, new int[] {R.layout.progress_controller, R.layout.app_bar});
        // Maps view ids to array indices: container_content goes to 3, listing to 4 and fab to 5.
        // The private constructor casts by these same indices, so the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_content, 3);
        sViewsWithIds.put(R.id.listing, 4);
        sViewsWithIds.put(R.id.fab, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ProgressControllerBinding mboundView01;

    public ActivityAcknowledeListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the six-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAcknowledeListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Its only id, 0, is the app bar, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
                , (AppBarBinding) bindings[2]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
                , (helper.wdsi.com.datatable.DataTableView) bindings[4]
        );
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag of the root LinearLayout before setRootTag attaches this binding to
        // root.
        this.mboundView0.setTag(null);
        this.mboundView01 = (ProgressControllerBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Leaves the binding pending from the start, so the first rebind runs both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces any earlier flags with flag 1
                // (0x2L). That nonzero value alone makes hasPendingBindings return true until
                // executeBindings clears it. The field starts with all bits set.
                mDirtyFlags = 0x2L;
        }
        // Invalidates both includes before the single requestRebind, so one pass picks up all
        // three.
        mboundView01.invalidateAll();
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first, then the progress controller, then the app
        // bar, and returns at the first one that is pending. It returns false only when all three
        // are clean.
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
        // Nothing is stored for any id, and every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class records the owner first, then both includes receive it, so all three
        // observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only local field 0, the app bar, is handled. Any other id returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((AppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported with field id 0 sets flag 0 (0x1L) and returns true, which asks for a
     * rebind. Any other field id returns false.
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
            // Flags are cleared before the includes run, so a change that arrives during their
            // execution sets a fresh flag and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the progress controller's bindings first and the app bar's second. Nothing in this
        // layout's own views is updated here.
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
