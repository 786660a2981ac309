/*
 * Concrete binding for item_menu_listing. mapBindings fills a 3-slot array. The private
 * constructor passes the root from slot 0 as containerMenu, slot 1 as menu and slot 2 as
 * menuChecked, then clears the root's tag, stores this binding on the root and calls
 * invalidateAll. executeBindings only clears the lock-guarded mDirtyFlags, since no variables or
 * observed fields exist.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ItemMenuListingBindingImpl extends ItemMenuListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is not listed because the root view takes it.
        sViewsWithIds.put(R.id.menu, 1);
        sViewsWithIds.put(R.id.menu_checked, 2);
    }
    // non-zero while bindings still have to be executed
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMenuListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: two view ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenuListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is cast to LinearLayout because it fills containerMenu. The 0 means no observed
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            );
        // Clears the root's tag now that mapping is done.
        this.containerMenu.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only nonzero value written after construction.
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
        // The value is not stored, and true is returned for any id.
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
            // Only the flags are reset, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
