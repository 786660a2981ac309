/*
 * Concrete binding for the advance-payment document approval card. It looks up the card's views in
 * one tree walk and hands them to the parent, with the root going to the containerPaymentApproval
 * field. It keeps only a dirty flag, because the layout binds no data, so a rebind just resets
 * that flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class CardAdvPaymentDocApprovalBindingImpl extends CardAdvPaymentDocApprovalBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The eleven ids fill slots 1 to 11 and slot 0 is the root, which makes 12 entries in the
        // bindings array. For example, advance_payment_approval maps to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.booking_id, 1);
        sViewsWithIds.put(R.id.branch, 2);
        sViewsWithIds.put(R.id.load_provider, 3);
        sViewsWithIds.put(R.id.sub_branch, 4);
        sViewsWithIds.put(R.id.vehicle_provider, 5);
        sViewsWithIds.put(R.id.source, 6);
        sViewsWithIds.put(R.id.destination, 7);
        sViewsWithIds.put(R.id.truck_number, 8);
        sViewsWithIds.put(R.id.trip_start_date_time, 9);
        sViewsWithIds.put(R.id.requested_by, 10);
        sViewsWithIds.put(R.id.advance_payment_approval, 11);
    }
    /**
     * Starts with all bits set until invalidateAll in the constructor sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public CardAdvPaymentDocApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views in the slots given by the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CardAdvPaymentDocApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameters, not the slots.
        // advancePaymentApproval comes first but reads slot 11, and the root in slot 0 goes to
        // containerPaymentApproval. The casts must match the view types in the layout at each
        // slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[7]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[3]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[10]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[6]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[4]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[9]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[8]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            );
        // The root is reached through its public field, since there is no separate root field
        // here. Its lookup tag is cleared before setRootTag attaches this binding to it.
        this.containerPaymentApproval.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes the flag under the lock shared with hasPendingBindings and
                // executeBindings.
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
        // With no variables held, any id is ignored and the call still returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the card dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only rebind work is clearing the flag, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
