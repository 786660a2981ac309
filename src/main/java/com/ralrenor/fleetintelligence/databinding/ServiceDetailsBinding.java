/*
 * Wraps the views of the service_details layout, a ScrollView holding check boxes, spinners and
 * text inputs, in one object with a typed public field per view that has an id. The static
 * factories inflate or adopt a view tree and end in the constructor. The constructor collects the
 * views in one tree walk, casts them into the fields and then asks for a first binding pass. No
 * layout variables or observable fields are declared, so the dirty-flag methods only track whether
 * that pass is still pending.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ralrenor.fleetintelligence.R;

import fr.ganfra.materialspinner.MaterialSpinner;

public class ServiceDetailsBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other binding layouts, so mapBindings reserves no slots
     * for included layouts.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the array that mapBindings returns; slot 0 is
     * kept for the root, so the entries run from 1 to 19.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending rebind work, read and written only under synchronized(this); any nonzero
     * value means a binding pass is still due.
     */
    private long mDirtyFlags;
    public final CheckBox allAbove;
    public final TextInputLayout containerHypothecatedBy;
    public final TextInputLayout containerLoanApplicationNo;
    public final CheckBox fastTag;
    public final CheckBox fuelCard;
    public final LinearLayout gpsCompanyDetails;
    public final AppCompatAutoCompleteTextView gpsCompanyName;
    public final AppCompatEditText gpsContactName;
    public final AppCompatEditText gpsContactNumber;
    public final CheckBox gpsOnly;
    public final MaterialSpinner hypothecated;
    public final AppCompatEditText hypothecatedBy;
    public final CheckBox iLoadsMatching;
    public final MaterialSpinner isGpsExists;
    public final AppCompatEditText loanApplicationNo;
    /**
     * The root ScrollView always fills slot 0; it has no public field because no id for it is in
     * sViewsWithIds.
     */
    private final ScrollView mboundView0;
    public final LinearLayout outter;
    public final AppCompatEditText preferredDestination;
    public final AppCompatEditText preferredSource;
    public final MaterialSpinner registeredBy;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.outter, 1);
        sViewsWithIds.put(R.id.is_gps_exists, 2);
        sViewsWithIds.put(R.id.gps_company_details, 3);
        sViewsWithIds.put(R.id.gps_company_name, 4);
        sViewsWithIds.put(R.id.gps_contact_name, 5);
        sViewsWithIds.put(R.id.gps_contact_number, 6);
        sViewsWithIds.put(R.id.gps_only, 7);
        sViewsWithIds.put(R.id.i_loads_matching, 8);
        sViewsWithIds.put(R.id.fast_tag, 9);
        sViewsWithIds.put(R.id.fuel_card, 10);
        sViewsWithIds.put(R.id.allAbove, 11);
        sViewsWithIds.put(R.id.preferredSource, 12);
        sViewsWithIds.put(R.id.preferredDestination, 13);
        sViewsWithIds.put(R.id.registered_by, 14);
        sViewsWithIds.put(R.id.container_loan_Application_No, 15);
        sViewsWithIds.put(R.id.loan_application_no, 16);
        sViewsWithIds.put(R.id.hypothecated, 17);
        sViewsWithIds.put(R.id.container_hypothecated_by, 18);
        sViewsWithIds.put(R.id.hypothecated_by, 19);
    }

    public ServiceDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 is the number of observable fields this binding listens to; none are declared.
        super(bindingComponent, root, 0);
        // -1 has all 64 bits set, so hasPendingBindings is true from this point until the first
        // pass clears the flags.
        this.mDirtyFlags = -1;
        // 20 is the highest slot plus one; mapping a new id to slot 20 without raising this size
        // would make mapBindings write past the end of the array.
        Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        // Each cast relies on the slot numbering in sViewsWithIds; for example, R.id.allAbove was
        // put at 11, so bindings[11] is that CheckBox, and a view of another class there would
        // throw ClassCastException.
        this.allAbove = (CheckBox) bindings[11];
        this.containerHypothecatedBy = (TextInputLayout) bindings[18];
        this.containerLoanApplicationNo = (TextInputLayout) bindings[15];
        this.fastTag = (CheckBox) bindings[9];
        this.fuelCard = (CheckBox) bindings[10];
        this.gpsCompanyDetails = (LinearLayout) bindings[3];
        this.gpsCompanyName = (AppCompatAutoCompleteTextView) bindings[4];
        this.gpsContactName = (AppCompatEditText) bindings[5];
        this.gpsContactNumber = (AppCompatEditText) bindings[6];
        this.gpsOnly = (CheckBox) bindings[7];
        this.hypothecated = (MaterialSpinner) bindings[17];
        this.hypothecatedBy = (AppCompatEditText) bindings[19];
        this.iLoadsMatching = (CheckBox) bindings[8];
        this.isGpsExists = (MaterialSpinner) bindings[2];
        this.loanApplicationNo = (AppCompatEditText) bindings[16];
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the layout tag that bind() checked, so a later bind() on this same root view
        // fails the tag test and throws.
        this.mboundView0.setTag(null);
        this.outter = (LinearLayout) bindings[1];
        this.preferredDestination = (AppCompatEditText) bindings[13];
        this.preferredSource = (AppCompatEditText) bindings[12];
        this.registeredBy = (MaterialSpinner) bindings[14];
        // Stores this binding on the root view, so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; assigning 1 instead of OR-ing also drops the
                // all-bits value set in the constructor.
                mDirtyFlags = 1;
        }
        // Schedules executeBindings for later rather than running it here, so several
        // invalidations before that pass lead to one pass.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so an invalidateAll that runs
            // after this block sets the flag again and leads to another pass instead of being
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static ServiceDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ServiceDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil uses the parent to build layout params and adds the view to it only when
        // attachToRoot is true.
        return (ServiceDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.service_details, root, attachToRoot, bindingComponent);
    }

    public static ServiceDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ServiceDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // With a null parent, the root's layout_ attributes from the XML are not turned into
        // layout params; the tree goes straight to bind, which checks its tag.
        return bind(inflater.inflate(R.layout.service_details, null, false), bindingComponent);
    }

    public static ServiceDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ServiceDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // The layout tag string on the root marks a tree inflated from service_details; any other
        // view, or a root already bound once, fails this check.
        if ("layout/service_details_0".equals(view.getTag())) {
            return new ServiceDetailsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
