/*
 * Binds the payment recommend actions dialog layout to the typed fields declared by
 * PaymentRecommendActionsDialogBinding. The public constructor gathers views into a 12-slot array
 * through mapBindings and the id-to-slot table. The private constructor casts each slot in the
 * superclass parameter order. A dirty flag guarded by this object's lock is set by invalidateAll,
 * read by hasPendingBindings and cleared by executeBindings. Clearing it is all a binding pass
 * does, since the layout binds no variables.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class PaymentRecommendActionsDialogBindingImpl extends PaymentRecommendActionsDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is kept for the root card, so ids start at 1. Slots must stay unique and below the
     * array length.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.Request_details_layout, 2);
        sViewsWithIds.put(R.id.Bank_Account_details_layout, 3);
        sViewsWithIds.put(R.id.ancillary_charges_details_layout, 4);
        sViewsWithIds.put(R.id.trip_details_layout, 5);
        sViewsWithIds.put(R.id.recommend_layout, 6);
        sViewsWithIds.put(R.id.recommend_icon, 7);
        sViewsWithIds.put(R.id.recommend, 8);
        sViewsWithIds.put(R.id.decline_layout, 9);
        sViewsWithIds.put(R.id.decline_icon1, 10);
        sViewsWithIds.put(R.id.decline, 11);
    }

    public PaymentRecommendActionsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root at slot 0 plus the 11 ids at slots 1–11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PaymentRecommendActionsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters. Slot 3, from
        // R.id.Bank_Account_details_layout, goes first to BankAccountDetailsLayout, then slot 2
        // goes to RequestDetailsLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (helper.wdsi.com.view.TextAwesome) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (helper.wdsi.com.view.TextAwesome) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (helper.wdsi.com.view.TextAwesome) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the mapping tag on the root card; setRootTag then ties this binding to the root.
        this.cardView.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables; the all-ones starting value drops to 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value but stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
