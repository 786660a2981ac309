/*
 * Binds the document viewer screen's inflated layout to public typed fields: a searchable list, a
 * row of operation containers and icons, and the included app bar as a nested binding. Views are
 * collected in one pass into an 11-slot array using the id-to-slot table, then cast into fields.
 * With no variables of its own, the binding only tracks a dirty-flag word and passes invalidation,
 * pending checks and rebinding to the app bar binding. The static inflate and bind methods build
 * instances after checking the root's layout tag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.SearchableRecyclerView;

public class ActivityDocumentViewerBinding extends ViewDataBinding {
    /**
     * Eleven slots: 0 is the root documentViewer, 1 is the included app bar binding, and 2 to 10
     * are the ids below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The value -1 marks a new binding as pending. invalidateAll sets it to 2, an app bar change
     * ORs in 1, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;
    public final AppCompatImageView appCompatImageView;
    public final LinearLayout containerCamera;
    public final LinearLayout containerDelete;
    public final LinearLayout containerGallery;
    public final LinearLayout containerRotate;
    public final LinearLayout containerUpload;
    public final LinearLayout documentViewer;
    public final SearchableRecyclerView documentViewerList;
    public final LinearLayout documentsOperationControl;
    public final AppCompatImageView imageView;
    public final AppBarBinding includedAppbarDocumentViewer;

    static {
        // The app_bar include under the root is bound into slot 1 as an AppBarBinding.
        sIncludes.setIncludes(0, new String[]{"app_bar"}, new int[]{1}, new int[]{R.layout.app_bar});
        sViewsWithIds.put(R.id.document_viewer_list, 2);
        sViewsWithIds.put(R.id.documents_operation_control, 3);
        sViewsWithIds.put(R.id.container_camera, 4);
        sViewsWithIds.put(R.id.container_gallery, 5);
        sViewsWithIds.put(R.id.appCompatImageView, 6);
        sViewsWithIds.put(R.id.container_rotate, 7);
        sViewsWithIds.put(R.id.container_delete, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.container_upload, 10);
    }

    public ActivityDocumentViewerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        appCompatImageView = (AppCompatImageView) bindings[6];
        containerCamera = (LinearLayout) bindings[4];
        containerDelete = (LinearLayout) bindings[8];
        containerGallery = (LinearLayout) bindings[5];
        containerRotate = (LinearLayout) bindings[7];
        containerUpload = (LinearLayout) bindings[10];
        // The root itself is exposed as a public field here; the next line clears its marker tag.
        documentViewer = (LinearLayout) bindings[0];
        documentViewer.setTag(null);
        // The view under that id must be a SearchableRecyclerView, or this cast throws.
        documentViewerList = (SearchableRecyclerView) bindings[2];
        documentsOperationControl = (LinearLayout) bindings[3];
        imageView = (AppCompatImageView) bindings[9];
        includedAppbarDocumentViewer = (AppBarBinding) bindings[1];
        // Registers the included binding so this one drives it. This must come before
        // invalidateAll, which calls into it.
        setContainedBinding(includedAppbarDocumentViewer);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets flag 2 and invalidates the app bar as well, so both rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        includedAppbarDocumentViewer.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any own flag is set or the app bar has work, so it returns true after
     * construction until the first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedAppbarDocumentViewer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts no variables; returning false tells the caller none was set.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludedAppbarDocumentViewer((AppBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Field id 0 sets bit 1 and reports the change; other field ids are ignored.
     */
    private boolean onChangeIncludedAppbarDocumentViewer(AppBarBinding IncludedAppbarDocumentViewer, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Reads and clears the flags under the lock, then runs only the app bar's pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedAppbarDocumentViewer);
    }

    public static ActivityDocumentViewerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDocumentViewerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityDocumentViewerBinding) DataBindingUtil.<ActivityDocumentViewerBinding>inflate(inflater, R.layout.activity_document_viewer, root, attachToRoot, bindingComponent);
    }

    public static ActivityDocumentViewerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, then checks the tag through bind.
     */
    public static ActivityDocumentViewerBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_document_viewer, null, false), bindingComponent);
    }

    public static ActivityDocumentViewerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws unless the root's tag is this layout's marker string.
     */
    public static ActivityDocumentViewerBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_document_viewer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDocumentViewerBinding(bindingComponent, view);
    }
}
