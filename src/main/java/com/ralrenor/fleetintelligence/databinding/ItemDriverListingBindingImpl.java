/*
 * Binds the views of the item_driver_listing layout to typed fields and keeps the binding's dirty
 * state. The public constructor asks mapBindings to walk the inflated tree once, filling a 28-slot
 * array by view id. The private constructor casts those slots into the superclass fields, takes
 * slot 0 (the root) as containerDriver, and schedules a first pass. No variables or observable
 * fields are bound, so each binding pass only clears the dirty flag that invalidateAll sets.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class ItemDriverListingBindingImpl extends ItemDriverListingBinding {

    /**
     * Null because the layout pulls in no included layouts that would need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array mapBindings fills. Slots run 1 to 27, and slot 0
     * is left for the root, which is why 28 is passed below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_dri_details, 1);
        sViewsWithIds.put(R.id.applicant_name, 2);
        sViewsWithIds.put(R.id.branch, 3);
        sViewsWithIds.put(R.id.transporter, 4);
        sViewsWithIds.put(R.id.contact_person, 5);
        sViewsWithIds.put(R.id.mobile_number, 6);
        sViewsWithIds.put(R.id.lay_to_dri_details, 7);
        sViewsWithIds.put(R.id.to_applicant_name, 8);
        sViewsWithIds.put(R.id.controls, 9);
        sViewsWithIds.put(R.id.edit_icon, 10);
        sViewsWithIds.put(R.id.documents, 11);
        sViewsWithIds.put(R.id.to_mobile_number, 12);
        sViewsWithIds.put(R.id.to_license_no, 13);
        sViewsWithIds.put(R.id.to_transporter, 14);
        sViewsWithIds.put(R.id.to_current_status, 15);
        sViewsWithIds.put(R.id.hidden, 16);
        sViewsWithIds.put(R.id.email, 17);
        sViewsWithIds.put(R.id.address, 18);
        sViewsWithIds.put(R.id.city, 19);
        sViewsWithIds.put(R.id.state, 20);
        sViewsWithIds.put(R.id.created_month, 21);
        sViewsWithIds.put(R.id.created_by, 22);
        sViewsWithIds.put(R.id.status, 23);
        sViewsWithIds.put(R.id.remarks, 24);
        sViewsWithIds.put(R.id.lay_show_more, 25);
        sViewsWithIds.put(R.id.icon_show_more, 26);
        sViewsWithIds.put(R.id.actions, 27);
    }

    public ItemDriverListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each view whose id is in sViewsWithIds lands at its mapped slot; for example,
        // R.id.actions goes to slot 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemDriverListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: the first view passed
        // is slot 27 (actions) and the seventh is slot 0 (the root). The 0 means no observable
        // fields are tracked. If a view in the layout changes type, its cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[18]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[3]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[19]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[22]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[21]
            , (helper.wdsi.com.view.TextAwesome) bindings[11]
            , (helper.wdsi.com.view.TextAwesome) bindings[10]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (helper.wdsi.com.view.TextAwesome) bindings[26]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[7]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[6]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[24]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[20]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[23]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[8]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[15]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[13]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[12]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[14]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[4]
            );
        // Clears the root container's tag. setRootTag then stores this binding against the root,
        // so the binding can later be found from that view.
        this.containerDriver.setTag(null);
        setRootTag(root);
        // Starts with a pending pass, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks the flags because another thread may request a rebind while a pass runs.
        synchronized(this) {
                // Only bit 0 is used here; any nonzero value means a pass is pending.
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
        return true;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
