/*
 * Builds the concrete binding for a LinearLayout-rooted layout by mapping six ids to slots 1 to 6
 * of a seven-entry array. It casts those slots to TextView, TextAwesome and LinearLayout for the
 * ImageReplaceBinding constructor. No variables or observed fields exist, so later binding passes
 * only clear the flag that invalidateAll sets.
 */
package helper.wdsi.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Layout without variables; binding passes only reset the dirty flag.
 */
public class ImageReplaceBindingImpl extends ImageReplaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(helper.wdsi.com.R.id.textView3, 1);
        sViewsWithIds.put(helper.wdsi.com.R.id.close, 2);
        sViewsWithIds.put(helper.wdsi.com.R.id.container_camera, 3);
        sViewsWithIds.put(helper.wdsi.com.R.id.cam, 4);
        sViewsWithIds.put(helper.wdsi.com.R.id.container_gallery, 5);
        sViewsWithIds.put(helper.wdsi.com.R.id.gallery, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ImageReplaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root at 0 plus six mapped views; a view with a slot of 7 or more
        // would need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ImageReplaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 4 (R.id.cam) goes
        // first and slot 1 (R.id.textView3) last. Because three of these views are TextView, a
        // wrong order would compile and run yet hand the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (helper.wdsi.com.view.TextAwesome) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
