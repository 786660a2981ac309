/*
 * Concrete binding for the forgot-password layout. A static table assigns twenty-six slots: the
 * root, one progress include and twenty-four views found by id. The constructor resolves them once
 * with mapBindings and passes them to the parent. The binding observes no fields and has no
 * expressions, so its dirty-flag methods only track a single bit and forward invalidation, the
 * pending check, the lifecycle owner and execution to the progress include.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-six slots: 0 is the root, 1 the progress_controller include placed inside view 0,
        // and 2 to 25 the views listed in the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // progress_controller is the only include, so it is the only child binding whose state is
        // forwarded.
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {1},
            new int[] {R.layout.progress_controller});
        // Every exposed view is found by id, so only the root needs its tag cleared later.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_to_login, 2);
        sViewsWithIds.put(R.id.container_content, 3);
        sViewsWithIds.put(R.id.part_1, 4);
        sViewsWithIds.put(R.id.username, 5);
        sViewsWithIds.put(R.id.username_submit, 6);
        sViewsWithIds.put(R.id.part_2, 7);
        sViewsWithIds.put(R.id.radio_group, 8);
        sViewsWithIds.put(R.id.radio_mail, 9);
        sViewsWithIds.put(R.id.radio_mobile, 10);
        sViewsWithIds.put(R.id.enter_email, 11);
        sViewsWithIds.put(R.id.enter_mobile, 12);
        sViewsWithIds.put(R.id.part_2_back_button, 13);
        sViewsWithIds.put(R.id.send_otp, 14);
        sViewsWithIds.put(R.id.part_3, 15);
        sViewsWithIds.put(R.id.enter_otp_title, 16);
        sViewsWithIds.put(R.id.enter_otp, 17);
        sViewsWithIds.put(R.id.part_3_back_button, 18);
        sViewsWithIds.put(R.id.verify, 19);
        sViewsWithIds.put(R.id.resend_otp, 20);
        sViewsWithIds.put(R.id.part_4, 21);
        sViewsWithIds.put(R.id.new_password, 22);
        sViewsWithIds.put(R.id.confirm_password, 23);
        sViewsWithIds.put(R.id.part_4_back_button, 24);
        sViewsWithIds.put(R.id.password_submit, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once into a twenty-six-element array; the private constructor
        // only casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange has nothing to route. Arguments follow the parent's
        // alphabetical order, not slot order; for example confirmPassword is slot 23 and comes
        // second. Each cast must match the view type at its slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (helper.wdsi.com.text.AndroEditView) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (helper.wdsi.com.text.AndroEditView) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (helper.wdsi.com.text.AndroEditView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            );
        // The progress include sits at slot 1 and is kept private, so it is not reachable through
        // the public fields.
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[1];
        // Registers the include as a child so it rebinds through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView01.setTag(null);
        // Lets a later bind on this root return this instance.
        setRootTag(root);
        // Placed after mboundView0 is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no observed fields, 0x1 is the only bit used; it marks a full rebind.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        // Defers executeBindings to a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding's bit is set or the progress include still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        // Passes the owner on so the include can observe LiveData with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change notification is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, so an invalidation during the include's execution schedules
            // another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
