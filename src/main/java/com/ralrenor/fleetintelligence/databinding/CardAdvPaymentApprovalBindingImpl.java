/*
 * Concrete binding for the advance-payment-approval card. It collects the card's four named views
 * in one pass and keeps a dirty flag for ViewDataBinding's rebind checks. Since nothing is bound
 * from data, each rebind just clears that flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class CardAdvPaymentApprovalBindingImpl extends CardAdvPaymentApprovalBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the bindings array is the root, so the four ids use slots 1 to 4 and
        // mapBindings is asked for 5 entries. For example, bookingid maps to slot 1.
        sViewsWithIds.put(R.id.bookingid, 1);
        sViewsWithIds.put(R.id.tripamount, 2);
        sViewsWithIds.put(R.id.truckamount, 3);
        sViewsWithIds.put(R.id.control_first, 4);
    }
    private final LinearLayout mboundView0;
    /**
     * All bits are set at first. invalidateAll in the constructor then leaves just bit 0.
     */
    private long mDirtyFlags = -1L;

    public CardAdvPaymentApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardAdvPaymentApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order. controlFirst, second there, comes
        // from slot 4 because its id was registered last.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.AwesomeText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (helper.wdsi.com.view.AwesomeText) bindings[2]
            , (helper.wdsi.com.view.AwesomeText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the lookup tag from the root LinearLayout, then links this binding to the root
        // through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the card dirty so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Synchronized so that a write from another thread is seen by hasPendingBindings
                // and executeBindings.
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
        // There is nothing to store, so every variable id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view text or state is written here.
            mDirtyFlags = 0;
        }
    }
}
