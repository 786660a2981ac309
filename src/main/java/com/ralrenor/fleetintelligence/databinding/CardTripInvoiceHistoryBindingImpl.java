/*
 * Binds card_trip_invoice_history to its twelve text views, with no variables, includes or
 * expressions. mapBindings fills a thirteen-slot array: slot 0 holds the root CardView and slots 1
 * to 12 the views in the id table. The private constructor casts those slots into the base type's
 * alphabetical parameter order. A single dirty bit, 0x1, stands for a full invalidation, and
 * executeBindings only clears it because nothing in the layout is bound to data.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CardTripInvoiceHistoryBindingImpl extends CardTripInvoiceHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.invoice_no, 1);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.invoice_gen_date, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.invoice_type, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.invoice_to, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.booking_id, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.lr_no, 6);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.source, 7);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.destination, 8);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.invoice_amount, 9);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.consolidated_invoice_info, 10);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.acknowledge, 11);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.view, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CardTripInvoiceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CardTripInvoiceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Slots are chosen by id, not by position:
        // acknowledge, the first parameter, is bindings[11] because R.id.acknowledge maps to 11,
        // while invoiceNo comes from bindings[1].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's tag, then stores this binding on the root view so later lookups of
        // that view return this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 also replaces the all-ones starting value from the field
                // initializer.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag reports pending work, including the all-ones value held before
            // invalidateAll first runs.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll means a concurrent invalidation either
            // lands before the clear or sets its bit again after it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
