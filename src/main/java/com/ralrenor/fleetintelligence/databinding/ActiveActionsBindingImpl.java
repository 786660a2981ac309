/*
 * Builds the concrete binding for active_actions. The static table maps each view id to a slot in
 * the array that mapBindings fills while walking the inflated tree, and the private constructor
 * hands those slots to the superclass fields. The layout declares no variables or observed fields.
 * So the dirty flag only marks that a pass is pending, and executeBindings does nothing but clear
 * it. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under a lock on this
 * object.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ActiveActionsBindingImpl extends ActiveActionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        
        // Slot 0 is kept for the root CardView, so ids start at slot 1. The highest slot is 16,
        // which is why mapBindings below is asked for 17 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.layout1, 2);
        sViewsWithIds.put(R.id.booking_info, 3);
        sViewsWithIds.put(R.id.container_trip_documents, 4);
        sViewsWithIds.put(R.id.container_truck_documents, 5);
        sViewsWithIds.put(R.id.container_driver_documents, 6);
        sViewsWithIds.put(R.id.container_deviation_documents, 7);
        sViewsWithIds.put(R.id.container_cancel_trip, 8);
        sViewsWithIds.put(R.id.container_payment_status, 9);
        sViewsWithIds.put(R.id.layout2, 10);
        sViewsWithIds.put(R.id.container_e_way_bill, 11);
        sViewsWithIds.put(R.id.container_locate_truck, 12);
        sViewsWithIds.put(R.id.container_swap, 13);
        sViewsWithIds.put(R.id.container_trip_close, 14);
        sViewsWithIds.put(R.id.container_diary, 15);
        sViewsWithIds.put(R.id.container_vehicle_audit, 16);
    }

    public ActiveActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActiveActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot numbers in sViewsWithIds and the superclass argument
        // order. For example, bindings[3] holds booking_info and fills bookingInfo. The 0 means no
        // child fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (helper.wdsi.com.view.TextAwesome) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tag the layout left on the root CardView. setRootTag then stores this binding
        // on the root view so a later bind on that view can find it.
        this.cardView.setTag(null);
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

    /**
     * Accepts any variable id but stores nothing; the true result only reports the call as
     * handled.
     */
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
