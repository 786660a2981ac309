/*
 * Holds typed references to the seven views of a ScrollView-rooted form: edit texts, two
 * auto-complete fields and one TextInputLayout wrapper with its inner field. The static inflate
 * overloads all reach the constructor through DataBindingUtil or through bind, and the constructor
 * fills every field from one mapBindings walk. The layout has no variables and no observed fields,
 * so the dirty bit set by invalidateAll is cleared by executeBindings without touching any view.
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

public class FragmentTruckOwnerCommunicationDetailsBinding extends ViewDataBinding {

    /**
     * No included layouts exist, so none are passed to mapBindings.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Resource ids map to slots 1 to 7, and slot 0 is reserved for the root found by its tag.
        // The wrapper takes slot 6 and the field inside it takes slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Address, 1);
        sViewsWithIds.put(R.id.State, 2);
        sViewsWithIds.put(R.id.City, 3);
        sViewsWithIds.put(R.id.PinCode, 4);
        sViewsWithIds.put(R.id.mobileNumber, 5);
        sViewsWithIds.put(R.id.primarycontactName, 6);
        sViewsWithIds.put(R.id.PrimaryContactpersonName, 7);
    }
    // views
    public final android.support.v7.widget.AppCompatEditText Address;
    public final android.support.v7.widget.AppCompatAutoCompleteTextView City;
    public final android.support.v7.widget.AppCompatEditText PinCode;
    public final android.support.v7.widget.AppCompatEditText PrimaryContactpersonName;
    public final android.support.v7.widget.AppCompatAutoCompleteTextView State;
    public final android.support.v7.widget.AppCompatEditText mobileNumber;
    public final android.support.design.widget.TextInputLayout primarycontactName;

    /**
     * All bits start set, then invalidateAll at the end of the constructor leaves only 0x1.
     */
    private long mDirtyFlags = -1;
    private final android.widget.ScrollView mboundView0;

    public FragmentTruckOwnerCommunicationDetailsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array size 8 is the root plus seven mapped views. A missing id leaves its field
        // null, and a mismatched widget type throws ClassCastException at its cast.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.Address = (android.support.v7.widget.AppCompatEditText) bindings[1];
        this.City = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[3];
        this.PinCode = (android.support.v7.widget.AppCompatEditText) bindings[4];
        this.PrimaryContactpersonName = (android.support.v7.widget.AppCompatEditText) bindings[7];
        this.State = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[2];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root tag has already placed this view in slot 0, so it is cleared before setRootTag
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.mobileNumber = (android.support.v7.widget.AppCompatEditText) bindings[5];
        this.primarycontactName = (android.support.design.widget.TextInputLayout) bindings[6];
        setRootTag(root);
        // Leaves the binding dirty with a rebind scheduled, so hasPendingBindings answers true
        // until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because a full rebind supersedes earlier bits. The lock
            // matches the one in executeBindings.
            mDirtyFlags = 0x1L;
        }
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
        // No variables are declared, so all ids are refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call reserved no observable slots, so no change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under one lock is the whole rebind, since there are no
            // expressions.
            mDirtyFlags = 0;
        }
    }

    public static FragmentTruckOwnerCommunicationDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTruckOwnerCommunicationDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The cast holds only while DataBindingUtil maps this layout id to this binding class.
        return (FragmentTruckOwnerCommunicationDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_truck_owner_communication_details, root, attachToRoot, bindingComponent);
    }

    public static FragmentTruckOwnerCommunicationDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTruckOwnerCommunicationDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, dropping the root's XML layout parameters, then checks the tag
        // through bind.
        return bind(inflater.inflate(R.layout.fragment_truck_owner_communication_details, null, false), bindingComponent);
    }

    public static FragmentTruckOwnerCommunicationDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTruckOwnerCommunicationDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Passes only for this layout's root tag ending in _0. Any other tag, null included,
        // throws RuntimeException naming it.
        if (!"layout/fragment_truck_owner_communication_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentTruckOwnerCommunicationDetailsBinding(bindingComponent, view);
    }
}
