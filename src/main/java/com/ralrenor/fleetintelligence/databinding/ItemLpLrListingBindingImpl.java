/*
 * Connects the views of one item_lp_lr_listing row to the fields of ItemLpLrListingBinding and
 * tracks whether a rebind is pending. The public constructor has mapBindings walk the inflated
 * tree and fill an 18-slot array, placing each view with an id in the slot that sViewsWithIds
 * gives it. The private constructor casts those slots into the superclass fields, clears the
 * root's tag, stores this binding on the root and calls invalidateAll to schedule a rebind.
 * executeBindings later only clears mDirtyFlags, because the class binds no variables or observed
 * fields. After its initial value, mDirtyFlags is read and written only inside synchronized(this).
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ItemLpLrListingBindingImpl extends ItemLpLrListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 is
        // not listed because the root view takes it.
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
        sViewsWithIds.put(R.id.created_month, 11);
        sViewsWithIds.put(R.id.created_by, 12);
        sViewsWithIds.put(R.id.lp_sub_branch, 13);
        sViewsWithIds.put(R.id.status, 14);
        sViewsWithIds.put(R.id.remarks, 15);
        sViewsWithIds.put(R.id.icon_show_more, 16);
        sViewsWithIds.put(R.id.actions, 17);
    }
    // non-zero while bindings still have to be executed
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLpLrListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: slots 1 to 17 come from sViewsWithIds, and slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemLpLrListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type expected at that position of the superclass
        // constructor, so the arguments follow that constructor's order rather than slot order.
        // For example, bindings[17] (R.id.actions) goes first as an AppCompatTextView. The 0 is
        // the number of observed local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[4]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[8]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[9]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[12]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[11]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (helper.wdsi.com.view.TextAwesome) bindings[16]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[13]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[15]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[10]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[14]
            );
        // containerLpLr is the root view from slot 0. Its tag is cleared once mapping is done.
        this.containerLpLr.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones initial flags and requests the first rebind, so hasPendingBindings
        // stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit is used: after construction, 0x1 is the only nonzero value
                // ever written.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class has no variable fields, so the value is not stored, and true is returned for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observed fields, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, this only clears the flags, so hasPendingBindings returns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
}
