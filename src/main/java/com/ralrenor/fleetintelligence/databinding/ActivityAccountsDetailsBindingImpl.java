/*
 * Builds the concrete binding for activity_accounts_details and keeps two included layouts in step
 * with it. mapBindings fills a 23-slot array, using sIncludes for the included progress_controller
 * and app_bar bindings and sViewsWithIds for the views with ids. The private constructor then
 * passes those slots to the superclass fields. Invalidation, pending checks, the lifecycle owner
 * and execution are all forwarded to both child bindings, and changes in appBar set a bit in
 * mDirtyFlags through onFieldChange.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ActivityAccountsDetailsBindingImpl extends ActivityAccountsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 23 slots are: 0 the root, 1 the content container, 2 and 3 the included bindings,
        // and 4 to 22 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The root LinearLayout in slot 0 includes progress_controller, whose binding goes to slot
        // 2. The next call puts the app_bar binding, included inside slot 1, into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {2},
            new int[] {com.ralrenor.fleetintelligence.R.layout.progress_controller});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {com.ralrenor.fleetintelligence.R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.booking_id, 4);
        sViewsWithIds.put(R.id.pri_account_name, 5);
        sViewsWithIds.put(R.id.pri_account_type, 6);
        sViewsWithIds.put(R.id.pri_branch_name, 7);
        sViewsWithIds.put(R.id.pri_branch_city, 8);
        sViewsWithIds.put(R.id.pri_account_number, 9);
        sViewsWithIds.put(R.id.pri_ifsc_code, 10);
        sViewsWithIds.put(R.id.pri_bank_name, 11);
        sViewsWithIds.put(R.id.pri_micr_code, 12);
        sViewsWithIds.put(R.id.pri_account_status, 13);
        sViewsWithIds.put(R.id.sec_account_name, 14);
        sViewsWithIds.put(R.id.sec_account_type, 15);
        sViewsWithIds.put(R.id.sec_branch_name, 16);
        sViewsWithIds.put(R.id.sec_branch_city, 17);
        sViewsWithIds.put(R.id.sec_account_number, 18);
        sViewsWithIds.put(R.id.sec_ifsc_code, 19);
        sViewsWithIds.put(R.id.sec_bank_name, 20);
        sViewsWithIds.put(R.id.sec_micr_code, 21);
        sViewsWithIds.put(R.id.sec_account_status, 22);
    }
    /**
     * The root layout and the progress controller binding are kept here because the superclass has
     * no fields for them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final ProgressControllerBinding mboundView1;

    public ActivityAccountsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityAccountsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count because appBar is observed as local field 0. The casts must
        // match the slots above; for example, bindings[1] is containerContent.
        super(bindingComponent, root, 1
            , (AppBarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[9]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[13]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[6]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[11]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[8]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[7]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[10]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[12]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[14]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[18]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[22]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[15]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[20]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[17]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[16]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[19]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[21]
            );
        // Registers appBar as contained in this binding, so the child's rebind requests are routed
        // through this one.
        setContainedBinding(this.appBar);
        this.containerContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this layout's own bit, while 0x1 is set only by onChangeAppBar. Both
                // children are invalidated too, so a full rebind refreshes them.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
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
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are 0.
        if (mboundView1.hasPendingBindings()) {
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
        // The children get the same lifecycle owner, so both follow the same lifecycle as this
        // binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, appBar, is observed; any other id reports no change.
                return onChangeAppBar((AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(AppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks appBar dirty and returns true so a rebind is requested; other ids
            // are ignored.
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
            // Clears the flags first, then runs each child's pending bindings. No values are set
            // on this layout's own views.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(appBar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
