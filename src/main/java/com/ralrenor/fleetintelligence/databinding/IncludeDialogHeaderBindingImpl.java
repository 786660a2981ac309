/*
 * Supplies the concrete binding for the dialog header. mapBindings fills three slots from the
 * inflated tree, and the constructor passes all three to the parent, so the root view at slot 0 is
 * reached through titleLayout. One dirty flag tracks pending work: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it and executeBindings resets it without setting any
 * view value.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public class IncludeDialogHeaderBindingImpl extends IncludeDialogHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; Title gets 1 and Cancel gets 2, matching bindings[1] and bindings[2]
        // below.
        sViewsWithIds.put(R.id.Title, 1);
        sViewsWithIds.put(R.id.Cancel, 2);
    }

    public IncludeDialogHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 covers the root and the two ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeDialogHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextAwesome) bindings[2]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // titleLayout is slot 0, the root, so this clears the root's tag before setRootTag records
        // this binding on it.
        this.titleLayout.setTag(null);
        setRootTag(root);
        // Replaces the flag's all-bits-set start value with 1L and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write and the check in hasPendingBindings consistent across threads.
        synchronized(this) {
                mDirtyFlags = 1L;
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
        // Nothing is stored; the result is true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass has no view values to set and only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
