/*
 * Concrete binding for the item_lp_sub_branch_listing row: it maps that row's views to the fields
 * of ItemLpSubBranchListingBinding and tracks pending rebinds. mapBindings fills a 15-slot array
 * using sViewsWithIds. The private constructor casts slots 1 to 14 into the superclass fields,
 * keeps the root from slot 0 in mboundView0, clears the root's tag, stores this binding on the
 * root and calls invalidateAll. executeBindings only resets mDirtyFlags, since nothing here is
 * bound to data. After its initial value, the flag field is touched only under synchronized(this).
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ItemLpSubBranchListingBindingImpl extends ItemLpSubBranchListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is not listed because the root view takes it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.applicant_name, 1);
        sViewsWithIds.put(R.id.branch, 2);
        sViewsWithIds.put(R.id.contact_person, 3);
        sViewsWithIds.put(R.id.actor_type, 4);
        sViewsWithIds.put(R.id.mobile_number, 5);
        sViewsWithIds.put(R.id.hidden, 6);
        sViewsWithIds.put(R.id.email, 7);
        sViewsWithIds.put(R.id.address, 8);
        sViewsWithIds.put(R.id.city, 9);
        sViewsWithIds.put(R.id.state, 10);
        sViewsWithIds.put(R.id.lp_sub_branch, 11);
        sViewsWithIds.put(R.id.created_month, 12);
        sViewsWithIds.put(R.id.icon_show_more, 13);
        sViewsWithIds.put(R.id.actions, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // non-zero while bindings still have to be executed
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLpSubBranchListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 14 view ids from sViewsWithIds plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemLpSubBranchListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass has no field for the root, so slot 0 is not passed here. The other slots
        // follow the superclass's alphabetical parameter order; for example, bindings[14]
        // (R.id.actions) comes first. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[4]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[8]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[9]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[3]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[12]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (helper.wdsi.com.view.TextAwesome) bindings[13]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[11]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[10]
            );
        // The root from slot 0 is kept in a private field instead, and its tag is cleared now that
        // mapping is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones initial value and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only nonzero value written after construction.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings outside the lock instead of running the bindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or any invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so the value is not kept, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to data, so this only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
