/*
 * Maps an inflated tree whose root LinearLayout becomes containerChild, with a TextView at
 * R.id.child_name and a TextAwesome at R.id.child_check. mapBindings locates all three views, and
 * the constructor passes them to SingleTreeChildBinding. No variables or observed fields exist, so
 * binding work is limited to raising and clearing mDirtyFlags.
 */
package helper.wdsi.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SingleTreeChildBindingImpl extends SingleTreeChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * child_name gets slot 1 and child_check slot 2, and slot 0 is the root. That gives the count
     * of 3 used below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(helper.wdsi.com.R.id.child_name, 1);
        sViewsWithIds.put(helper.wdsi.com.R.id.child_check, 2);
    }

    public SingleTreeChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SingleTreeChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot numbers, so slot 2
        // (child_check) is passed before slot 1 (child_name).
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.TextAwesome) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // No private root field exists here, because the root is the parent's containerChild. Its
        // tag is cleared once mapBindings has found it.
        this.containerChild.setTag(null);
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
            // The lock pairs with the writes in invalidateAll and executeBindings, which may run
            // on different threads.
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
        // The local field count is 0, so no observable is registered and a change never requests a
        // rebind.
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
