/*
 * Binds the driverallocatoinlistitem layout, a CardView holding one RadioButton and nine
 * TextViews, to public final fields. Both inflate and bind end in the constructor, which walks the
 * view tree once and assigns the fields from a slot array. The binding holds no variables, so
 * setVariable, onFieldChange and executeBindings update no view. The dirty flags only record
 * whether a rebind pass is pending.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

public class DriverallocatoinlistitemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * ids start at 1, and every slot here must stay below the size 11 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectedRadio, 1);
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.text1, 3);
        sViewsWithIds.put(R.id.text3, 4);
        sViewsWithIds.put(R.id.semi1, 5);
        sViewsWithIds.put(R.id.semi2, 6);
        sViewsWithIds.put(R.id.semi3, 7);
        sViewsWithIds.put(R.id.vechicleowner, 8);
        sViewsWithIds.put(R.id.drivername, 9);
        sViewsWithIds.put(R.id.driverno, 10);
    }

    public final TextView drivername;
    public final TextView driverno;
    /**
     * Bit 0x1 means the whole binding needs rebinding. The starting all-ones value lasts only
     * until invalidateAll runs at the end of the constructor. Every other read or write happens
     * inside synchronized (this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView rootCardView;
    public final RadioButton selectedRadio;
    public final TextView semi1;
    public final TextView semi2;
    public final TextView semi3;
    public final TextView text;
    public final TextView text1;
    public final TextView text3;
    public final TextView vechicleowner;

    public DriverallocatoinlistitemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A single pass from root puts each view with a mapped id into its slot. For example,
        // drivername's id maps to 9, so bindings[9] becomes the drivername field; a view of
        // another type in that slot fails the cast with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.drivername = (TextView) bindings[9];
        this.driverno = (TextView) bindings[10];
        this.rootCardView = (CardView) bindings[0];
        // Clearing the tag string that bind checked means a second bind on this same view fails
        // the tag check.
        this.rootCardView.setTag(null);
        this.selectedRadio = (RadioButton) bindings[1];
        this.semi1 = (TextView) bindings[5];
        this.semi2 = (TextView) bindings[6];
        this.semi3 = (TextView) bindings[7];
        this.text = (TextView) bindings[2];
        this.text1 = (TextView) bindings[3];
        this.text3 = (TextView) bindings[4];
        this.vechicleowner = (TextView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids belong to this layout, so every call returns false and the value is
        // ignored.
        boolean variableSet = false;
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
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared in one locked step. A change marked after this point
            // sets a new bit and is picked up by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DriverallocatoinlistitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DriverallocatoinlistitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DriverallocatoinlistitemBinding) DataBindingUtil.<DriverallocatoinlistitemBinding>inflate(inflater, R.layout.driverallocatoinlistitem, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DriverallocatoinlistitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DriverallocatoinlistitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.driverallocatoinlistitem, null, false), bindingComponent);
    }

    @NonNull
    public static DriverallocatoinlistitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DriverallocatoinlistitemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout puts this tag on its root. Any other view, including one with a null tag,
        // throws a RuntimeException that shows the tag it found.
        if (!"layout/driverallocatoinlistitem_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DriverallocatoinlistitemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
