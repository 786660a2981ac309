/*
 * Gives typed access to the five TextViews of the include_truckdetails layout: owner name, truck
 * number, vehicle type, driver name and driver number. inflate or bind builds an instance, and the
 * constructor fills a six-slot array with one mapBindings pass over the tree. Because no variables
 * or observables are wired in, setting text on these views is left to outside code. mDirtyFlags
 * starts with every bit set; invalidateAll sets it to 0x1 and executeBindings clears it, both
 * while locking this.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.R;

public class IncludeTruckdetailsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots 1 to 5, leaving slot 0 for the root LinearLayout. That is why the
     * array length passed to mapBindings is 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.TruckOwnerName, 1);
        sViewsWithIds.put(R.id.TruckNo, 2);
        sViewsWithIds.put(R.id.VehicleType, 3);
        sViewsWithIds.put(R.id.DriverName, 4);
        sViewsWithIds.put(R.id.DriverNo, 5);
    }
    // views
    @NonNull
    public final android.widget.TextView DriverName;
    @NonNull
    public final android.widget.TextView DriverNo;
    @NonNull
    public final android.widget.TextView TruckNo;
    @NonNull
    public final android.widget.TextView TruckOwnerName;
    @NonNull
    public final android.widget.TextView VehicleType;
    /**
     * Slot 0 root, private, reachable through getRoot().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeTruckdetailsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // One pass over the view tree. For example, the view with id R.id.DriverNo is stored in
        // slot 5 and becomes the DriverNo field.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.DriverName = (android.widget.TextView) bindings[4];
        this.DriverNo = (android.widget.TextView) bindings[5];
        this.TruckNo = (android.widget.TextView) bindings[2];
        this.TruckOwnerName = (android.widget.TextView) bindings[1];
        this.VehicleType = (android.widget.TextView) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is dropped only after mapping has used it. setRootTag then ties
        // this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Collapses any pending bits to 0x1 while holding the lock, so hasPendingBindings
                // reports true until the scheduled rebind clears it.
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
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroes the flags under the lock, so hasPendingBindings turns false. No view property is
        // assigned.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static IncludeTruckdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeTruckdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil resolves R.layout.include_truckdetails to this class and can attach the
        // result to root when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.include_truckdetails, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncludeTruckdetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeTruckdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated detached from any parent, then run through the same tag check as bind.
        return bind(inflater.inflate(R.layout.include_truckdetails, null, false), bindingComponent);
    }

    @NonNull
    public static IncludeTruckdetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeTruckdetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing or foreign layout tag, such as a view from another layout, stops construction
        // with a RuntimeException that quotes the tag found.
        if (!"layout/include_truckdetails_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeTruckdetailsBinding(bindingComponent, view);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
