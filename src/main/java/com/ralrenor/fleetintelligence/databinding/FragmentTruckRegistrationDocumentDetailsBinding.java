/*
 * Holds typed references to the views of the truck registration document details layout: three
 * spinners and eleven edit texts under a ScrollView root. The static id table tells mapBindings
 * which array slot each view goes into, and the constructor copies those slots into fields. No
 * variables or observables are bound. The dirty flag therefore only records that a rebind was
 * requested, and executeBindings just clears it. Callers get an instance through the inflate or
 * bind factories.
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
import android.widget.ScrollView;

import com.ralrenor.fleetintelligence.R;

import fr.ganfra.materialspinner.MaterialSpinner;

public class FragmentTruckRegistrationDocumentDetailsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its index in the bindings array. Indices start at 1
     * because slot 0 holds the root ScrollView, which is why the array size in the constructor is
     * 15.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.PcStatus, 1);
        sViewsWithIds.put(R.id.PC_Next_Renewal_Date, 2);
        sViewsWithIds.put(R.id.FCStatus, 3);
        sViewsWithIds.put(R.id.FC_Next_Renewal_Date, 4);
        sViewsWithIds.put(R.id.InsuranceNumber, 5);
        sViewsWithIds.put(R.id.Insurance_Next_Renewal_Date, 6);
        sViewsWithIds.put(R.id.RCBookNo, 7);
        sViewsWithIds.put(R.id.Road_Tax_Next_Renewal_Date, 8);
        sViewsWithIds.put(R.id.Road_Tax_Number, 9);
        sViewsWithIds.put(R.id.Permit_Number, 10);
        sViewsWithIds.put(R.id.Pollution_Certificate_Number, 11);
        sViewsWithIds.put(R.id.Permit_Type, 12);
        sViewsWithIds.put(R.id.Permit_Issued_Place, 13);
        sViewsWithIds.put(R.id.Permit_Next_Renewal_Date, 14);
    }
    // views
    public final AppCompatEditText FCNextRenewalDate;
    public final MaterialSpinner FCStatus;
    public final AppCompatEditText InsuranceNextRenewalDate;
    public final AppCompatEditText InsuranceNumber;
    public final AppCompatEditText PCNextRenewalDate;
    public final MaterialSpinner PcStatus;
    public final AppCompatEditText PermitIssuedPlace;
    public final AppCompatEditText PermitNextRenewalDate;
    public final AppCompatEditText PermitNumber;
    public final MaterialSpinner PermitType;
    public final AppCompatEditText PollutionCertificateNumber;
    public final AppCompatEditText RCBookNo;
    public final AppCompatEditText RoadTaxNextRenewalDate;
    public final AppCompatEditText RoadTaxNumber;

    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll replaces it with 0x1. Zero
     * means nothing is waiting to be bound.
     */
    private long mDirtyFlags = -1L;
    private final ScrollView mboundView0;

    public FragmentTruckRegistrationDocumentDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // The third argument is the number of observable local fields to track, and this layout
        // has none.
        super(bindingComponent, root, 0);
        // Walks the view tree once and fills the array using the id table. For example, the view
        // with id PermitType lands at index 12, so every cast below must agree with the table or a
        // ClassCastException is thrown.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.FCNextRenewalDate = (AppCompatEditText) bindings[4];
        this.FCStatus = (MaterialSpinner) bindings[3];
        this.InsuranceNextRenewalDate = (AppCompatEditText) bindings[6];
        this.InsuranceNumber = (AppCompatEditText) bindings[5];
        this.PCNextRenewalDate = (AppCompatEditText) bindings[2];
        this.PcStatus = (MaterialSpinner) bindings[1];
        this.PermitIssuedPlace = (AppCompatEditText) bindings[13];
        this.PermitNextRenewalDate = (AppCompatEditText) bindings[14];
        this.PermitNumber = (AppCompatEditText) bindings[10];
        this.PermitType = (MaterialSpinner) bindings[12];
        this.PollutionCertificateNumber = (AppCompatEditText) bindings[11];
        this.RCBookNo = (AppCompatEditText) bindings[7];
        this.RoadTaxNextRenewalDate = (AppCompatEditText) bindings[8];
        this.RoadTaxNumber = (AppCompatEditText) bindings[9];
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the layout tag that mapping read. setRootTag then attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules its first pass.
        invalidateAll();
    }

    /**
     * Assigns the single flag instead of OR-ing it in. The write happens under the object lock, so
     * a concurrent executeBindings sees either the old value or the new one. A rebind is then
     * requested.
     */
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, and false once executeBindings has reset the flags
     * to zero.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is rejected with false.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Reads and zeroes the flags under the lock. There are no expressions to evaluate after that.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Uses the default binding component. DataBindingUtil attaches the inflated view to root only
     * when attachToRoot is true.
     */
    public static FragmentTruckRegistrationDocumentDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTruckRegistrationDocumentDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentTruckRegistrationDocumentDetailsBinding)DataBindingUtil.<FragmentTruckRegistrationDocumentDetailsBinding>inflate(inflater, R.layout.fragment_truck_registration_document_details, root, attachToRoot, bindingComponent);
    }
    public static FragmentTruckRegistrationDocumentDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and then routes the view through bind, so the tag check still
     * applies.
     */
    public static FragmentTruckRegistrationDocumentDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_truck_registration_document_details, null, false), bindingComponent);
    }
    public static FragmentTruckRegistrationDocumentDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a view whose tag equals this layout's marker. A null or different tag throws a
     * RuntimeException that shows the tag found.
     */
    public static FragmentTruckRegistrationDocumentDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_truck_registration_document_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentTruckRegistrationDocumentDetailsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
