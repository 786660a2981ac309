/*
 * Attaches typed view references to a row layout and runs a rebind cycle that has nothing to bind.
 * The constructor walks the root view once through mapBindings and collects the root plus thirteen
 * id-marked views into a fourteen-slot array. It passes them to the parent constructor as typed
 * references, then calls invalidateAll, which sets the dirty flag and schedules a rebind. This
 * class declares no variables and observes no fields, so executeBindings only clears that flag
 * again.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ItemNewLoadsDetailsBindingImpl extends ItemNewLoadsDetailsBinding {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so ids start
        // at 1; for example, container_destination goes to slot 4, which the constructor casts to
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_source, 1);
        sViewsWithIds.put(R.id.source_fa, 2);
        sViewsWithIds.put(R.id.source, 3);
        sViewsWithIds.put(R.id.container_destination, 4);
        sViewsWithIds.put(R.id.destination_fa, 5);
        sViewsWithIds.put(R.id.destination, 6);
        sViewsWithIds.put(R.id.line_one, 7);
        sViewsWithIds.put(R.id.container_material_type, 8);
        sViewsWithIds.put(R.id.material_type_fa, 9);
        sViewsWithIds.put(R.id.material_type, 10);
        sViewsWithIds.put(R.id.container_load_weight, 11);
        sViewsWithIds.put(R.id.load_weight_fa, 12);
        sViewsWithIds.put(R.id.load_weight, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNewLoadsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is one root slot plus the thirteen ids above, so slots run 0 to 13 and a new
        // id needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemNewLoadsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so slot 4
        // comes first and slot 1 fourth. Each cast must match the view type the layout declares
        // for that id, or construction throws ClassCastException. The 0 tells ViewDataBinding that
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (helper.wdsi.com.view.TextAwesome) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (helper.wdsi.com.view.TextAwesome) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (helper.wdsi.com.view.TextAwesome) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (helper.wdsi.com.view.TextAwesome) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding against the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so a first rebind is scheduled right after construction.
        invalidateAll();
    }
    /**
     * Replaces the flag with the single bit 1 under the lock, then asks ViewDataBinding to
     * schedule a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * The flag field starts with all bits set, so this returns true from construction until the
     * first executeBindings clears it.
     */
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
     * The layout declares no variables, so any id and value are accepted, nothing is stored, and
     * true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so no change notice leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions are bound to the views, so a rebind only resets the flag to 0, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
