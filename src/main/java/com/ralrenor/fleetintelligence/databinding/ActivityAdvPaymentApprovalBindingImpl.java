/*
 * Fills the advance payment approval binding from one pass over the inflated tree, and links the
 * progress controller and app bar includes to it. The app bar sits inside containerContent, so
 * that container is mapped by tag even though it has no id. The constructor clears those tags,
 * registers both includes, and requests a full rebind. After that, invalidation, pending checks,
 * lifecycle owner changes and binding execution are passed on to the two includes. mDirtyFlags,
 * held under the instance lock, records only whether a rebind is due.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ActivityAdvPaymentApprovalBindingImpl extends ActivityAdvPaymentApprovalBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Has eight slots: 0 is the root, 1 is containerContent, 2 and 3 are the includes, and 4
        // to 7 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The progress controller is included directly in view 0 and lands at index 2.
        sIncludes.setIncludes(0, new String[] {"progress_controller"},
                new int[] {2}, new int[] {R.layout.progress_controller});
        // The app bar is included inside view 1, containerContent, and lands at index 3. That is
        // why view 1 needs a slot even without an id entry.
        sIncludes.setIncludes(1, new String[] {"app_bar"},
                new int[] {3}, new int[] {R.layout.app_bar});
        // Only the table, the group and the two radio buttons are found by id; indices 0 and 1 are
        // found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adv_approval_listing, 4);
        sViewsWithIds.put(R.id.tenant_type, 5);
        sViewsWithIds.put(R.id.chola_tenant, 6);
        sViewsWithIds.put(R.id.wdsi_tenant, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView01;

    public ActivityAdvPaymentApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and builds the eight-element array that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAdvPaymentApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, with the app bar as id 0. The arguments
        // follow the parent constructor's order: table 4, app bar 3, radio 6, container 1, group
        // 5, radio 7.
        super(bindingComponent, root, 1
            , (helper.wdsi.com.datatable.DataTableView) bindings[4]
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[7]
        );
        setContainedBinding(this.appBar);
        // Clears the tag that mapping used to find containerContent. That tag belongs to the
        // binding machinery and is not meant for app code.
        this.containerContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        // Registering the progress controller lets its rebind requests reach this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Leaves the binding pending, so the first rebind flushes both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with flag 1 (0x2L); any nonzero value counts as pending. The
                // field starts with all bits set until this first call.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        appBar.invalidateAll();
        // One rebind is scheduled after both includes are invalidated, so a single pass covers all
        // three.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first, then the progress controller, then the app
        // bar, and stops at the first that is pending.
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
        // Nothing is stored for any variable id, and every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class takes the owner first, then both includes get the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only local field 0, the app bar, leads anywhere. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((AppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported with field id 0 marks flag 0 (0x1L) and returns true to ask for a rebind.
     * Any other field id returns false with no flag set.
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
            // Clearing the flags before the includes run means a change raised during their
            // execution leaves a new flag set, rather than being wiped.
            mDirtyFlags = 0;
        }
        // Runs the progress controller's bindings, then the app bar's. This layout's own views
        // receive no values here.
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
