/*
 * Holds the nine views of the tsl_document_viewer layout as public final fields: seven
 * LinearLayouts (six containers plus documentsOperationControl), a RecyclerView and a
 * SwipeRefreshLayout. A subclass looks the views up and passes them to the constructor, which
 * stores each one in the field of the same name. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an inflated root. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent().
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed access to the views of tsl_document_viewer.
 */
public abstract class TslDocumentViewerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout containerCamera;
    @NonNull
    public final android.widget.LinearLayout containerDelete;
    @NonNull
    public final android.widget.LinearLayout containerGallery;
    @NonNull
    public final android.widget.LinearLayout containerReplace;
    @NonNull
    public final android.widget.LinearLayout containerRotate;
    @NonNull
    public final android.widget.LinearLayout containerUpload;
    @NonNull
    public final android.widget.LinearLayout documentsOperationControl;
    /**
     * A RecyclerView shows nothing until a layout manager and an adapter are set on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    /**
     * Refresh gestures reach code only through a listener set on it, and its spinner keeps showing
     * until setRefreshing(false) is called.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and the view arguments are stored
     * without checks.
     */
    protected TslDocumentViewerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout containerCamera
        , android.widget.LinearLayout containerDelete
        , android.widget.LinearLayout containerGallery
        , android.widget.LinearLayout containerReplace
        , android.widget.LinearLayout containerRotate
        , android.widget.LinearLayout containerUpload
        , android.widget.LinearLayout documentsOperationControl
        , androidx.recyclerview.widget.RecyclerView list
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerCamera = containerCamera;
        this.containerDelete = containerDelete;
        this.containerGallery = containerGallery;
        this.containerReplace = containerReplace;
        this.containerRotate = containerRotate;
        this.containerUpload = containerUpload;
        this.documentsOperationControl = documentsOperationControl;
        this.list = list;
        this.swipe = swipe;
    }

    @NonNull
    public static TslDocumentViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TslDocumentViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<TslDocumentViewerBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.tsl_document_viewer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TslDocumentViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TslDocumentViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller places the returned root.
        return ViewDataBinding.<TslDocumentViewerBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.tsl_document_viewer, null, false, bindingComponent);
    }
    @NonNull
    public static TslDocumentViewerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TslDocumentViewerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view should be the root of a tsl_document_viewer layout. The cast relies on the mapper
        // returning a binding for that layout id.
        return (TslDocumentViewerBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.tsl_document_viewer);
    }
}
