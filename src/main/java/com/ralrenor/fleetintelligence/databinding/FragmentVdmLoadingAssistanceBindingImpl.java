/*
 * Concrete binding for the loading assistance layout. It maps the view tree into an array of 26
 * slots, casts each slot to the widget type the parent declares, and hands them up through the
 * parent constructor. The layout has no variables and no observed fields, so the rebind cycle only
 * tracks one dirty bit. invalidateAll sets that bit and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is still set. No view is written during a rebind.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class FragmentVdmLoadingAssistanceBindingImpl extends FragmentVdmLoadingAssistanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Binding index of each view with an id; index 0 is the root
    static {
        // For example, R.id.alert_waiting_approval maps to 13, so bindings[13] becomes
        // alertWaitingApproval, and R.id.width maps to 23 and becomes width.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.reporting__time_at_dock, 2);
        sViewsWithIds.put(R.id.loading_started_time, 3);
        sViewsWithIds.put(R.id.loading_address, 4);
        sViewsWithIds.put(R.id.unloading, 5);
        sViewsWithIds.put(R.id.container_destination, 6);
        sViewsWithIds.put(R.id.spl_load_receiver, 7);
        sViewsWithIds.put(R.id.material_type, 8);
        sViewsWithIds.put(R.id.material_description, 9);
        sViewsWithIds.put(R.id.consignment_weight, 10);
        sViewsWithIds.put(R.id.consignment_uom, 11);
        sViewsWithIds.put(R.id.lay_alert, 12);
        sViewsWithIds.put(R.id.alert_waiting_approval, 13);
        sViewsWithIds.put(R.id.consignment_value, 14);
        sViewsWithIds.put(R.id.remark, 15);
        sViewsWithIds.put(R.id.load_receiver, 16);
        sViewsWithIds.put(R.id.load_receiver_number, 17);
        sViewsWithIds.put(R.id.load_receiver_address, 18);
        sViewsWithIds.put(R.id.package_count, 19);
        sViewsWithIds.put(R.id.container_package, 20);
        sViewsWithIds.put(R.id.package_size, 21);
        sViewsWithIds.put(R.id.length, 22);
        sViewsWithIds.put(R.id.width, 23);
        sViewsWithIds.put(R.id.height, 24);
        sViewsWithIds.put(R.id.loading_completed_time, 25);
    }

    public FragmentVdmLoadingAssistanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: slot 0 for the root plus the 25 id slots in the table above. A
        // view id added to the table needs a matching slot count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentVdmLoadingAssistanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observed fields means nothing is watched for changes. Each cast must match the
        // view type in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (helper.wdsi.com.text.AndroTextView) bindings[11]
            , (helper.wdsi.com.text.AndroEditView) bindings[14]
            , (helper.wdsi.com.text.AndroEditView) bindings[10]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.EditText) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[22]
            , (helper.wdsi.com.text.AndroEditView) bindings[16]
            , (helper.wdsi.com.text.AndroEditView) bindings[18]
            , (helper.wdsi.com.text.AndroEditView) bindings[17]
            , (helper.wdsi.com.text.AndroEditView) bindings[4]
            , (helper.wdsi.com.text.AndroDateView) bindings[25]
            , (helper.wdsi.com.text.AndroDateView) bindings[3]
            , (helper.wdsi.com.text.AndroEditView) bindings[9]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[8]
            , (helper.wdsi.com.text.AndroEditView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (helper.wdsi.com.text.AndroEditView) bindings[15]
            , (helper.wdsi.com.text.AndroDateView) bindings[2]
            , (android.widget.ScrollView) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.EditText) bindings[23]
            );
        // Clears the root's tag once mapBindings has read the tree; setRootTag then stores this
        // binding on the root so it can be found from the view later.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away so that a first rebind is scheduled as soon as it
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that hasPendingBindings and executeBindings use, and
                // requestRebind runs only after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because the constructor's
            // invalidateAll leaves 0x1 in the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the dirty bit; with no variables there is no value to push into the
            // views.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x1 before
     * the binding is used.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
