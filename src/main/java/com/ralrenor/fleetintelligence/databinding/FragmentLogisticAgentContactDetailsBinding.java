/*
 * Holds typed references to the contact-details form: a ScrollView root and seven
 * AppCompatEditText fields found by id. The constructor fills an eight-slot array through
 * mapBindings, casts the slots into fields and requests a first pass. With no variables or
 * observed fields, mDirtyFlags and its one bit 0x1 form the only state, and executeBindings only
 * resets it. The static inflate and bind methods create instances, with bind checking the root's
 * layout tag first.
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
 * This class was automatically generated from the file fragment_logistic_agent_contact_details.xml.
 */
public class FragmentLogisticAgentContactDetailsBinding extends ViewDataBinding {


    // View Ids
    private static final IncludedLayouts sIncludes = null;
    /**
     * Each id maps to its slot in the bindings array; slots 1 to 7 come from here and slot 0 is
     * the root, giving the 8 slots asked for in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.PrimaryContactpersonName,1);

        sViewsWithIds.put(R.id.mobileNumber,2);

        sViewsWithIds.put(R.id.Landline,3);

        sViewsWithIds.put(R.id.EMailID,4);

        sViewsWithIds.put(R.id.Alternate_Contact_Person,5);

        sViewsWithIds.put(R.id.Alt_Cont_Mobile,6);

        sViewsWithIds.put(R.id.Alt_Cont_Email,7);

    }
    // views
    public final android.support.v7.widget.AppCompatEditText AltContEmail;
    public final android.support.v7.widget.AppCompatEditText AltContMobile;
    public final android.support.v7.widget.AppCompatEditText AlternateContactPerson;
    public final android.support.v7.widget.AppCompatEditText EMailID;
    public final android.support.v7.widget.AppCompatEditText Landline;
    public final android.support.v7.widget.AppCompatEditText PrimaryContactpersonName;
    private final android.widget.ScrollView mboundView0;
    public final android.support.v7.widget.AppCompatEditText mobileNumber;
    // Invalidate everything
    private long mDirtyFlags = -1;

    public FragmentLogisticAgentContactDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // No observed local fields, as no view here is bound to data.
        super(bindingComponent, root, 0);
        // Slots whose id is not found in the inflated tree stay null, so the matching public field
        // is then null.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        // A view class in the layout other than AppCompatEditText makes this cast throw
        // ClassCastException during construction.
        this.AltContEmail = (android.support.v7.widget.AppCompatEditText) bindings[7];
        this.AltContMobile = (android.support.v7.widget.AppCompatEditText) bindings[6];
        this.AlternateContactPerson = (android.support.v7.widget.AppCompatEditText) bindings[5];
        this.EMailID = (android.support.v7.widget.AppCompatEditText) bindings[4];
        this.Landline = (android.support.v7.widget.AppCompatEditText) bindings[3];
        this.PrimaryContactpersonName = (android.support.v7.widget.AppCompatEditText) bindings[1];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's binding tag has been consumed by mapBindings, so it is cleared.
        this.mboundView0.setTag(null);
        this.mobileNumber = (android.support.v7.widget.AppCompatEditText) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag and means a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings pass clears the flag set by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // With no variables declared, every id gets false.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; nothing else needs binding, so this is the whole
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static FragmentLogisticAgentContactDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLogisticAgentContactDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentLogisticAgentContactDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_logistic_agent_contact_details, root, attachToRoot, bindingComponent);
    }
    public static FragmentLogisticAgentContactDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLogisticAgentContactDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then routes through bind so the root tag is validated.
        return bind(inflater.inflate(R.layout.fragment_logistic_agent_contact_details, null, false), bindingComponent);
    }
    public static FragmentLogisticAgentContactDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLogisticAgentContactDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root from any other layout lacks this tag and causes a RuntimeException quoting the
        // tag it had.
        if (!"layout/fragment_logistic_agent_contact_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentLogisticAgentContactDetailsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
