/*
 * Binds the document options screen's views to typed fields. A static table maps each view id to a
 * slot in the array that mapBindings fills from the root. The private constructor casts those
 * slots into the fields of DocumentOptionsBinding and keeps the ScrollView in slot 0 as the root.
 * One dirty-flag field, read and written under the binding's own lock, tracks whether a rebind is
 * pending: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it. The
 * pass sets no view properties.
 */
package helper.wdsi.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.R;
import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.text.AndroTextView;
import helper.wdsi.com.view.TextAwesome;

public class DocumentOptionsBindingImpl extends DocumentOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings puts the root in slot 0, so the highest slot, 24,
        // needs an array of 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_document_options, 1);
        sViewsWithIds.put(R.id.tsl_close_fa, 2);
        sViewsWithIds.put(R.id.container_trip_documents, 3);
        sViewsWithIds.put(R.id.document_type, 4);
        sViewsWithIds.put(R.id.type_of_deviation, 5);
        sViewsWithIds.put(R.id.document_number, 6);
        sViewsWithIds.put(R.id.is_bar_code_required, 7);
        sViewsWithIds.put(R.id.lay_bar_code, 8);
        sViewsWithIds.put(R.id.scan, 9);
        sViewsWithIds.put(R.id.date, 10);
        sViewsWithIds.put(R.id.source_destination_map, 11);
        sViewsWithIds.put(R.id.epod_lr_map, 12);
        sViewsWithIds.put(R.id.epod_document_number, 13);
        sViewsWithIds.put(R.id.lay_load_weight, 14);
        sViewsWithIds.put(R.id.load_weight, 15);
        sViewsWithIds.put(R.id.uomType, 16);
        sViewsWithIds.put(R.id.load_receiver, 17);
        sViewsWithIds.put(R.id.shipping_id, 18);
        sViewsWithIds.put(R.id.epod_remarks, 19);
        sViewsWithIds.put(R.id.container_ancillary_documents, 20);
        sViewsWithIds.put(R.id.ancillary_document_type, 21);
        sViewsWithIds.put(R.id.container_save, 22);
        sViewsWithIds.put(R.id.cancel, 23);
        sViewsWithIds.put(R.id.submit, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DocumentOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 must stay one above the highest slot in sViewsWithIds, or the constructor's read of
        // bindings[24] would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DocumentOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Arguments follow the parent constructor's
        // parameter order, not slot order: ancillary_document_type comes first from slot 21, then
        // cancel from slot 23. A new view needs both a table entry and a cast in the matching
        // position.
        super(bindingComponent, root, 0
            , (AndroTextView) bindings[21]
            , (android.widget.Button) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (AndroDateView) bindings[10]
            , (AndroEditView) bindings[6]
            , (AndroTextView) bindings[4]
            , (AndroTextView) bindings[13]
            , (AndroSelectionView) bindings[12]
            , (AndroEditView) bindings[19]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (AndroTextView) bindings[17]
            , (AndroEditView) bindings[15]
            , (TextAwesome) bindings[9]
            , (AndroEditView) bindings[18]
            , (AndroTextView) bindings[11]
            , (android.widget.Button) bindings[24]
            , (TextAwesome) bindings[2]
            , (AndroEditView) bindings[5]
            , (AndroTextView) bindings[16]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so the view maps
        // back to its binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so every field is assigned before the first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, and it stands for everything needing a rebind;
                // requestRebind then schedules the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variableId but keeps nothing, so passing a variable has no
        // effect on the views.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
