/*
 * Finds the nine views with ids in e_way_bill_vdm, plus its root ScrollView, in one mapBindings
 * pass and passes them to the base fields. No field is observed and executeBindings writes nothing
 * to the views. The only state is a dirty flag that invalidateAll sets, a rebind clears and
 * hasPendingBindings reads.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class EWayBillVdmBindingImpl extends EWayBillVdmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root ScrollView; for example,
        // R.id.eway_status maps to slot 1 and becomes ewayStatus.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.eway_status, 1);
        sViewsWithIds.put(R.id.container_available, 2);
        sViewsWithIds.put(R.id.container_e_way_bill, 3);
        sViewsWithIds.put(R.id.add, 4);
        sViewsWithIds.put(R.id.container_not_required, 5);
        sViewsWithIds.put(R.id.eway_Reasons, 6);
        sViewsWithIds.put(R.id.txt_Reason, 7);
        sViewsWithIds.put(R.id.container_not_generated, 8);
        sViewsWithIds.put(R.id.generate_e_way_bill, 9);
    }
    /**
     * The root ScrollView has no public field; it is held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public EWayBillVdmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine views with ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EWayBillVdmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must equal the slot set in the static block; for example, add is slot 4
        // and generateEWayBill slot 9.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[6]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (helper.wdsi.com.text.AndroEditView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the marker tag on the root so it does not stay on the view after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first scheduled rebind run executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single invalidation bit, and any nonzero value counts as pending.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // After clearing, hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
