/*
 * Connects the views of the image picker layout, which has several root views, to the fields of
 * TsImagePickerViewBinding, and it binds no variables. The constructor maps the views into four
 * slots and hands them to the superclass. It then sets the dirty flag so the library schedules a
 * pass, and that pass only resets the flag.
 */
package helper.wdsi.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import helper.wdsi.com.R;

public class TsImagePickerViewBindingImpl extends TsImagePickerViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps text to slot 2 and icon to slot 3. Slots 0 and 1 come from tagged views instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.icon, 3);
    }
    /**
     * -1 sets all bits, so a rebind is pending before the first pass.
     */
    private long mDirtyFlags = -1;

    public TsImagePickerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private TsImagePickerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root view becomes the binding's root. The slot order here must match the
        // layout, or the casts fail.
        super(bindingComponent, roots[0], 0
            , (android.widget.LinearLayout) bindings[1]
            , (helper.wdsi.com.view.TextAwesome) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // Clears the tags mapBindings read, once the views are held in fields.
        this.containerText.setTag(null);
        this.title.setTag(null);

        setRootTag(roots);
        invalidateAll();
    }

    /**
     * Sets the one dirty bit under the lock before asking the library to schedule executeBindings,
     * so that pass sees the flag.
     */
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

    /**
     * Returns true for any id even though there are no variables to store.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no field change causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * Has nothing to write to the views and only resets the dirty flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
