/*
 * Wraps the card_gpsfitment_list layout so callers get typed references to its root CardView and
 * its sixteen id-bearing views instead of repeated findViewById calls. The static id table tells
 * ViewDataBinding.mapBindings which slot each view lands in, and the constructor casts those slots
 * into final fields, then marks the binding dirty. No variables or observed fields are declared,
 * so the one dirty bit only records the initial pending pass, and executeBindings just clears it.
 * Every static inflate and bind overload ends in the constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public class CardGpsfitmentListBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings is given null for them. Each id below is paired with
        // a fixed slot index that the constructor reads back by number, so changing an index here
        // without changing the matching cast puts the wrong view in a field or fails the cast.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colour_change, 1);
        sViewsWithIds.put(R.id.CompanyName, 2);
        sViewsWithIds.put(R.id.NavigateTo, 3);
        sViewsWithIds.put(R.id.ContactName, 4);
        sViewsWithIds.put(R.id.ContactNumber, 5);
        sViewsWithIds.put(R.id.make_call, 6);
        sViewsWithIds.put(R.id.MeetingTime, 7);
        sViewsWithIds.put(R.id.set_alarm, 8);
        sViewsWithIds.put(R.id.container_message, 9);
        sViewsWithIds.put(R.id.message, 10);
        sViewsWithIds.put(R.id.fa_info, 11);
        sViewsWithIds.put(R.id.AcceptDeclineControlls, 12);
        sViewsWithIds.put(R.id.fa_balance_scale_line, 13);
        sViewsWithIds.put(R.id.controls, 14);
        sViewsWithIds.put(R.id.accept, 15);
        sViewsWithIds.put(R.id.reject, 16);
    }
    // views
    @NonNull
    public final LinearLayout AcceptDeclineControlls;
    @NonNull
    public final TextView CompanyName;
    @NonNull
    public final TextView ContactName;
    @NonNull
    public final TextView ContactNumber;
    @NonNull
    public final TextView MeetingTime;
    @NonNull
    public final TextAwesome NavigateTo;
    @NonNull
    public final TextView accept;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout colourChange;
    @NonNull
    public final LinearLayout containerMessage;
    @NonNull
    public final LinearLayout controls;
    @NonNull
    public final View faBalanceScaleLine;
    @NonNull
    public final TextAwesome faInfo;
    @NonNull
    public final TextAwesome makeCall;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView reject;
    @NonNull
    public final TextAwesome setAlarm;
    /**
     * Starts with every bit set, so the binding counts as pending from creation until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public CardGpsfitmentListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 17 slots: index 0 for the root CardView plus indices 1 to 16 for the ids mapped above.
        // The count must exceed the largest index used.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.AcceptDeclineControlls = (LinearLayout) bindings[12];
        this.CompanyName = (TextView) bindings[2];
        this.ContactName = (TextView) bindings[4];
        this.ContactNumber = (TextView) bindings[5];
        this.MeetingTime = (TextView) bindings[7];
        this.NavigateTo = (TextAwesome) bindings[3];
        this.accept = (TextView) bindings[15];
        this.cardView = (CardView) bindings[0];
        // Clears the root's tag, which is the layout marker that bind checks; setRootTag then
        // stores this binding on the root view.
        this.cardView.setTag(null);
        this.colourChange = (LinearLayout) bindings[1];
        this.containerMessage = (LinearLayout) bindings[9];
        this.controls = (LinearLayout) bindings[14];
        this.faBalanceScaleLine = (View) bindings[13];
        this.faInfo = (TextAwesome) bindings[11];
        this.makeCall = (TextAwesome) bindings[6];
        this.message = (TextView) bindings[10];
        this.reject = (TextView) bindings[16];
        this.setAlarm = (TextAwesome) bindings[8];
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the ones in hasPendingBindings and executeBindings, so reads and
        // writes of mDirtyFlags do not interleave.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected and false is returned.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock; there are no expressions to evaluate, so
        // this reset is the whole pass and makes hasPendingBindings return false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static CardGpsfitmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardGpsfitmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only when attachToRoot is true,
        // and builds this binding for it.
        return (CardGpsfitmentListBinding)DataBindingUtil.<CardGpsfitmentListBinding>inflate(inflater, R.layout.card_gpsfitment_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CardGpsfitmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardGpsfitmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied, then goes through the
        // tag check in bind.
        return bind(inflater.inflate(R.layout.card_gpsfitment_list, null, false), bindingComponent);
    }
    @NonNull
    public static CardGpsfitmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardGpsfitmentListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag equals layout/card_gpsfitment_list_0; any other tag,
        // including null, throws before a binding is built.
        if (!"layout/card_gpsfitment_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CardGpsfitmentListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
