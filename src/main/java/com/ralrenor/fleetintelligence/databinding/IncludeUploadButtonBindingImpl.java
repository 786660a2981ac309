/*
 * Supplies the concrete binding for the upload-button layout: mapBindings fills two slots, slot 1
 * becomes the parent's btnUpload and slot 0, the root LinearLayout, stays here. The constructor
 * clears the root tag, records this binding on the root and calls invalidateAll. The only state is
 * one dirty flag that invalidateAll sets, hasPendingBindings reads and executeBindings resets
 * without changing any view.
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

public class IncludeUploadButtonBindingImpl extends IncludeUploadButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.btn_upload takes slot 1 because slot 0 is the root.
        sViewsWithIds.put(R.id.btn_upload, 1);
    }
    // views
    @NonNull
    private final LinearLayout linearLayout;

    public IncludeUploadButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds two entries: root and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeUploadButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            );
        this.linearLayout = (LinearLayout) bindings[0];
        // Clears the root tag so setRootTag can store this binding on the root view.
        this.linearLayout.setTag(null);
        setRootTag(root);
        // The flag starts with every bit set and becomes 1L here, requesting the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized so the flag write and the check in hasPendingBindings agree across threads.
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
        // Nothing is kept; the result is true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields (count 0), no change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to set on the button, so a pass just marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
