/*
 * Creates the binding for dialog_invoice_acknowledge. mapBindings reads the inflated tree once
 * into a 9-slot array keyed by sViewsWithIds, the constructor casts each slot into the matching
 * superclass field, and the binding is then invalidated. No variables or observable fields exist,
 * so the dirty flag only moves between 1 after invalidateAll and 0 after executeBindings, always
 * under synchronized(this).
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class DialogInvoiceAcknowledgeBindingImpl extends DialogInvoiceAcknowledgeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 belongs to the root LinearLayout, so the eight id'd views take slots 1 to 8.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.submit_date, 2);
        sViewsWithIds.put(R.id.acknowledged_date, 3);
        sViewsWithIds.put(R.id.discrepancy_status, 4);
        sViewsWithIds.put(R.id.resolution_date, 5);
        sViewsWithIds.put(R.id.remark, 6);
        sViewsWithIds.put(R.id.acknowledge_receipt, 7);
        sViewsWithIds.put(R.id.submit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogInvoiceAcknowledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the eight mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogInvoiceAcknowledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot numbers, not parameter order. acknowledgeReceipt is the first argument
        // yet comes from slot 7, where R.id.acknowledge_receipt was put.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroImagePickerView) bindings[7]
            , (helper.wdsi.com.text.AndroDateView) bindings[3]
            , (helper.wdsi.com.view.TextAwesome) bindings[1]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[4]
            , (helper.wdsi.com.text.AndroEditView) bindings[6]
            , (helper.wdsi.com.text.AndroDateView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (helper.wdsi.com.text.AndroDateView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag links this binding to root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit is enough to report pending work until executeBindings runs.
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
        // The layout declares no variables, so any id gets true and nothing is stored.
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
            // No view is updated; resetting the flags ends the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
