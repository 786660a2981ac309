/*
 * Binds the password-reset layout. The constructor walks the tree once into 24 slots, hands 22
 * views to the superclass and wires one included progress layout. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also act on that child binding. No field is
 * observed, so onFieldChange never reports a change, and executeBindings only clears the flags and
 * rebinds the child.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class ActivityPasswordResetBindingImpl extends ActivityPasswordResetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 24 slots: root at 0, the include at 1, and 22 id views at 2 to 23. This count
        // must equal the 24 passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The progress include hangs off the root (slot 0) and its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {1},
            new int[] {R.layout.progress_controller});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_to_login, 2);
        sViewsWithIds.put(R.id.container_content, 3);
        sViewsWithIds.put(R.id.part_1, 4);
        sViewsWithIds.put(R.id.username, 5);
        sViewsWithIds.put(R.id.old_password, 6);
        sViewsWithIds.put(R.id.new_password, 7);
        sViewsWithIds.put(R.id.confirm_password, 8);
        sViewsWithIds.put(R.id.password_submit, 9);
        sViewsWithIds.put(R.id.part_2, 10);
        sViewsWithIds.put(R.id.radio_group, 11);
        sViewsWithIds.put(R.id.radio_mail, 12);
        sViewsWithIds.put(R.id.radio_mobile, 13);
        // For example, enter_email gets slot 14, which the constructor casts to EditText and
        // passes as the fourth view argument, the one that becomes enterEmail.
        sViewsWithIds.put(R.id.enter_email, 14);
        sViewsWithIds.put(R.id.enter_mobile, 15);
        sViewsWithIds.put(R.id.part_2_back_button, 16);
        sViewsWithIds.put(R.id.send_otp, 17);
        sViewsWithIds.put(R.id.part_3, 18);
        sViewsWithIds.put(R.id.enter_otp_title, 19);
        sViewsWithIds.put(R.id.enter_otp, 20);
        sViewsWithIds.put(R.id.part_3_back_button, 21);
        sViewsWithIds.put(R.id.verify, 22);
        sViewsWithIds.put(R.id.resend_otp, 23);
    }
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityPasswordResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 24-slot array from the view tree before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the superclass's field-name order, so slot numbers jump around: the
        // second argument is bindings[8] (confirm_password), the third is bindings[3]. A view of
        // the wrong type in a slot fails its cast here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (helper.wdsi.com.text.AndroEditView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (helper.wdsi.com.text.AndroEditView) bindings[7]
            , (helper.wdsi.com.text.AndroEditView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            );
        this.mboundView0 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[1];
        // Registering the progress binding as contained ties its rebinds to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Once mapping has read it, the root's tag is cleared, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks a rebind pending so the included layout is refreshed on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single full-rebind flag; it is written under the same lock that
                // executeBindings and hasPendingBindings use.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The child is consulted only when this binding has no dirty flags of its own.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is registered for observation, so every id reports no
        // change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child rebinds, so a change that marks this binding
            // dirty in the meantime sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
