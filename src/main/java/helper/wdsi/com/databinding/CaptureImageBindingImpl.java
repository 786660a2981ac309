/*
 * Builds the concrete capture_image binding. mapBindings walks the root view and places each view
 * with a known id into a fixed slot of a 15-entry array, and the constructor then casts those
 * slots into the base class fields. Because there are no variables, the binding's only behaviour
 * after construction is its dirty flag: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package helper.wdsi.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Layout without variables; binding passes only reset the dirty flag.
 */
public class CaptureImageBindingImpl extends CaptureImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(helper.wdsi.com.R.id.title, 1);
        sViewsWithIds.put(helper.wdsi.com.R.id.close, 2);
        sViewsWithIds.put(helper.wdsi.com.R.id.image, 3);
        sViewsWithIds.put(helper.wdsi.com.R.id.progress, 4);
        sViewsWithIds.put(helper.wdsi.com.R.id.container_camera, 6);
        sViewsWithIds.put(helper.wdsi.com.R.id.container_gallery, 8);
        sViewsWithIds.put(helper.wdsi.com.R.id.container_rotate, 10);
        sViewsWithIds.put(helper.wdsi.com.R.id.container_delete, 12);
        sViewsWithIds.put(helper.wdsi.com.R.id.container_done, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CaptureImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 15 gives indexes 0 to 14, which is enough for the largest slot, 14 for
        // container_done. A new id with a higher slot needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CaptureImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.close maps to slot 2, so bindings[2] is cast to TextAwesome and passed as
        // close. Each cast throws if the layout view found in that slot has a different type.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.TextAwesome) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
