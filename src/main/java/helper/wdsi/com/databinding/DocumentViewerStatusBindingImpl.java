/*
 * Implements the document viewer status binding. mapBindings fills a 17-slot array from the root
 * using the id-to-slot table, and the constructor casts the slots into the parent's text and
 * container fields. The LinearLayout root sits in slot 0. The dirty flag only marks a pending
 * rebind: invalidateAll sets bit 0 and requests a pass, and executeBindings clears it without
 * touching any view.
 */
package helper.wdsi.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.R;

public class DocumentViewerStatusBindingImpl extends DocumentViewerStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each container takes an odd slot and its text view the next even one, so uploaded_div is
        // 1 and uploaded is 2, through message_div at 15 and message at 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uploaded_div, 1);
        sViewsWithIds.put(R.id.uploaded, 2);
        sViewsWithIds.put(R.id.saved_div, 3);
        sViewsWithIds.put(R.id.saved, 4);
        sViewsWithIds.put(R.id.uploading_div, 5);
        sViewsWithIds.put(R.id.uploading, 6);
        sViewsWithIds.put(R.id.waiting_div, 7);
        sViewsWithIds.put(R.id.waiting, 8);
        sViewsWithIds.put(R.id.rotated_local_div, 9);
        sViewsWithIds.put(R.id.rotated_local, 10);
        sViewsWithIds.put(R.id.rotated_server_div, 11);
        sViewsWithIds.put(R.id.rotated_server, 12);
        sViewsWithIds.put(R.id.failed_div, 13);
        sViewsWithIds.put(R.id.failed, 14);
        sViewsWithIds.put(R.id.message_div, 15);
        sViewsWithIds.put(R.id.message, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DocumentViewerStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot, 16, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DocumentViewerStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is alphabetical, so slots jump around: failed comes first from slot
        // 14 and failed_div from 13, while uploaded comes from slot 2.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the root tag is set, so the first rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone means everything must be rebound.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the only work the pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
