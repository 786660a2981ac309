/*
 * Binds the include_add_button layout, whose root view is a single AppCompatButton exposed as
 * AddRateCard. Because the button is the root, mapBindings needs one slot and neither an include
 * table nor an id table. The rest of the class only keeps the dirty flag that invalidateAll sets
 * and executeBindings clears. bind refuses any view whose tag does not match this layout.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatButton;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class IncludeAddButtonBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final AppCompatButton AddRateCard;
    /**
     * All bits set at first; the constructor's invalidateAll reduces this to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeAddButtonBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // One slot: index 0 is the root button itself.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.AddRateCard = ((AppCompatButton) bindings[0]);
        // Clears the layout tag on the button, the same tag bind checked.
        this.AddRateCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock that executeBindings uses to read and clear the flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, because the layout declares no variables.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flag is the whole pass, because no view values are bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static IncludeAddButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeAddButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // With a parent given, that parent supplies the button's layout params.
        return (IncludeAddButtonBinding)DataBindingUtil.<IncludeAddButtonBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.include_add_button, root, attachToRoot, bindingComponent);
    }
    public static IncludeAddButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeAddButtonBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates the button detached from any parent, then checks its tag in bind.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.include_add_button, null, false), bindingComponent);
    }
    public static IncludeAddButtonBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeAddButtonBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the exact tag layout/include_add_button_0 passes. A null or different tag throws.
        if (!"layout/include_add_button_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeAddButtonBinding(bindingComponent, view);
    }
    static {
        sIncludes = null;
        // Both tables are null, because the only view is the root and mapBindings places it in
        // slot 0 without them.
        sViewsWithIds = null;
    }
}
