/*
 * Locates the eleven views with ids in edit_info, plus its root LinearLayout, in one mapBindings
 * pass and hands them to the base class. Nothing is observed and executeBindings applies no
 * values, so the binding's state is a single dirty bit. That bit is set by invalidateAll in the
 * constructor, cleared by the scheduled executeBindings and read by hasPendingBindings.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class EditInfoBindingImpl extends EditInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view gets a slot after the root's slot 0; for example, R.id.save gets 11 and
        // becomes the save field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.call, 2);
        sViewsWithIds.put(R.id.available, 3);
        sViewsWithIds.put(R.id.rate, 4);
        sViewsWithIds.put(R.id.truck, 5);
        sViewsWithIds.put(R.id.driver_name, 6);
        sViewsWithIds.put(R.id.driver_number, 7);
        sViewsWithIds.put(R.id.no_of_vehicles, 8);
        sViewsWithIds.put(R.id.capacity, 9);
        sViewsWithIds.put(R.id.cancel, 10);
        sViewsWithIds.put(R.id.save, 11);
    }
    /**
     * The root LinearLayout has no public field; it is held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root and the eleven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 since onFieldChange handles none. The casts must match the
        // static slots; for example, available is slot 3 and cancel slot 10.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroDateView) bindings[3]
            , (helper.wdsi.com.view.TextAwesome) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (helper.wdsi.com.text.AndroEditView) bindings[9]
            , (helper.wdsi.com.text.AndroEditView) bindings[6]
            , (helper.wdsi.com.text.AndroEditView) bindings[7]
            , (helper.wdsi.com.text.AndroEditView) bindings[8]
            , (helper.wdsi.com.text.AndroEditView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (helper.wdsi.com.text.AndroEditView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets later lookups on the root find this binding instead of creating another.
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough since there is a single flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked, as it holds no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
            // Clearing the flag is the whole rebind, as no view values are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
