/*
 * Concrete binding for the invoice acknowledgement card: it finds the ten views that have IDs in
 * one pass over the inflated tree and passes them to CardInvoiceAcknowledgementBinding. The dirty
 * flag starts as all ones, becomes 1 when the constructor calls invalidateAll, and drops to 0 in
 * executeBindings; hasPendingBindings reports whether it is non-zero. Nothing is bound to the
 * views, so a rebind only clears the flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class CardInvoiceAcknowledgementBindingImpl extends CardInvoiceAcknowledgementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, and slots 1 to 10 follow the entries below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.acknowledged_date, 1);
        sViewsWithIds.put(R.id.submit_date, 2);
        sViewsWithIds.put(R.id.resolution_date, 3);
        sViewsWithIds.put(R.id.remark, 4);
        sViewsWithIds.put(R.id.discrepancy_status, 5);
        sViewsWithIds.put(R.id.acknowledge_receipt, 6);
        sViewsWithIds.put(R.id.text_ack_rec, 7);
        sViewsWithIds.put(R.id.layImage, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.processing, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardInvoiceAcknowledgementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus ten ID slots; the count and the table must grow together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CardInvoiceAcknowledgementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the table's: for example,
        // acknowledge_receipt in slot 6 is passed first and acknowledged_date in slot 1 second.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroImagePickerView) bindings[6]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[10]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[4]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[3]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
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
        // Keeps no variable and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the lock matches the other accesses to the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
