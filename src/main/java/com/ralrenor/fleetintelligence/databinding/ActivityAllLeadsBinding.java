/*
 * Binds the activity_all_leads layout: it holds the root and MainView layouts, the included app
 * bar and user-tabs bindings, and the view pager. mDirtyFlags uses bit 1 for an app bar change,
 * bit 2 for a tabs change and bit 4 for a full invalidate. executeBindings sets no values of its
 * own and only runs the pending bindings of the two included layouts. The static block fills the
 * include and ID tables that the constructor passes to mapBindings.
 */
package com.ralrenor.fleetintelligence.databinding;

import CustomWidgets.NonSwipeableViewPager;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralrenor.fleetintelligence.R;

public class ActivityAllLeadsBinding extends ViewDataBinding {
    /**
     * Include table: app_bar sits inside view 0 (the root) at slot 2, and tabs_all_users inside
     * view 1 (MainView) at slot 3.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the view pager is found by ID, and it lands in slot 4.
     */
    private static final SparseIntArray sViewsWithIds;
    public final AppBarBinding appBar;
    private final LinearLayout mboundView0;

    public final LinearLayout MainView;

    public final TabsAllUsersBinding tabsAllUsers;
    
    public final NonSwipeableViewPager viewPager;

    private long mDirtyFlags;

    public ActivityAllLeadsBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observed local fields, which match cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2);
        // All bits are set until invalidateAll, at the end of the constructor, replaces them with
        // 4.
        this.mDirtyFlags = -1L;
        // Five slots: 0 root, 1 MainView, 2 app bar, 3 tabs, 4 view pager.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.MainView = (LinearLayout) bindings[1];
        // Clears the mapping tag on the bound layouts; the view pager, found by ID, keeps its tag.
        this.MainView.setTag(null);
        this.appBar = (AppBarBinding) bindings[2];
        // Registers the included binding as a child, so its rebinding runs under this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabsAllUsers = (TabsAllUsersBinding) bindings[3];
        setContainedBinding(this.tabsAllUsers);
        this.viewPager = (NonSwipeableViewPager) bindings[4];
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks this binding dirty, cascades the invalidation to both included bindings, and schedules
     * a rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.appBar.invalidateAll();
        this.tabsAllUsers.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are nonzero or if either child still has
     * pending bindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.appBar.hasPendingBindings() || this.tabsAllUsers.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so every variable ID is rejected.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Local field 0 is the app bar and 1 is the tabs; any other ID leaves the flags unchanged.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean z = false;
        switch (localFieldId) {
            case 0:
                z = onChangeAppBar((AppBarBinding) object, fieldId);
                break;
            case 1:
                z = onChangeTabsAllUsers((TabsAllUsersBinding) object, fieldId);
                break;
        }
        return z;
    }

    /**
     * Only field ID 0, a change to the whole object, marks the binding dirty, setting bit 1.
     */
    private boolean onChangeAppBar(AppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeTabsAllUsers(TabsAllUsersBinding TabsAllUsers, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * The flags are read and reset under the lock so that a change arriving during execution sets
     * them afresh.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.appBar);
        ViewDataBinding.executeBindingsOn(this.tabsAllUsers);
    }

    public static ActivityAllLeadsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAllLeadsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityAllLeadsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_all_leads, root, attachToRoot, bindingComponent);
    }

    public static ActivityAllLeadsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAllLeadsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_all_leads, null, false), bindingComponent);
    }

    public static ActivityAllLeadsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAllLeadsBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_all_leads_0"; any other view throws with
        // its actual tag in the message.
        if ("layout/activity_all_leads_0".equals(view.getTag())) {
            return new ActivityAllLeadsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        IncludedLayouts sIncludes2 = new IncludedLayouts(5);
        sIncludes = sIncludes2;
        sIncludes2.setIncludes(0, new String[]{"app_bar"}, new int[]{2}, new int[]{R.layout.app_bar});
        sIncludes.setIncludes(1, new String[]{"tabs_all_users"}, new int[]{3}, new int[]{R.layout.tabs_all_users});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.viewPager, 4);
    }
    
    
}
