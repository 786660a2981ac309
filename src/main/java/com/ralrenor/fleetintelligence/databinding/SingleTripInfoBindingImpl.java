/*
 * Finds the fifteen id'd views of single_trip_info in an inflated tree whose root is a CardView
 * and passes them to SingleTripInfoBinding; the layout has no variables or expressions.
 * mapBindings fills a sixteen-slot array, and the private constructor casts each slot to the type
 * of its base parameter, tags the root and calls invalidateAll. executeBindings then only clears
 * mDirtyFlags.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SingleTripInfoBindingImpl extends SingleTripInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because mapBindings puts the root in slot 0, so fifteen ids plus
        // the root give the 16 below.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.fa_save_edit, 1);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.fa_close, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.LoadProviderName, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.load_provider, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_source, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.source, 6);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_destination, 7);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.destination, 8);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.material_type, 9);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.weight, 10);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.uom_type, 11);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.description, 12);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.LoadreceiverLayout, 13);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.load_receiver_name, 14);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.load_receiver_contact, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SingleTripInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SingleTripInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout's view classes: slots 4, 6 and 8 are the
        // helper.wdsi.com.test AndroSelectionView and slots 9 and 11 the helper.wdsi.com.text one,
        // and a mismatch throws ClassCastException here. Order follows the base constructor, not
        // slot numbers, so LoadProviderName, slot 3, comes first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (helper.wdsi.com.text.AndroEditView) bindings[12]
            , (helper.wdsi.com.test.AndroSelectionView) bindings[8]
            , (helper.wdsi.com.view.TextAwesome) bindings[2]
            , (helper.wdsi.com.view.TextAwesome) bindings[1]
            , (helper.wdsi.com.test.AndroSelectionView) bindings[4]
            , (helper.wdsi.com.text.AndroEditView) bindings[15]
            , (helper.wdsi.com.text.AndroEditView) bindings[14]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[9]
            , (helper.wdsi.com.test.AndroSelectionView) bindings[6]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[11]
            , (helper.wdsi.com.text.AndroEditView) bindings[10]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root's tag is cleared and then setRootTag stores this binding there, which is how
        // the binding is found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit and schedules a pass; hasPendingBindings stays true
                // until executeBindings resets the flags to zero.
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
        // No variables exist, yet any id is accepted and true is returned with nothing stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the local field count is 0; false means a field change never triggers a
        // rebind.
        switch (localFieldId) {
        }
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
