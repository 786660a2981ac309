/*
 * Supplies the concrete binding for history_info by mapping ten views into slots and passing nine
 * of them to the parent's fields, keeping slot 0, the root LinearLayout, for itself. mapBindings
 * reads the inflated tree once using the id table; the constructor then clears the root tag,
 * stores this binding on the root and schedules a first pass. The only state is one dirty flag set
 * by invalidateAll, read by hasPendingBindings and reset by executeBindings, which sets no view
 * values.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.AwesomeText;
import helper.wdsi.com.view.TextAwesome;

public class HistoryInfoBindingImpl extends HistoryInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are the array indices mapBindings fills; for example R.id.close maps to 2,
        // so bindings[2] becomes the close field.
        sViewsWithIds.put(R.id.tsl_title, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.source, 3);
        sViewsWithIds.put(R.id.vehicleType, 4);
        sViewsWithIds.put(R.id.destination, 5);
        sViewsWithIds.put(R.id.special_req_layout, 6);
        sViewsWithIds.put(R.id.special_req, 7);
        sViewsWithIds.put(R.id.spl_req_container, 8);
        sViewsWithIds.put(R.id.okView, 9);
    }
    // views
    @NonNull
    private final LinearLayout linearLayout;

    public HistoryInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at index 0 plus the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HistoryInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so index 9 (okView) comes third and
        // index 1 (tslTitle) comes eighth.
        super(bindingComponent, root, 0
            , (TextAwesome) bindings[2]
            , (AwesomeText) bindings[5]
            , (AppCompatTextView) bindings[9]
            , (AwesomeText) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[1]
            , (AwesomeText) bindings[4]
            );
        this.linearLayout = (LinearLayout) bindings[0];
        // Clears the root tag so that setRootTag can record this binding on the root view.
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Overwrites the flag's all-bits-set start value with 1L and requests the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized so this write and the read in hasPendingBindings see one value when called
        // from different threads.
        synchronized(this) {
                mDirtyFlags = 1L;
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
        // No variable is kept; true is returned whatever variableId is.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on a variable, so a pass only resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
