/*
 * Binds the approvals fragment layout: a SwipeRefreshLayout root plus seventeen views found by id.
 * Most of these are LinearLayout containers, each paired with an AppCompatTextView. There are no
 * included layouts, no variables and no observed fields. The binding cycle therefore tracks a
 * single dirty bit, and executeBindings does no view work beyond clearing it. The constructor maps
 * the tree, hands every view to the base fields, tags the root and requests the first rebind.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentApprovalsBindingImpl extends FragmentApprovalsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because nothing is included, so every slot holds a plain view.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.MainView, 1);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.margin_layout, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.margin_approval, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.ath_layout, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.ath_approval, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.payment_layout, 6);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.payment_recommendation, 7);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.payment_approval_layout, 8);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.payment_approval, 9);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.document_layout, 10);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.document_approval, 11);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.ancillary_charges_layout, 12);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.ancillary_charges_approval, 13);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.booking_edit_approval_layout, 14);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.booking_edit_approval, 15);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.credit_limit_approval_layout, 16);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.credit_limit_approval, 17);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentApprovalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 0 is the root and 1 to 17 are the ids above, so any new id needs a higher slot
        // and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentApprovalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Arguments follow the base constructor's order, not slot order: slot 1
        // (MainView) comes first, slot 13 precedes slot 12, and root slot 0 goes last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // The root is itself a base field here (swipeRefresh), so its tag is cleared through that
        // field rather than a separate root view.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag is bit 0, set to request a full rebind.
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
            // No variable exists to store, yet every id is reported as accepted.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no local id matches, and any change notice returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags reset; no view is updated, since nothing is bound to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
