/*
 * Gives typed access to the views of the activity_vehicle_dispatch_module layout, namely the app
 * bar, the tab strip and the NonSwipeableViewPager, and passes binding work to the included
 * app_bar layout. The constructor fills the fields from fixed slots of the array built by
 * mapBindings and registers the nested AppBarBinding as a contained binding. The mDirtyFlags bits,
 * guarded by the instance lock, drive invalidateAll, hasPendingBindings and executeBindings, and
 * each of these then calls into appBar. The static inflate and bind methods are the entry points.
 */
package com.ralrenor.fleetintelligence.databinding;

import CustomWidgets.NonSwipeableViewPager;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralrenor.fleetintelligence.R;

public class ActivityVehicleDispatchModuleBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(6);
        // The app_bar layout is included inside the root view in slot 0, and its binding is placed
        // in slot 1.
        sIncludes.setIncludes(0, new String[]{"app_bar"}, new int[]{1}, new int[]{R.layout.app_bar});
        // Slots 2, 3 and 4 receive MainView, the tab layout and the view pager by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.MainView, 2);
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }

    public final LinearLayout MainView;
    public final AppBarBinding appBar;
    public final View progressController;
    public final TabLayout tabs;
    public final NonSwipeableViewPager viewPager;
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 records a change from appBar and 0x2 a full invalidation; the initial -1 marks
     * everything dirty.
     */
    private long mDirtyFlags = -1L;

    public ActivityVehicleDispatchModuleBinding(DataBindingComponent bindingComponent, View root) {
        // A single observed local field, id 0, is the included app bar.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.MainView = (LinearLayout) bindings[2];
        this.appBar = (AppBarBinding) bindings[1];
        // As a contained binding, appBar routes its rebind requests through this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // progressController is the root view in slot 0, the same object as mboundView0.
        this.progressController = (View) bindings[0];
        this.progressController.setTag(null);
        this.tabs = (TabLayout) bindings[3];
        this.viewPager = (NonSwipeableViewPager) bindings[4];
        // Attaches this binding to the root view so it can be recovered from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 outright collapses any pending appBar bit into one full invalidation.
            mDirtyFlags = 0x2L;
        }
        // The included app bar is invalidated as well, so both layers rebind on the next pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports true if only the included app bar still has work pending.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared for this layout, so any id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((AppBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppBar(AppBarBinding appBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // A property change on appBar (field id 0) sets bit 0x1; returning true makes
                    // the base class request a rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags together under the lock keeps changes made mid-pass for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing here is bound by expression, so the pass only runs the app bar's pending
        // bindings.
        executeBindingsOn(appBar);
    }

    public static ActivityVehicleDispatchModuleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVehicleDispatchModuleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate builds the binding from the layout id and honours the parent and
        // attach flag.
        return (ActivityVehicleDispatchModuleBinding) DataBindingUtil.inflate(inflater, R.layout.activity_vehicle_dispatch_module, root, attachToRoot, bindingComponent);
    }

    public static ActivityVehicleDispatchModuleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVehicleDispatchModuleBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Without a parent, the view is inflated unattached and handed to bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_vehicle_dispatch_module, null, false), bindingComponent);
    }

    public static ActivityVehicleDispatchModuleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVehicleDispatchModuleBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag check stops this class from wrapping a view of another layout; a mismatch throws
        // with the tag found.
        if (!"layout/activity_vehicle_dispatch_module_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityVehicleDispatchModuleBinding(bindingComponent, view);
    }
}
