/*
 * Wraps the inflated activity_lead_tab layout in a binding object holding its root and inner
 * LinearLayouts, included app bar and tab-layout bindings, and a view pager. The static tables
 * drive mapBindings, which returns five slots that the constructor casts into fields. Changes from
 * the two includes are recorded as bits in mDirtyFlags under this object's lock. invalidateAll and
 * the callbacks mark the binding pending, and executeBindings clears the bits before running each
 * include. No variables are declared, so setVariable returns false for every id.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralrenor.fleetintelligence.R;

public class ActivityLeadTabBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot order: 0 rootLayout, 1 MainView, 2 appBar, 3 tabLayout, 4 viewPager.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {2},
            new int[] {com.ralrenor.fleetintelligence.R.layout.app_bar});
        // The include nested in MainView (slot 1) supplies the TabLayoutBinding at slot 3;
        // renumbering here means changing the bindings[3] cast too.
        sIncludes.setIncludes(1, 
            new String[] {"tab_layout"},
            new int[] {3},
            new int[] {com.ralrenor.fleetintelligence.R.layout.tab_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager carries no binding tag, so it is found through its id and placed in slot 4.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.viewPager, 4);
    }
    // views
    public final LinearLayout MainView;
    public final com.ralrenor.fleetintelligence.databinding.AppBarBinding appBar;
    public final com.ralrenor.fleetintelligence.databinding.TabLayoutBinding tabLayout;
    public final CustomWidgets.NonSwipeableViewPager viewPager;
    private final LinearLayout rootLayout;

    public ActivityLeadTabBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The field count 2 must equal the number of local ids onFieldChange handles, 0 for appBar
        // and 1 for tabLayout.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.MainView = (LinearLayout) bindings[1];
        // Only views that carried a binding tag get it reset to null; viewPager was found by id
        // and is left alone.
        this.MainView.setTag(null);
        this.appBar = (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[2];
        setContainedBinding(this.appBar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabLayout = (com.ralrenor.fleetintelligence.databinding.TabLayoutBinding) bindings[3];
        setContainedBinding(this.tabLayout);
        this.viewPager = (CustomWidgets.NonSwipeableViewPager) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Starts a full rebind from 0x4 whatever bits were set; the includes are then
                // invalidated separately.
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
        // Pending work in either include counts as pending for the whole binding, even when this
        // object's own flags are 0.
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
                        // For appBar's fieldId 0 this sets bit 0x1; flags of 0x2 become 0x3, and
                        // true tells the framework to schedule a rebind.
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
            // Read-and-clear under one lock, so a change arriving mid-rebind leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
        executeBindingsOn(tabLayout);
    }

    public static ActivityLeadTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLeadTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil selects the binding class from the layout id; the cast holds only while
        // activity_lead_tab maps to this class.
        return (ActivityLeadTabBinding) DataBindingUtil.inflate(inflater, R.layout.activity_lead_tab, root, attachToRoot, bindingComponent);
    }

    public static ActivityLeadTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLeadTabBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then routes the root through bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_lead_tab, null, false), bindingComponent);
    }

    public static ActivityLeadTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLeadTabBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws RuntimeException when the root's tag is missing or is not the version-0
        // activity_lead_tab tag.
        if (!"layout/activity_lead_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLeadTabBinding(bindingComponent, view);
    }

    // dirty flag values
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): tabLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
