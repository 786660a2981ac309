/*
 * Builds the GPS installation form binding from a root ScrollView with twelve views that have ids.
 * mapBindings fills thirteen slots: the root at 0 and the ids at 1 to 12. The constructor casts
 * each slot to the type the parent class expects and passes them in that class's parameter order.
 * A single dirty-flag word tracks pending rebinds, and running the bindings only clears it.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class FragmentGpsInstallationFormBindingImpl extends FragmentGpsInstallationFormBinding  {

    /**
     * No included layouts, so no child bindings are created.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this table, not the parent constructor's order; for example,
        // inspector takes slot 1 but is the ninth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inspector, 1);
        sViewsWithIds.put(R.id.gps_installer, 2);
        sViewsWithIds.put(R.id.gps_installed_date_time, 3);
        sViewsWithIds.put(R.id.inspector_location, 4);
        sViewsWithIds.put(R.id.IMEI_number, 5);
        sViewsWithIds.put(R.id.gps_location, 6);
        sViewsWithIds.put(R.id.gps_date_and_time, 7);
        sViewsWithIds.put(R.id.vehicle_number, 8);
        sViewsWithIds.put(R.id.connection_port, 9);
        sViewsWithIds.put(R.id.gps_installation_first, 10);
        sViewsWithIds.put(R.id.gps_installation_second, 11);
        sViewsWithIds.put(R.id.save, 12);
    }
    @NonNull
    private final android.widget.ScrollView rootLayout;

    public FragmentGpsInstallationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGpsInstallationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // R.id.IMEI_number is slot 5, so bindings[5] is cast to the test-package
        // AndroSelectionView and passed first. The view in the layout must be of that type, or the
        // cast fails.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.test.AndroSelectionView) bindings[5]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[9]
            , (helper.wdsi.com.text.AndroEditView) bindings[7]
            , (helper.wdsi.com.text.AndroImagePickerView) bindings[10]
            , (helper.wdsi.com.text.AndroImagePickerView) bindings[11]
            , (helper.wdsi.com.text.AndroEditView) bindings[3]
            , (helper.wdsi.com.text.AndroEditView) bindings[2]
            , (helper.wdsi.com.text.AndroEditView) bindings[6]
            , (helper.wdsi.com.text.AndroEditView) bindings[1]
            , (helper.wdsi.com.text.AndroEditView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (helper.wdsi.com.text.AndroEditView) bindings[8]
            );
        // The root is a ScrollView here, unlike the LinearLayout roots of the other bindings.
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, because no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, because the form has no variables to write into its views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
