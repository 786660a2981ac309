/*
 * Concrete binding for item_booking_edit_approvals. It receives the root views, lets the library
 * map 17 ids to array slots, and forwards the views to the parent in field order. No variables or
 * observed fields exist, so rebinding only manages a dirty flag under the binding's lock.
 * invalidateAll marks it, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ItemBookingEditApprovalsBindingImpl extends ItemBookingEditApprovalsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow layout order, starting at 1, because slot 0 is kept for the root
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.booking_id, 1);
        sViewsWithIds.put(R.id.lp_name, 2);
        sViewsWithIds.put(R.id.requested_by, 3);
        sViewsWithIds.put(R.id.initial_rate, 4);
        sViewsWithIds.put(R.id.initial_consign_weight, 5);
        sViewsWithIds.put(R.id.revised_consign_weight, 6);
        sViewsWithIds.put(R.id.initial_trip_amount, 7);
        sViewsWithIds.put(R.id.revised_trip_amount, 8);
        sViewsWithIds.put(R.id.initial_truck_amount, 9);
        sViewsWithIds.put(R.id.revised_truck_amount, 10);
        sViewsWithIds.put(R.id.initial_insurance_status, 11);
        sViewsWithIds.put(R.id.revised_insurance_status, 12);
        sViewsWithIds.put(R.id.initial_margin, 13);
        sViewsWithIds.put(R.id.revised_margin, 14);
        sViewsWithIds.put(R.id.approve, 15);
        sViewsWithIds.put(R.id.decline, 16);
        sViewsWithIds.put(R.id.additional_details, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemBookingEditApprovalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // 18 covers slot 0 plus the 17 mapped ids. Only the first root view becomes the binding's
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemBookingEditApprovalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Each slot is routed to its alphabetical parameter. For example, additionalDetails comes
        // first and takes slot 17, while approve follows from slot 15. Zero observed-field slots
        // are declared.
        super(bindingComponent, root[0], 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The root LinearLayout sits in slot 0, and its tag is cleared after mapping has consumed
        // it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags every view in the root array with this binding.
        setRootTag(root);
        // The flag holds all ones from its initialiser by now; this sets it to 1 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable can change; any non-zero value means
                // work is pending.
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

    /**
     * Accepts any id and value, including null, and keeps nothing, returning true every time.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; the views are left as they are, so their content
        // comes through the public fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
