/*
 * Finds each view of the user info layout in one pass over the tree and hands them to the parent
 * class. It also keeps the two included layouts, the progress controller and the app bar, bound
 * together with this one. No variables are bound, so its update work is bookkeeping on one
 * dirty-flag long: invalidateAll marks it and schedules a rebind, and executeBindings clears it
 * and runs pending work in both includes. A change reported by the app bar binding, observed as
 * field 0, sets a further bit.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 36 slots, one per entry of the bindings array. Slot 0 is the root that includes
        // progress_controller into slot 2, slot 1 is the container that includes app_bar into slot
        // 3, and slots 4 to 35 hold the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {R.layout.progress_controller});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        // Maps each view id to its slot in the bindings array, so mapBindings drops each found
        // view at the right index; for example, R.id.hub lands in slot 7 and ends up as the hub
        // field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.applicant_details, 4);
        sViewsWithIds.put(R.id.applicant_name, 5);
        sViewsWithIds.put(R.id.applicant_date, 6);
        sViewsWithIds.put(R.id.hub, 7);
        sViewsWithIds.put(R.id.gst_registration_number, 8);
        sViewsWithIds.put(R.id.pan_number, 9);
        sViewsWithIds.put(R.id.gst_category, 10);
        sViewsWithIds.put(R.id.license_number, 11);
        sViewsWithIds.put(R.id.user_tenant, 12);
        sViewsWithIds.put(R.id.communication_details, 13);
        sViewsWithIds.put(R.id.address, 14);
        sViewsWithIds.put(R.id.city, 15);
        sViewsWithIds.put(R.id.state, 16);
        sViewsWithIds.put(R.id.pin_code, 17);
        sViewsWithIds.put(R.id.contact_details, 18);
        sViewsWithIds.put(R.id.primary_contact_person, 19);
        sViewsWithIds.put(R.id.landline, 20);
        sViewsWithIds.put(R.id.mobile_number, 21);
        sViewsWithIds.put(R.id.email, 22);
        sViewsWithIds.put(R.id.alternate_contact_name, 23);
        sViewsWithIds.put(R.id.alteranate_contact_mobile, 24);
        sViewsWithIds.put(R.id.alternate_contact_email, 25);
        sViewsWithIds.put(R.id.preference_details, 26);
        sViewsWithIds.put(R.id.credit_period, 27);
        sViewsWithIds.put(R.id.credit_limit, 28);
        sViewsWithIds.put(R.id.available_credit_limit, 29);
        sViewsWithIds.put(R.id.other_details, 30);
        sViewsWithIds.put(R.id.profile_type, 31);
        sViewsWithIds.put(R.id.mobile_profile_type, 32);
        sViewsWithIds.put(R.id.text_username, 33);
        sViewsWithIds.put(R.id.profile_picture, 34);
        sViewsWithIds.put(R.id.logo_picture, 35);
    }
    // views
    @NonNull
    private final LinearLayout progressControllerRoot;
    // included layouts
    @NonNull
    private final ProgressControllerBinding progressController;

    public ActivityUserInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 36 views or included bindings, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, matching the single case in onFieldChange. Casts
        // follow the parent constructor's parameter order, not slot order: bindings[14] becomes
        // address and bindings[3] becomes appbar. A slot holding the wrong type throws
        // ClassCastException here.
        super(bindingComponent, root, 1
            , (AndroDisplayView) bindings[14]
            , (AndroDisplayView) bindings[24]
            , (AndroDisplayView) bindings[25]
            , (AndroDisplayView) bindings[23]
            , (AppBarBinding) bindings[3]
            , (AndroDisplayView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AndroDisplayView) bindings[5]
            , (AndroDisplayView) bindings[29]
            , (AndroDisplayView) bindings[15]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[18]
            , (LinearLayout) bindings[1]
            , (AndroDisplayView) bindings[28]
            , (AndroDisplayView) bindings[27]
            , (AndroDisplayView) bindings[22]
            , (AndroDisplayView) bindings[10]
            , (AndroDisplayView) bindings[8]
            , (AndroDisplayView) bindings[7]
            , (AndroDisplayView) bindings[20]
            , (AndroDisplayView) bindings[11]
            , (ImageView) bindings[35]
            , (AndroDisplayView) bindings[21]
            , (AndroDisplayView) bindings[32]
            , (AppCompatTextView) bindings[30]
            , (AndroDisplayView) bindings[9]
            , (AndroDisplayView) bindings[17]
            , (AppCompatTextView) bindings[26]
            , (AndroDisplayView) bindings[19]
            , (ImageView) bindings[34]
            , (AndroDisplayView) bindings[31]
            , (AndroDisplayView) bindings[16]
            , (AndroDisplayView) bindings[33]
            , (AndroDisplayView) bindings[12]
            );
        // Marks the app bar binding as contained by this one, so its rebinds are driven from here
        // rather than scheduled on their own.
        setContainedBinding(this.appbar);
        // Views found during mapping have their tag reset to null; the root LinearLayout below
        // gets the same treatment.
        this.containerContent.setTag(null);
        this.progressController = (ProgressControllerBinding) bindings[2];
        setContainedBinding(this.progressController);
        this.progressControllerRoot = (LinearLayout) bindings[0];
        this.progressControllerRoot.setTag(null);
        // Tags root with this binding, so a later bind on the same view can find this instance.
        setRootTag(root);
        // Runs after the mDirtyFlags field initializer, so the all-ones starting value is replaced
        // by 0x2 and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, and bit 0x1 is left for app bar changes. Both
                // includes are invalidated as well, so hasPendingBindings stays true until
                // executeBindings has reached them.
                mDirtyFlags = 0x2L;
        }
        progressController.invalidateAll();
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first, then each included binding in turn; a
        // non-zero flag in any of the three means work is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressController.hasPendingBindings()) {
            return true;
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps no value and returns true for any variableId; executeBindings reads no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner goes to the parent first and then to each included binding, so all three share
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        progressController.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the app bar, the only observed field given by the count of 1; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(AppBarBinding Appbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which makes the base request a rebind;
        // other field ids are ignored.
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
        synchronized(this) {
            // Flags are cleared before the includes run, so a change that arrives while they
            // rebind sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs pending work in the progress controller and then in the app bar; this binding has
        // no expressions of its own to evaluate.
        executeBindingsOn(progressController);
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
