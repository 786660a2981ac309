/*
 * Binds the applicant-details layout's views to typed fields. The static id table gives each view
 * a slot number. The public constructor has the base class fill a 14-slot array from the inflated
 * root, then hands the slots to the superclass in the order its constructor expects. No variables
 * are declared and no fields are observed, so the only state is one dirty-flag word. Construction
 * marks it dirty and requests a rebind, and executeBindings only clears it.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class FragmentTransporterApplicantDetailsBindingImpl extends FragmentTransporterApplicantDetailsBinding  {

    /**
     * Stays null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is an index into the bindings array. Slot 0 is kept for the root ScrollView,
        // so numbering starts at 1 and ends at 13. Adding a view needs a new slot and a larger
        // count in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.branch, 1);
        sViewsWithIds.put(R.id.constitution_type, 2);
        sViewsWithIds.put(R.id.applicant_name, 3);
        sViewsWithIds.put(R.id.gst_registration_number, 4);
        sViewsWithIds.put(R.id.pan_number, 5);
        sViewsWithIds.put(R.id.gst_category, 6);
        sViewsWithIds.put(R.id.vehicle_owner_come_driver_checkBox, 7);
        sViewsWithIds.put(R.id.license_number, 8);
        sViewsWithIds.put(R.id.see_more_checkBox, 9);
        sViewsWithIds.put(R.id.see_more_details_layout, 10);
        sViewsWithIds.put(R.id.extra_details_layout, 11);
        sViewsWithIds.put(R.id.last_name, 12);
        sViewsWithIds.put(R.id.date_of_birth, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentTransporterApplicantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 14 must cover slots 0 through 13. mapBindings walks the view tree from root
        // and stores each view whose id is in sViewsWithIds at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTransporterApplicantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. The casts must follow the superclass parameter
        // order, not slot order: slot 3 (applicant_name) comes first and slot 1 (branch) second.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroEditView) bindings[3]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[1]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[2]
            , (helper.wdsi.com.text.AndroDateView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[6]
            , (helper.wdsi.com.text.AndroEditView) bindings[4]
            , (helper.wdsi.com.text.AndroEditView) bindings[12]
            , (helper.wdsi.com.text.AndroEditView) bindings[8]
            , (helper.wdsi.com.text.AndroEditView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // setRootTag then records this binding on the root view, so a later bind() on the same
        // view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so a new binding starts out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used here. Any nonzero value counts as pending.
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
        // Accepts any id and ignores the value, reporting true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can ever mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions push values to the views, so clearing the flags is the whole job.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
