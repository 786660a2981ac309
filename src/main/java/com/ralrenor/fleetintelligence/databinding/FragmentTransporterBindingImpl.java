/*
 * Wires the transporter screen. sIncludes places two included layouts' bindings in slots 1 and 2,
 * and the id table puts the content container and stepper in slots 3 and 4. Both child bindings
 * are registered as contained bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both children, so the parent refreshes, reports and tracks
 * lifecycle for the whole tree. The app bar binding is also watched as local field 0, and a change
 * to it sets flag 0x1L.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class FragmentTransporterBindingImpl extends FragmentTransporterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the binding slot count. setIncludes(0, ...) states that both includes
        // sit under the slot-0 root, with tags app_bar and progress_controller going to slots 1
        // and 2 using those two layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar", "progress_controller"},
            new int[] {1, 2},
            new int[] {com.ralrenor.fleetintelligence.R.layout.app_bar,
                        com.ralrenor.fleetintelligence.R.layout.progress_controller});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_content, 3);
        sViewsWithIds.put(R.id.stepper_Logistics_Agent, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding mboundView01;

    public FragmentTransporterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are the root, the two includes and the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTransporterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for appBar, which onFieldChange handles as
        // case 0.
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.stepstone.stepper.StepperLayout) bindings[4]
            );
        // Makes this binding the app bar's container, so the child's rebind requests are routed
        // through this one.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The progress controller include is kept only in this private field, with no public
        // accessor.
        this.mboundView01 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, which the flag mapping below lists as null. It marks a full
                // refresh rather than an appBar change.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated too. Without this, their views would not refresh along with
        // the parent.
        appBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either child still has work.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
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
        // Both included layouts are given the same lifecycle owner as the parent.
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the app bar dirty. Any other id returns false and causes no rebind.
     */
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Uses OR so that a pending full-refresh bit 0x2L is kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in this layout is set directly, so after the flags are cleared the remaining
            // work is running the child bindings.
            mDirtyFlags = 0;
        }
        // Runs the app bar's pending bindings immediately, then the progress controller's.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
