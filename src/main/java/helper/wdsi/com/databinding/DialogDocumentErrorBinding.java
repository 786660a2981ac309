/*
 * Exposes four views of dialog_document_error as public final fields: the title, the result text,
 * the OK container and the OK label. It also supplies the inflate and bind factories for that
 * layout. A subclass hands the resolved views to the constructor, which stores each one once.
 * Short overloads fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated ones,
 * so each path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_document_error.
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
 * Typed access to the views of dialog_document_error.
 */
public abstract class DialogDocumentErrorBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout okLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView okView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView resultView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;

    /**
     * Parameters come in field-name order (okLayout, okView, resultView, titleView), which differs
     * from the slot order in the concrete binding, so callers must match this order exactly.
     */
    protected DialogDocumentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout okLayout
        , androidx.appcompat.widget.AppCompatTextView okView
        , androidx.appcompat.widget.AppCompatTextView resultView
        , androidx.appcompat.widget.AppCompatTextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.okLayout = okLayout;
        this.okView = okView;
        this.resultView = resultView;
        this.titleView = titleView;
    }

    @NonNull
    public static DialogDocumentErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDocumentErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches the tree to root only when attachToRoot is true and root is non-null.
        return ViewDataBinding.<DialogDocumentErrorBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.dialog_document_error, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogDocumentErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDocumentErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Creates a detached tree with no parent layout params.
        return ViewDataBinding.<DialogDocumentErrorBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.dialog_document_error, null, false, bindingComponent);
    }
    @NonNull
    public static DialogDocumentErrorBinding bind(@NonNull View view) {
        // DataBindingUtil.getDefaultComponent returns the component set through
        // setDefaultComponent, or null if none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDocumentErrorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on ViewDataBinding.bind returning the binding registered for this layout
        // id.
        return (DialogDocumentErrorBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.dialog_document_error);
    }
}
