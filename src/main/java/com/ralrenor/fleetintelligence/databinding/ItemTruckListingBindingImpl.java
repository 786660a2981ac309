/*
 * Fills ItemTruckListingBinding with the views of item_truck_listing. Twelve ids take slots 1 to
 * 12, mapBindings fills a 13-slot array from the root, and slot 0 is the root LinearLayout, kept
 * in rootLayout because the base type has no field for it. The private constructor casts the slots
 * into the parent's alphabetical parameter order. No variables are bound, so a dirty flag guarded
 * by the instance lock is the only state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.view.TextAwesome;

public class ItemTruckListingBindingImpl extends ItemTruckListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots must agree with the casts below. For example, R.id.to_truck is slot 10, which is cast
     * to TextView and becomes the ninth view argument, toTruck.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lay_employee_trucks, 1);
        sViewsWithIds.put(R.id.truck, 2);
        sViewsWithIds.put(R.id.branch, 3);
        sViewsWithIds.put(R.id.transporter, 4);
        sViewsWithIds.put(R.id.truck_type, 5);
        sViewsWithIds.put(R.id.created_month, 6);
        sViewsWithIds.put(R.id.tenant_name, 7);
        sViewsWithIds.put(R.id.actions, 8);
        sViewsWithIds.put(R.id.lay_truck_owner_trucks, 9);
        sViewsWithIds.put(R.id.to_truck, 10);
        sViewsWithIds.put(R.id.locate_truck, 11);
        sViewsWithIds.put(R.id.documents, 12);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ItemTruckListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTruckListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[8]
            , (AndroDisplayView) bindings[3]
            , (AndroDisplayView) bindings[6]
            , (TextAwesome) bindings[12]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[9]
            , (TextAwesome) bindings[11]
            , (AndroDisplayView) bindings[7]
            , (TextView) bindings[10]
            , (AndroDisplayView) bindings[4]
            , (AndroDisplayView) bindings[2]
            , (AndroDisplayView) bindings[5]
            );
        // The root has no id entry and always sits at index 0 of the array from mapBindings.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root before setRootTag associates this
        // binding with the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending, and 0x1 is the only bit used.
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
        // Nothing is stored, and any id is reported as set.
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
            // Nothing is bound, so the pass only clears the flag until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
