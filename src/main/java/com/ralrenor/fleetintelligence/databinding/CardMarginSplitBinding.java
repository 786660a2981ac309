/*
 * Gives typed references to the nine TextViews of the card_margin_split layout and to its root
 * LinearLayout, and callers fill in those views directly. The static id table tells mapBindings
 * which slot each view takes, and the constructor casts the slots into fields. No variables or
 * observed fields exist, so the single dirty bit only marks the initial pending pass, which
 * executeBindings clears.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

public class CardMarginSplitBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes. Each id is paired with the slot index the constructor reads back by number,
        // so an index changed here must also change in the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tripamount, 1);
        sViewsWithIds.put(R.id.truck_amount, 2);
        sViewsWithIds.put(R.id.margin, 3);
        sViewsWithIds.put(R.id.commission, 4);
        sViewsWithIds.put(R.id.wdsi_commission, 5);
        sViewsWithIds.put(R.id.chola_commission, 6);
        sViewsWithIds.put(R.id.lp_credit_period, 7);
        sViewsWithIds.put(R.id.Interest, 8);
        sViewsWithIds.put(R.id.balance_for_chola, 9);
    }
    // views
    @NonNull
    public final TextView Interest;
    @NonNull
    public final TextView balanceForChola;
    @NonNull
    public final TextView cholaCommission;
    @NonNull
    public final TextView commission;
    @NonNull
    public final TextView lpCreditPeriod;
    @NonNull
    public final TextView margin;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tripamount;
    @NonNull
    public final TextView truckAmount;
    @NonNull
    public final TextView wdsiCommission;
    /**
     * Starts with every bit set, so the binding is pending from creation until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public CardMarginSplitBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 10 slots: root LinearLayout at 0 plus the nine ids at 1 to 9.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.Interest = (TextView) bindings[8];
        this.balanceForChola = (TextView) bindings[9];
        this.cholaCommission = (TextView) bindings[6];
        this.commission = (TextView) bindings[4];
        this.lpCreditPeriod = (TextView) bindings[7];
        this.margin = (TextView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout marker tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        this.tripamount = (TextView) bindings[1];
        this.truckAmount = (TextView) bindings[2];
        this.wdsiCommission = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; setting it and requesting a rebind makes
                // hasPendingBindings true until the pass runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected and false is returned.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock is the whole pass here, since no expressions are bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static CardMarginSplitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardMarginSplitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CardMarginSplitBinding)DataBindingUtil.<CardMarginSplitBinding>inflate(inflater, R.layout.card_margin_split, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CardMarginSplitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardMarginSplitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied, then goes through the
        // tag check in bind.
        return bind(inflater.inflate(R.layout.card_margin_split, null, false), bindingComponent);
    }
    @NonNull
    public static CardMarginSplitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardMarginSplitBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view tagged layout/card_margin_split_0; any other tag, including null,
        // throws before a binding is built.
        if (!"layout/card_margin_split_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CardMarginSplitBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
