/*
 * Builds the concrete binding for card_document_approve. mapBindings walks the inflated view tree
 * and fills an eleven-slot array, with slot 0 the root LinearLayout and slots 1 to 10 the views
 * whose ids the static table lists. The private constructor casts each slot into the parent's
 * constructor arguments, then clears the root tag, records the binding on the root and marks it
 * dirty. The layout binds no variables, so the dirty-flag methods only set, test and clear one
 * long.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class CardDocumentApproveBindingImpl extends CardDocumentApproveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array; for example R.id.bookingid goes to
        // slot 1, so bindings[1] becomes the bookingid field.
        sViewsWithIds.put(R.id.bookingid, 1);
        sViewsWithIds.put(R.id.branch, 2);
        sViewsWithIds.put(R.id.load_provider, 3);
        sViewsWithIds.put(R.id.sub_branch, 4);
        sViewsWithIds.put(R.id.vehicle_provider, 5);
        sViewsWithIds.put(R.id.source, 6);
        sViewsWithIds.put(R.id.destination, 7);
        sViewsWithIds.put(R.id.vehicle_number, 8);
        sViewsWithIds.put(R.id.requested_by, 9);
        sViewsWithIds.put(R.id.control_first, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardDocumentApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the root plus the ten ids in the table, and it has to grow with any id
        // added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CardDocumentApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.AwesomeText) bindings[1]
            , (helper.wdsi.com.view.AwesomeText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (helper.wdsi.com.view.AwesomeText) bindings[7]
            , (helper.wdsi.com.view.AwesomeText) bindings[3]
            , (helper.wdsi.com.view.AwesomeText) bindings[9]
            , (helper.wdsi.com.view.AwesomeText) bindings[6]
            , (helper.wdsi.com.view.AwesomeText) bindings[4]
            , (helper.wdsi.com.view.AwesomeText) bindings[8]
            , (helper.wdsi.com.view.AwesomeText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit of mDirtyFlags, replacing that with
        // the single bit 0x1 and scheduling the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
