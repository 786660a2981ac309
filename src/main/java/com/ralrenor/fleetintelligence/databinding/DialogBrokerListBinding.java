/*
 * Wraps the dialog_broker_list layout, exposing a LinearLayout root's five identified children,
 * including a MyComplete input and two buttons, as fields. inflate or bind verifies the root's
 * layout tag, then the constructor resolves every view in one mapBindings pass using the static
 * id-to-slot table. The class accepts no variables, so rebinding only clears the dirty flag, and
 * callers drive the views directly.
 */
package com.ralrenor.fleetintelligence.databinding;

import CustomWidgets.MyComplete;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

public class DialogBrokerListBinding extends ViewDataBinding {
    /**
     * No included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final MyComplete brokers;
    public final Button closeBtn;
    private final LinearLayout mboundView0;
    private long mDirtyFlags;
    /**
     * A TextView in slot 1. The constructor parameter also named root hides this field, so inside
     * the constructor only this.root refers to it.
     */
    public final TextView root;
    public final Button saveBtn;
    public final TextView stateText;

    static {
        // Slot 0 is the root and the five ids take 1 to 5, hence the size of 6 in the constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.root, 1);
        sViewsWithIds.put(R.id.brokers, 2);
        sViewsWithIds.put(R.id.state_text, 3);
        sViewsWithIds.put(R.id.save_btn, 4);
        sViewsWithIds.put(R.id.close_btn, 5);
    }

    @Override
    public void invalidateAll() {
        // Locked together with the read in hasPendingBindings and the clear in executeBindings.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero from construction until executeBindings clears it.
        synchronized (this) {
            boolean z = false;
            if (this.mDirtyFlags != 0) {
                z = true;
            }
            return z;
        }
    }

    public static DialogBrokerListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBrokerListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates and binds through DataBindingUtil. Here root is the ViewGroup parameter, not
        // the field.
        return (DialogBrokerListBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_broker_list, root, attachToRoot, bindingComponent);
    }

    public static DialogBrokerListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBrokerListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // A null parent means the root's layout params are not resolved. bind then checks the tag.
        return bind(inflater.inflate(R.layout.dialog_broker_list, null, false), bindingComponent);
    }

    public static DialogBrokerListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBrokerListBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws for any root not tagged for this layout, including a root whose tag is null.
        if ("layout/dialog_broker_list_0".equals(view.getTag())) {
            return new DialogBrokerListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public DialogBrokerListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // -1 until invalidateAll below sets it to 1.
        this.mDirtyFlags = -1;
        // For example, R.id.save_btn maps to 4, so bindings[4] becomes saveBtn. Casts throw if the
        // layout's view types differ.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.brokers = (MyComplete) bindings[2];
        this.closeBtn = (Button) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the checked tag. setRootTag below, given the View parameter root rather than the
        // field, then stores this binding on it.
        this.mboundView0.setTag(null);
        this.root = (TextView) bindings[1];
        this.saveBtn = (Button) bindings[4];
        this.stateText = (TextView) bindings[3];
        setRootTag(root);
        // Requests the first rebind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are recognised.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long mDirtyFlags = this.mDirtyFlags;
            // Only resets the flag, and the views stay as the caller left them.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
