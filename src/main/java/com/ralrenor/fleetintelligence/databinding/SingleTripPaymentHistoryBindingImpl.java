/*
 * Concrete binding for single_trip_payment_history that finds its views once when it is built and
 * keeps a dirty flag even though the layout binds no variables. A static table maps each view id
 * to a slot in the array that mapBindings fills. The private constructor then hands those slots to
 * the superclass fields in parameter order. invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear mDirtyFlags while holding the instance lock.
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

import helper.wdsi.com.text.AndroTextDisplayView;

public class SingleTripPaymentHistoryBindingImpl extends SingleTripPaymentHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, so the id table starts at 1 and runs to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payment_type, 1);
        sViewsWithIds.put(R.id.actor_type, 2);
        sViewsWithIds.put(R.id.transaction_amount, 3);
        sViewsWithIds.put(R.id.transaction_date, 4);
        sViewsWithIds.put(R.id.ref_number, 5);
        sViewsWithIds.put(R.id.utr_number, 6);
        sViewsWithIds.put(R.id.payment_mode, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SingleTripPaymentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 is the root slot plus the seven views with ids, so the highest slot,
        // 7 for payment_mode, still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SingleTripPaymentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, actorType
        // comes from slot 2 and paymentType from slot 1. A local field count of 0 means nothing is
        // observed.
        super(bindingComponent, root, 0
            , (AndroTextDisplayView) bindings[2]
            , (AndroTextDisplayView) bindings[7]
            , (AndroTextDisplayView) bindings[1]
            , (AndroTextDisplayView) bindings[5]
            , (AndroTextDisplayView) bindings[3]
            , (AndroTextDisplayView) bindings[4]
            , (AndroTextDisplayView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so the first frame runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flag to 0.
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
            // Accepts every variable id and reports success without storing anything, because the
            // layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, resetting the flag under the lock is the whole
            // binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
