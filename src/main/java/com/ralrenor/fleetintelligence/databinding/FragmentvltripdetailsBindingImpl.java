/*
 * Supplies the concrete binding for the trip-details layout. The static table maps each view id to
 * a slot, mapBindings fills a nine-slot array from the inflated tree, and the private constructor
 * hands slots 1 to 8 to the parent's fields and keeps slot 0, the root ScrollView. A single dirty
 * flag is the only state: invalidateAll sets it and requests a rebind, hasPendingBindings reads
 * it, and executeBindings clears it without updating any view.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.text.AndroSuggestionView;

public class FragmentvltripdetailsBindingImpl extends FragmentvltripdetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root view; for example R.id.booking_label maps
        // to 2, so bindings[2] becomes bookingLabel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.favourite_checkBox, 1);
        sViewsWithIds.put(R.id.booking_label, 2);
        sViewsWithIds.put(R.id.booking_labels, 3);
        sViewsWithIds.put(R.id.vehicle_type, 4);
        sViewsWithIds.put(R.id.load_type, 5);
        sViewsWithIds.put(R.id.trip_type, 6);
        sViewsWithIds.put(R.id.no_of_truck, 7);
        sViewsWithIds.put(R.id.insurenceRequired_checkBox, 8);
    }
    // views
    @NonNull
    private final ScrollView scrollView;

    public FragmentvltripdetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is the root plus the eight id-mapped views; a new id in the table needs
        // a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentvltripdetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so each
        // argument's index must match the id table above.
        super(bindingComponent, root, 0
            , (AndroEditView) bindings[2]
            , (AndroSuggestionView) bindings[3]
            , (AppCompatCheckBox) bindings[1]
            , (AppCompatCheckBox) bindings[8]
            , (AndroSelectionView) bindings[5]
            , (AndroEditView) bindings[7]
            , (AndroSelectionView) bindings[6]
            , (AndroSelectionView) bindings[4]
            );
        this.scrollView = (ScrollView) bindings[0];
        // Clears the root view's tag before setRootTag records this binding on the root.
        this.scrollView.setTag(null);
        setRootTag(root);
        // The dirty flag starts with every bit set and is replaced by 1L here, scheduling the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the read in hasPendingBindings and the reset
        // in executeBindings, which may be called from different threads.
        synchronized(this) {
                mDirtyFlags = 1L;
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
        // Nothing is stored; true is returned for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field exists and no change triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes its value from a variable, so a pass only resets the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
