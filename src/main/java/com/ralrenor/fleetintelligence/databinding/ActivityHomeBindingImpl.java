/*
 * Binds the home screen's layout to the typed fields declared in ActivityHomeBinding. A static
 * table places two included layouts and ten id-bearing views into a fourteen-entry array. Unlike a
 * single-level include, progress_controller hangs off the root while app_bar hangs off the content
 * container. The private constructor casts each slot into the base class's fields and registers
 * the two child bindings. A long of dirty bits records pending work. Invalidation, pending checks,
 * lifecycle owner and execution all pass from this binding to both children.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the binding array. Slot 0 is the root LinearLayout and slot 1 is
        // containerContent.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root, slot 0, includes progress_controller as slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {com.ralrenor.fleetintelligence.R.layout.progress_controller});
        // containerContent, slot 1, includes app_bar as slot 3. The first argument is the index of
        // the parent that holds the include, not the child's own slot.
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {com.ralrenor.fleetintelligence.R.layout.app_bar});
        // Id-bearing views fill slots 4 to 13. The private constructor depends on these numbers:
        // for example tenant is slot 9 and is passed as the last constructor argument, while
        // menu_list is slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.drawer_layout, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_fragment, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.profile_img, 6);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.profile_name, 7);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.profile_type, 8);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.tenant, 9);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.menu_list, 10);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.select_all, 11);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.remove, 12);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.notification_list, 13);
    }
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an Object[14] laid out as in the static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not the slot order, which
        // is why the indexes jump around (3, 1, 5, 4, 10 and so on).
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[4]
            , (android.widget.ListView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.ralrenor.fleetintelligence.utils.RoundedImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (helper.wdsi.com.view.TextAwesome) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (helper.wdsi.com.view.TextAwesome) bindings[9]
            );
        // Registers the app bar child so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.appBar);
        // containerContent has no id entry and comes from slot 1 through the include table, so its
        // tag is cleared just like the root's.
        this.containerContent.setTag(null);
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Links the root view to this binding so a later lookup from the view returns it.
        setRootTag(root);
        // Called after every field is set, since it reaches into mboundView0 and appBar.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit 0x2 and drops a pending 0x1; nothing reads the 0x1
                // bit separately, so a rebind still covers the app bar.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own bits under the lock, then each child outside it, and stops at the first one
     * with work.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to both children so their observers follow the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with fieldId 0 marks bit 0x1 and returns true; any other id is ignored.
     */
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables; returns true for every variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the bits before the children run. This layout has no expressions of its own,
            // so its work is only the two child executions.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
