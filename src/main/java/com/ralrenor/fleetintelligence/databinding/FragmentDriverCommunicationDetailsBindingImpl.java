/*
 * Binding for the driver communication details layout. A static table gives thirteen identified
 * views slots 1 to 13, the root ScrollView takes slot 0, and the constructor casts the slots into
 * the parent's fields. One dirty bit marks a pending rebind, and executeBindings only clears it
 * because the layout binds no data.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class FragmentDriverCommunicationDetailsBindingImpl extends FragmentDriverCommunicationDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers set the indexes that the private constructor reads, so changing one
        // means updating the matching cast below.
        sViewsWithIds.put(R.id.mobile_number, 1);
        sViewsWithIds.put(R.id.see_more_checkBox, 2);
        sViewsWithIds.put(R.id.see_more_details_layout, 3);
        sViewsWithIds.put(R.id.address, 4);
        sViewsWithIds.put(R.id.pinCode, 5);
        sViewsWithIds.put(R.id.state, 6);
        sViewsWithIds.put(R.id.city, 7);
        sViewsWithIds.put(R.id.locality, 8);
        sViewsWithIds.put(R.id.landline, 9);
        sViewsWithIds.put(R.id.email, 10);
        sViewsWithIds.put(R.id.contact_person, 11);
        sViewsWithIds.put(R.id.year_of_experience, 12);
        sViewsWithIds.put(R.id.driver_profile_picture, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentDriverCommunicationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 14 slots, the root plus 13 ids, so driverProfilePicture in slot 13 is the last
        // entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDriverCommunicationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts line up by position with the parent constructor, for example bindings[7] is
        // city and bindings[12] is yearOfExperience, and a view of the wrong type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroEditView) bindings[4]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[7]
            , (helper.wdsi.com.text.AndroEditView) bindings[11]
            , (helper.wdsi.com.text.AndroImagePickerView) bindings[13]
            , (helper.wdsi.com.text.AndroEditView) bindings[10]
            , (helper.wdsi.com.text.AndroEditView) bindings[9]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[8]
            , (helper.wdsi.com.text.AndroEditView) bindings[1]
            , (helper.wdsi.com.text.AndroEditView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[6]
            , (helper.wdsi.com.text.AndroEditView) bindings[12]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then links this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and asks for a rebind, so a new binding reports pending work until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag to 0 makes hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
