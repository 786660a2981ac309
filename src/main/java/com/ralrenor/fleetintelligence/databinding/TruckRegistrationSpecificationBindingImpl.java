/*
 * Concrete binding for truck_registration_specification: it collects the root ScrollView and six
 * views by id into an array, passes the six to the base class, and keeps the root. The layout has
 * no variables or observable fields, so the rebind cycle tracks a single dirty bit. invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is still set. Each read and write of mDirtyFlags is done inside synchronized(this), so these
 * three methods see a consistent value even when called from different threads.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TruckRegistrationSpecificationBindingImpl extends TruckRegistrationSpecificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills, and slot 0 holds the root,
        // so ids start at 1; for example make_and_model lands in bindings[1] and is passed on as
        // makeAndModel.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.make_and_model, 1);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.vehicle_manufacturer, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.number_of_axles, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.hypothecated, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.hypothecated_by, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.loan_number, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public TruckRegistrationSpecificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus the six ids registered above. This count must grow
        // if another id is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TruckRegistrationSpecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields. Each cast must match the view's type in the layout;
        // bindings[4], registered for hypothecated, comes first because the base constructor takes
        // the checkbox first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (helper.wdsi.com.text.AndroEditView) bindings[5]
            , (helper.wdsi.com.text.AndroEditView) bindings[6]
            , (helper.wdsi.com.text.AndroEditView) bindings[1]
            , (helper.wdsi.com.text.AndroEditView) bindings[3]
            , (helper.wdsi.com.text.AndroEditView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings used to place the root, then setRootTag ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the dirty bit set, so the first pending-bindings pass runs executeBindings once.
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

    /**
     * Nothing is stored here, and the result is true for every variableId.
     */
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
            // Only bit 0 is ever used; with no variables there is nothing to push into the views,
            // so clearing it is the whole binding pass.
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
