/*
 * Wraps the inflated activity_gps_list_tab layout in a binding object with typed fields for its
 * root and inner LinearLayouts, the included app bar and tab-layout bindings, and a view pager.
 * mapBindings fills a five-slot array using the include and id tables in the static block, and the
 * constructor casts each slot into its field before invalidating. mDirtyFlags is the shared state:
 * observer callbacks set bits in it, invalidateAll resets it, and executeBindings empties it and
 * then runs both included bindings. The layout has no variables, so setVariable never accepts one.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralrenor.fleetintelligence.R;

public class ActivityGpsListTabBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include at the root (slot 0) yields the AppBarBinding in slot 2; the one inside
        // MainView (slot 1) yields the TabLayoutBinding in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {2},
            new int[] {com.ralrenor.fleetintelligence.R.layout.app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"tab_layout"},
            new int[] {3},
            new int[] {com.ralrenor.fleetintelligence.R.layout.tab_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is filled by looking up the viewPager id, not a binding tag.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.viewPager, 4);
    }
    // views
    public final LinearLayout MainView;
    public final com.ralrenor.fleetintelligence.databinding.AppBarBinding appBar;
    public final com.ralrenor.fleetintelligence.databinding.TabLayoutBinding tabLayout;
    public final CustomWidgets.NonSwipeableViewPager viewPager;
    private final LinearLayout rootLayout;

    public ActivityGpsListTabBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two observed fields: local id 0 is appBar and 1 is tabLayout, as onFieldChange
        // dispatches them.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.MainView = (LinearLayout) bindings[1];
        this.MainView.setTag(null);
        this.appBar = (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[2];
        setContainedBinding(this.appBar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabLayout = (com.ralrenor.fleetintelligence.databinding.TabLayoutBinding) bindings[3];
        // After this call the include sends its rebind requests through this binding, so the
        // included views refresh along with the parent.
        setContainedBinding(this.tabLayout);
        this.viewPager = (CustomWidgets.NonSwipeableViewPager) bindings[4];
        setRootTag(root);
        // Called last because invalidateAll dereferences appBar and tabLayout, which must already
        // be assigned.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x4, the bit that belongs to neither
                // include.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        tabLayout.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (tabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return false;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 fall through to false, meaning no rebind is asked for.
        switch (localFieldId) {
        case 0 :
            return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        case 1 :
            return onChangeTabLayout((com.ralrenor.fleetintelligence.databinding.TabLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTabLayout(com.ralrenor.fleetintelligence.databinding.TabLayoutBinding TabLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change with fieldId 0 from tabLayout ORs in 0x2, so flags of 0 become
                        // 0x2 and hasPendingBindings turns true.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so bits set by a concurrent
            // callback are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs appBar then tabLayout; this layout has no expressions of its own to evaluate.
        executeBindingsOn(appBar);
        executeBindingsOn(tabLayout);
    }

    public static ActivityGpsListTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGpsListTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityGpsListTabBinding) DataBindingUtil.inflate(inflater, R.layout.activity_gps_list_tab, root, attachToRoot, bindingComponent);
    }

    public static ActivityGpsListTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGpsListTabBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_gps_list_tab, null, false), bindingComponent);
    }

    public static ActivityGpsListTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGpsListTabBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any root, including one with a null tag, that lacks the version-0
        // activity_gps_list_tab tag, by throwing RuntimeException.
        if (!"layout/activity_gps_list_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGpsListTabBinding(bindingComponent, view);
    }

    // dirty flag values
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): tabLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
