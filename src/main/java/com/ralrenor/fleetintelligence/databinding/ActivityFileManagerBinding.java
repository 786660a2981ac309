/*
 * Binds the file manager screen to three public fields: the included app bar binding, a folder
 * location text and a list view. All three come from one mapBindings pass into a four-slot array.
 * The screen has no variables, so the dirty flags, invalidation and pending checks only track
 * state and pass the work on to the app bar binding. Build it through inflate or bind, which
 * verify the root's layout tag.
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
import android.widget.ListView;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

public class ActivityFileManagerBinding extends ViewDataBinding {
    /**
     * Four slots: root at 0, app bar at 1, folderlocation at 2 and list_view at 3.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so the binding reads as pending. It becomes 2 after invalidateAll, has 1 ORed
     * in on an app bar change, and returns to 0 after executeBindings.
     */
    private long mDirtyFlags = -1;
    public final AppBarBinding appBar;
    public final TextView folderlocation;
    public final ListView listView;
    private final LinearLayout mboundView0;

    static {
        // Binds the app_bar include under the root into slot 1.
        sIncludes.setIncludes(0, new String[]{"app_bar"}, new int[]{1}, new int[]{R.layout.app_bar});
        sViewsWithIds.put(R.id.folderlocation, 2);
        sViewsWithIds.put(R.id.list_view, 3);
    }

    public ActivityFileManagerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        appBar = (AppBarBinding) bindings[1];
        // Must be registered before the invalidateAll call below, which invalidates appBar.
        setContainedBinding(appBar);
        folderlocation = (TextView) bindings[2];
        listView = (ListView) bindings[3];
        mboundView0 = (LinearLayout) bindings[0];
        // Drops the marker tag that bind verified.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets flag 2 under the lock, invalidates the app bar, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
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
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This layout defines no variables, so the method always returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((AppBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 counts as a change, and it sets bit 1.
     */
    private boolean onChangeAppBar(AppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Clears the flags under the lock, then executes the app bar's bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }

    public static ActivityFileManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFileManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityFileManagerBinding) DataBindingUtil.<ActivityFileManagerBinding>inflate(inflater, R.layout.activity_file_manager, root, attachToRoot, bindingComponent);
    }

    public static ActivityFileManagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFileManagerBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_file_manager, null, false), bindingComponent);
    }

    public static ActivityFileManagerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws a RuntimeException naming the actual tag if it differs from this layout's marker.
     */
    public static ActivityFileManagerBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_file_manager_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFileManagerBinding(bindingComponent, view);
    }
}
