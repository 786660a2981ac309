/*
 * Binds the frament_vdm layout, giving typed access to the search row, its icon and clearable text
 * field, the filter icon, the RecyclerView listids and the containers. No variables or expressions
 * are bound to these views. They are found once through mapBindings and the static id table, then
 * cast into final fields. invalidateAll marks one dirty bit and requests a rebind. executeBindings
 * takes and clears that bit under the object lock, after which hasPendingBindings reports false
 * until the next invalidation.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import helper.wdsi.com.view.ClearableEditText;
import helper.wdsi.com.view.TextAwesome;

public class FramentVdmBinding extends ViewDataBinding {
    /**
     * Null because this layout declares no includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout MainView;
    public final TextAwesome filter;
    public final RecyclerView listids;
    private final LinearLayout rootLayout;
    public final View progressController;
    public final ClearableEditText searchText;
    public final LinearLayout tslRsContainerSearch;
    public final TextAwesome tslRsFaSearch;
    /**
     * All bits set until the constructor's invalidateAll leaves only 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FramentVdmBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots: 0 is the root, and 1 to 6 come from the id table in the static block.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.MainView = ((LinearLayout) bindings[1]);
        this.filter = ((TextAwesome) bindings[5]);
        this.listids = ((RecyclerView) bindings[6]);
        this.rootLayout = ((LinearLayout) bindings[0]);
        // Clears the layout tag that bind checked on the root.
        this.rootLayout.setTag(null);
        // Slot 0 is the same root view, exposed here under a second field name.
        this.progressController = ((View) bindings[0]);
        this.progressController.setTag(null);
        this.searchText = ((ClearableEditText) bindings[4]);
        this.tslRsContainerSearch = ((LinearLayout) bindings[2]);
        this.tslRsFaSearch = ((TextAwesome) bindings[3]);
        setRootTag(root);
        // Leaves a pending rebind, so the first executeBindings pass clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the read-and-clear in executeBindings, so a mark made here is not
        // lost between the two.
        synchronized (this) {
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
        boolean variableSet = false;
        // Every id is refused with false, because the layout declares no variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change notification never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset together under the lock. This reset is what makes hasPendingBindings
        // false again.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static FramentVdmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FramentVdmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // With a parent given, DataBindingUtil applies that parent's layout params to the inflated
        // root.
        return (FramentVdmBinding)DataBindingUtil.<FramentVdmBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.frament_vdm, root, attachToRoot, bindingComponent);
    }
    public static FramentVdmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FramentVdmBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then checks the tag in bind.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.frament_vdm, null, false), bindingComponent);
    }
    public static FramentVdmBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FramentVdmBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag must be exactly layout/frament_vdm_0. Any other value, null included, throws.
        if (!"layout/frament_vdm_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FramentVdmBinding(bindingComponent, view);
    }
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are the slots the constructor reads. Changing one side
        // needs the matching change on the other.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.MainView, 1);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.tsl_rs_container_search, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.tsl_rs_fa_search, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.search_text, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.filter, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.listids, 6);
    }
}
