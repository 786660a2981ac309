/*
 * Binds the communication-details layout. A static id table assigns each input view a slot, the
 * public constructor has the base class fill a 9-slot array from the root, and the private
 * constructor passes the slots to the superclass in its parameter order. No variables or observed
 * fields exist, so the dirty flag is set on construction and simply cleared by executeBindings.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class FragmentTransporterCommunicationDetailsBindingImpl extends FragmentTransporterCommunicationDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ScrollView, so the eight ids use slots 1 through 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address, 1);
        sViewsWithIds.put(R.id.pinCode, 2);
        sViewsWithIds.put(R.id.state, 3);
        sViewsWithIds.put(R.id.city, 4);
        sViewsWithIds.put(R.id.locality, 5);
        sViewsWithIds.put(R.id.primary_contact_person, 6);
        sViewsWithIds.put(R.id.mobile_number, 7);
        sViewsWithIds.put(R.id.email, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentTransporterCommunicationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 covers the root plus eight id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTransporterCommunicationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameters: slot 1 (address) comes first,
        // then slot 4 (city), then slot 8 (email).
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroEditView) bindings[1]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[4]
            , (helper.wdsi.com.text.AndroEditView) bindings[8]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[5]
            , (helper.wdsi.com.text.AndroEditView) bindings[7]
            , (helper.wdsi.com.text.AndroEditView) bindings[2]
            , (helper.wdsi.com.text.AndroEditView) bindings[6]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // setRootTag then ties this binding to the root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit 0x1L marks a pending pass.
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
        // Ignores both arguments and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist to apply, so clearing the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
