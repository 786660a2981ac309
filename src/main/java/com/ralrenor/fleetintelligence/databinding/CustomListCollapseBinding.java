/*
 * Binds the custom_list_collapse layout: its RelativeLayout root and five identified views become
 * fields, so callers can use them without searching the tree. inflate or bind checks the root's
 * layout tag before the constructor runs. The constructor fills the fields from a single
 * mapBindings pass that uses the static id-to-slot table, then marks itself dirty. No variables
 * are accepted, and executeBindings only resets the pending flag, so the views keep whatever the
 * caller sets on them directly.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public class CustomListCollapseBinding extends ViewDataBinding {
    /**
     * Null because the layout has no included layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final TextView TrackId;
    public final TextView TruckNumber;
    public final AppCompatImageView gpsDisconnectd;
    public final AppCompatImageView invert;
    private final RelativeLayout mboundView0;
    /**
     * Pending-rebind marker. It is nonzero from construction, is set to 1 by invalidateAll, and is
     * cleared by executeBindings.
     */
    private long mDirtyFlags;
    public final TextAwesome truckActive;

    static {
        // Slot numbers for mapBindings. Slot 0 is the root, and the five ids take 1 to 5, which is
        // why the constructor asks for an array of 6.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.truck_active, 1);
        sViewsWithIds.put(R.id.TruckNumber, 2);
        sViewsWithIds.put(R.id.TrackId, 3);
        sViewsWithIds.put(R.id.gps_disconnectd, 4);
        sViewsWithIds.put(R.id.invert, 5);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Guarded by the same monitor as the read in hasPendingBindings and the clear in
            // executeBindings.
            this.mDirtyFlags = 1L;
        }
        // Queues executeBindings on the framework's rebind path.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true until the next executeBindings run clears the flag.
        synchronized (this) {
            boolean z = false;
            if (this.mDirtyFlags != 0) {
                z = true;
            }
            return z;
        }
    }

    public static CustomListCollapseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CustomListCollapseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Delegates inflation and binding to DataBindingUtil, which attaches to root only when
        // attachToRoot is true.
        return (CustomListCollapseBinding) DataBindingUtil.inflate(inflater, R.layout.custom_list_collapse, root, attachToRoot, bindingComponent);
    }

    public static CustomListCollapseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CustomListCollapseBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container's layout params apply to the root.
        return bind(inflater.inflate(R.layout.custom_list_collapse, null, false), bindingComponent);
    }

    public static CustomListCollapseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomListCollapseBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a root tagged for this layout. Any other tag, including null, throws.
        if ("layout/custom_list_collapse_0".equals(view.getTag())) {
            return new CustomListCollapseBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public CustomListCollapseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Set to -1 here, then invalidateAll below sets it to 1.
        this.mDirtyFlags = -1;
        // Returns the views by slot. For example, R.id.TrackId maps to 3, so bindings[3] becomes
        // TrackId. A type mismatch in the layout throws ClassCastException on the cast.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.TrackId = (TextView) bindings[3];
        this.TruckNumber = (TextView) bindings[2];
        this.gpsDisconnectd = (AppCompatImageView) bindings[4];
        this.invert = (AppCompatImageView) bindings[5];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the layout tag now that it has been checked. setRootTag then stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        this.truckActive = (TextAwesome) bindings[1];
        setRootTag(root);
        // Starts the first rebind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, because this binding holds no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the pending flag under the lock, and no view is changed.
            long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }
}
