/*
 * Concrete binding for tmr_load_unload_item that resolves the views from an id table in one
 * mapBindings pass. It tracks a single dirty flag, and no variables or observed fields are
 * involved. The constructor maps array slots onto the superclass fields. It then clears the root
 * tag, records itself on the root and schedules a first rebind.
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

import helper.wdsi.com.view.TextAwesome;

public class TmrLoadUnloadItemBindingImpl extends TmrLoadUnloadItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold views with ids. Slot 0 is taken by the root LinearLayout, which is
        // reached without an id.
        sViewsWithIds.put(R.id.top_arrow, 1);
        sViewsWithIds.put(R.id.icon_circle, 2);
        sViewsWithIds.put(R.id.text, 3);
    }

    public TmrLoadUnloadItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root at slot 0 plus top_arrow, icon_circle and text at slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TmrLoadUnloadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayout in slot 0 becomes mainlayout, while iconCircle comes from slot 2
        // and topArrow from slot 1.
        super(bindingComponent, root, 0
            , (TextAwesome) bindings[2]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[3]
            , (TextAwesome) bindings[1]
            );
        // Uses the superclass field because the root is exposed there as mainlayout, and no
        // separate root field is kept.
        this.mainlayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and calls requestRebind, so a later executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value means pending. executeBindings is the one place that resets it
                // to 0.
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
        // Returns true for any id and keeps nothing, since the layout has no variables to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
