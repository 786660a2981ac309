/*
 * Resolves the internal employee screen's views into the fields of ActivityInternalEmployeeBinding
 * using a static table of 29 slots: the root, the content container, two included layouts and 25
 * views with ids. The included progress_controller and app_bar layouts become child bindings, and
 * invalidation, the lifecycle owner and execution are passed on to both. A two-bit mask records a
 * full invalidation or an app bar change. executeBindings clears the mask and then runs only the
 * children.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import helper.wdsi.com.text.AndroDisplayView;

public class ActivityInternalEmployeeBindingImpl extends ActivityInternalEmployeeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the slot count, and it must equal the count handed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The root in slot 0 includes progress_controller, and that binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {com.ralrenor.fleetintelligence.R.layout.progress_controller});
        // Slot 1, the content container, includes app_bar, and that binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {com.ralrenor.fleetintelligence.R.layout.app_bar});
        // Ids map to slots 4 to 28. For example, R.id.profile_picture is slot 28, which the
        // constructor casts to ImageView and passes as profilePicture.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.applicant_details, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.date_of_joining, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.branch, 6);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.employee_name, 7);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.display_name, 8);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.date_of_birth, 9);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.designation, 10);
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
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.personal_email, 22);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.other_details, 23);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.profile_type, 24);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.mobile_profile_type, 25);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.text_username, 26);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.text_password, 27);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.profile_picture, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * The base class has no field for this binding, so this class keeps it and forwards
     * invalidate, lifecycle and execute calls to it.
     */
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;

    /**
     * Bit 0x1 means the app bar changed and bit 0x2 means a full invalidation. The initial -1 sets
     * all bits until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityInternalEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single pass over root fills a 29-entry array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityInternalEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical parameter order, so the slot
        // numbers look shuffled: address comes from slot 14 and appBar from slot 3. The 1 counts
        // the single observed field, appBar.
        super(bindingComponent, root, 1
            , (AndroDisplayView) bindings[14]
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (AndroDisplayView) bindings[11]
            , (AndroDisplayView) bindings[6]
            , (AndroDisplayView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (AndroDisplayView) bindings[9]
            , (AndroDisplayView) bindings[5]
            , (AndroDisplayView) bindings[10]
            , (AndroDisplayView) bindings[8]
            , (AndroDisplayView) bindings[20]
            , (AndroDisplayView) bindings[7]
            , (AndroDisplayView) bindings[19]
            , (AndroDisplayView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (AndroDisplayView) bindings[12]
            , (AndroDisplayView) bindings[22]
            , (AndroDisplayView) bindings[21]
            , (AndroDisplayView) bindings[17]
            , (android.widget.ImageView) bindings[28]
            , (AndroDisplayView) bindings[24]
            , (AndroDisplayView) bindings[16]
            , (AndroDisplayView) bindings[27]
            , (AndroDisplayView) bindings[26]
            );
        // Makes appBar a child, so its changes reach onFieldChange and its pending work counts
        // here.
        setContainedBinding(this.appBar);
        // Clears the content container's tag now that its slot is resolved.
        this.containerContent.setTag(null);
        // Slot 2 is the progress_controller binding, not a view.
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Tags root with this binding so that bind can find it later.
        setRootTag(root);
        // This must be the last step, because invalidateAll dereferences mboundView0 and appBar,
        // which are set only above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, which discards any pending app bar bit
                // because a full pass covers that change.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated as well, so their views refresh in the same pass.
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
        // The children are asked only if this binding has no flags of its own; a pending state in
        // any one of them makes the answer true.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Every variable id is accepted with true, and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The included layouts share this screen's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the app bar; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x1 and reports a change; any other field id leaves the flags unchanged
     * and returns false.
     */
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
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
            // Flags are cleared under the lock before the children run, so a change that arrives
            // mid-pass marks the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The progress controller runs before the app bar, and no values of this screen itself are
        // set here.
        executeBindingsOn(mboundView0);
        executeBindingsOn(appBar);
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
