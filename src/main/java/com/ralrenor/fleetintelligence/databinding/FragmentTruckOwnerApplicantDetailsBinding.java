/*
 * Exposes the seventeen views of a ScrollView-rooted form as typed public fields. They include
 * edit texts, auto-complete fields, three MaterialSpinner dropdowns, TextInputLayout wrappers next
 * to their inner fields, and one LinearLayout group. Every static inflate and bind path ends in
 * the constructor, which resolves all slots in one mapBindings pass and casts each slot to its
 * declared type. No variables or observed fields exist, so setVariable and onFieldChange refuse
 * everything. executeBindings only clears the dirty bit that invalidateAll set, and that bit's
 * only effect is that hasPendingBindings returns true until the first rebind.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.R;

public class FragmentTruckOwnerApplicantDetailsBinding extends ViewDataBinding {

    /**
     * Nothing is included from another layout, so mapBindings has no include table to expand.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 through 17, and slot 0 stays reserved for the tagged root. Each
        // wrapper and its inner field get separate slots, for example 4 and 5 for the applicant
        // name, so both are reachable as distinct fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Application_Date, 1);
        sViewsWithIds.put(R.id.Branch, 2);
        sViewsWithIds.put(R.id.ConstitutionTypelist, 3);
        sViewsWithIds.put(R.id.ApplicantName_Input, 4);
        sViewsWithIds.put(R.id.ApplicantName, 5);
        sViewsWithIds.put(R.id.FirstName_Input, 6);
        sViewsWithIds.put(R.id.FirstName, 7);
        sViewsWithIds.put(R.id.DisplayName, 8);
        sViewsWithIds.put(R.id.CustomerConstitution, 9);
        sViewsWithIds.put(R.id.LastName, 10);
        sViewsWithIds.put(R.id.MiddleName, 11);
        sViewsWithIds.put(R.id.DateOfBirth_float, 12);
        sViewsWithIds.put(R.id.DateOfBirth, 13);
        sViewsWithIds.put(R.id.MotherorFatherorSpouseNamelist, 14);
        sViewsWithIds.put(R.id.MotherorFatherorSpouseFirstName_label, 15);
        sViewsWithIds.put(R.id.MotherorFatherorSpouseFirstName, 16);
        sViewsWithIds.put(R.id.PANNumber, 17);
    }
    // views
    public final android.support.v7.widget.AppCompatAutoCompleteTextView ApplicantName;
    public final android.support.design.widget.TextInputLayout ApplicantNameInput;
    public final android.support.v7.widget.AppCompatEditText ApplicationDate;
    /**
     * The constructor casts to this library class, so the layout must declare this exact spinner
     * type or the cast throws ClassCastException.
     */
    public final fr.ganfra.materialspinner.MaterialSpinner Branch;
    public final fr.ganfra.materialspinner.MaterialSpinner ConstitutionTypelist;
    public final android.widget.LinearLayout CustomerConstitution;
    public final android.support.v7.widget.AppCompatEditText DateOfBirth;
    public final android.support.design.widget.TextInputLayout DateOfBirthFloat;
    public final android.support.v7.widget.AppCompatEditText DisplayName;
    public final android.support.v7.widget.AppCompatAutoCompleteTextView FirstName;
    public final android.support.design.widget.TextInputLayout FirstNameInput;
    public final android.support.v7.widget.AppCompatEditText LastName;
    public final android.support.v7.widget.AppCompatEditText MiddleName;
    public final android.support.v7.widget.AppCompatEditText MotherorFatherorSpouseFirstName;
    public final android.support.design.widget.TextInputLayout MotherorFatherorSpouseFirstNameLabel;
    public final fr.ganfra.materialspinner.MaterialSpinner MotherorFatherorSpouseNamelist;
    public final android.support.v7.widget.AppCompatEditText PANNumber;

    /**
     * invalidateAll in the constructor overwrites this all-bits value with 0x1, the single bit
     * this binding checks.
     */
    private long mDirtyFlags = -1;
    private final android.widget.ScrollView mboundView0;

    public FragmentTruckOwnerApplicantDetailsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array holds 18 entries, the root at 0 plus 17 mapped views. Its length must exceed
        // the highest index used, which is 17, and any view missing from the tree leaves its slot
        // null.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.ApplicantName = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[5];
        this.ApplicantNameInput = (android.support.design.widget.TextInputLayout) bindings[4];
        this.ApplicationDate = (android.support.v7.widget.AppCompatEditText) bindings[1];
        this.Branch = (fr.ganfra.materialspinner.MaterialSpinner) bindings[2];
        this.ConstitutionTypelist = (fr.ganfra.materialspinner.MaterialSpinner) bindings[3];
        // This is a container rather than an input, held at slot 9 between the display-name and
        // last-name fields.
        this.CustomerConstitution = (android.widget.LinearLayout) bindings[9];
        this.DateOfBirth = (android.support.v7.widget.AppCompatEditText) bindings[13];
        this.DateOfBirthFloat = (android.support.design.widget.TextInputLayout) bindings[12];
        this.DisplayName = (android.support.v7.widget.AppCompatEditText) bindings[8];
        this.FirstName = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[7];
        this.FirstNameInput = (android.support.design.widget.TextInputLayout) bindings[6];
        this.LastName = (android.support.v7.widget.AppCompatEditText) bindings[10];
        this.MiddleName = (android.support.v7.widget.AppCompatEditText) bindings[11];
        this.MotherorFatherorSpouseFirstName = (android.support.v7.widget.AppCompatEditText) bindings[16];
        this.MotherorFatherorSpouseFirstNameLabel = (android.support.design.widget.TextInputLayout) bindings[15];
        this.MotherorFatherorSpouseNamelist = (fr.ganfra.materialspinner.MaterialSpinner) bindings[14];
        this.PANNumber = (android.support.v7.widget.AppCompatEditText) bindings[17];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Slot 0 was located through its layout tag, so the tag is cleared before setRootTag
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind scheduled, so hasPendingBindings is true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because a full rebind supersedes any earlier bits. The
            // lock guards the flag against the read and reset in executeBindings.
            mDirtyFlags = 0x1L;
        }
        // requestRebind only schedules executeBindings; the flag set just above is what keeps
        // hasPendingBindings true until that run.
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
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so every variable id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable slots were reserved in the super call, so no field change is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed atomically. There are no expressions to evaluate, so
            // clearing them completes the rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static FragmentTruckOwnerApplicantDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil picks the binding class registered for this layout id, and the cast relies
     * on that mapping naming this class.
     */
    public static FragmentTruckOwnerApplicantDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentTruckOwnerApplicantDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_truck_owner_applicant_details, root, attachToRoot, bindingComponent);
    }

    public static FragmentTruckOwnerApplicantDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so XML layout parameters on the root are dropped, then validates
     * the result through bind.
     */
    public static FragmentTruckOwnerApplicantDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_truck_owner_applicant_details, null, false), bindingComponent);
    }

    public static FragmentTruckOwnerApplicantDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTruckOwnerApplicantDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the root tag of this layout, ending in _0 for slot 0, passes. A view from any other
        // layout, or one with a null tag, throws RuntimeException showing the tag found.
        if (!"layout/fragment_truck_owner_applicant_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentTruckOwnerApplicantDetailsBinding(bindingComponent, view);
    }
}
