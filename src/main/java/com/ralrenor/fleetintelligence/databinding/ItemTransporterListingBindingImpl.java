/*
 * Fills ItemTransporterListingBinding with the views of item_transporter_listing. Fifteen ids take
 * slots 1 to 15, mapBindings fills a 16-slot array from the root, and slot 0 is the root
 * LinearLayout that becomes containerTransporter. The private constructor casts each slot into the
 * parent's parameter order. No variables are bound, so a dirty flag guarded by the instance lock
 * is the only state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.view.TextAwesome;

public class ItemTransporterListingBindingImpl extends ItemTransporterListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow this table, not the field order. For example, R.id.hidden is slot 5,
     * which is cast to LinearLayout and becomes the eleventh view argument, matching the parent's
     * hidden parameter.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.applicant_name, 1);
        sViewsWithIds.put(R.id.branch, 2);
        sViewsWithIds.put(R.id.contact_person, 3);
        sViewsWithIds.put(R.id.mobile_number, 4);
        sViewsWithIds.put(R.id.hidden, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.address, 7);
        sViewsWithIds.put(R.id.city, 8);
        sViewsWithIds.put(R.id.state, 9);
        sViewsWithIds.put(R.id.created_month, 10);
        sViewsWithIds.put(R.id.created_by, 11);
        sViewsWithIds.put(R.id.status, 12);
        sViewsWithIds.put(R.id.remarks, 13);
        sViewsWithIds.put(R.id.icon_show_more, 14);
        sViewsWithIds.put(R.id.actions, 15);
    }

    public ItemTransporterListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the untagged root plus the fifteen ids above. A new id needs its own slot and
        // a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTransporterListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[15]
            , (AndroDisplayView) bindings[7]
            , (AndroDisplayView) bindings[1]
            , (AndroDisplayView) bindings[2]
            , (AndroDisplayView) bindings[8]
            , (AndroDisplayView) bindings[3]
            , (LinearLayout) bindings[0]
            , (AndroDisplayView) bindings[11]
            , (AndroDisplayView) bindings[10]
            , (AndroDisplayView) bindings[6]
            , (LinearLayout) bindings[5]
            , (TextAwesome) bindings[14]
            , (AndroDisplayView) bindings[4]
            , (AndroDisplayView) bindings[13]
            , (AndroDisplayView) bindings[9]
            , (AndroDisplayView) bindings[12]
            );
        // Clears the plain tag that mapBindings read from the root, then setRootTag associates
        // this binding with the view.
        this.containerTransporter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used, and any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to the next rebind pass, so repeated calls cost one pass.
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
        // Nothing is stored, and any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
