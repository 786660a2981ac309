/*
 * Fills the applicant-details binding from an inflated tree whose root is a ScrollView. It locates
 * twelve views by id and hands them to the parent in its parameter order. Nothing in the tree is
 * bound to data. invalidateAll sets a single dirty bit, executeBindings only clears it, and
 * setVariable and onFieldChange do no work.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class FragmentLogisticsAgentApplicantDetailsBindingImpl extends FragmentLogisticsAgentApplicantDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actor_type, 1);
        sViewsWithIds.put(R.id.branch, 2);
        sViewsWithIds.put(R.id.constitution_type, 3);
        sViewsWithIds.put(R.id.applicant_name, 4);
        sViewsWithIds.put(R.id.gst_registration_number, 5);
        sViewsWithIds.put(R.id.pan_number, 6);
        sViewsWithIds.put(R.id.gst_category, 7);
        sViewsWithIds.put(R.id.see_more_checkBox, 8);
        sViewsWithIds.put(R.id.see_more_details_layout, 9);
        sViewsWithIds.put(R.id.extra_details_layout, 10);
        sViewsWithIds.put(R.id.last_name, 11);
        sViewsWithIds.put(R.id.date_of_birth, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLogisticsAgentApplicantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLogisticsAgentApplicantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are read by slot, not in order. For example, applicantName is slot 4 and
        // dateOfBirth is slot 12, matching the parent's parameter list rather than the id table.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroSelectionView) bindings[1]
            , (helper.wdsi.com.text.AndroEditView) bindings[4]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[2]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[3]
            , (helper.wdsi.com.text.AndroDateView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[7]
            , (helper.wdsi.com.text.AndroEditView) bindings[5]
            , (helper.wdsi.com.text.AndroEditView) bindings[11]
            , (helper.wdsi.com.text.AndroEditView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Slot 0 is the ScrollView root itself, kept here so its tag can be cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty once, so the first scheduled pass after construction runs
        // executeBindings.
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
        // Reports true only between invalidateAll and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id.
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
            mDirtyFlags = 0;
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
