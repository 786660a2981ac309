/*
 * Builds the concrete binding for the approvals card by walking the inflated view tree once and
 * handing each view to the superclass's final fields. A static table maps each view id to a slot
 * number. The public constructor asks mapBindings to fill an array of that many slots, and the
 * private constructor casts each slot to its view type. Rebind state is a single dirty-flag field
 * guarded by synchronized(this): invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class CardApprovalsAthBindingImpl extends CardApprovalsAthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids start at slot 1; for example R.id.branch goes to
        // slot 3, which the private constructor passes as the third view argument, branch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.outter_div, 1);
        sViewsWithIds.put(R.id.refId, 2);
        sViewsWithIds.put(R.id.branch, 3);
        sViewsWithIds.put(R.id.LoadProvider, 4);
        sViewsWithIds.put(R.id.sub_branch, 5);
        sViewsWithIds.put(R.id.vehicle_provider, 6);
        sViewsWithIds.put(R.id.type, 7);
        sViewsWithIds.put(R.id.trip_amoount, 8);
        sViewsWithIds.put(R.id.truck_amount, 9);
        sViewsWithIds.put(R.id.margin, 10);
        sViewsWithIds.put(R.id.ath, 11);
        sViewsWithIds.put(R.id.requested_by, 12);
        sViewsWithIds.put(R.id.remarks, 13);
        sViewsWithIds.put(R.id.control_first, 14);
        sViewsWithIds.put(R.id.control_second, 15);
        sViewsWithIds.put(R.id.control_third, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CardApprovalsAthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one root slot plus the 16 ids in the table; with a smaller count the bindings[16]
        // read below would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CardApprovalsAthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each slot must be
        // paired with the parameter that expects that view.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.AwesomeText) bindings[4]
            , (helper.wdsi.com.view.AwesomeText) bindings[11]
            , (helper.wdsi.com.view.AwesomeText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (helper.wdsi.com.view.AwesomeText) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (helper.wdsi.com.view.AwesomeText) bindings[2]
            , (helper.wdsi.com.view.AwesomeText) bindings[13]
            , (helper.wdsi.com.view.AwesomeText) bindings[12]
            , (helper.wdsi.com.view.AwesomeText) bindings[5]
            , (helper.wdsi.com.view.AwesomeText) bindings[8]
            , (helper.wdsi.com.view.AwesomeText) bindings[9]
            , (helper.wdsi.com.view.AwesomeText) bindings[7]
            , (helper.wdsi.com.view.AwesomeText) bindings[6]
            );
        // Slot 0 holds the layout's outermost view, so the cast requires that element to be a
        // LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag and then calling setRootTag marks the root with this binding, so a
        // later bind on the same view finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the card dirty at once, so a bind pass is scheduled before the card is first
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so one set bit stands for the whole card; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-bits-set start value the
            // field has before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method reports true for every variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change on an observed field never marks the card dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is reset; no view is written, so views keep whatever values callers set on
        // them directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
