/*
 * Gives typed references to the document viewer layout: a searchable list, a row of operation
 * containers and two image views. mapBindings fills an 11-slot array from the tagged root and the
 * id table. The constructor casts the slots into fields, including two fields that both point at
 * the root. The layout has no variables or observables, so the dirty flag only tracks whether a
 * rebind is owed, and executeBindings consumes it. Callers get instances through inflate, which
 * checks and binds the new view, or through bind on an existing view with the right tag.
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

public class FragmentDocumentViewerBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 10, and slot 0 is the tagged root. The container ids name
        // LinearLayouts, while appCompatImageView and imageView are image views.
        sViewsWithIds.put(R.id.MainView, 1);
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
    // views
    public final LinearLayout MainView;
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
    public final View progressController;

    public FragmentDocumentViewerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 11 slots, for indices 0 to 10. An id missing from the inflated tree leaves its slot, and
        // so its field, null.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.MainView = (LinearLayout) bindings[1];
        this.appCompatImageView = (AppCompatImageView) bindings[6];
        this.containerCamera = (LinearLayout) bindings[4];
        this.containerDelete = (LinearLayout) bindings[8];
        this.containerGallery = (LinearLayout) bindings[5];
        this.containerRotate = (LinearLayout) bindings[7];
        this.containerUpload = (LinearLayout) bindings[10];
        // documentViewer is the root LinearLayout in slot 0. Clearing its tag removes the layout
        // marker used by bind and mapBindings.
        this.documentViewer = (LinearLayout) bindings[0];
        this.documentViewer.setTag(null);
        this.documentViewerList = (SearchableRecyclerView) bindings[2];
        this.documentsOperationControl = (LinearLayout) bindings[3];
        this.imageView = (AppCompatImageView) bindings[9];
        // Slot 0 is read a second time, so progressController and documentViewer refer to the same
        // root view, and this setTag repeats the one above.
        this.progressController =  (View)bindings[0];
        this.progressController.setTag(null);
        // Records this binding on the root, so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true until executeBindings has zeroed the flags.
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so any variableId is rejected.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed: 0 fields were registered in the super call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps this in step with invalidateAll
            // and hasPendingBindings on other threads.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/

    public static FragmentDocumentViewerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDocumentViewerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_document_viewer, attaches it to root when attachToRoot
        // is true, and returns the binding for it.
        return (FragmentDocumentViewerBinding)DataBindingUtil.<FragmentDocumentViewerBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.fragment_document_viewer, root, attachToRoot, bindingComponent);
    }
    public static FragmentDocumentViewerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDocumentViewerBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and then passes the root through the tag check in bind.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.fragment_document_viewer, null, false), bindingComponent);
    }
    public static FragmentDocumentViewerBinding bind(View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDocumentViewerBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view tagged layout/fragment_document_viewer_0 gets past this check. Any other
        // tag, null included, throws.
        if (!"layout/fragment_document_viewer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDocumentViewerBinding(bindingComponent, view);
    }
}
