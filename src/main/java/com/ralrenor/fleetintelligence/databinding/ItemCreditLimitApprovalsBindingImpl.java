/*
 * Concrete binding for item_credit_limit_approvals that is built from an array of root views
 * instead of a single root. The first root becomes the binding's root, and setRootTag tags every
 * entry. The constructor scans the roots once through mapBindings into a 13-slot array, keeps slot
 * 0 as the LinearLayout and passes the twelve id-matched views to the parent. There are no
 * variables or observables, so the dirty flag only tracks whether a rebind is pending, and
 * executeBindings clears it without touching any view.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ItemCreditLimitApprovalsBindingImpl extends ItemCreditLimitApprovalsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers must agree with the casts in the constructor. For example, reference_id
        // goes to bindings[1] and becomes referenceId, and decline goes to bindings[12].
        // Renumbering one side without the other puts a view in the wrong field or fails its cast.
        sViewsWithIds.put(R.id.reference_id, 1);
        sViewsWithIds.put(R.id.branch, 2);
        sViewsWithIds.put(R.id.lp_or_la, 3);
        sViewsWithIds.put(R.id.sub_branch, 4);
        sViewsWithIds.put(R.id.trip_amount, 5);
        sViewsWithIds.put(R.id.creditLimit, 6);
        sViewsWithIds.put(R.id.availableCreditLimit, 7);
        sViewsWithIds.put(R.id.amountPaidButNotAdjustedToTrips, 8);
        sViewsWithIds.put(R.id.actualAvailableCreditShouldBe, 9);
        sViewsWithIds.put(R.id.requested_by, 10);
        sViewsWithIds.put(R.id.approve, 11);
        sViewsWithIds.put(R.id.decline, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set, so a pending rebind is reported until executeBindings first clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public ItemCreditLimitApprovalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The array holds 13 slots: one for the root plus the twelve ids mapped above.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 13, sIncludes, sViewsWithIds));
    }
    private ItemCreditLimitApprovalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical parameter order, so the indexes
        // jump around: actualAvailableCreditShouldBe comes from slot 9,
        // amountPaidButNotAdjustedToTrips from slot 8 and approve from slot 11.
        super(bindingComponent, roots[0], 0
            , (com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.customview.AwesomeTextCustom) bindings[9]
            , (com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.customview.AwesomeTextCustom) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.customview.AwesomeTextCustom) bindings[7]
            , (com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.customview.AwesomeTextCustom) bindings[2]
            , (com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.customview.AwesomeTextCustom) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.customview.AwesomeTextCustom) bindings[3]
            , (com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.customview.AwesomeTextCustom) bindings[1]
            , (com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.customview.AwesomeTextCustom) bindings[10]
            , (com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.customview.AwesomeTextCustom) bindings[4]
            , (com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.customview.AwesomeTextCustom) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on each root view, so
        // DataBindingUtil.getBinding on a root returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that reaches executeBindings, which here only resets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero value counts as pending, including the initial all-ones value and
                // the single bit set by invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is held, yet every id is reported as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, because the parent was given a count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the only effect, since no value is bound to any view.
            mDirtyFlags = 0;
        }
    }
}
