/*
 * Builds the GPS installation binding from an inflated tree rooted at a ScrollView. Ten child view
 * ids get slots 1 through 10 in a static table, mapBindings fills an 11-slot array, and the
 * private constructor casts the slots into the superclass parameter order, using two distinct
 * selection-view classes. No variables are bound; the dirty-flag word is set by construction and
 * invalidateAll and is cleared by executeBindings.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.test.AndroSelectionView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroImagePickerView;
import helper.wdsi.com.text.AndroTextView;

/**
 * This class implements BR entries of {@link FragmentVdmGpsInstallationBinding}
 * @see androidx.databinding.DataBinderMapper
 */
public class FragmentVdmGpsInstallationBindingImpl extends FragmentVdmGpsInstallationBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow the order listed, for example inspector in slot 1, IMEI_number in slot 5 and
     * gps_installation_second in slot 10.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.inspector, 1);
        sViewsWithIds.put(R.id.inspector_location, 2);
        sViewsWithIds.put(R.id.gps_installer, 3);
        sViewsWithIds.put(R.id.gps_installed_date_time, 4);
        sViewsWithIds.put(R.id.IMEI_number, 5);
        sViewsWithIds.put(R.id.gps_location, 6);
        sViewsWithIds.put(R.id.received_time, 7);
        sViewsWithIds.put(R.id.connection_port, 8);
        sViewsWithIds.put(R.id.gps_installation_first, 9);
        sViewsWithIds.put(R.id.gps_installation_second, 10);
    }
    // views
    private final ScrollView mboundView0;

    public FragmentVdmGpsInstallationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are the root in slot 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVdmGpsInstallationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is cast to the test-package selection view and slot 8 to the text-package one,
        // matching the first two superclass parameters; a view of the other class in either slot
        // would make the cast fail.
        super(bindingComponent, root, 0
            , (AndroSelectionView) bindings[5]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[8]
            , (AndroImagePickerView) bindings[9]
            , (AndroImagePickerView) bindings[10]
            , (AndroTextView) bindings[4]
            , (AndroEditView) bindings[3]
            , (AndroTextView) bindings[6]
            , (AndroTextView) bindings[1]
            , (AndroTextView) bindings[2]
            , (AndroTextView) bindings[7]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the root's tag, and setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only defined flag, so invalidation sets exactly 0x1 before asking
                // for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, whether 0x1 or the all-ones starting value, means executeBindings
            // has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId even though nothing is stored, because the layout has
        // no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to the views, so executing the bindings just clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
