/*
 * Maps an inflated tree whose root LinearLayout becomes containerParent. It holds a TextView at
 * R.id.parent_name, a LinearLayout at R.id.container_parent_check and a TextAwesome at
 * R.id.parent_check. mapBindings fills the views into four slots, and the constructor reorders
 * them for SingleTreeParentBinding. There are no variables, so invalidateAll, hasPendingBindings
 * and executeBindings only move mDirtyFlags.
 */
package helper.wdsi.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SingleTreeParentBindingImpl extends SingleTreeParentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three id-located views take slots 1 to 3 and the root takes slot 0, hence 4 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(helper.wdsi.com.R.id.parent_name, 1);
        sViewsWithIds.put(helper.wdsi.com.R.id.container_parent_check, 2);
        sViewsWithIds.put(helper.wdsi.com.R.id.parent_check, 3);
    }

    public SingleTreeParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SingleTreeParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments go in parent-constructor order: slot 0 root, slot 2
        // container_parent_check, slot 3 parent_check, then slot 1 parent_name. The casts throw if
        // the layout's view types change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (helper.wdsi.com.view.TextAwesome) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root is found through its tag, which is cleared after mapping.
        this.containerParent.setTag(null);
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
        // Returns true for any id without keeping the value, since no variable fields exist here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to evaluate, a rebind only clears the flag so hasPendingBindings turns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
