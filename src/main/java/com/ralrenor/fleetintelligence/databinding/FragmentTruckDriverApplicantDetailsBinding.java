/*
 * Binds a truck driver applicant details form inside a ScrollView: fields for application date,
 * vehicle owner name, applicant name, display name, date of birth with its floating-label wrapper,
 * licence number and licence expiry date, plus spinners for licence type and blood group. The
 * constructor gets an 11-slot array from mapBindings, indexed by sViewsWithIds, and casts each
 * slot into its final field, then invalidates to schedule one rebind. There are no variables,
 * includes or observed objects, so the dirty flags only record invalidation, and executeBindings
 * clears them. The static inflate and bind methods reach the constructor only after the root's tag
 * matches this layout.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.R;

public class FragmentTruckDriverApplicantDetailsBinding extends android.databinding.ViewDataBinding {

    /**
     * Null because the layout embeds no other binding layouts.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow this table; ids with underscores map to fields without them, e.g.
     * R.id.Application_Date is slot 1 and becomes ApplicationDate, and R.id.DateOfBirth_float is
     * slot 5 and becomes DateOfBirthFloat.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Application_Date, 1);
        sViewsWithIds.put(R.id.VehicleOwnerName, 2);
        sViewsWithIds.put(R.id.ApplicantName, 3);
        sViewsWithIds.put(R.id.DisplayName, 4);
        sViewsWithIds.put(R.id.DateOfBirth_float, 5);
        sViewsWithIds.put(R.id.DateOfBirth, 6);
        sViewsWithIds.put(R.id.LicenceNumber, 7);
        sViewsWithIds.put(R.id.DrivingLicenceExpiryDate, 8);
        sViewsWithIds.put(R.id.DrivingLicenceType, 9);
        sViewsWithIds.put(R.id.bloodGroup, 10);
    }
    /**
     * -1 marks everything pending until the constructor's invalidateAll sets 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    public final android.support.v7.widget.AppCompatAutoCompleteTextView ApplicantName;
    public final android.support.v7.widget.AppCompatEditText ApplicationDate;
    public final android.support.v7.widget.AppCompatEditText DateOfBirth;
    public final android.support.design.widget.TextInputLayout DateOfBirthFloat;
    public final android.support.v7.widget.AppCompatEditText DisplayName;
    public final android.support.v7.widget.AppCompatEditText DrivingLicenceExpiryDate;
    public final fr.ganfra.materialspinner.MaterialSpinner DrivingLicenceType;
    public final android.support.v7.widget.AppCompatEditText LicenceNumber;
    public final android.support.v7.widget.AppCompatAutoCompleteTextView VehicleOwnerName;
    public final fr.ganfra.materialspinner.MaterialSpinner bloodGroup;
    private final android.widget.ScrollView mboundView0;

    public FragmentTruckDriverApplicantDetailsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 0 observed local fields, so onFieldChange never handles anything.
        super(bindingComponent, root, 0);
        // 11 slots: the root view in slot 0 plus the ten ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.ApplicantName = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[3];
        this.ApplicationDate = (android.support.v7.widget.AppCompatEditText) bindings[1];
        this.DateOfBirth = (android.support.v7.widget.AppCompatEditText) bindings[6];
        // DateOfBirthFloat is the TextInputLayout from slot 5 that wraps the date-of-birth input.
        this.DateOfBirthFloat = (android.support.design.widget.TextInputLayout) bindings[5];
        this.DisplayName = (android.support.v7.widget.AppCompatEditText) bindings[4];
        this.DrivingLicenceExpiryDate = (android.support.v7.widget.AppCompatEditText) bindings[8];
        this.DrivingLicenceType = (fr.ganfra.materialspinner.MaterialSpinner) bindings[9];
        this.LicenceNumber = (android.support.v7.widget.AppCompatEditText) bindings[7];
        this.VehicleOwnerName = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[2];
        this.bloodGroup = (fr.ganfra.materialspinner.MaterialSpinner) bindings[10];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the plain layout tag that bind checked; setRootTag then links the binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock as executeBindings, so the flag write cannot interleave with its copy and
        // clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until executeBindings has consumed the invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id returns false.
        switch(variableId) {
            default: 
                return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every notification is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; later invalidations set fresh bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static FragmentTruckDriverApplicantDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTruckDriverApplicantDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_truck_driver_applicant_details and attaches it to root
        // only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<FragmentTruckDriverApplicantDetailsBinding>inflate(inflater, R.layout.fragment_truck_driver_applicant_details, root, attachToRoot, bindingComponent);
    }
    public static FragmentTruckDriverApplicantDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTruckDriverApplicantDetailsBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then uses bind so the tag check still applies.
        return bind(inflater.inflate(R.layout.fragment_truck_driver_applicant_details, null, false), bindingComponent);
    }
    public static FragmentTruckDriverApplicantDetailsBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTruckDriverApplicantDetailsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view inflated from another layout, or one with no tag, fails this equality check and
        // throws.
        if (!"layout/fragment_truck_driver_applicant_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentTruckDriverApplicantDetailsBinding(bindingComponent, view);
    }
}
