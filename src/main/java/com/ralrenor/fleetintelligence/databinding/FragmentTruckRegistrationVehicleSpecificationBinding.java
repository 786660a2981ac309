/*
 * Binds the vehicle specification form layout to typed view fields. The static block gives each
 * keyed view a slot. The constructor has mapBindings fill an eight-slot array from the inflated
 * tree and casts each slot into its field. The inflate and bind factories check the root tag
 * before building the object. The layout declares no variables and observes no fields, so the
 * single dirty bit set by invalidateAll only makes hasPendingBindings report true until
 * executeBindings clears it, and nothing is written to the views.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.R;

public class FragmentTruckRegistrationVehicleSpecificationBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText ActualLoadingWeight;
    @NonNull
    public final fr.ganfra.materialspinner.MaterialSpinner CertifiedStatus;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText ChassisNo;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText EngineNo;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText MakeandModel;
    @NonNull
    public final fr.ganfra.materialspinner.MaterialSpinner VehicleType;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText VehicleValue;
    /**
     * Starts with every bit set, so the object reports pending bindings from construction until
     * the first executeBindings run.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.ScrollView mboundView0;

    static {
        // Each put maps a key to the slot index the constructor reads. Slot 0 is the root
        // ScrollView, so keys run 1 to 7 and the array needs 8 slots. Adding a view means a new
        // key, a new slot and a larger count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.MakeandModel, 1);
        sViewsWithIds.put(R.id.EngineNo, 2);
        sViewsWithIds.put(R.id.ChassisNo, 3);
        sViewsWithIds.put(R.id.CertifiedStatus, 4);
        sViewsWithIds.put(R.id.VehicleType, 5);
        sViewsWithIds.put(R.id.ActualLoadingWeight, 6);
        sViewsWithIds.put(R.id.VehicleValue, 7);
    }

    public FragmentTruckRegistrationVehicleSpecificationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the count of observed local fields, and this layout watches none, which is why
        // onFieldChange returns false for every id.
        super(bindingComponent, root, 0);
        Object[] bindings =
                mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.ActualLoadingWeight = (android.support.v7.widget.AppCompatEditText) bindings[6];
        this.CertifiedStatus = (fr.ganfra.materialspinner.MaterialSpinner) bindings[4];
        this.ChassisNo = (android.support.v7.widget.AppCompatEditText) bindings[3];
        this.EngineNo = (android.support.v7.widget.AppCompatEditText) bindings[2];
        this.MakeandModel = (android.support.v7.widget.AppCompatEditText) bindings[1];
        this.VehicleType = (fr.ganfra.materialspinner.MaterialSpinner) bindings[5];
        this.VehicleValue = (android.support.v7.widget.AppCompatEditText) bindings[7];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout marker tag on the root once mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so the first pass runs once all fields are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock that invalidateAll uses, so an invalidate
        // from another thread is either seen here or left set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentTruckRegistrationVehicleSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTruckRegistrationVehicleSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentTruckRegistrationVehicleSpecificationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_truck_registration_vehicle_specification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTruckRegistrationVehicleSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTruckRegistrationVehicleSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // still applies.
        return bind(inflater.inflate(R.layout.fragment_truck_registration_vehicle_specification, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentTruckRegistrationVehicleSpecificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTruckRegistrationVehicleSpecificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must equal this layout's marker string. A view with a null tag or another
        // layout's tag fails equals and throws, and for a null tag the message ends in null.
        if (!"layout/fragment_truck_registration_vehicle_specification_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentTruckRegistrationVehicleSpecificationBinding(bindingComponent, view);
    }
}
