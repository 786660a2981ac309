/*
 * Gives typed access to the views of the cutom_outward_truck_list layout: a CardView root, an icon
 * view and four text views. A static inflate or bind call validates the root's layout tag, then
 * the constructor pulls every view out of a single mapBindings traversal, guided by the static id
 * table, and stores it in a field. With no variables or observed fields, the rebind cycle only
 * toggles the dirty flag, and callers fill the views themselves through the public fields.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public class CutomOutwardTruckListBinding extends ViewDataBinding {
    /**
     * No included layouts are mapped.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final TextAwesome GPSEnabled;
    public final TextView IMEINumber;
    public final TextView SIMNumber;
    public final TextView TruckNumber;
    public final TextView VehicleOwnerName;
    private final CardView mboundView0;
    /**
     * Nonzero means a rebind is pending. invalidateAll sets it to 1 and executeBindings clears it.
     */
    private long mDirtyFlags;

    static {
        // Ids go to slots 1 to 5 and the root takes slot 0, giving the array size of 6 used in the
        // constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.GPSEnabled, 1);
        sViewsWithIds.put(R.id.VehicleOwnerName, 2);
        sViewsWithIds.put(R.id.TruckNumber, 3);
        sViewsWithIds.put(R.id.IMEINumber, 4);
        sViewsWithIds.put(R.id.SIMNumber, 5);
    }

    @Override
    public void invalidateAll() {
        // Locked on this object, like the other reads and writes of the flag.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true between invalidateAll and the next executeBindings run.
        synchronized (this) {
            boolean z = false;
            if (this.mDirtyFlags != 0) {
                z = true;
            }
            return z;
        }
    }

    public static CutomOutwardTruckListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CutomOutwardTruckListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil handles both inflation and binding here, and attaches to root only when
        // attachToRoot is true.
        return (CutomOutwardTruckListBinding) DataBindingUtil.inflate(inflater, R.layout.cutom_outward_truck_list, root, attachToRoot, bindingComponent);
    }

    public static CutomOutwardTruckListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CutomOutwardTruckListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with a null parent, then relies on bind to verify the tag.
        return bind(inflater.inflate(R.layout.cutom_outward_truck_list, null, false), bindingComponent);
    }

    public static CutomOutwardTruckListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CutomOutwardTruckListBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout passes. Otherwise a RuntimeException reports the tag
        // it found.
        if ("layout/cutom_outward_truck_list_0".equals(view.getTag())) {
            return new CutomOutwardTruckListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public CutomOutwardTruckListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The -1 is replaced by 1 when invalidateAll runs at the end.
        this.mDirtyFlags = -1;
        // Fills slots by id. For example, R.id.IMEINumber maps to 4, so bindings[4] becomes
        // IMEINumber. A view of another type in the layout makes its cast throw.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.GPSEnabled = (TextAwesome) bindings[1];
        this.IMEINumber = (TextView) bindings[4];
        this.SIMNumber = (TextView) bindings[5];
        this.TruckNumber = (TextView) bindings[3];
        this.VehicleOwnerName = (TextView) bindings[2];
        this.mboundView0 = (CardView) bindings[0];
        // Drops the checked layout tag, and setRootTag records this binding on the root in its
        // place.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only zeroes the flag under the lock. There are no bound expressions to apply.
            long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
