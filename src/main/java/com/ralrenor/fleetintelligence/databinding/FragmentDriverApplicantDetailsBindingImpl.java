/*
 * Binding for the driver applicant details layout. A static table gives each of the ten identified
 * views a slot, the constructor casts those slots into the parent's fields, and one dirty flag
 * records whether a rebind is pending. There are no variables or expressions, so rebinding only
 * clears the flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class FragmentDriverApplicantDetailsBindingImpl extends FragmentDriverApplicantDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 follow this table and slot 0 is the root ScrollView, so the array has 11
        // entries.
        sViewsWithIds.put(R.id.truck_owner, 1);
        sViewsWithIds.put(R.id.applicant_name, 2);
        sViewsWithIds.put(R.id.license_number, 3);
        sViewsWithIds.put(R.id.license_expiry_date, 4);
        sViewsWithIds.put(R.id.attached_users, 5);
        sViewsWithIds.put(R.id.see_more_checkBox, 6);
        sViewsWithIds.put(R.id.see_more_details_layout, 7);
        sViewsWithIds.put(R.id.license_type, 8);
        sViewsWithIds.put(R.id.blood_group, 9);
        sViewsWithIds.put(R.id.dob, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentDriverApplicantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must equal the highest slot plus one, or mapBindings would have no room for
        // dob in slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDriverApplicantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so the slots are read out of sequence:
        // bindings[2] for applicantName comes first and bindings[1] for truckOwner comes last.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroEditView) bindings[2]
            , (helper.wdsi.com.text.AndroMultiSuggestionView) bindings[5]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[9]
            , (helper.wdsi.com.text.AndroDateView) bindings[10]
            , (helper.wdsi.com.text.AndroDateView) bindings[4]
            , (helper.wdsi.com.text.AndroEditView) bindings[3]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (helper.wdsi.com.test.AndroSelectionView) bindings[1]
            );
        // -1L sets every bit, so the binding counts as dirty from the start, and invalidateAll
        // then narrows the flag to 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so a later lookup from that view returns it.
        setRootTag(root);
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
        // Nothing is stored, and the method returns true whatever the variableId is.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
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
