/*
 * Gives callers typed access to the eight form widgets of a ScrollView-rooted layout: six edit
 * texts and two auto-complete fields, all held in public fields. Every static inflate and bind
 * path ends in the constructor, which walks the inflated tree once through mapBindings and casts
 * each slot to its widget type. The layout declares no variables and no observed fields, so
 * nothing is ever written into the views. invalidateAll sets a dirty bit and executeBindings
 * clears it, and that bit's only effect is that hasPendingBindings answers true until the first
 * rebind has run.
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

public class FragmentTruckDriverCommunicationDetailsBinding extends ViewDataBinding {

    /**
     * No other layout is included here, so mapBindings gets no include table to resolve.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each widget's resource id is given its slot in the bindings array. Slot 0 is kept for
        // the root, which mapBindings finds by its layout tag, so these slots run from 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Address, 1);
        sViewsWithIds.put(R.id.State, 2);
        sViewsWithIds.put(R.id.City, 3);
        sViewsWithIds.put(R.id.PinCode, 4);
        sViewsWithIds.put(R.id.PrimaryContactpersonName, 5);
        sViewsWithIds.put(R.id.mobileNumber, 6);
        sViewsWithIds.put(R.id.Landline, 7);
        sViewsWithIds.put(R.id.EMailID, 8);
    }
    // views
    public final android.support.v7.widget.AppCompatEditText Address;
    public final android.support.v7.widget.AppCompatAutoCompleteTextView City;
    public final android.support.v7.widget.AppCompatEditText EMailID;
    public final android.support.v7.widget.AppCompatEditText Landline;
    public final android.support.v7.widget.AppCompatEditText PinCode;
    public final android.support.v7.widget.AppCompatEditText PrimaryContactpersonName;
    public final android.support.v7.widget.AppCompatAutoCompleteTextView State;
    public final android.support.v7.widget.AppCompatEditText mobileNumber;

    /**
     * Starts with every bit set, but invalidateAll at the end of the constructor replaces it with
     * 0x1, the only bit this binding uses.
     */
    private long mDirtyFlags = -1;
    private final android.widget.ScrollView mboundView0;

    public FragmentTruckDriverCommunicationDetailsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The size 9 is the root plus the eight mapped widgets. A slot whose id is missing from
        // the inflated tree stays null, and a widget of a different type makes its cast below
        // throw ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.Address = (android.support.v7.widget.AppCompatEditText) bindings[1];
        this.City = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[3];
        this.EMailID = (android.support.v7.widget.AppCompatEditText) bindings[8];
        this.Landline = (android.support.v7.widget.AppCompatEditText) bindings[7];
        this.PinCode = (android.support.v7.widget.AppCompatEditText) bindings[4];
        this.PrimaryContactpersonName = (android.support.v7.widget.AppCompatEditText) bindings[5];
        this.State = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[2];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's layout tag has already served to place it in slot 0, so it is cleared before
        // setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.mobileNumber = (android.support.v7.widget.AppCompatEditText) bindings[6];
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings has run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment rather than an OR, because a full rebind covers whatever
            // bits were set before. The lock pairs with the one in executeBindings so that a flag
            // set on another thread is not lost between the read and the reset.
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
        // The layout declares no variables, so every id is refused and the caller gets false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call reserved 0 observable slots, so no change notification can reach this
        // method or dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen under one lock. With no expressions to apply, taking
            // the flags is all that a rebind does here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static FragmentTruckDriverCommunicationDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil looks up the binding class registered for this layout id, so the cast holds
     * only while this class is the one mapped to that layout.
     */
    public static FragmentTruckDriverCommunicationDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentTruckDriverCommunicationDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_truck_driver_communication_details, root, attachToRoot, bindingComponent);
    }

    public static FragmentTruckDriverCommunicationDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent, so the root's XML layout parameters are not applied, then goes
     * through bind for the tag check.
     */
    public static FragmentTruckDriverCommunicationDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_truck_driver_communication_details, null, false), bindingComponent);
    }

    public static FragmentTruckDriverCommunicationDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTruckDriverCommunicationDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag is this layout's root tag with suffix _0, matching slot 0.
        // A view from another layout throws with the tag it found, and so does a null tag, because
        // equals(null) is false.
        if (!"layout/fragment_truck_driver_communication_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentTruckDriverCommunicationDetailsBinding(bindingComponent, view);
    }
}
