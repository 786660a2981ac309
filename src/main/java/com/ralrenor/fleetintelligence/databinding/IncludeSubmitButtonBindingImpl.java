/*
 * Supplies the concrete binding for the submit-button layout: mapBindings fills two slots, the
 * button at 1 goes to the parent's upload field, and the root LinearLayout at 0 is kept here.
 * After clearing the root tag and recording this binding on the root, the constructor calls
 * invalidateAll. One dirty flag is the only state, set by invalidateAll, read by
 * hasPendingBindings and reset by executeBindings, which sets no view value.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class IncludeSubmitButtonBindingImpl extends IncludeSubmitButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 is the root, so the only id, R.id.upload, takes slot 1.
        sViewsWithIds.put(R.id.upload, 1);
    }
    // views
    @NonNull
    private final LinearLayout linearLayout;

    public IncludeSubmitButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeSubmitButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            );
        this.linearLayout = (LinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag records this binding on it.
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Replaces the flag's all-bits-set start value with 1L and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write and the read in hasPendingBindings consistent when called from
        // different threads.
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
        // No variable is stored; true comes back for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The button takes no bound value, so a pass only resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
