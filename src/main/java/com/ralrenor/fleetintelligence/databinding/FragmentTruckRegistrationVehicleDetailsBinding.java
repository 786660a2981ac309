/*
 * Holds typed references to the views of the vehicle details form, including an included loan
 * details layout whose own binding is kept in loanLayout. The static tables tell mapBindings where
 * each view, and the nested binding, land in a 35-slot array. The constructor copies those slots
 * into fields and links the nested binding to this one. Invalidation, pending checks and binding
 * passes are all forwarded to loanLayout so the child stays in step. No variables are bound; the
 * only tracked change is a notification from loanLayout, which sets flag 0x1.
 */
package com.ralrenor.fleetintelligence.databinding;

import CustomWidgets.MultiplePicker.SingleSpinnerSearch;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ralrenor.fleetintelligence.R;

import fr.ganfra.materialspinner.MaterialSpinner;

public class FragmentTruckRegistrationVehicleDetailsBinding extends ViewDataBinding {

    /**
     * Records that the view at index 1 contains one include of the loan details layout, and that
     * its binding goes into index 2. Slot 2 of the bindings array therefore holds a binding
     * object, not a view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to match the 35 slots passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_truck_registration_vehicle_loan_details"},
            new int[] {2},
            new int[] {R.layout.fragment_truck_registration_vehicle_loan_details});
        // Ids map from 3 upward because slot 0 is the root ScrollView, slot 1 is the LinearLayout
        // holding the include, and slot 2 is the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.VehicleRegno, 3);
        sViewsWithIds.put(R.id.TransporterName, 4);
        sViewsWithIds.put(R.id.Hub, 5);
        sViewsWithIds.put(R.id.RegisteredOwnerName, 6);
        sViewsWithIds.put(R.id.VehicleRegistrationDate, 7);
        sViewsWithIds.put(R.id.PlaceofRegistration, 8);
        sViewsWithIds.put(R.id.VehicleRegisteredBy, 9);
        sViewsWithIds.put(R.id.Gps, 10);
        sViewsWithIds.put(R.id.MeetingDateTime, 11);
        sViewsWithIds.put(R.id.Assign_overall, 12);
        sViewsWithIds.put(R.id.SelectSFE, 13);
        sViewsWithIds.put(R.id.GpsCompanyDetails, 14);
        sViewsWithIds.put(R.id.GPSCompanyName, 15);
        sViewsWithIds.put(R.id.ContactName, 16);
        sViewsWithIds.put(R.id.ContactNumber, 17);
        sViewsWithIds.put(R.id.GPSOnly, 18);
        sViewsWithIds.put(R.id.iLoadsMatching, 19);
        sViewsWithIds.put(R.id.FastTag, 20);
        sViewsWithIds.put(R.id.FuelCard, 21);
        sViewsWithIds.put(R.id.Allabove, 22);
        sViewsWithIds.put(R.id.ModeOfPayment, 23);
        sViewsWithIds.put(R.id.online_and_common, 24);
        sViewsWithIds.put(R.id.ReceiptNo, 25);
        sViewsWithIds.put(R.id.Amount, 26);
        sViewsWithIds.put(R.id.appCompatImageView, 27);
        sViewsWithIds.put(R.id.Layout_cash_cheque, 28);
        sViewsWithIds.put(R.id.BankName, 29);
        sViewsWithIds.put(R.id.BankBranchName, 30);
        sViewsWithIds.put(R.id.BankChellanNo, 31);
        sViewsWithIds.put(R.id.DepositDate, 32);
        sViewsWithIds.put(R.id.ChequeLayout, 33);
        sViewsWithIds.put(R.id.ChequeNo, 34);
    }
    // views
    public final CheckBox Allabove;
    public final AppCompatEditText Amount;
    public final LinearLayout AssignOverall;
    public final AppCompatEditText BankBranchName;
    public final AppCompatEditText BankChellanNo;
    public final AppCompatEditText BankName;
    public final LinearLayout ChequeLayout;
    public final AppCompatEditText ChequeNo;
    public final AppCompatEditText ContactName;
    public final AppCompatEditText ContactNumber;
    public final AppCompatEditText DepositDate;
    public final CheckBox FastTag;
    public final CheckBox FuelCard;
    public final AppCompatAutoCompleteTextView GPSCompanyName;
    public final CheckBox GPSOnly;
    public final MaterialSpinner Gps;
    public final LinearLayout GpsCompanyDetails;
    public final MaterialSpinner Hub;
    public final LinearLayout LayoutCashCheque;
    public final AppCompatEditText MeetingDateTime;
    public final MaterialSpinner ModeOfPayment;
    public final AppCompatEditText PlaceofRegistration;
    public final AppCompatEditText ReceiptNo;
    public final AppCompatEditText RegisteredOwnerName;
    public final SingleSpinnerSearch SelectSFE;
    public final AppCompatAutoCompleteTextView TransporterName;
    public final MaterialSpinner VehicleRegisteredBy;
    public final AppCompatEditText VehicleRegistrationDate;
    public final AppCompatAutoCompleteTextView VehicleRegno;
    public final AppCompatImageView appCompatImageView;
    public final CheckBox iLoadsMatching;
    public final FragmentTruckRegistrationVehicleLoanDetailsBinding loanLayout;

    /**
     * Bit 0x1 marks a change reported by loanLayout and bit 0x2 marks a full invalidation. The
     * constructor's invalidateAll replaces the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;
    private final ScrollView mboundView0;
    private final LinearLayout mboundView1;
    public final LinearLayout onlineAndCommon;

    public FragmentTruckRegistrationVehicleDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Tracks one local field, the included loanLayout binding, under local id 0.
        super(bindingComponent, root, 1);
        // For example, SelectSFE's id maps to 13, so bindings[13] is the SingleSpinnerSearch cast
        // below. If the table and the casts disagree, a ClassCastException is thrown.
        final Object[] bindings = mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds);
        this.Allabove = (CheckBox) bindings[22];
        this.Amount = (AppCompatEditText) bindings[26];
        this.AssignOverall = (LinearLayout) bindings[12];
        this.BankBranchName = (AppCompatEditText) bindings[30];
        this.BankChellanNo = (AppCompatEditText) bindings[31];
        this.BankName = (AppCompatEditText) bindings[29];
        this.ChequeLayout = (LinearLayout) bindings[33];
        this.ChequeNo = (AppCompatEditText) bindings[34];
        this.ContactName = (AppCompatEditText) bindings[16];
        this.ContactNumber = (AppCompatEditText) bindings[17];
        this.DepositDate = (AppCompatEditText) bindings[32];
        this.FastTag = (CheckBox) bindings[20];
        this.FuelCard = (CheckBox) bindings[21];
        this.GPSCompanyName = (AppCompatAutoCompleteTextView) bindings[15];
        this.GPSOnly = (CheckBox) bindings[18];
        this.Gps = (MaterialSpinner) bindings[10];
        this.GpsCompanyDetails = (LinearLayout) bindings[14];
        this.Hub = (MaterialSpinner) bindings[5];
        this.LayoutCashCheque = (LinearLayout) bindings[28];
        this.MeetingDateTime = (AppCompatEditText) bindings[11];
        this.ModeOfPayment = (MaterialSpinner) bindings[23];
        this.PlaceofRegistration = (AppCompatEditText) bindings[8];
        this.ReceiptNo = (AppCompatEditText) bindings[25];
        this.RegisteredOwnerName = (AppCompatEditText) bindings[6];
        this.SelectSFE = (SingleSpinnerSearch) bindings[13];
        this.TransporterName = (AppCompatAutoCompleteTextView) bindings[4];
        this.VehicleRegisteredBy = (MaterialSpinner) bindings[9];
        this.VehicleRegistrationDate = (AppCompatEditText) bindings[7];
        this.VehicleRegno = (AppCompatAutoCompleteTextView) bindings[3];
        this.appCompatImageView = (AppCompatImageView) bindings[27];
        this.iLoadsMatching = (CheckBox) bindings[19];
        // This slot is filled from the includes table, not from the id table.
        this.loanLayout = (FragmentTruckRegistrationVehicleLoanDetailsBinding) bindings[2];
        // Links the nested binding to this one, so rebind requests from loanLayout are passed up
        // to this binding.
        setContainedBinding(this.loanLayout);
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tags that mapping used to find the root and the include container. After
        // that, setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.onlineAndCommon = (LinearLayout) bindings[24];
        setRootTag(root);
        // Sets flag 0x2 and also invalidates loanLayout, so both are bound on the first pass.
        invalidateAll();
    }

    /**
     * Invalidates the child before requesting a rebind, so the pass started here also finds
     * loanLayout dirty.
     */
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        loanLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags first, then defers to loanLayout. A change pending only in
     * the included layout still returns true.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loanLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables are declared for this layout, so every id is refused.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is loanLayout. Any other local id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanLayout((FragmentTruckRegistrationVehicleLoanDetailsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks this binding dirty. It OR-s in 0x1 so a pending 0x2 is kept, e.g.
     * flags 0x2 become 0x3. Any other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeLoanLayout(FragmentTruckRegistrationVehicleLoanDetailsBinding LoanLayout, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock. No expressions of this layout depend on them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Binds the included layout within the same pass, so the nested views are updated together
        // with this binding.
        executeBindingsOn(loanLayout);
    }

    /**
     * Uses the default binding component. The view is attached to root only when attachToRoot is
     * true.
     */
    public static FragmentTruckRegistrationVehicleDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTruckRegistrationVehicleDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentTruckRegistrationVehicleDetailsBinding)DataBindingUtil.<FragmentTruckRegistrationVehicleDetailsBinding>inflate(inflater, R.layout.fragment_truck_registration_vehicle_details, root, attachToRoot, bindingComponent);
    }
    public static FragmentTruckRegistrationVehicleDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and hands the view to bind, so the tag check still runs.
     */
    public static FragmentTruckRegistrationVehicleDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_truck_registration_vehicle_details, null, false), bindingComponent);
    }
    public static FragmentTruckRegistrationVehicleDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Requires the layout's tag marker before any mapping runs. A view with a null or other tag
     * throws a RuntimeException that shows the tag it found.
     */
    public static FragmentTruckRegistrationVehicleDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_truck_registration_vehicle_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentTruckRegistrationVehicleDetailsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loanLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
