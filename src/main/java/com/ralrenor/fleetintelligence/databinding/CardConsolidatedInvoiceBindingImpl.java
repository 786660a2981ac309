/*
 * Provides the concrete card_consolidated_invoice binding, which maps four slots, root plus three
 * display views, in a single tree walk. The constructor passes the three views to the parent and
 * keeps the root privately. It then clears the root's marker tag, registers the binding on the
 * root and marks it dirty. No variables or observables are bound, so executing bindings only
 * resets the dirty flags.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class CardConsolidatedInvoiceBindingImpl extends CardConsolidatedInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to slot: booking_id 1, invoice 2 and lr_number 3. Slot 0 is the root, which gives
     * the array size of 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.booking_id, 1);
        sViewsWithIds.put(R.id.invoice, 2);
        sViewsWithIds.put(R.id.lr_number, 3);
    }
    /**
     * The root LinearLayout from slot 0. It has no public field in the parent, so it is held here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardConsolidatedInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array. For example, the view with R.id.invoice is placed
        // at bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardConsolidatedInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent no observable fields are tracked. Slots 1 to 3 line up with the
        // parent's bookingId, invoice and lrNumber parameters.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroDisplayView) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag used while mapping, leaving the root's tag free.
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding can return it for that
        // view.
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
