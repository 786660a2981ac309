/*
 * Binds the gps_tab_layout, exposing three container-and-text pairs, named pending, accepted and
 * declined, so callers reach those views directly. The constructor takes each view from the slot
 * array built by mapBindings and casts it into a final field. Only the root's tag is cleared.
 * Nothing is bound through variables: invalidateAll sets one dirty bit and requests a rebind, and
 * executeBindings clears it under the object lock. bind rejects any view whose tag does not match
 * this layout.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class GpsTabLayoutBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Containers take slots 1, 3 and 5. The text view belonging to each takes the slot after it:
     * 2, 4 and 6.
     */
    private static final SparseIntArray sViewsWithIds;
    public final TextView accepted;
    public final LinearLayout containerAccepted;
    public final LinearLayout containerDeclined;
    public final LinearLayout containerPending;
    public final TextView declined;
    private final LinearLayout rootLayout;
    public final TextView pending;
    /**
     * Nonzero means a rebind is pending. invalidateAll sets it to 0x1 and executeBindings zeroes
     * it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GpsTabLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots: the root at 0 plus the six ids from the table.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.accepted = ((TextView) bindings[4]);
        this.containerAccepted = ((LinearLayout) bindings[3]);
        this.containerDeclined = ((LinearLayout) bindings[5]);
        this.containerPending = ((LinearLayout) bindings[1]);
        this.declined = ((TextView) bindings[6]);
        this.rootLayout = ((LinearLayout) bindings[0]);
        // Removes the layout tag from the root once bind has checked it.
        this.rootLayout.setTag(null);
        this.pending = ((TextView) bindings[2]);
        setRootTag(root);
        // Marks the binding dirty, so the first rebind pass runs and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x1 outright under the lock that executeBindings uses for its
            // read-and-clear.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // Every variable id is refused with false, because none are declared for this layout.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so change notifications never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taken and zeroed in one locked step, so hasPendingBindings reports false once this
            // pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static GpsTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static GpsTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // A given parent supplies the inflated root's layout params; attachToRoot decides whether
        // the root is also added to it.
        return (GpsTabLayoutBinding)DataBindingUtil.<GpsTabLayoutBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.gps_tab_layout, root, attachToRoot, bindingComponent);
    }
    public static GpsTabLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static GpsTabLayoutBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated with no parent, then passed to bind for the tag check.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.gps_tab_layout, null, false), bindingComponent);
    }
    public static GpsTabLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static GpsTabLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // A missing or different tag throws, for example a null tag gives a message ending in
        // ":null".
        if (!"layout/gps_tab_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GpsTabLayoutBinding(bindingComponent, view);
    }
    static {
        // No includes in this layout, and the id table below covers the six child views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_pending, 1);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.pending, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_accepted, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.accepted, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_declined, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.declined, 6);
    }
}
