/*
 * Holds typed references to the views of the vehicle limit details layout: a LinearLayout root
 * holding a message area and a ScrollView with seven edit texts. The id table places each view in
 * a 10-slot array, which the constructor copies into fields. No variables or observables are
 * bound. The single dirty flag therefore only marks that a rebind was requested, and
 * executeBindings just clears it. Instances come from the inflate and bind factories.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ralrenor.fleetintelligence.R;

public class FragmentTruckRegistrationVehicleLimitDetailsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled by the static block below. Indices start at 1 because slot 0 is the root
     * LinearLayout, which gives the array size of 10 used in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.messagelayout, 1);
        sViewsWithIds.put(R.id.datalayout, 2);
        sViewsWithIds.put(R.id.NumberOfTrips, 3);
        sViewsWithIds.put(R.id.ValuePerTruck, 4);
        sViewsWithIds.put(R.id.PaymentPeriod, 5);
        sViewsWithIds.put(R.id.Multiplier, 6);
        sViewsWithIds.put(R.id.OverallLimitPerMonth, 7);
        sViewsWithIds.put(R.id.TripLoan, 8);
        sViewsWithIds.put(R.id.TripLoanLimitPerMonth, 9);
    }

    // views
    public final AppCompatEditText Multiplier;
    public final AppCompatEditText NumberOfTrips;
    public final AppCompatEditText OverallLimitPerMonth;
    public final AppCompatEditText PaymentPeriod;
    public final AppCompatEditText TripLoan;
    public final AppCompatEditText TripLoanLimitPerMonth;
    public final AppCompatEditText ValuePerTruck;
    public final ScrollView datalayout;
    private final LinearLayout mboundView0;
    public final LinearLayout messagelayout;

    /**
     * Starts at -1 but is overwritten with 0x1 by the constructor's invalidateAll. Zero means
     * nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentTruckRegistrationVehicleLimitDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // No observable local fields are tracked for this layout.
        super(bindingComponent, root, 0);
        // For example, TripLoan's id maps to 8, so bindings[8] is the AppCompatEditText stored in
        // TripLoan. Each cast depends on the table matching the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.Multiplier = (AppCompatEditText) bindings[6];
        this.NumberOfTrips = (AppCompatEditText) bindings[3];
        this.OverallLimitPerMonth = (AppCompatEditText) bindings[7];
        this.PaymentPeriod = (AppCompatEditText) bindings[5];
        this.TripLoan = (AppCompatEditText) bindings[8];
        this.TripLoanLimitPerMonth = (AppCompatEditText) bindings[9];
        this.ValuePerTruck = (AppCompatEditText) bindings[4];
        this.datalayout = (ScrollView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping has read it. setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        this.messagelayout = (LinearLayout) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the one flag under the lock and then asks for a rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings resets the flags to zero.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist here, so any id is refused.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the lock. There is nothing else to bind afterwards.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Uses the default binding component. The view is attached to root only when attachToRoot is
     * true.
     */
    public static FragmentTruckRegistrationVehicleLimitDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTruckRegistrationVehicleLimitDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentTruckRegistrationVehicleLimitDetailsBinding) DataBindingUtil.<FragmentTruckRegistrationVehicleLimitDetailsBinding>inflate(inflater, R.layout.fragment_truck_registration_vehicle_limit_details, root, attachToRoot, bindingComponent);
    }

    public static FragmentTruckRegistrationVehicleLimitDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and passes the view through bind's tag check.
     */
    public static FragmentTruckRegistrationVehicleLimitDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_truck_registration_vehicle_limit_details, null, false), bindingComponent);
    }

    public static FragmentTruckRegistrationVehicleLimitDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws a RuntimeException showing the found tag when the view does not carry this layout's
     * marker, including when the tag is null.
     */
    public static FragmentTruckRegistrationVehicleLimitDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_truck_registration_vehicle_limit_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentTruckRegistrationVehicleLimitDetailsBinding(bindingComponent, view);
    }
    
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
