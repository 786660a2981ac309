/*
 * Resolves the ten views of the billing details layout into the fields of its binding and tracks
 * pending rebinds with one dirty flag. The id table assigns each view an array index in screen
 * order, from address at 1 to save at 10. mapBindings fills an eleven-slot array, the constructor
 * reorders those slots into the superclass's alphabetical parameters and keeps slot 0 as the root.
 * It then invalidates so a first pass runs. Executing bindings only clears the flag, since no
 * expressions are bound.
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

public class DialogBillingDetailsBindingImpl extends DialogBillingDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Indices follow the form's order, starting at 1 because index 0 is the root layout.
        sViewsWithIds.put(R.id.billing_address, 1);
        sViewsWithIds.put(R.id.billing_pinCode, 2);
        sViewsWithIds.put(R.id.billing_state, 3);
        sViewsWithIds.put(R.id.billing_city, 4);
        sViewsWithIds.put(R.id.billing_locality, 5);
        sViewsWithIds.put(R.id.gst_registration_number, 6);
        sViewsWithIds.put(R.id.pan_number, 7);
        sViewsWithIds.put(R.id.upload_gst, 8);
        sViewsWithIds.put(R.id.cancel, 9);
        sViewsWithIds.put(R.id.save, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public DialogBillingDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogBillingDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices are re-sorted to match the alphabetical parameters; for example billing_city is
        // index 4 and is passed second, right after the address at index 1.
        super(bindingComponent, root, 0
                , (helper.wdsi.com.text.AndroEditView) bindings[1]
                , (helper.wdsi.com.text.AndroSelectionView) bindings[4]
                , (helper.wdsi.com.text.AndroSelectionView) bindings[5]
                , (helper.wdsi.com.text.AndroEditView) bindings[2]
                , (helper.wdsi.com.text.AndroSelectionView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (helper.wdsi.com.text.AndroEditView) bindings[6]
                , (helper.wdsi.com.text.AndroEditView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (helper.wdsi.com.text.AndroImagePickerView) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's marker tag once it has been resolved.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x1 instead of OR-ing, replacing the all-ones starting value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any flag bit remains, including before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variable id without storing the value.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flag under the lock so a concurrent invalidation is not lost between the
            // check and the reset.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
