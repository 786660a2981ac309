/*
 * Connects the add_market_rate layout to the binding fields, including two included layouts: a
 * progress controller kept privately and the app bar exposed as appBar. The constructor resolves
 * all 32 slots through mapBindings, registers both nested bindings, then marks itself dirty. Later
 * invalidation, pending checks, lifecycle owner changes and rebinds are all passed on to both
 * nested bindings. The screen counts as settled only when this binding and both children have
 * nothing pending.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class AddMarketRateBindingImpl extends AddMarketRateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots host includes: the root in slot 0 holds progress_controller in slot 2, and
        // containerContent in slot 1 holds app_bar in slot 3. Views with ids fill slots 4 to 31,
        // giving 32 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {R.layout.progress_controller});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_type, 4);
        sViewsWithIds.put(R.id.broker, 5);
        sViewsWithIds.put(R.id.owner, 6);
        sViewsWithIds.put(R.id.rb_non_reg_br_to, 7);
        sViewsWithIds.put(R.id.lay_customer_name, 8);
        sViewsWithIds.put(R.id.customer_name, 9);
        sViewsWithIds.put(R.id.user_info, 10);
        sViewsWithIds.put(R.id.tenant_name, 11);
        sViewsWithIds.put(R.id.lay_non_reg_customer, 12);
        sViewsWithIds.put(R.id.non_reg_customer_name, 13);
        sViewsWithIds.put(R.id.local_contacts, 14);
        sViewsWithIds.put(R.id.primary_contact_number, 15);
        sViewsWithIds.put(R.id.non_brto_mobile_number, 16);
        sViewsWithIds.put(R.id.primary_contact_icon, 17);
        sViewsWithIds.put(R.id.lay_alt_con_no, 18);
        sViewsWithIds.put(R.id.alternate_contact_number, 19);
        sViewsWithIds.put(R.id.alternate_contact_icon, 20);
        sViewsWithIds.put(R.id.container_actor_type, 21);
        sViewsWithIds.put(R.id.actor_type, 22);
        sViewsWithIds.put(R.id.non_reg_user_branch, 23);
        sViewsWithIds.put(R.id.rb_call_status, 24);
        sViewsWithIds.put(R.id.rate_quoted, 25);
        sViewsWithIds.put(R.id.rate_not_available, 26);
        sViewsWithIds.put(R.id.vehicle_not_available, 27);
        sViewsWithIds.put(R.id.not_interested, 28);
        sViewsWithIds.put(R.id.container_market_rate, 29);
        sViewsWithIds.put(R.id.additional_entry, 30);
        sViewsWithIds.put(R.id.done, 31);
    }
    // views
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public AddMarketRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private AddMarketRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving field 0 for watching appBar. Casts follow
        // superclass parameter order, not slot order: for example, containerContent takes slot 1
        // while containerMarketRate takes slot 29.
        super(bindingComponent, root, 1
            , (helper.wdsi.com.text.AndroSelectionView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (helper.wdsi.com.view.TextAwesome) bindings[20]
            , (helper.wdsi.com.view.AwesomeText) bindings[19]
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[29]
            , (helper.wdsi.com.test.AndroSelectionView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (helper.wdsi.com.view.TextAwesome) bindings[14]
            , (helper.wdsi.com.text.AndroEditView) bindings[16]
            , (helper.wdsi.com.text.AndroEditView) bindings[13]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[23]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[6]
            , (helper.wdsi.com.view.TextAwesome) bindings[17]
            , (helper.wdsi.com.view.AwesomeText) bindings[15]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioButton) bindings[7]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[11]
            , (helper.wdsi.com.view.TextAwesome) bindings[10]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[27]
            );
        // Registering appBar as a contained binding links it to this one, so changes it reports
        // reach onFieldChange as local field 0.
        setContainedBinding(this.appBar);
        this.containerContent.setTag(null);
        // The progress controller has no public field, so it is kept here so it can be invalidated
        // and rebound with this binding.
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and bit 0x1 is kept for appBar changes. Any
                // nonzero value means a rebind is pending.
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
        // A clean parent is not enough. The check also asks each nested binding and returns true
        // at the first one that still has work.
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
        // No variable ids are handled here; the method returns true for any id without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down ties LiveData observed in the nested layouts to the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the appBar, is observed. Any other id falls through and yields
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        // Field id 0 is the catch-all change notice, so it sets bit 0x1 and returns true to
        // schedule a rebind. Any other field id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run. A change that arrives
            // during the child passes therefore sets a fresh bit instead of being lost.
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
