/*
 * Builds the dialog_adv_payment_approval_actions holder from an inflated tree. mapBindings
 * collects the root and ten id-bearing views into an eleven-slot array. The private constructor
 * hands them to the parent in the parent's field order, tags the root and calls invalidateAll to
 * request a rebind. executeBindings only clears the single dirty flag, because nothing is bound to
 * these views. hasPendingBindings reads that flag under the same lock on this.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public class DialogAdvPaymentApprovalActionsBindingImpl extends DialogAdvPaymentApprovalActionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array. Slot 0 is the CardView root, so the ten ids take
        // slots 1 to 10 and the array size is 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.trip_details_layout, 2);
        sViewsWithIds.put(R.id.Bank_Account_details_layout, 3);
        sViewsWithIds.put(R.id.Request_details_layout, 4);
        sViewsWithIds.put(R.id.recommend_layout, 5);
        sViewsWithIds.put(R.id.recommend_icon, 6);
        sViewsWithIds.put(R.id.recommend_details, 7);
        sViewsWithIds.put(R.id.approve_decline_layout, 8);
        sViewsWithIds.put(R.id.decline_icon1, 9);
        sViewsWithIds.put(R.id.approve_decline, 10);
    }

    public DialogAdvPaymentApprovalActionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[11]; for example bindings[8] is the view with id
        // approve_decline_layout, passed as the parent's fourth view argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAdvPaymentApprovalActionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout: if a view's type in the layout changed, the matching
        // cast here would throw ClassCastException at construction.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (AppCompatTextView) bindings[10]
            , (LinearLayout) bindings[8]
            , (CardView) bindings[0]
            , (TextAwesome) bindings[1]
            , (TextAwesome) bindings[9]
            , (AppCompatTextView) bindings[7]
            , (TextAwesome) bindings[6]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[2]
            );
        // The root is the parent's cardView field, so its tag is cleared there. setRootTag then
        // stores this binding on root for later bind(root) calls.
        this.cardView.setTag(null);
        setRootTag(root);
        // Executes after field initializers, so the all-ones flag becomes 0x1 and a first
        // executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has run since construction or the last invalidateAll.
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
        // The constructor registered 0 local fields, so any reported change is ignored and no
        // rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock ends the pending rebind; no view values are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
