/*
 * Concrete binding for internal_employee_actions. A static table gives the four child view ids
 * slots 1 to 4. mapBindings walks the root and fills an array with those views, and the private
 * constructor casts each slot into the parent's fields, with slot 0 as the card root. The layout
 * has no variables or observed fields, so the dirty flag only records that a rebind was requested,
 * and executeBindings clears it without touching any view.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class InternalEmployeeActionsBindingImpl extends InternalEmployeeActionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must match the indexes read in the private constructor. Slot 0 is
        // reserved for the root card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.container_user_info, 2);
        sViewsWithIds.put(R.id.container_bank_details, 3);
        sViewsWithIds.put(R.id.container_approve_user, 4);
    }

    public InternalEmployeeActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 5 covers the root plus the four id-mapped views; sIncludes is null because
        // nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private InternalEmployeeActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: containerApproveUser is
        // slot 4, containerBankDetails 3, containerUserInfo 2. The 0 means no observed local
        // fields.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (helper.wdsi.com.view.TextAwesome) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
        );
        // Clears the tag the layout put on the card, then setRootTag records this binding on root
        // so a later bind of the same view can find it.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the field's initial -1 with the single invalidate-all bit 0x1, under the
            // lock shared with hasPendingBindings and executeBindings; requestRebind then
            // schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, so both the initial -1 and 0x1 return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id, including ones this layout never declares, is
        // reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so false tells the base class that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag; hasPendingBindings stays false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
