/*
 * Finds the six named views of card_ewaybill_details through mapBindings, which fills a seven-slot
 * array: the root LinearLayout at 0 and the ids from the static table at 1 to 6. The private
 * constructor casts those slots into the parent's fields and keeps the root in mboundView0. It
 * then clears the root's tag, registers the binding on the root and calls invalidateAll. Nothing
 * is bound to variables, so the dirty flag only moves between set and zero.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class CardEwaybillDetailsBindingImpl extends CardEwaybillDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_qr_code, 1);
        sViewsWithIds.put(R.id.scan, 2);
        sViewsWithIds.put(R.id.fa_close, 3);
        sViewsWithIds.put(R.id.e_way_bill_no, 4);
        sViewsWithIds.put(R.id.valid_until, 5);
        sViewsWithIds.put(R.id.upload_eway_bill, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardEwaybillDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardEwaybillDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the static table; for example e_way_bill_no is slot 4, so bindings[4]
        // becomes eWayBillNo, and fa_close is slot 3, so bindings[3] becomes faClose.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroEditView) bindings[4]
            , (helper.wdsi.com.view.TextAwesome) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (helper.wdsi.com.view.TextAwesome) bindings[2]
            , (helper.wdsi.com.text.AndroMultiPickerView) bindings[6]
            , (helper.wdsi.com.text.AndroDateView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Stays true from construction until executeBindings has run once and cleared the flag.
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
        // There is nothing to write to the views, so clearing the flag under the lock is the whole
        // rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
