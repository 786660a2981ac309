/*
 * Connects the internal employee info screen's inflated view tree to typed fields. A static table
 * maps each id'd view and two included layouts to a slot in a 28-entry array, which mapBindings
 * fills from the root. The private constructor then hands those slots to the parent as typed
 * views. The binding has no expressions of its own, so a rebind clears the dirty mask and runs the
 * progress and app-bar child bindings. The mask in mDirtyFlags is shared by invalidateAll,
 * hasPendingBindings, onChangeAppbar and executeBindings, and every read or write of it holds the
 * instance lock.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityInternalEmployeeInfoBindingImpl extends ActivityInternalEmployeeInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 28 must equal the count passed to mapBindings below, so slots run 0 to 27.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The view in slot 0 includes progress_controller, whose binding lands in slot 2. The view
        // in slot 1 includes app_bar, which lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {com.ralrenor.fleetintelligence.R.layout.progress_controller});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {com.ralrenor.fleetintelligence.R.layout.app_bar});
        // Each id'd view gets a slot from 4 to 27, and the constructor reads it from that slot.
        // For example, address maps to 14, and bindings[14] is the first view passed to the
        // parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.applicant_details, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.date_of_joining, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.branch, 6);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.employee_name, 7);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.display_name, 8);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.date_of_birth, 9);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.applicant_date, 10);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.blood_group, 11);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.pan_number, 12);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.communication_details, 13);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.address, 14);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.city, 15);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.state, 16);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.pin_code, 17);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.contact_details, 18);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.mobile_number, 19);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.email, 20);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.personal_mobile_number, 21);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.personal_e_mail, 22);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.other_details, 23);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.profile_type, 24);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.text_username, 25);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.text_password, 26);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.profile_picture, 27);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;

    public ActivityInternalEmployeeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 28-slot array, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityInternalEmployeeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed field, local id 0, which onFieldChange
        // treats as appbar. The casts follow the parent's parameter order, not slot order: slot 14
        // comes first, then slot 3 (the app bar), then slot 10, and so on.
        super(bindingComponent, root, 1
            , (helper.wdsi.com.text.AndroDisplayView) bindings[14]
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[11]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[6]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (LinearLayout) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[9]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[8]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[20]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[7]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[12]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[22]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[21]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[24]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[16]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[26]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[25]
            );
        // Registers the app bar as a child so a rebind it requests is routed through this binding.
        setContainedBinding(this.appbar);
        // Clears the tag mapBindings used to find this view, so the view's tag is left empty.
        this.containerContent.setTag(null);
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x2, the full-rebind flag in the mapping below.
                // This drops both the initial all-ones value and any pending appbar bit.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, because executeBindings only forwards to them and has
        // nothing of its own to redo.
        mboundView0.invalidateAll();
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so they observe with this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the single observed field declared in the constructor, the app bar. Any
        // other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ralrenor.fleetintelligence.databinding.AppBarBinding Appbar, int fieldId) {
        // Only field id 0 (a whole-object change) sets bit 0 and asks for a rebind. Any other
        // property id returns false.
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

    @Override
    protected void executeBindings() {
        // The mask is cleared before the children run, so a flag set while they execute stays set
        // for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): null
    flag mapping end*/
}
