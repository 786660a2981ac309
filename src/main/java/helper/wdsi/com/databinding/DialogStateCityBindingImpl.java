/*
 * Concrete binding for dialog_state_city: eight id'd views and no variables or observed fields.
 * The public constructor has mapBindings fill a nine-slot array from sViewsWithIds. The private
 * constructor casts the slots into the superclass fields in the superclass's parameter order, then
 * clears the root's tag, stores this binding on the root and marks it dirty. The dirty word is
 * shared by invalidateAll, hasPendingBindings and executeBindings, and each touches it under the
 * instance lock.
 */
package helper.wdsi.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import helper.wdsi.com.R;

public class DialogStateCityBindingImpl extends DialogStateCityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 8 follow the order of these puts; slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tsl_rs_container_search, 2);
        sViewsWithIds.put(R.id.tsl_rs_fa_search, 3);
        sViewsWithIds.put(R.id.search_text, 4);
        sViewsWithIds.put(R.id.filter, 5);
        sViewsWithIds.put(R.id.list, 6);
        sViewsWithIds.put(R.id.cancel, 7);
        sViewsWithIds.put(R.id.update, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 makes hasPendingBindings true before any pass has run.
     */
    private long mDirtyFlags = -1L;

    public DialogStateCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogStateCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow field-name order, not slot order: cancel (slot 7) comes first, then
        // filter (5), list (6), searchText (4), title (1), the search container (2), the search
        // icon (3) and update (8).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (helper.wdsi.com.view.TextAwesome) bindings[5]
            , (android.widget.ExpandableListView) bindings[6]
            , (helper.wdsi.com.text.AndroEditClearView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (helper.wdsi.com.view.TextAwesome) bindings[3]
            , (android.widget.Button) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried in the layout before setRootTag stores this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first scheduled pass sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit covers the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that executeBindings uses to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, yet every variableId is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the local field count is 0, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the pass does, because no view has a bound expression.
            mDirtyFlags = 0;
        }
    }
}
