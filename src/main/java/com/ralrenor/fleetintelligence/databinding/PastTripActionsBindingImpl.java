/*
 * Turns the inflated past-trip actions layout into typed view references and tracks whether a
 * binding pass is pending. The public constructor asks ViewDataBinding.mapBindings to collect
 * views into an 18-slot array using the static id-to-slot table. The private constructor then
 * casts each slot and hands the views to the superclass in its parameter order. A single dirty
 * flag, guarded by this object's lock, links invalidateAll, hasPendingBindings and
 * executeBindings. The layout binds no variables or observables, so a binding pass only clears
 * that flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class PastTripActionsBindingImpl extends PastTripActionsBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed because it holds
     * the root card, which the private constructor reads as bindings[0].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.booking_info, 2);
        sViewsWithIds.put(R.id.container_trip_documents, 3);
        sViewsWithIds.put(R.id.layout1, 4);
        sViewsWithIds.put(R.id.container_truck_documents, 5);
        sViewsWithIds.put(R.id.container_driver_documents, 6);
        sViewsWithIds.put(R.id.container_deviation_documents, 7);
        sViewsWithIds.put(R.id.container_payment_status, 8);
        sViewsWithIds.put(R.id.layout2, 9);
        sViewsWithIds.put(R.id.container_e_way_bill, 10);
        sViewsWithIds.put(R.id.e_way_bill, 11);
        sViewsWithIds.put(R.id.container_diary, 12);
        sViewsWithIds.put(R.id.container_vehicle_audit, 13);
        sViewsWithIds.put(R.id.container_ancillary_charges, 14);
        sViewsWithIds.put(R.id.ancillary_charges, 15);
        sViewsWithIds.put(R.id.container_ancillary_document, 16);
        sViewsWithIds.put(R.id.ancillary_documents, 17);
    }

    public PastTripActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: slot 0 for the root plus slots 1–17 from the table. It must stay
        // one more than the highest slot whenever an entry is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PastTripActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked. The casts follow the
        // superclass parameter order rather than slot order; for example, slot 15, mapped from
        // R.id.ancillary_charges, comes first. Each cast must match the view's class in the
        // layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (helper.wdsi.com.view.TextAwesome) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the tag the root card carried during mapping. Afterwards setRootTag records this
        // binding on the root so it can be found from the view.
        this.cardView.setTag(null);
        setRootTag(root);
        // Sets the flag and requests the first pass, which only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables; the all-ones starting value
                // becomes 1 here.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling never happens while the lock is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings runs. For example,
            // right after the constructor the flag is 1, so this reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, yet every id and value is reported as set while
        // nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so no change ever marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the same lock makes hasPendingBindings return false afterwards; no
            // view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
