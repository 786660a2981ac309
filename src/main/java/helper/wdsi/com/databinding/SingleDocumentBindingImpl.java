/*
 * Builds the single_document binding from a seven-slot array filled by mapBindings. The root in
 * slot 0 is passed on as containerSingleDocument instead of being kept in a private field. The
 * constructor clears that root's tag, records itself on root and marks itself dirty. No variables
 * or observed fields exist, so executeBindings just resets mDirtyFlags.
 */
package helper.wdsi.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Layout without variables; binding passes only reset the dirty flag.
 */
public class SingleDocumentBindingImpl extends SingleDocumentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids fill slots 1, 2, 3, 5 and 6. Slot 4 is never read by this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(helper.wdsi.com.R.id.document, 1);
        sViewsWithIds.put(helper.wdsi.com.R.id.processing, 2);
        sViewsWithIds.put(helper.wdsi.com.R.id.document_type, 3);
        sViewsWithIds.put(helper.wdsi.com.R.id.status_fa, 5);
        sViewsWithIds.put(helper.wdsi.com.R.id.container_menu_options, 6);
    }

    public SingleDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SingleDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in superclass order: containerMenuOptions from slot 6,
        // containerSingleDocument from 0, document from 1, documentType from 3, processing from 2
        // and statusFa from 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (helper.wdsi.com.view.TextAwesome) bindings[5]
            );
        // The superclass constructor has already assigned this field from slot 0, so it holds the
        // root before this line runs.
        this.containerSingleDocument.setTag(null);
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
