/*
 * Concrete binding for item_availableloads. It takes the layout's root views, lets the library
 * find the 21 views that carry ids, and passes them to the parent constructor. It has no variables
 * and no observed fields, so its binding work shrinks to one dirty flag. invalidateAll sets the
 * flag and asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is non-zero. These methods touch the flag only while holding the binding's own lock.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ItemAvailableloadsBindingImpl extends ItemAvailableloadsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root
        // layout, so the slots run from 1 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reference_id, 1);
        sViewsWithIds.put(R.id.customer_ref_no, 2);
        sViewsWithIds.put(R.id.scheduled_date, 3);
        sViewsWithIds.put(R.id.vehicle_type, 4);
        sViewsWithIds.put(R.id.material_type, 5);
        sViewsWithIds.put(R.id.source, 6);
        sViewsWithIds.put(R.id.destination, 7);
        sViewsWithIds.put(R.id.load_type, 8);
        sViewsWithIds.put(R.id.tonnage, 9);
        sViewsWithIds.put(R.id.trip_type, 10);
        sViewsWithIds.put(R.id.express_delivery_date, 11);
        sViewsWithIds.put(R.id.expiry_quote_around_time, 12);
        sViewsWithIds.put(R.id.status, 13);
        sViewsWithIds.put(R.id.message, 14);
        sViewsWithIds.put(R.id.container_load_type_call, 15);
        sViewsWithIds.put(R.id.container_call, 16);
        sViewsWithIds.put(R.id.call_fa, 17);
        sViewsWithIds.put(R.id.bid_fa, 18);
        sViewsWithIds.put(R.id.mapVD, 19);
        sViewsWithIds.put(R.id.swap, 20);
        sViewsWithIds.put(R.id.info_fa, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemAvailableloadsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Passes 22, one more than the highest slot, so the array holds the root at 0 plus every
        // mapped view. mapBindings fills each slot with the view it finds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemAvailableloadsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Arguments are reordered from slot order into the parent's field order. For example,
        // bidFa is the first parameter and comes from slot 18, because R.id.bid_fa maps to 18. The
        // 0 means no observed fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root[0], 0
            , (helper.wdsi.com.view.TextAwesome) bindings[18]
            , (helper.wdsi.com.view.TextAwesome) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (helper.wdsi.com.view.AwesomeText) bindings[2]
            , (helper.wdsi.com.view.AwesomeText) bindings[7]
            , (helper.wdsi.com.view.AwesomeText) bindings[12]
            , (helper.wdsi.com.view.AwesomeText) bindings[11]
            , (helper.wdsi.com.view.TextAwesome) bindings[21]
            , (helper.wdsi.com.view.AwesomeText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (helper.wdsi.com.view.AwesomeText) bindings[5]
            , (helper.wdsi.com.view.AwesomeText) bindings[14]
            , (helper.wdsi.com.view.AwesomeText) bindings[1]
            , (helper.wdsi.com.view.AwesomeText) bindings[3]
            , (helper.wdsi.com.view.AwesomeText) bindings[6]
            , (helper.wdsi.com.view.AwesomeText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (helper.wdsi.com.view.AwesomeText) bindings[9]
            , (helper.wdsi.com.view.AwesomeText) bindings[10]
            , (helper.wdsi.com.view.AwesomeText) bindings[4]
            );
        // Slot 0 holds the root LinearLayout. Its tag is cleared once mapping has read it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only root[0] became the binding's root above, but the whole array is handed over to be
        // tagged with this binding.
        setRootTag(root);
        // Field initialisers run after super returns, so the flag already holds all ones here.
        // This call narrows it to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is only one flag bit because nothing is bound; any non-zero value counts
                // as pending.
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
     * The class keeps no variable fields, so nothing is stored. It returns true for any id and any
     * value, null included.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed-field slots registered, there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag to 0 and writes nothing to any view, so view contents must be set
        // through the public fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
