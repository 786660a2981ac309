/*
 * Provides the concrete card_credit_team_approval_view binding, which maps six slots, root plus
 * five views, in a single walk of the tree. It passes five views to the parent and holds the root
 * privately. It then clears the root's marker tag, registers itself on the root and marks itself
 * dirty. Nothing is bound to variables or observables, so executeBindings only clears the dirty
 * flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class CardCreditTeamApprovalViewBindingImpl extends CardCreditTeamApprovalViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * load_provider 1 through control_second 5, plus root slot 0, give the 6 slots requested from
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.load_provider, 1);
        sViewsWithIds.put(R.id.incoming_limit, 2);
        sViewsWithIds.put(R.id.available_credit_amount, 3);
        sViewsWithIds.put(R.id.control_div, 4);
        sViewsWithIds.put(R.id.control_second, 5);
    }
    /**
     * The root LinearLayout from slot 0, kept privately because the parent has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardCreditTeamApprovalViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-element array. For example, the view with R.id.control_div lands
        // in bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardCreditTeamApprovalViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameter order differs from slot order. Slot 3 becomes availableCreditAmount and
        // slot 1 becomes loadProvider, and the leading 0 means no observable fields.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.AwesomeText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (helper.wdsi.com.view.AwesomeText) bindings[2]
            , (helper.wdsi.com.view.AwesomeText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping marker tag, leaving the root's tag free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can retrieve it.
        setRootTag(root);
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
