/*
 * Binds the vehicle inspection layout to typed fields: seven AppCompatEditText inputs, four
 * LinearLayout sections and the root ScrollView. The static table assigns each keyed view a slot
 * from 1 to 12. The constructor has mapBindings fill a 13-slot array and casts each slot into its
 * field, and the static inflate and bind methods check the root tag first. No variables or
 * observed fields exist, so the dirty flag only tracks whether executeBindings has run since the
 * last invalidateAll.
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

public class FragmentVehicleinspectionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText ChassisNo;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText EngineNo;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText Make;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText Model;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText NoofTyres;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText VehicleSummary;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText odoReading;
    @NonNull
    public final android.widget.LinearLayout vehicledetails;
    @NonNull
    public final android.widget.LinearLayout vehicledetailsexpand;
    @NonNull
    public final android.widget.LinearLayout vehicleratingstatus;
    @NonNull
    public final android.widget.LinearLayout vehicleratingstatusexpand;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText vehicletonnage;
    /**
     * All bits are set at start, so hasPendingBindings is true until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.ScrollView mboundView0;

    static {
        // The constructor casts by these slot numbers, so a changed number must change in both
        // places. Otherwise a field gets the wrong view, and a cast to a different view type
        // throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vehicledetails, 1);
        sViewsWithIds.put(R.id.vehicledetailsexpand, 2);
        sViewsWithIds.put(R.id.Make, 3);
        sViewsWithIds.put(R.id.Model, 4);
        sViewsWithIds.put(R.id.odoReading, 5);
        sViewsWithIds.put(R.id.vehicletonnage, 6);
        sViewsWithIds.put(R.id.ChassisNo, 7);
        sViewsWithIds.put(R.id.EngineNo, 8);
        sViewsWithIds.put(R.id.VehicleSummary, 9);
        sViewsWithIds.put(R.id.NoofTyres, 10);
        sViewsWithIds.put(R.id.vehicleratingstatus, 11);
        sViewsWithIds.put(R.id.vehicleratingstatusexpand, 12);
    }

    public FragmentVehicleinspectionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings =
                mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.ChassisNo = (android.support.v7.widget.AppCompatEditText) bindings[7];
        this.EngineNo = (android.support.v7.widget.AppCompatEditText) bindings[8];
        this.Make = (android.support.v7.widget.AppCompatEditText) bindings[3];
        this.Model = (android.support.v7.widget.AppCompatEditText) bindings[4];
        this.NoofTyres = (android.support.v7.widget.AppCompatEditText) bindings[10];
        this.VehicleSummary = (android.support.v7.widget.AppCompatEditText) bindings[9];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's layout marker tag once mapBindings is done with it.
        this.mboundView0.setTag(null);
        this.odoReading = (android.support.v7.widget.AppCompatEditText) bindings[5];
        this.vehicledetails = (android.widget.LinearLayout) bindings[1];
        this.vehicledetailsexpand = (android.widget.LinearLayout) bindings[2];
        this.vehicleratingstatus = (android.widget.LinearLayout) bindings[11];
        this.vehicleratingstatusexpand = (android.widget.LinearLayout) bindings[12];
        this.vehicletonnage = (android.support.v7.widget.AppCompatEditText) bindings[6];
        setRootTag(root);
        // Sets the one dirty bit and asks for a rebind, so a pass is pending as soon as
        // construction ends.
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
        // The flag is read under the lock so a value written by another thread in invalidateAll is
        // seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every id because the layout declares no variables, telling callers the
     * value was not taken.
     */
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentVehicleinspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVehicleinspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, adding it to root when attachToRoot is true, and
        // the cast expects it to return this class for this layout.
        return (FragmentVehicleinspectionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_vehicleinspection, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVehicleinspectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVehicleinspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view is created detached; bind then checks its
        // tag.
        return bind(inflater.inflate(R.layout.fragment_vehicleinspection, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentVehicleinspectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVehicleinspectionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root whose tag differs from this marker, null included, throws a RuntimeException
        // naming the tag found.
        if (!"layout/fragment_vehicleinspection_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentVehicleinspectionBinding(bindingComponent, view);
    }
}
