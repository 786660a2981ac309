/*
 * Wraps an inflated arrival-details layout whose root is a ScrollView and exposes five child views
 * as typed fields of the superclass. A static table gives each child view id a slot in the array
 * that mapBindings fills, with slot 0 reserved for the root, and the constructor casts those slots
 * into the superclass parameter order. No variables or observable fields are bound, so the dirty
 * flag only marks the binding as pending when it is constructed or invalidated, and
 * executeBindings clears it.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroTextView;

/**
 * This class implements BR entries of {@link FragmentVdmArrivalDetailsBinding}
 * @see androidx.databinding.DataBinderMapper
 */
public class FragmentVdmArrivalDetailsBindingImpl extends FragmentVdmArrivalDetailsBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array; slots start at 1 because slot 0
     * holds the root view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.vehicle_provider, 1);
        sViewsWithIds.put(R.id.truck_number, 2);
        sViewsWithIds.put(R.id.truck_type, 3);
        sViewsWithIds.put(R.id.head_reporting__time, 4);
        sViewsWithIds.put(R.id.reporting__time_at_gate, 5);
    }
    // views
    private final ScrollView mboundView0;

    public FragmentVdmArrivalDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the root plus the five ids in sViewsWithIds, so the highest slot used is
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVdmArrivalDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order, so slot 4
        // comes first as the TextView and slot 5 second as the AndroDateView.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (AndroDateView) bindings[5]
            , (AndroTextView) bindings[2]
            , (AndroTextView) bindings[3]
            , (AndroTextView) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is defined, so any invalidation sets the whole flag word to 0x1.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, because this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, running the bindings just clears the flags so that
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
