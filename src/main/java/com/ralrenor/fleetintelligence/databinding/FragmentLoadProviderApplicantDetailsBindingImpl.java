/*
 * Finds the ten tagged views of the applicant details form under its ScrollView root and gives
 * them to FragmentLoadProviderApplicantDetailsBinding, with no data expressions bound to them. The
 * static block maps each layout id to a slot, and mapBindings fills an eleven-entry array from
 * that table. The private constructor casts the slots into the parent's parameters, then clears
 * the root tag and registers itself on the root. Its dirty bit is set by invalidateAll, reported
 * by hasPendingBindings and cleared by executeBindings, which does nothing else.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class FragmentLoadProviderApplicantDetailsBindingImpl extends FragmentLoadProviderApplicantDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actor_type, 1);
        sViewsWithIds.put(R.id.branch, 2);
        sViewsWithIds.put(R.id.lp_sub_branch, 3);
        sViewsWithIds.put(R.id.constitution_type, 4);
        sViewsWithIds.put(R.id.applicant_name, 5);
        sViewsWithIds.put(R.id.see_more_checkBox, 6);
        sViewsWithIds.put(R.id.see_more_details_layout, 7);
        sViewsWithIds.put(R.id.extra_details_layout, 8);
        sViewsWithIds.put(R.id.last_name, 9);
        // Ten ids use slots 1 through 10; slot 0 is the root, giving the array size 11.
        sViewsWithIds.put(R.id.date_of_birth, 10);
    }

    @NonNull
    private final android.widget.ScrollView rootLayout;
    private long dirtyFlags = -1L;

    public FragmentLoadProviderApplicantDetailsBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentLoadProviderApplicantDetailsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters: applicantName is slot
        // 5 but second, dateOfBirth is slot 10 but fifth, and lpSubBranch is slot 3 but eighth.
        super(bindingComponent, root, 0
                , (helper.wdsi.com.text.AndroSelectionView) bindings[1]
                , (helper.wdsi.com.text.AndroEditView) bindings[5]
                , (helper.wdsi.com.text.AndroSelectionView) bindings[2]
                , (helper.wdsi.com.text.AndroSelectionView) bindings[4]
                , (helper.wdsi.com.text.AndroDateView) bindings[10]
                , (android.widget.LinearLayout) bindings[8]
                , (helper.wdsi.com.text.AndroEditView) bindings[9]
                , (helper.wdsi.com.text.AndroEditView) bindings[3]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
        );
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        // Clears the tag mapBindings used to place the root in slot 0; setRootTag then stores this
        // binding on the view instead.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is kept, and any id gets true back.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
