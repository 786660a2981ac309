/*
 * Fills PendingTripActionsBinding's four view fields from the inflated pending trip actions layout
 * and keeps the root card privately. The public constructor has mapBindings collect views into a
 * 5-slot array using the id-to-slot table. The private constructor casts them, clears the root tag
 * and calls invalidateAll. The lock-guarded dirty flag is the only state, and since no variables
 * are bound, executeBindings only clears it.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class PendingTripActionsBindingImpl extends PendingTripActionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is reserved for the root card, which is read into mboundView0.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.booking_info, 2);
        sViewsWithIds.put(R.id.container_cancel_trip, 3);
        sViewsWithIds.put(R.id.mapVD, 4);
    }
    /**
     * Holds the root card, since the abstract class has no field for it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public PendingTripActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus four ids at slots 1–4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PendingTripActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: slot 2 (booking_info) comes first, then
        // slot 1 (close).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (helper.wdsi.com.view.TextAwesome) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Read after super, because a field assignment cannot come before the super call.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's mapping tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices; the all-ones starting value drops to 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
