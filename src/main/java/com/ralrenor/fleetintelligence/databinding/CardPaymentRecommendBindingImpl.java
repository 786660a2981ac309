/*
 * Builds the concrete binding for the card_payment_recommend layout. One pass over the view tree
 * fills a thirteen-slot array, and each slot is cast to its view type and handed to the parent
 * constructor. The root LinearLayout is kept privately. Construction ends by marking the binding
 * dirty and requesting a rebind. No variables or observable fields are tracked, so the dirty flag
 * is the only state, and executeBindings only clears it.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class CardPaymentRecommendBindingImpl extends CardPaymentRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a slot from 1 to 12, leaving slot 0 for the root; these slot numbers, not
        // the field order, decide which cast receives which view.
        sViewsWithIds.put(R.id.bookingid, 1);
        sViewsWithIds.put(R.id.branch, 2);
        sViewsWithIds.put(R.id.load_provider, 3);
        sViewsWithIds.put(R.id.sub_branch, 4);
        sViewsWithIds.put(R.id.vehicle_provider, 5);
        sViewsWithIds.put(R.id.tripamount, 6);
        sViewsWithIds.put(R.id.truckamount, 7);
        sViewsWithIds.put(R.id.payee, 8);
        sViewsWithIds.put(R.id.request_amount, 9);
        sViewsWithIds.put(R.id.payment_type, 10);
        sViewsWithIds.put(R.id.requested_by, 11);
        sViewsWithIds.put(R.id.control_first, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardPaymentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is slot 0 for the root plus the twelve ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CardPaymentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so slots are read out of
        // sequence. For example, control_first sits in slot 12 but comes third, matching
        // controlFirst's position, and payee is read from slot 8 as the fifth argument.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.AwesomeText) bindings[1]
            , (helper.wdsi.com.view.AwesomeText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (helper.wdsi.com.view.AwesomeText) bindings[3]
            , (helper.wdsi.com.view.AwesomeText) bindings[8]
            , (helper.wdsi.com.view.AwesomeText) bindings[10]
            , (helper.wdsi.com.view.AwesomeText) bindings[9]
            , (helper.wdsi.com.view.AwesomeText) bindings[11]
            , (helper.wdsi.com.view.AwesomeText) bindings[4]
            , (helper.wdsi.com.view.AwesomeText) bindings[6]
            , (helper.wdsi.com.view.AwesomeText) bindings[7]
            , (helper.wdsi.com.view.AwesomeText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any id and value while storing nothing, so callers see every variable
        // as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag reset happens here, since no bound expressions feed any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
