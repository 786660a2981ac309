/*
 * Builds the concrete binding for the card_sku_details layout. It walks the view tree once into a
 * ten-slot array and casts each slot to the type the parent constructor expects. The root
 * LinearLayout is kept privately. Construction ends with invalidateAll, which marks the binding
 * dirty and requests a rebind. No variables or observable fields exist, so executeBindings has
 * nothing to push into the views and only clears the dirty flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class CardSkuDetailsBindingImpl extends CardSkuDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 9 in this listing order, and slot 0 is the root; the parent's field
        // order is different, so these numbers drive the casts below.
        sViewsWithIds.put(R.id.controls, 1);
        sViewsWithIds.put(R.id.fa_close, 2);
        sViewsWithIds.put(R.id.lr_no, 3);
        sViewsWithIds.put(R.id.sku_id, 4);
        sViewsWithIds.put(R.id.laySkuDetails, 5);
        sViewsWithIds.put(R.id.sku_descriptions, 6);
        sViewsWithIds.put(R.id.weight, 7);
        sViewsWithIds.put(R.id.uom_type, 8);
        sViewsWithIds.put(R.id.quantity, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardSkuDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is slot 0 for the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CardSkuDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor. For example, laySkuDetails is the third
        // parameter but reads slot 5, and quantity is fifth but reads slot 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (helper.wdsi.com.view.TextAwesome) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[3]
            , (helper.wdsi.com.text.AndroEditView) bindings[9]
            , (helper.wdsi.com.text.AndroTextView) bindings[6]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[4]
            , (helper.wdsi.com.text.AndroTextView) bindings[8]
            , (helper.wdsi.com.text.AndroTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag records this binding on the root for
        // lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough; hasPendingBindings checks only for a nonzero value.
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
        // Returns true for any id while storing nothing, so every variable appears accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock used by invalidateAll and hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
