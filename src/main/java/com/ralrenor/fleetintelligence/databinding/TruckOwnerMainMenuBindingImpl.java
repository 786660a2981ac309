/*
 * Connects the inflated truck_owner_main_menu tree to TruckOwnerMainMenuBinding, including two
 * nested bindings: a ProgressControllerBinding and the AppBarBinding. The static tables tell
 * mapBindings which slots hold plain views and which hold included layouts. Every lifecycle call
 * is forwarded to both nested bindings: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings. appBar is also observed as local field 0, and its changes set bit 0x1 of
 * mDirtyFlags. Bit 0x2 marks the whole binding dirty.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.BR;
import com.ralrenor.fleetintelligence.R;

public class TruckOwnerMainMenuBindingImpl extends TruckOwnerMainMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-two slots in total: slot 0 is the root, slots 2 and 3 take the included bindings,
        // and the rest take plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The view in slot 0 includes progress_controller, whose binding is placed in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {R.layout.progress_controller});
        // The view in slot 1 (containerContent) includes app_bar, whose binding is placed in slot
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids listed here start at slot 4 because slots 0 to 3 are already taken by the root,
        // containerContent and the two includes.
        sViewsWithIds.put(R.id.drawer_layout, 4);
        sViewsWithIds.put(R.id.tenant_name, 5);
        sViewsWithIds.put(R.id.tenant, 6);
        sViewsWithIds.put(R.id.date_filter, 7);
        sViewsWithIds.put(R.id.need_load, 8);
        sViewsWithIds.put(R.id.need_load_count, 9);
        sViewsWithIds.put(R.id.new_loads, 10);
        sViewsWithIds.put(R.id.new_loads_count, 11);
        sViewsWithIds.put(R.id.manage_trips, 12);
        sViewsWithIds.put(R.id.transactions, 13);
        sViewsWithIds.put(R.id.transactions_count, 14);
        sViewsWithIds.put(R.id.track_trace, 15);
        sViewsWithIds.put(R.id.add_truck, 16);
        sViewsWithIds.put(R.id.add_driver, 17);
        sViewsWithIds.put(R.id.documents, 18);
        sViewsWithIds.put(R.id.select_all, 19);
        sViewsWithIds.put(R.id.remove, 20);
        sViewsWithIds.put(R.id.notification_list, 21);
    }
    // views
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public TruckOwnerMainMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private TruckOwnerMainMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable field 0 for appBar. Each cast reads the
        // slot assigned above; for example, addDriver comes from slot 17.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (helper.wdsi.com.view.TextAwesome) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (helper.wdsi.com.view.TextAwesome) bindings[20]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (helper.wdsi.com.view.TextAwesome) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Registering appBar as a contained binding ties it to this binding, so it can be rebound
        // along with this one.
        setContainedBinding(this.appBar);
        this.containerContent.setTag(null);
        // mboundView0 is assigned before invalidateAll runs. invalidateAll dereferences it, so
        // moving this later would fail with a null reference.
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, invalidates both nested bindings and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending appBar bit as well. For example, 0x3 becomes 0x2,
                // and the nested bindings are invalidated directly just below.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding with its own pending work makes this binding report pending too, even
        // when its own flags are 0.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        // Both nested bindings receive the same owner, so any LiveData inside them follows this
        // screen's lifecycle.
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (appBar) is observed. Any other id returns false, meaning nothing
        // here needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) counts. Changes to single properties return false
        // and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The bit is ORed in, so it accumulates. If invalidateAll left 0x2, the flags
                    // become 0x3 until executeBindings clears them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested bindings run. A change raised during those calls
            // therefore sets a fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the progress controller first, then of the app bar. There
        // are no expressions of this binding's own to evaluate.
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
