/*
 * Connects the views of the item_tmrhistory_listing layout to the fields of
 * ItemTmrhistoryListingBinding. A static table gives twelve view ids the slots 1 to 12, and
 * mapBindings fills a 13-slot array from the root view, with the untagged root LinearLayout in
 * slot 0. The private constructor casts each slot into the parent's fields. No variables are
 * bound, so the only state is a dirty flag: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, always while holding this instance's lock.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.AwesomeText;
import helper.wdsi.com.view.TextAwesome;

public class ItemTmrhistoryListingBindingImpl extends ItemTmrhistoryListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers index the array that mapBindings returns and must agree with the casts in the
     * private constructor. For example, R.id.available is slot 8, which is cast to AwesomeText and
     * passed as the first view argument.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.referenceId, 1);
        sViewsWithIds.put(R.id.like_icon, 2);
        sViewsWithIds.put(R.id.info_icon, 3);
        sViewsWithIds.put(R.id.edit_icon, 4);
        sViewsWithIds.put(R.id.customer_ref_no, 5);
        sViewsWithIds.put(R.id.contactName, 6);
        sViewsWithIds.put(R.id.historyStatus, 7);
        sViewsWithIds.put(R.id.available, 8);
        sViewsWithIds.put(R.id.rate, 9);
        sViewsWithIds.put(R.id.no_of_trucks, 10);
        sViewsWithIds.put(R.id.capacity, 11);
        sViewsWithIds.put(R.id.express_delivery_date, 12);
    }

    public ItemTmrhistoryListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root at index 0 plus the twelve ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTmrhistoryListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The 0 means
        // no observable local fields.
        super(bindingComponent, root, 0
            , (AwesomeText) bindings[8]
            , (AwesomeText) bindings[11]
            , (AwesomeText) bindings[6]
            , (LinearLayout) bindings[0]
            , (AwesomeText) bindings[5]
            , (TextAwesome) bindings[4]
            , (AwesomeText) bindings[12]
            , (AwesomeText) bindings[7]
            , (TextAwesome) bindings[3]
            , (TextAwesome) bindings[2]
            , (AwesomeText) bindings[10]
            , (AwesomeText) bindings[9]
            , (AwesomeText) bindings[1]
            );
        // containerTransporter-style root handling: clears the plain tag that mapBindings read
        // from the root (bindings[0]), then setRootTag associates this binding with the root view.
        this.containerTmrHistory.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so the first rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value means a rebind is pending, and 0x1 is the only bit this class
                // uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations collapse
        // into one pass.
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
        // Nothing is stored, and the method reports success for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only resets the flag, so hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
