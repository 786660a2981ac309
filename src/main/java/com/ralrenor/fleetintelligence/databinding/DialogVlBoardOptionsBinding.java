/*
 * Gives typed access to the views of the dialog_vl_board_options layout: six option rows held as
 * LinearLayouts, two text views and an OK button, under a root LinearLayout. An instance is
 * created by inflate through DataBindingUtil, or by bind on an existing view after its tag is
 * checked. The constructor fills a ten-slot array from a single walk of the tree and casts each
 * entry into a field. It then clears the root's layout tag, records the binding on the root and
 * asks for a rebind. With no variables or observed fields, executeBindings only resets the pending
 * flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

public class DialogVlBoardOptionsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout LoadProviderRate;
    public final LinearLayout ShowTripDetails;
    public final LinearLayout VLBoardCancelHistory;
    public final LinearLayout assignReassignKam;
    public final LinearLayout captureCustomerDetails;
    public final LinearLayout customerDetailsHistory;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    public final Button okBtn;
    public final TextView textView3;
    public final TextView textView4;

    static {
        // Index 0 is the root, so the nine ids use 1 to 9. That is why mapBindings below receives
        // 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.capture_customer_details, 1);
        sViewsWithIds.put(R.id.customer_details_history, 2);
        sViewsWithIds.put(R.id.assign_reassign_kam, 3);
        sViewsWithIds.put(R.id.LoadProvider_rate, 4);
        sViewsWithIds.put(R.id.Show_trip_details, 5);
        sViewsWithIds.put(R.id.textView3, 6);
        sViewsWithIds.put(R.id.VLBoard_Cancel_history, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.ok_btn, 9);
    }

    public DialogVlBoardOptionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observed local fields (the 0), so changes elsewhere never mark this binding dirty.
        super(bindingComponent, root, 0);
        // -1 marks everything dirty. invalidateAll at the end of the constructor replaces it with
        // 1.
        this.mDirtyFlags = -1;
        // The returned array is read by the indexes set in sViewsWithIds. The row fields get slots
        // 1 to 5 and 7, and the text views get 6 and 8.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.LoadProviderRate = (LinearLayout) bindings[4];
        this.ShowTripDetails = (LinearLayout) bindings[5];
        this.VLBoardCancelHistory = (LinearLayout) bindings[7];
        this.assignReassignKam = (LinearLayout) bindings[3];
        this.captureCustomerDetails = (LinearLayout) bindings[1];
        this.customerDetailsHistory = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag lets setRootTag store this binding on the root for later lookup.
        this.mboundView0.setTag(null);
        this.okBtn = (Button) bindings[9];
        this.textView3 = (TextView) bindings[6];
        this.textView4 = (TextView) bindings[8];
        setRootTag(root);
        // Leaves the binding with a rebind requested, so hasPendingBindings reports true until the
        // first executeBindings.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The lock pairs with the ones in hasPendingBindings and executeBindings.
            // requestRebind is called after the lock is released.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Nonzero flag means a rebind is still owed.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Rejects every variable id by returning false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the flag to 0 under the lock. The local copy is not used afterwards, because there are
     * no expressions to apply.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DialogVlBoardOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVlBoardOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid because this layout id resolves to this binding class in
        // DataBindingUtil.
        return (DialogVlBoardOptionsBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_vl_board_options, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogVlBoardOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVlBoardOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then defers to bind for the tag check.
        return bind(inflater.inflate(R.layout.dialog_vl_board_options, null, false), bindingComponent);
    }

    @NonNull
    public static DialogVlBoardOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVlBoardOptionsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A mismatched or missing tag throws a RuntimeException that names the tag found, instead
        // of wiring the wrong layout.
        if ("layout/dialog_vl_board_options_0".equals(view.getTag())) {
            return new DialogVlBoardOptionsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
