/*
 * Gives typed access to the views of the card_approval_user card: a CardView root, three text
 * fields and the accept and reject controls. The constructor looks up all views in one mapBindings
 * pass and stores them in final fields by slot. The layout has no variables, includes or observed
 * fields, so a binding pass only clears the dirty flag. Callers obtain instances through inflate
 * or bind.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

public class CardApprovalUserBinding extends ViewDataBinding {

    /**
     * No layouts are included, so mapBindings is given a null include table.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each id'd view to slots 1 through 9; the root CardView takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colour_change, 1);
        sViewsWithIds.put(R.id.CompanyName, 2);
        sViewsWithIds.put(R.id.ContactName, 3);
        sViewsWithIds.put(R.id.ContactNumber, 4);
        sViewsWithIds.put(R.id.AcceptDeclineControlls, 5);
        sViewsWithIds.put(R.id.fa_balance_scale_line, 6);
        sViewsWithIds.put(R.id.controls, 7);
        sViewsWithIds.put(R.id.accept, 8);
        sViewsWithIds.put(R.id.reject, 9);
    }

    public final LinearLayout AcceptDeclineControlls;
    public final TextView CompanyName;
    public final TextView ContactName;
    public final TextView ContactNumber;
    public final TextView accept;
    public final CardView cardView;
    public final LinearLayout colourChange;
    public final LinearLayout controls;
    public final View faBalanceScaleLine;
    public final TextView reject;
    /**
     * Only bit 0x1 is used; it stands for a full invalidation, and zero means up to date.
     */
    private long mDirtyFlags = -1L;

    public CardApprovalUserBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observed local fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.AcceptDeclineControlls = (LinearLayout) bindings[5];
        this.CompanyName = (TextView) bindings[2];
        this.ContactName = (TextView) bindings[3];
        this.ContactNumber = (TextView) bindings[4];
        this.accept = (TextView) bindings[8];
        this.cardView = (CardView) bindings[0];
        // Clears the root's layout tag, so passing the same view to bind again would fail the tag
        // check.
        this.cardView.setTag(null);
        this.colourChange = (LinearLayout) bindings[1];
        this.controls = (LinearLayout) bindings[7];
        this.faBalanceScaleLine = (View) bindings[6];
        this.reject = (TextView) bindings[9];
        // Stores the binding on the root so it can be fetched from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The constructor's call sets this bit, so hasPendingBindings is true until the first
            // pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no included bindings, only this binding's own flag decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pass just takes and zeroes the flag under the lock; no view values are set here.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static CardApprovalUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CardApprovalUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflation with a parent goes through DataBindingUtil, which selects the binding from the
        // layout id.
        return (CardApprovalUserBinding) DataBindingUtil.inflate(inflater, R.layout.card_approval_user, root, attachToRoot, bindingComponent);
    }

    public static CardApprovalUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CardApprovalUserBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates unattached with no parent, then relies on bind to verify the tag.
        return bind(inflater.inflate(R.layout.card_approval_user, null, false), bindingComponent);
    }

    public static CardApprovalUserBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CardApprovalUserBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag does not match this layout, throwing a RuntimeException that
        // shows the tag it found.
        if (!"layout/card_approval_user_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CardApprovalUserBinding(bindingComponent, view);
    }
}
