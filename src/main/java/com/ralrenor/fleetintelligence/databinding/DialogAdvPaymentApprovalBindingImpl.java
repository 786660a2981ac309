/*
 * Builds the dialog_adv_payment_approval holder from an inflated tree and tracks one rebind flag.
 * mapBindings fills a seven-slot array. Slots 1 to 6 go to the parent's fields, and slot 0, the
 * root LinearLayout, is kept in a private field. The constructor ends with invalidateAll, which
 * requests a rebind. executeBindings clears the flag without touching any view, and
 * hasPendingBindings reports it. Both lock on this.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.view.TextAwesome;

public class DialogAdvPaymentApprovalBindingImpl extends DialogAdvPaymentApprovalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the six ids use slots 1 to 6 and mapBindings is asked for
        // 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dilog_note_title, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.approve_amount, 3);
        sViewsWithIds.put(R.id.remarks, 4);
        sViewsWithIds.put(R.id.dialog_save, 5);
        sViewsWithIds.put(R.id.dialog_cancel, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogAdvPaymentApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[7]; for example bindings[4] is the view with id remarks,
        // cast to AndroEditView for the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAdvPaymentApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AndroEditView) bindings[3]
            , (TextAwesome) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (AndroEditView) bindings[4]
            );
        // The parent has no field for the root, so it is kept here from slot 0.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root tag that mapBindings matched; setRootTag then stores this binding on
        // root so bind(root) returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initializers, replacing the all-ones flag with 0x1 and scheduling the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flag.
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
        // With 0 local fields registered in the constructor, no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset under the lock marks the rebind finished; nothing else is applied.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
