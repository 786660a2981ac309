/*
 * Binds a vehicle registration form inside a ScrollView: a message area, a main container, a truck
 * registration layout, a vehicle registration number, a vehicle type spinner, a transporter name,
 * an owner type spinner and an attached-with field. The constructor gets a 10-slot array from
 * mapBindings, indexed by sViewsWithIds, and casts each slot into its final field. It then
 * invalidates, so one rebind is scheduled. With no variables, includes or observed fields, the
 * dirty flags record only that invalidation, and executeBindings just clears them. The inflate
 * overloads reach the constructor either through DataBindingUtil or through bind's tag check.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.R;

public class FragmentSpotRegistrationVehicleBinding extends android.databinding.ViewDataBinding {

    /**
     * Null because no binding layouts are included.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id's slot must match the index the constructor casts; for example, R.id.owner_type is
     * slot 8 and becomes ownerType.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.MessageLayout, 1);
        sViewsWithIds.put(R.id.Message, 2);
        sViewsWithIds.put(R.id.MainView, 3);
        sViewsWithIds.put(R.id.TruckRegLayout, 4);
        sViewsWithIds.put(R.id.VehicleRegno, 5);
        sViewsWithIds.put(R.id.VehicleType, 6);
        sViewsWithIds.put(R.id.TransporterName, 7);
        sViewsWithIds.put(R.id.owner_type, 8);
        sViewsWithIds.put(R.id.AttachedWith, 9);
    }
    /**
     * All bits set until invalidateAll replaces them with the single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    public final android.support.v7.widget.AppCompatAutoCompleteTextView AttachedWith;
    public final android.widget.LinearLayout MainView;
    public final android.widget.TextView Message;
    public final android.widget.LinearLayout MessageLayout;
    public final android.support.v7.widget.AppCompatAutoCompleteTextView TransporterName;
    public final android.widget.LinearLayout TruckRegLayout;
    public final android.support.v7.widget.AppCompatAutoCompleteTextView VehicleRegno;
    public final fr.ganfra.materialspinner.MaterialSpinner VehicleType;
    private final android.widget.ScrollView mboundView0;
    public final fr.ganfra.materialspinner.MaterialSpinner ownerType;

    public FragmentSpotRegistrationVehicleBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 0 observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0);
        // 10 slots: the root view in slot 0 plus the nine ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.AttachedWith = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[9];
        this.MainView = (android.widget.LinearLayout) bindings[3];
        this.Message = (android.widget.TextView) bindings[2];
        this.MessageLayout = (android.widget.LinearLayout) bindings[1];
        this.TransporterName = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[7];
        this.TruckRegLayout = (android.widget.LinearLayout) bindings[4];
        this.VehicleRegno = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[5];
        this.VehicleType = (fr.ganfra.materialspinner.MaterialSpinner) bindings[6];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the plain layout tag that bind checked, before setRootTag links the binding to
        // the root.
        this.mboundView0.setTag(null);
        this.ownerType = (fr.ganfra.materialspinner.MaterialSpinner) bindings[8];
        setRootTag(root);
        // Schedules the first rebind through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x1 is used, because invalidation is the sole source of pending work.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is rejected with false.
        switch(variableId) {
            default: 
                return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects, so every notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock; nothing in the layout depends on the flags, so
            // the pass ends here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static FragmentSpotRegistrationVehicleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSpotRegistrationVehicleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and attaches it to root only when attachToRoot is
        // true.
        return android.databinding.DataBindingUtil.<FragmentSpotRegistrationVehicleBinding>inflate(inflater, R.layout.fragment_spot_registration_vehicle, root, attachToRoot, bindingComponent);
    }
    public static FragmentSpotRegistrationVehicleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSpotRegistrationVehicleBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // A detached inflation still passes through bind's tag check.
        return bind(inflater.inflate(R.layout.fragment_spot_registration_vehicle, null, false), bindingComponent);
    }
    public static FragmentSpotRegistrationVehicleBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSpotRegistrationVehicleBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's string, quoting the bad tag in the
        // exception.
        if (!"layout/fragment_spot_registration_vehicle_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSpotRegistrationVehicleBinding(bindingComponent, view);
    }
}
