/*
 * Binds the sub-branch actions card layout. A static table maps eight view ids to slots in a
 * binding array, and the public constructor fills that array by walking the inflated view tree.
 * The private constructor then passes the filled slots to the superclass as typed view fields. No
 * variables or observables are bound, so the dirty-flag cycle only records whether the first pass
 * has run: invalidateAll sets the flag, requestRebind schedules executeBindings, and
 * executeBindings clears it.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class LpSubBranchActionsBindingImpl extends LpSubBranchActionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 holds the root
        // card, so the array needs nine entries: the root plus these eight.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.container_documents, 2);
        sViewsWithIds.put(R.id.container_edit, 3);
        sViewsWithIds.put(R.id.container_communicate, 4);
        sViewsWithIds.put(R.id.container_billing_details, 5);
        sViewsWithIds.put(R.id.container_lp_configuration, 6);
        sViewsWithIds.put(R.id.container_geofence_details, 7);
        sViewsWithIds.put(R.id.container_contract_config, 8);
    }

    public LpSubBranchActionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LpSubBranchActionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its parameters in its own order, so slots are read out of sequence.
        // For example, the third view passed is bindings[5], which is the
        // container_billing_details view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (helper.wdsi.com.view.TextAwesome) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The root card's layout tag was used to find it during mapping and is no longer needed,
        // so it is cleared. setRootTag then links this binding to the root view.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. Setting it marks one pending pass, which
                // executeBindings clears.
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing the value, so callers always see success.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because nothing in this layout has a bound
            // value to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
