/*
 * Binds the GPS installation log layout: a RecyclerView plus a nested search-with-filter layout,
 * exposed as its own binding. The parent registers that child as its one observed field, so a
 * change to the child sets flag 0x1 here. invalidateAll, hasPendingBindings and executeBindings
 * each pass through to the child, so the pair always invalidates, reports and rebinds together.
 * Flag 0x2 marks a full invalidation of this binding itself. As in the other bindings, instances
 * come from inflate or bind, and bind checks the root's layout tag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralrenor.fleetintelligence.R;

public class FragmentGpsinstallationLogBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array holds 4 slots. The include table says the view at index 1 (MainView) contains
        // include_search_with_filter, whose binding goes in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_search_with_filter"},
            new int[] {2},
            new int[] {R.layout.include_search_with_filter});
        sViewsWithIds = new SparseIntArray();
        // The only plain id lookup is the list at slot 3. Slots 0 and 1 are tagged views, and slot
        // 2 is the include.
        sViewsWithIds.put(R.id.List, 3);
    }
    // views
    public final RecyclerView List;
    public final LinearLayout MainView;
    private final LinearLayout mboundView0;
    public final IncludeSearchWithFilterBinding searchlayout;

    public FragmentGpsinstallationLogBinding(DataBindingComponent bindingComponent, View root) {
        // The count 1 reserves one observer slot, local field 0, which is used for searchlayout.
        super(bindingComponent, root, 1);
        // mapBindings inflates no layout here. It fills slot 2 with the binding object of the
        // already inflated include, not with a View.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.List = (RecyclerView) bindings[3];
        this.MainView = (LinearLayout) bindings[1];
        this.MainView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchlayout = (IncludeSearchWithFilterBinding) bindings[2];
        // Registers the child with this parent, so the child's changes and rebinds flow through
        // this binding.
        setContainedBinding(this.searchlayout);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own full-invalidate flag. Bit 0x1 is left for changes
                // coming from searchlayout.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh of the parent also redraws the
        // search bar.
        searchlayout.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags come first. A pending child alone still counts as pending, which lets the
        // parent report unfinished nested work.
        if (searchlayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is searchlayout, the only observer slot registered in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchlayout((com.ralrenor.fleetintelligence.databinding.IncludeSearchWithFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchlayout(com.ralrenor.fleetintelligence.databinding.IncludeSearchWithFilterBinding Searchlayout, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole child changed. The parent then sets bit 0x1 and returns
            // true, which asks for a rebind.
            case 0: {
                synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Once its own flags are cleared, the parent runs any pending bindings on the included
        // search layout in the same pass.
        executeBindingsOn(searchlayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchlayout
        flag 1 (0x2L): null
        flag mapping end*/

    public static FragmentGpsinstallationLogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGpsinstallationLogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_gpsinstallation_log and returns its binding, including
        // the nested search binding.
        return (FragmentGpsinstallationLogBinding)DataBindingUtil.<FragmentGpsinstallationLogBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.fragment_gpsinstallation_log, root, attachToRoot, bindingComponent);
    }
    public static FragmentGpsinstallationLogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGpsinstallationLogBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Standalone inflation with no parent, then the tag check in bind.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.fragment_gpsinstallation_log, null, false), bindingComponent);
    }
    public static FragmentGpsinstallationLogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGpsinstallationLogBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry layout/fragment_gpsinstallation_log_0. Otherwise construction is
        // refused with a RuntimeException that shows the tag it found.
        if (!"layout/fragment_gpsinstallation_log_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentGpsinstallationLogBinding(bindingComponent, view);
    }
}
