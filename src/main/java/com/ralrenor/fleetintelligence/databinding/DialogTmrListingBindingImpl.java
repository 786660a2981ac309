/*
 * Finds six id-bearing child views and the root LinearLayout in an already inflated view tree
 * once, then hands them to DialogTmrListingBinding as typed fields. The constructor maps the
 * views, tags the root and calls invalidateAll. The dirty flag it sets is what hasPendingBindings
 * reports. A later executeBindings only clears that flag, so no values are pushed into the views.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class DialogTmrListingBindingImpl  extends DialogTmrListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot in the array that mapBindings fills. Slot 0 is left for the
        // root, so the slots run 0 to 6, which matches the count 7 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_open, 1);
        sViewsWithIds.put(R.id.reference_id, 2);
        sViewsWithIds.put(R.id.vehicleType, 3);
        sViewsWithIds.put(R.id.source, 4);
        sViewsWithIds.put(R.id.destination, 5);
        sViewsWithIds.put(R.id.selected, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogTmrListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array indexed by those slots. sIncludes is
        // null because no layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTmrListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked. The casts follow the superclass
        // constructor's parameter order, not slot order: the first argument is slot 5
        // (R.id.destination) and the fifth is slot 1 (R.id.txt_open).
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.AwesomeText) bindings[5]
            , (helper.wdsi.com.view.AwesomeText) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (helper.wdsi.com.view.AwesomeText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (helper.wdsi.com.view.AwesomeText) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root. setRootTag then stores this binding on
        // root, so bind and DataBindingUtil.getBinding can return it later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for the whole layout. Plain assignment replaces
                // whatever bits were set before.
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
        // Stores nothing and returns true for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock makes hasPendingBindings return false afterwards. No
        // view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x1. After
     * construction, each read and write holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
