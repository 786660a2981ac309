/*
 * Binds the stage2_1_vehicle_information layout by resolving its twenty-seven id-bearing views
 * once and exposing them as public final fields. These cover registration and type entry, GPS
 * company details, service checkboxes, and payment inputs split into cash, cheque and online
 * groups. Inflation and binding go through the static methods. bind rejects any view whose tag
 * does not name this layout's root, then the constructor has the base class fill a 28-slot array
 * and casts each slot to the declared widget type. Nothing is data-bound, so the lock-guarded
 * mDirtyFlags only tracks whether a rebind is pending between invalidateAll and executeBindings,
 * and setVariable and onFieldChange both report nothing handled.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.ralrenor.fleetintelligence.R;

public class Stage21VehicleInformationBinding extends ViewDataBinding {

    /**
     * No included layouts, so no include slots are reserved.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers run from 1 to 27 in layout order, with 0 left for the root; ReceiptNo, for
     * instance, gets 18, so bindings[18] is cast to that field.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.VehicleInfoTitle, 1);
        sViewsWithIds.put(R.id.RemoveVehicleInfo, 2);
        sViewsWithIds.put(R.id.VehicleRegno, 3);
        sViewsWithIds.put(R.id.VehicleType, 4);
        sViewsWithIds.put(R.id.Gps, 5);
        sViewsWithIds.put(R.id.MeetingDateTime, 6);
        sViewsWithIds.put(R.id.GpsCompanyDetails, 7);
        sViewsWithIds.put(R.id.GPSCompanyName, 8);
        sViewsWithIds.put(R.id.ContactName, 9);
        sViewsWithIds.put(R.id.ContactNumber, 10);
        sViewsWithIds.put(R.id.GPSOnly, 11);
        sViewsWithIds.put(R.id.iLoadsMatching, 12);
        sViewsWithIds.put(R.id.FastTag, 13);
        sViewsWithIds.put(R.id.FuelCard, 14);
        sViewsWithIds.put(R.id.Allabove, 15);
        sViewsWithIds.put(R.id.ModeOfPayment, 16);
        sViewsWithIds.put(R.id.online_and_common, 17);
        sViewsWithIds.put(R.id.ReceiptNo, 18);
        sViewsWithIds.put(R.id.Amount, 19);
        sViewsWithIds.put(R.id.ReciptImage, 20);
        sViewsWithIds.put(R.id.Layout_cash_cheque, 21);
        sViewsWithIds.put(R.id.BankName, 22);
        sViewsWithIds.put(R.id.BankBranchName, 23);
        sViewsWithIds.put(R.id.BankChellanNo, 24);
        sViewsWithIds.put(R.id.DepositDate, 25);
        sViewsWithIds.put(R.id.ChequeLayout, 26);
        sViewsWithIds.put(R.id.ChequeNo, 27);
    }
    // views
    public final android.widget.CheckBox Allabove;
    public final android.support.v7.widget.AppCompatEditText Amount;
    public final android.support.v7.widget.AppCompatEditText BankBranchName;
    public final android.support.v7.widget.AppCompatEditText BankChellanNo;
    public final android.support.v7.widget.AppCompatEditText BankName;
    public final android.widget.LinearLayout ChequeLayout;
    public final android.support.v7.widget.AppCompatEditText ChequeNo;
    public final android.support.v7.widget.AppCompatEditText ContactName;
    public final android.support.v7.widget.AppCompatEditText ContactNumber;
    public final android.support.v7.widget.AppCompatEditText DepositDate;
    public final android.widget.CheckBox FastTag;
    public final android.widget.CheckBox FuelCard;
    public final android.support.v7.widget.AppCompatAutoCompleteTextView GPSCompanyName;
    public final android.widget.CheckBox GPSOnly;
    /**
     * Like ModeOfPayment and VehicleType, this is a MaterialSpinner from the materialspinner
     * library.
     */
    public final fr.ganfra.materialspinner.MaterialSpinner Gps;
    public final android.widget.LinearLayout GpsCompanyDetails;
    public final android.widget.LinearLayout LayoutCashCheque;
    public final android.support.v7.widget.AppCompatEditText MeetingDateTime;
    public final fr.ganfra.materialspinner.MaterialSpinner ModeOfPayment;
    public final android.support.v7.widget.AppCompatEditText ReceiptNo;
    public final android.support.v7.widget.AppCompatImageView ReciptImage;
    public final android.support.v7.widget.AppCompatImageView RemoveVehicleInfo;
    public final android.widget.TextView VehicleInfoTitle;
    public final android.support.v7.widget.AppCompatAutoCompleteTextView VehicleRegno;
    public final fr.ganfra.materialspinner.MaterialSpinner VehicleType;
    public final android.widget.CheckBox iLoadsMatching;

    /**
     * Unlike the other two layouts, the root here is a ScrollView, held in slot 0.
     */
    private final android.widget.ScrollView mboundView0;
    /**
     * Declared after the root but filled from slot 17 like the other mapped views; field order has
     * no effect on the mapping.
     */
    public final android.widget.LinearLayout onlineAndCommon;
    // runtime
    private long mDirtyFlags = -1;

    /**
     * The casts assume the view types in the layout; a mismatch in any slot throws
     * ClassCastException before the binding is usable.
     */
    public Stage21VehicleInformationBinding(DataBindingComponent bindingComponent, View root) {
        // 0 observable fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0);
        // 28 slots: index 27, the highest mapped one for ChequeNo, plus one, leaving index 0 for
        // the root.
        final Object[] bindings = mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds);
        this.Allabove = (android.widget.CheckBox) bindings[15];
        this.Amount = (android.support.v7.widget.AppCompatEditText) bindings[19];
        this.BankBranchName = (android.support.v7.widget.AppCompatEditText) bindings[23];
        this.BankChellanNo = (android.support.v7.widget.AppCompatEditText) bindings[24];
        this.BankName = (android.support.v7.widget.AppCompatEditText) bindings[22];
        this.ChequeLayout = (android.widget.LinearLayout) bindings[26];
        this.ChequeNo = (android.support.v7.widget.AppCompatEditText) bindings[27];
        this.ContactName = (android.support.v7.widget.AppCompatEditText) bindings[9];
        this.ContactNumber = (android.support.v7.widget.AppCompatEditText) bindings[10];
        this.DepositDate = (android.support.v7.widget.AppCompatEditText) bindings[25];
        this.FastTag = (android.widget.CheckBox) bindings[13];
        this.FuelCard = (android.widget.CheckBox) bindings[14];
        this.GPSCompanyName = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[8];
        this.GPSOnly = (android.widget.CheckBox) bindings[11];
        this.Gps = (fr.ganfra.materialspinner.MaterialSpinner) bindings[5];
        this.GpsCompanyDetails = (android.widget.LinearLayout) bindings[7];
        this.LayoutCashCheque = (android.widget.LinearLayout) bindings[21];
        this.MeetingDateTime = (android.support.v7.widget.AppCompatEditText) bindings[6];
        this.ModeOfPayment = (fr.ganfra.materialspinner.MaterialSpinner) bindings[16];
        this.ReceiptNo = (android.support.v7.widget.AppCompatEditText) bindings[18];
        this.ReciptImage = (android.support.v7.widget.AppCompatImageView) bindings[20];
        this.RemoveVehicleInfo = (android.support.v7.widget.AppCompatImageView) bindings[2];
        this.VehicleInfoTitle = (android.widget.TextView) bindings[1];
        this.VehicleRegno = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[3];
        this.VehicleType = (fr.ganfra.materialspinner.MaterialSpinner) bindings[4];
        this.iLoadsMatching = (android.widget.CheckBox) bindings[12];
        // The ScrollView root comes from slot 0, and its tag is cleared below.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Without its layout tag the root can no longer pass bind's check, so each inflated view
        // gets one binding through that path.
        this.mboundView0.setTag(null);
        this.onlineAndCommon = (android.widget.LinearLayout) bindings[17];
        // Stores this binding on the root view so the library can retrieve it from that view.
        setRootTag(root);
        // Sets the pending flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is used; any nonzero value counts as pending in hasPendingBindings.
            mDirtyFlags = 0x1L;
        }
        // Outside the lock, after the flag is set, so the scheduled pass sees pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Tests for any nonzero value, which covers both the initial -1 and the 0x1 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No layout variables exist, so every id returns false and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observables were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is copied and zeroed in one synchronized step; the copy is not used
            // further, so the visible result is that hasPendingBindings turns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static Stage21VehicleInformationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent and defers to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static Stage21VehicleInformationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and, when attachToRoot is true, adds it to root
        // before returning the binding.
        return (Stage21VehicleInformationBinding)DataBindingUtil.<Stage21VehicleInformationBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.stage2_1_vehicle_information, root, attachToRoot, bindingComponent);
    }
    public static Stage21VehicleInformationBinding inflate(android.view.LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static Stage21VehicleInformationBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then routes through bind so the root tag is validated
        // before construction.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.stage2_1_vehicle_information, null, false), bindingComponent);
    }
    public static Stage21VehicleInformationBinding bind(android.view.View view) {
        // Same as the overload below with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static Stage21VehicleInformationBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // Only a tag equal to the layout's root tag passes; null or any other tag throws a
        // RuntimeException that names the tag found.
        if (!"layout/stage2_1_vehicle_information_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new Stage21VehicleInformationBinding(bindingComponent, view);
    }
}
