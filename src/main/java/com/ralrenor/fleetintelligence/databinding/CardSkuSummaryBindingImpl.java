/*
 * Builds the concrete binding for the card_sku_summary layout. One tree walk fills an eight-slot
 * array, and each slot is cast and passed to the parent constructor in that constructor's
 * parameter order. The root LinearLayout stays in a private field. The binding is then marked
 * dirty and a rebind is requested. Since nothing is bound, executeBindings only clears the flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class CardSkuSummaryBindingImpl extends CardSkuSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 follow this listing, with slot 0 reserved for the root; the array size of 8
        // at construction follows from this.
        sViewsWithIds.put(R.id.lr_no, 1);
        sViewsWithIds.put(R.id.sku_id, 2);
        sViewsWithIds.put(R.id.weight, 3);
        sViewsWithIds.put(R.id.weight_uom_type, 4);
        sViewsWithIds.put(R.id.quantity_of_packages, 5);
        sViewsWithIds.put(R.id.total, 6);
        sViewsWithIds.put(R.id.total_uom, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardSkuSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CardSkuSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from the slot order. For example,
        // quantityOfPackages is the second argument but reads slot 5, and total, the fourth, reads
        // slot 6.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroDisplayView) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
            , (helper.wdsi.com.text.AndroTextView) bindings[6]
            , (helper.wdsi.com.text.AndroTextView) bindings[7]
            , (helper.wdsi.com.text.AndroTextView) bindings[3]
            , (helper.wdsi.com.text.AndroTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on the root so it can
        // be retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with one bit; hasPendingBindings reports
                // true while it is nonzero.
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
        // Returns true for any id while storing nothing, so callers see every variable as
        // accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no expressions feed the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
