/*
 * Binds a ScrollView-rooted layout of four date views, one edit view and one selection view into
 * its base binding's fields. The static table gives each id a slot from 1 to 6. mapBindings fills
 * a seven-slot array from the view tree, and the private constructor casts each slot into the base
 * constructor's argument order. After that the root is tagged and a rebind is requested. Because
 * there are no variables or observed fields, a rebind only clears the single dirty bit.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentvlpickanddropdetailsBindingImpl extends FragmentvlpickanddropdetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six ids take slots 1 to 6, so mapBindings must be asked for seven slots, with slot 0
        // kept for the root.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.quote_turn_around_time, 1);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.reporting_time, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.scheduled_date, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.estimated_time, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.rate, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.rate_per, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentvlpickanddropdetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentvlpickanddropdetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is matched to its argument by name. For example, estimated_time sits in slot 4
        // but is the first argument, quote_turn_around_time in slot 1 is second, and rate_per in
        // slot 6 is fourth.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroDateView) bindings[4]
            , (helper.wdsi.com.text.AndroDateView) bindings[1]
            , (helper.wdsi.com.text.AndroEditView) bindings[5]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[6]
            , (helper.wdsi.com.text.AndroDateView) bindings[2]
            , (helper.wdsi.com.text.AndroDateView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag the root held during mapping is cleared before setRootTag attaches this binding
        // to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it, so a call from another thread sees a whole value.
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
        // No fields are observed, so no local field id matches and false always comes back,
        // meaning no rebind is triggered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a rebind only resets the flag to zero, which makes
            // hasPendingBindings return false.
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
