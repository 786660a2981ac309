/*
 * Builds the concrete margin-card binding by mapping the inflated tree into a slot array once and
 * handing the views to the superclass fields. A static table gives each of the 23 view ids a slot
 * from 1 to 23, and slot 0 is kept for the root. The public constructor asks mapBindings for 24
 * slots; the private one casts the slots in the superclass's parameter order. One dirty-flag
 * field, guarded by synchronized(this), is set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class CardApprovalsMarginBindingImpl extends CardApprovalsMarginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the table, not the constructor: R.id.kitty_value goes to slot 14,
        // which the private constructor passes as its twelfth view argument, kittyValue.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.outter_div, 1);
        sViewsWithIds.put(R.id.refId, 2);
        sViewsWithIds.put(R.id.branch, 3);
        sViewsWithIds.put(R.id.LoadProvider, 4);
        sViewsWithIds.put(R.id.sub_branch, 5);
        sViewsWithIds.put(R.id.vehicle_provider, 6);
        sViewsWithIds.put(R.id.type, 7);
        sViewsWithIds.put(R.id.trip_amoount, 8);
        sViewsWithIds.put(R.id.truck_amount, 9);
        sViewsWithIds.put(R.id.margin, 10);
        sViewsWithIds.put(R.id.ath, 11);
        sViewsWithIds.put(R.id.requested_by, 12);
        sViewsWithIds.put(R.id.remarks, 13);
        sViewsWithIds.put(R.id.kitty_value, 14);
        sViewsWithIds.put(R.id.kitty_cost_overrun, 15);
        // The container row sits in slot 16 and its text cumulative_kitty_value in slot 17, so the
        // two are cast separately.
        sViewsWithIds.put(R.id.layout_cumulative_kitty_value, 16);
        sViewsWithIds.put(R.id.cumulative_kitty_value, 17);
        sViewsWithIds.put(R.id.button_FTD, 18);
        sViewsWithIds.put(R.id.button_MTD, 19);
        sViewsWithIds.put(R.id.button_YTD, 20);
        sViewsWithIds.put(R.id.control_first, 21);
        sViewsWithIds.put(R.id.control_second, 22);
        sViewsWithIds.put(R.id.control_third, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CardApprovalsMarginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the root slot plus 23 ids; a smaller count would put the bindings[23] read below
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private CardApprovalsMarginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must pair a slot with the parameter expecting that view type; swapping two
        // AwesomeText slots would still compile but fill the wrong fields.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.AwesomeText) bindings[4]
            , (helper.wdsi.com.view.AwesomeText) bindings[11]
            , (helper.wdsi.com.view.AwesomeText) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (helper.wdsi.com.view.AwesomeText) bindings[17]
            , (helper.wdsi.com.view.AwesomeText) bindings[15]
            , (helper.wdsi.com.view.AwesomeText) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (helper.wdsi.com.view.AwesomeText) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (helper.wdsi.com.view.AwesomeText) bindings[2]
            , (helper.wdsi.com.view.AwesomeText) bindings[13]
            , (helper.wdsi.com.view.AwesomeText) bindings[12]
            , (helper.wdsi.com.view.AwesomeText) bindings[5]
            , (helper.wdsi.com.view.AwesomeText) bindings[8]
            , (helper.wdsi.com.view.AwesomeText) bindings[9]
            , (helper.wdsi.com.view.AwesomeText) bindings[7]
            , (helper.wdsi.com.view.AwesomeText) bindings[6]
            );
        // Slot 0 is the layout's outermost element, which the cast requires to be a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on that view returns
        // it.
        setRootTag(root);
        // Marks the card dirty so a bind pass is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, so this one bit marks the whole card as needing a
                // pass; requestRebind schedules it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-bits-set value the field
            // holds before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method reports true for every variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no observed field change ever marks this card dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the entire pass; no view is written here, so callers set view
        // contents themselves.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
