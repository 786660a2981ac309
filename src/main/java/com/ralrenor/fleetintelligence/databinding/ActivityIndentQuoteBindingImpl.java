/*
 * Turns the indent quote screen's inflated layout into typed view references and child bindings. A
 * static table assigns each view id and each included layout a fixed slot, and the constructor
 * resolves all 41 slots from the view tree and hands them to ActivityIndentQuoteBinding. The
 * included progress_controller and app_bar layouts become child bindings. A bit mask drives
 * rebinding: invalidateAll and app bar changes set bits, hasPendingBindings reads them along with
 * the children's state, and executeBindings clears them and runs only the children's bindings,
 * since it binds nothing of its own.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import helper.wdsi.com.test.AndroSelectionView;
import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.view.AwesomeText;
import helper.wdsi.com.view.TextAwesome;

public class ActivityIndentQuoteBindingImpl extends ActivityIndentQuoteBinding {

    /**
     * Holds the included layouts for each parent slot; 41 is the total slot count and must equal
     * the array size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The root view in slot 0 includes progress_controller, and that layout's binding is
        // placed in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {com.ralrenor.fleetintelligence.R.layout.progress_controller});
        // The view in slot 1, later cast to LinearLayout and stored as containerContent, includes
        // app_bar, and that binding goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {com.ralrenor.fleetintelligence.R.layout.app_bar});
        // Maps view ids to slots 4 to 40, which is 37 views. Together with the two parent layouts
        // and the two includes, this assigns every slot from 0 to 40. For example,
        // R.id.submitButton maps to slot 40, which the constructor casts to AppCompatTextView and
        // passes to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.user_type, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.broker, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.owner, 6);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.non_to_br, 7);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.lay_customer_name, 8);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.customer_name, 9);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.user_info, 10);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.tenant_name, 11);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.lay_non_reg_customer, 12);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.non_reg_customer, 13);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.local_contacts, 14);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.primary_contact_number, 15);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.non_reg_customer_ph_number, 16);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.primary_contact_icon, 17);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.lay_alt_contact, 18);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.alternate_contact_number, 19);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.alternate_contact_icon, 20);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.lay_customer_type, 21);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.customer_type, 22);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.non_reg_user_branch, 23);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.rb_call_status, 24);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.rate_quoted, 25);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.rate_not_available, 26);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.vehicle_not_available, 27);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.not_interested, 28);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.tonnage_truck_type, 29);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.quote_source, 30);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.quote_destination, 31);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.uom, 32);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.rate, 33);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.no_of_trucks, 34);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.capacity, 35);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.available, 36);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.branch, 37);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_indent_entry, 38);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.add_additional_entry, 39);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.submitButton, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included progress_controller layout. The base class has no field for it, so
     * this class keeps it, registers it as a child and forwards invalidate, lifecycle and execute
     * calls to it.
     */
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;

    /**
     * Bit 0x1 marks an app bar change and bit 0x2 a full invalidation. The value starts at -1, so
     * every bit is set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityIndentQuoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a 41-entry array of views and child bindings,
        // indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityIndentQuoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and appBar is field 0, as onFieldChange
        // shows. Arguments must follow the base constructor's parameter order. Each cast assumes
        // the view at that slot has that type in the layout.
        super(bindingComponent, root, 1
            , (AndroSelectionView) bindings[39]
            , (TextAwesome) bindings[20]
            , (AwesomeText) bindings[19]
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (AwesomeText) bindings[36]
            , (AndroDisplayView) bindings[37]
            , (android.widget.RadioButton) bindings[5]
            , (AndroEditView) bindings[35]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[38]
            , (AndroSelectionView) bindings[9]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (TextAwesome) bindings[14]
            , (AndroEditView) bindings[34]
            , (AndroEditView) bindings[13]
            , (helper.wdsi.com.text.AndroEditView) bindings[16]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[23]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[6]
            , (TextAwesome) bindings[17]
            , (AwesomeText) bindings[15]
            , (AndroDisplayView) bindings[31]
            , (AndroDisplayView) bindings[30]
            , (AndroEditView) bindings[33]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (AndroDisplayView) bindings[11]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[29]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[32]
            , (TextAwesome) bindings[10]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[27]
            );
        // Makes appBar a child binding, so its pending work and its change notices are tied to
        // this binding.
        setContainedBinding(this.appBar);
        // Clears the tag the inflated container carries now that its slot is resolved.
        this.containerContent.setTag(null);
        // Slot 2 holds the included progress_controller binding rather than a plain view.
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // This must be the last step: invalidateAll calls into mboundView0 and appBar, which are
        // assigned only above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces any earlier app bar bit
                // with the full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so a full rebind also refreshes the included layouts.
        mboundView0.invalidateAll();
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock, and the children are
            // asked only when none are set.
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
     * No variable is stored; every id and any value, including null, gets true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner down so the included layouts observe the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only localFieldId 0, the app bar, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 marks the app bar dirty; any other field id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the progress controller's pending bindings first and then the app bar's.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any child runs. A change that arrives during
            // the children's work therefore sets fresh bits for the next pass instead of being
            // wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(appBar);
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
