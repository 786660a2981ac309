/*
 * Fills the audit checklist binding by mapping the inflated tree into a ten-slot array and casting
 * each slot to its field's widget type. With no variables or observables, its only state is a
 * dirty flag. invalidateAll sets the flag, executeBindings clears it, and hasPendingBindings reads
 * it.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class FragmentVehicleAuditCheckListBindingImpl extends FragmentVehicleAuditCheckListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Binding index of each view with an id; index 0 is the root
    static {
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.submit maps to 6, so bindings[6] becomes submit; slot 0 is always the
        // root.
        sViewsWithIds.put(R.id.container_vehicle_audit, 1);
        sViewsWithIds.put(R.id.container_mandatory, 2);
        sViewsWithIds.put(R.id.container_non_mandatory, 3);
        sViewsWithIds.put(R.id.tv_mandatory, 4);
        sViewsWithIds.put(R.id.container_buttons, 5);
        sViewsWithIds.put(R.id.submit, 6);
        sViewsWithIds.put(R.id.cancel, 7);
        sViewsWithIds.put(R.id.container_error_message, 8);
        sViewsWithIds.put(R.id.error_message, 9);
    }

    public FragmentVehicleAuditCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root slot plus the nine ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleAuditCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, so bindings[7] (cancel) comes
        // first and bindings[0], the SwipeRefreshLayout root, is ninth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit used, since no variable can change.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every variableId is reported as set without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x1 in the constructor, through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
