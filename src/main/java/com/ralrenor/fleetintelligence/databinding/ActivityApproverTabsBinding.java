/*
 * Binds the activity_approver_tabs layout: it holds the root and MainView layouts, the included
 * app bar and approver-tabs bindings, and the non-swipeable view pager. Changes to the app bar set
 * dirty bit 1, changes to the tabs set bit 2, and invalidateAll sets bit 4. executeBindings clears
 * those flags and only runs the bindings of the two included layouts, because this layout has no
 * variables. The static tables built at class load decide which slot of the mapBindings result
 * each field is read from.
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

public class ActivityApproverTabsBinding extends ViewDataBinding {
    /**
     * Maps tabs_approver into view 1 (MainView) at slot 3 and app_bar into view 0 at slot 2; the
     * order of the two setIncludes calls does not matter.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The view pager is the only view located by its ID, at slot 4.
     */
    private static final SparseIntArray sViewsWithIds;
    public final AppBarBinding appBar;
    private final LinearLayout mboundView0;
    public final LinearLayout MainView;
    public final TabsApproverBinding tabsApprover;
    public final NonSwipeableViewPager viewPager;
    /**
     * Bit 1 is an app bar change, bit 2 an approver-tabs change, and bit 4 a full invalidate.
     */
    private long mDirtyFlags;

    public ActivityApproverTabsBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observed included bindings, handled as local fields 0 and 1.
        super(bindingComponent, root, 2);
        this.mDirtyFlags = -1L;
        // The 5 matches the slot count of the include table: root, MainView, app bar, tabs and
        // view pager.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.MainView = (LinearLayout) bindings[1];
        // Removes the tag that marked the layout for binding; the view pager's tag is left as it
        // is.
        this.MainView.setTag(null);
        this.appBar = (AppBarBinding) bindings[2];
        setContainedBinding(this.appBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabsApprover = (TabsApproverBinding) bindings[3];
        // The approver tabs become a child binding, so a rebind of this binding also executes
        // theirs.
        setContainedBinding(this.tabsApprover);
        this.viewPager = (NonSwipeableViewPager) bindings[4];
        // Stores this binding on the root view so the same binding is found again later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 4, invalidates both children so they rebind fully, and requests a rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.appBar.invalidateAll();
        this.tabsApprover.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then asks each child in turn.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.appBar.hasPendingBindings() || this.tabsApprover.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for every ID because the layout declares no variables.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Sends observed-field changes to the app bar handler for ID 0 and the tabs handler for ID 1;
     * other IDs return false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean z = false;
        switch (localFieldId) {
            case 0:
                z = onChangeAppBar((AppBarBinding) object, fieldId);
                break;
            case 1:
                z = onChangeTabsApprover((TabsApproverBinding) object, fieldId);
                break;
        }
        return z;
    }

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

    /**
     * Only field ID 0 counts as a change here, which sets bit 2 and returns true.
     */
    private boolean onChangeTabsApprover(TabsApproverBinding TabsApprover, int fieldId) {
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
     * Snapshots and clears the flags under the lock, then runs the pending bindings of both
     * included layouts.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.appBar);
        ViewDataBinding.executeBindingsOn(this.tabsApprover);
    }

    public static ActivityApproverTabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityApproverTabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityApproverTabsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_approver_tabs, root, attachToRoot, bindingComponent);
    }

    public static ActivityApproverTabsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, then binds, so the root tag check in bind still applies.
     */
    public static ActivityApproverTabsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_approver_tabs, null, false), bindingComponent);
    }

    public static ActivityApproverTabsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a root tagged "layout/activity_approver_tabs_0" and throws a RuntimeException
     * for any other view.
     */
    public static ActivityApproverTabsBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/activity_approver_tabs_0".equals(view.getTag())) {
            return new ActivityApproverTabsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        IncludedLayouts sIncludes2 = new IncludedLayouts(5);
        sIncludes = sIncludes2;
        sIncludes2.setIncludes(1, new String[]{"tabs_approver"}, new int[]{3}, new int[]{R.layout.tabs_approver});
        sIncludes.setIncludes(0, new String[]{"app_bar"}, new int[]{2}, new int[]{R.layout.app_bar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.viewPager, 4);
    }
}
