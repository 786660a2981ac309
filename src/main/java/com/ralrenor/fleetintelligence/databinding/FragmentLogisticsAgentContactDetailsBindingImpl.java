/*
 * Concrete binding for the contact-details layout. It maps each view id to a slot in an array,
 * lets mapBindings walk the inflated tree to fill that array, and hands each slot to the parent
 * constructor as a typed view. A single dirty-flag word is set to 1 by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings, always under the instance lock. No variables or
 * observables are bound, so a rebind only clears the flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class FragmentLogisticsAgentContactDetailsBindingImpl extends FragmentLogisticsAgentContactDetailsBinding {

    /**
     * A null include table means mapBindings creates no nested bindings for this tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids get slots 1 to 17. Slot 0 is taken by the root, which mapBindings recognises by its
        // binding tag rather than by an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.primary_contact_person, 1);
        sViewsWithIds.put(R.id.mobile_number, 2);
        sViewsWithIds.put(R.id.billingaddressdetails, 3);
        sViewsWithIds.put(R.id.same_as_communication_checkbox, 4);
        sViewsWithIds.put(R.id.billing_address_layout, 5);
        sViewsWithIds.put(R.id.billing_address, 6);
        sViewsWithIds.put(R.id.billing_pinCode, 7);
        sViewsWithIds.put(R.id.billing_state, 8);
        sViewsWithIds.put(R.id.billing_city, 9);
        sViewsWithIds.put(R.id.billing_locality, 10);
        sViewsWithIds.put(R.id.see_more_checkBox, 11);
        sViewsWithIds.put(R.id.see_more_details_layout, 12);
        sViewsWithIds.put(R.id.landline, 13);
        sViewsWithIds.put(R.id.email, 14);
        sViewsWithIds.put(R.id.alteranate_contact_person, 15);
        sViewsWithIds.put(R.id.alteranate_contact_mobile, 16);
        sViewsWithIds.put(R.id.alt_cont_email, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLogisticsAgentContactDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 18 is the 17 id slots plus the root slot. A new id added to the map needs
        // this count raised, or its slot index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLogisticsAgentContactDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so slot numbers jump around: altContEmail
        // comes from slot 17 and primaryContactPerson from slot 1. The 0 is the local field count,
        // so no observable is registered.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroEditView) bindings[17]
            , (helper.wdsi.com.text.AndroEditView) bindings[16]
            , (helper.wdsi.com.text.AndroEditView) bindings[15]
            , (helper.wdsi.com.text.AndroEditView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[9]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[10]
            , (helper.wdsi.com.text.AndroEditView) bindings[7]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (helper.wdsi.com.text.AndroEditView) bindings[14]
            , (helper.wdsi.com.text.AndroEditView) bindings[13]
            , (helper.wdsi.com.text.AndroEditView) bindings[2]
            , (helper.wdsi.com.text.AndroEditView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings matched on.
        // setRootTag then stores this binding on the root so lookups by view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and schedules a pass, whose executeBindings then clears the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, right after construction the flag is 1 and this returns true. After
            // executeBindings it is 0 and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because this binding has no variable fields
        // to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False tells the base class that no field change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
