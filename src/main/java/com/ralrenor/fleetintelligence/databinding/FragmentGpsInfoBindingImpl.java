/*
 * Builds the GPS info binding from a root LinearLayout that holds one included progress_controller
 * layout and thirteen views with ids. mapBindings fills fifteen slots: the root in slot 0, the
 * included binding in slot 1, and the id views in slots 2 to 14. The constructor hands the views
 * to the parent class and registers the included binding as a child. Invalidation, pending checks,
 * the lifecycle owner and execution are all passed on to that child, so the child stays in step
 * with this binding.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class FragmentGpsInfoBindingImpl extends FragmentGpsInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the full slot array. setIncludes(0, ...) places the include directly under the
        // root, at slot 0, binds it into slot 1, and inflates R.layout.progress_controller for it.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {1},
            new int[] {R.layout.progress_controller});
        // Ids start at slot 2 because slots 0 and 1 are taken by the root and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_content, 2);
        sViewsWithIds.put(R.id.layout_imei_details, 3);
        sViewsWithIds.put(R.id.container_imei_details, 4);
        sViewsWithIds.put(R.id.truck_number, 5);
        sViewsWithIds.put(R.id.imei_number, 6);
        sViewsWithIds.put(R.id.last_gps_received_date_time, 7);
        sViewsWithIds.put(R.id.rb_consent_number, 8);
        sViewsWithIds.put(R.id.container_consent_number, 9);
        sViewsWithIds.put(R.id.consent_no, 10);
        sViewsWithIds.put(R.id.service_provider, 11);
        sViewsWithIds.put(R.id.status, 12);
        sViewsWithIds.put(R.id.container_submit, 13);
        sViewsWithIds.put(R.id.submit, 14);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Binding of the included progress layout, taken from slot 1.
     */
    @NonNull
    private final ProgressControllerBinding progressController;

    public FragmentGpsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: root, include, and thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGpsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.consent_no is slot 10, so bindings[10] is cast to AndroEditView and
        // becomes the first view argument.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroEditView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (helper.wdsi.com.text.AndroTextView) bindings[6]
            , (helper.wdsi.com.text.AndroTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[11]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (helper.wdsi.com.text.AndroTextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressController = (ProgressControllerBinding) bindings[1];
        // Registers the child so ViewDataBinding links it to this binding; setRootTag must come
        // after so the root is tagged with this parent binding.
        setContainedBinding(this.progressController);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the child as well, so a full rebind also refreshes the progress layout.
        progressController.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (progressController.hasPendingBindings()) {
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
        // The included layout gets the same lifecycle owner, so any lifecycle-aware data it uses
        // follows this screen.
        progressController.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the child runs, so a rebind requested
            // during the child's run sets a fresh flag.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in the same pass as this binding.
        executeBindingsOn(progressController);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
