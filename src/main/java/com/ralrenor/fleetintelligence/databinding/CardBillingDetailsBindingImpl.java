/*
 * Provides the concrete card_billing_details binding: it locates all 18 view slots in one walk of
 * the tree and hands them to the abstract parent. A static table maps each view id to a slot
 * index, and slot 0 holds the root layout. The constructor then clears the root's tag, registers
 * the binding on the root and marks it dirty. No variables or observables are bound, so a rebind
 * only resets the single dirty-flag word to zero.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class CardBillingDetailsBindingImpl extends CardBillingDetailsBinding {

    /**
     * Left null, so mapBindings is told that no included layouts need slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view id to slot index. Slots 1 to 17 plus root slot 0 make up the 18 passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.controls, 1);
        sViewsWithIds.put(R.id.billing_address, 2);
        sViewsWithIds.put(R.id.fa_edit, 3);
        sViewsWithIds.put(R.id.billing_pinCode, 4);
        sViewsWithIds.put(R.id.billing_state, 5);
        sViewsWithIds.put(R.id.billing_city, 6);
        sViewsWithIds.put(R.id.billing_locality, 7);
        sViewsWithIds.put(R.id.gst_registration_number, 8);
        sViewsWithIds.put(R.id.pan_number, 9);
        sViewsWithIds.put(R.id.text_gst_document, 10);
        sViewsWithIds.put(R.id.layImage, 11);
        sViewsWithIds.put(R.id.image, 12);
        sViewsWithIds.put(R.id.processing, 13);
        sViewsWithIds.put(R.id.billing_address_status, 14);
        sViewsWithIds.put(R.id.lay_control, 15);
        sViewsWithIds.put(R.id.txt_approve, 16);
        sViewsWithIds.put(R.id.txt_decline, 17);
    }

    /**
     * mapBindings walks the tree once and puts each view at the slot its id maps to. For example,
     * the view with R.id.txt_decline lands in bindings[17], and the root goes in bindings[0].
     */
    public CardBillingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CardBillingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. Slot 2 becomes
        // billingAddress, slot 0 (the root) becomes billingAddressLayout, and the leading 0 means
        // no observable fields are watched.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[14]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[6]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[7]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[4]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (helper.wdsi.com.view.TextAwesome) bindings[3]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[11]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the marker tag the root carried for mapping, leaving the tag free.
        this.billingAddressLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled rebind sees a fully
        // built binding.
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
