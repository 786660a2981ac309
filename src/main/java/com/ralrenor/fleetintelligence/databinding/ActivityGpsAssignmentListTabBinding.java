/*
 * Wraps the inflated activity_gps_assignment_list_tab layout in a binding object that exposes its
 * two LinearLayouts, the included app bar and GPS tab-strip bindings, and a view pager. The static
 * tables tell mapBindings which slot each view or include fills. The constructor casts those slots
 * into the final fields and then invalidates everything. A change reported by either include sets
 * a bit in mDirtyFlags under this object's lock, and executeBindings clears the bits and passes
 * the rebind on to both includes.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralrenor.fleetintelligence.R;

public class ActivityGpsAssignmentListTabBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 rootLayout, 1 MainView, 2 appBar, 3 gpsTabLayout, 4 viewPager; the
        // constructor indexes bindings[] with exactly these numbers.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include inside slot 1 (MainView) becomes the GpsTabLayoutBinding stored in slot 3,
        // which is why bindings[3] is cast to that type.
        sIncludes.setIncludes(1, 
            new String[] {"gps_tab_layout"},
            new int[] {3},
            new int[] {com.ralrenor.fleetintelligence.R.layout.gps_tab_layout});
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {2},
            new int[] {com.ralrenor.fleetintelligence.R.layout.app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager is located by its resource id instead of a binding tag, so it lands in slot 4
        // and its tag is never reset.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.viewPager, 4);
    }
    // views
    public final LinearLayout MainView;
    public final com.ralrenor.fleetintelligence.databinding.AppBarBinding appBar;
    public final com.ralrenor.fleetintelligence.databinding.GpsTabLayoutBinding gpsTabLayout;
    public final CustomWidgets.NonSwipeableViewPager viewPager;
    private final LinearLayout rootLayout;

    public ActivityGpsAssignmentListTabBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 is the count of observed local fields, matching onFieldChange's ids 0 (appBar) and
        // 1 (gpsTabLayout).
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.MainView = (LinearLayout) bindings[1];
        this.MainView.setTag(null);
        this.appBar = (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[2];
        setContainedBinding(this.appBar);
        this.gpsTabLayout = (com.ralrenor.fleetintelligence.databinding.GpsTabLayoutBinding) bindings[3];
        setContainedBinding(this.gpsTabLayout);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewPager = (CustomWidgets.NonSwipeableViewPager) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 2, the bit tied to no include;
                // since 0x4 is non-zero, hasPendingBindings stays true until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        gpsTabLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are checked first under the lock, then each include in turn; flags of 0 with
     * appBar still pending still yields true.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (gpsTabLayout.hasPendingBindings()) {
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
            return onChangeGpsTabLayout((com.ralrenor.fleetintelligence.databinding.GpsTabLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 is handled: it ORs in 0x1, so flags of 0x4 become 0x5, and returns true
        // to request a rebind; any other id returns false.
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
    private boolean onChangeGpsTabLayout(com.ralrenor.fleetintelligence.databinding.GpsTabLayoutBinding GpsTabLayout, int fieldId) {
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
        // Reading and zeroing the flags in one locked step means a change reported while bindings
        // run sets fresh bits instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
        executeBindingsOn(gpsTabLayout);
    }

    public static ActivityGpsAssignmentListTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGpsAssignmentListTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityGpsAssignmentListTabBinding) DataBindingUtil.inflate(inflater, R.layout.activity_gps_assignment_list_tab, root, attachToRoot, bindingComponent);
    }

    public static ActivityGpsAssignmentListTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGpsAssignmentListTabBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then sends the root through bind so the
        // tag check still applies.
        return bind(inflater.inflate(R.layout.activity_gps_assignment_list_tab, null, false), bindingComponent);
    }

    public static ActivityGpsAssignmentListTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGpsAssignmentListTabBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root whose tag is not this layout's version-0 tag, including a null tag, throws
        // RuntimeException before any field is mapped.
        if (!"layout/activity_gps_assignment_list_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGpsAssignmentListTabBinding(bindingComponent, view);
    }

    // dirty flag values
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): gpsTabLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
