/*
 * Holds typed references to the views of the applicant-details form: a ScrollView root plus
 * eighteen text fields, spinners and containers located by id. The constructor has mapBindings
 * fill a nineteen-slot array, casts each slot into a public field and requests a first binding
 * pass. No variables or observed fields exist, so mDirtyFlags with its single bit 0x1 is the only
 * changing state, and executeBindings just clears it. Instances come from the static inflate and
 * bind methods; bind refuses any root whose tag does not name this layout.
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

/**
 * DataBinding-ready binder class.
 *
 * This class was automatically generated from the file fragment_logistic_agent_applicant_details.xml.
 */
public class FragmentLogisticAgentApplicantDetailsBinding extends ViewDataBinding {


    // View Ids
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 18 are filled this way and
     * slot 0 is the root, which is why the constructor asks for 19 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.Application_Date,1);

        sViewsWithIds.put(R.id.Branch,2);

        sViewsWithIds.put(R.id.agent_broker,3);

        sViewsWithIds.put(R.id.agent_layout,4);

        sViewsWithIds.put(R.id.ConstitutionTypelist,5);

        sViewsWithIds.put(R.id.ApplicantName_Input,6);

        sViewsWithIds.put(R.id.ApplicantName,7);

        sViewsWithIds.put(R.id.FirstName_Input,8);

        sViewsWithIds.put(R.id.FirstName,9);

        sViewsWithIds.put(R.id.DisplayName,10);

        sViewsWithIds.put(R.id.CustomerConstitution,11);

        sViewsWithIds.put(R.id.LastName,12);

        sViewsWithIds.put(R.id.MiddleName,13);

        sViewsWithIds.put(R.id.DateOfBirth_float,14);

        sViewsWithIds.put(R.id.DateOfBirth,15);

        sViewsWithIds.put(R.id.MotherorFatherorSpouseNamelist,16);

        sViewsWithIds.put(R.id.MotherorFatherorSpouseFirstName,17);

        // A new entry needs a slot number below the count passed to mapBindings, or the array
        // index falls out of range.
        sViewsWithIds.put(R.id.PANNumber,18);

    }
    // views
    public final android.support.v7.widget.AppCompatAutoCompleteTextView ApplicantName;
    public final android.widget.LinearLayout ApplicantNameInput;
    public final android.support.v7.widget.AppCompatEditText ApplicationDate;
    public final fr.ganfra.materialspinner.MaterialSpinner Branch;
    public final fr.ganfra.materialspinner.MaterialSpinner ConstitutionTypelist;
    public final android.widget.LinearLayout CustomerConstitution;
    public final android.support.v7.widget.AppCompatEditText DateOfBirth;
    public final android.support.design.widget.TextInputLayout DateOfBirthFloat;
    public final android.support.v7.widget.AppCompatEditText DisplayName;
    public final android.support.v7.widget.AppCompatAutoCompleteTextView FirstName;
    public final android.widget.LinearLayout FirstNameInput;
    public final android.support.v7.widget.AppCompatEditText LastName;
    public final android.support.v7.widget.AppCompatEditText MiddleName;
    public final android.support.v7.widget.AppCompatEditText MotherorFatherorSpouseFirstName;
    public final fr.ganfra.materialspinner.MaterialSpinner MotherorFatherorSpouseNamelist;
    public final android.support.v7.widget.AppCompatEditText PANNumber;
    public final fr.ganfra.materialspinner.MaterialSpinner agentBroker;
    public final android.widget.LinearLayout agentLayout;
    /**
     * The root ScrollView is kept privately; only its binding tag is touched after mapping.
     */
    private final android.widget.ScrollView mboundView0;
    // Invalidate everything
    private long mDirtyFlags = -1;

    public FragmentLogisticAgentApplicantDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observed local fields, because nothing in this layout is bound to an observable
        // value.
        super(bindingComponent, root, 0);
        // mapBindings walks the tree from root and puts each view into the slot its id maps to; an
        // id missing from the inflated layout leaves its slot null, and so the matching field is
        // null too.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        // Each cast depends on the view class declared in the layout; a mismatch throws
        // ClassCastException here, at construction time.
        this.ApplicantName = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[7];
        this.ApplicantNameInput = (android.widget.LinearLayout) bindings[6];
        this.ApplicationDate = (android.support.v7.widget.AppCompatEditText) bindings[1];
        this.Branch = (fr.ganfra.materialspinner.MaterialSpinner) bindings[2];
        this.ConstitutionTypelist = (fr.ganfra.materialspinner.MaterialSpinner) bindings[5];
        this.CustomerConstitution = (android.widget.LinearLayout) bindings[11];
        this.DateOfBirth = (android.support.v7.widget.AppCompatEditText) bindings[15];
        this.DateOfBirthFloat = (android.support.design.widget.TextInputLayout) bindings[14];
        this.DisplayName = (android.support.v7.widget.AppCompatEditText) bindings[10];
        this.FirstName = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[9];
        this.FirstNameInput = (android.widget.LinearLayout) bindings[8];
        this.LastName = (android.support.v7.widget.AppCompatEditText) bindings[12];
        this.MiddleName = (android.support.v7.widget.AppCompatEditText) bindings[13];
        this.MotherorFatherorSpouseFirstName = (android.support.v7.widget.AppCompatEditText) bindings[17];
        this.MotherorFatherorSpouseNamelist = (fr.ganfra.materialspinner.MaterialSpinner) bindings[16];
        this.PANNumber = (android.support.v7.widget.AppCompatEditText) bindings[18];
        this.agentBroker = (fr.ganfra.materialspinner.MaterialSpinner) bindings[3];
        this.agentLayout = (android.widget.LinearLayout) bindings[4];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // mapBindings has already read the root's binding tag, so it is cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has; it stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings call clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so every id is rejected with false.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change notification is reported as no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; with no views to update, this reset is the entire
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static FragmentLogisticAgentApplicantDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLogisticAgentApplicantDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching it when attachToRoot is true,
        // and returns the binding built for it.
        return (FragmentLogisticAgentApplicantDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_logistic_agent_applicant_details, root, attachToRoot, bindingComponent);
    }
    public static FragmentLogisticAgentApplicantDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLogisticAgentApplicantDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then goes through bind, which checks the root
        // tag before construction.
        return bind(inflater.inflate(R.layout.fragment_logistic_agent_applicant_details, null, false), bindingComponent);
    }
    public static FragmentLogisticAgentApplicantDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLogisticAgentApplicantDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root inflated from fragment_logistic_agent_applicant_details carries this tag;
        // any other view throws a RuntimeException that quotes the tag found.
        if (!"layout/fragment_logistic_agent_applicant_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentLogisticAgentApplicantDetailsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
