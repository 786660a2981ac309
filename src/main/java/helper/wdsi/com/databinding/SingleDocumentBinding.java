/*
 * Exposes the six views of the single_document layout as public final fields and supplies inflate
 * and bind factories for it. Inflation goes through ViewDataBinding.inflateInternal with the
 * single_document layout id. Binding an existing view goes through ViewDataBinding.bind. The forms
 * without a component pass DataBindingUtil.getDefaultComponent(). The root of this layout is
 * itself one of the fields, containerSingleDocument, as SingleDocumentBindingImpl shows by filling
 * it from slot 0.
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
 * Typed access to the views of single_document.
 */
public abstract class SingleDocumentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout containerMenuOptions;
    /**
     * Unlike the other fields, this is the layout's root LinearLayout, the same view passed as the
     * binding's root.
     */
    @NonNull
    public final android.widget.LinearLayout containerSingleDocument;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView document;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView documentType;
    @NonNull
    public final android.widget.ProgressBar processing;
    @NonNull
    public final helper.wdsi.com.view.TextAwesome statusFa;

    /**
     * The subclass supplies all six views already found; they are stored here once and never
     * reassigned.
     */
    protected SingleDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout containerMenuOptions
        , android.widget.LinearLayout containerSingleDocument
        , androidx.appcompat.widget.AppCompatImageView document
        , androidx.appcompat.widget.AppCompatTextView documentType
        , android.widget.ProgressBar processing
        , helper.wdsi.com.view.TextAwesome statusFa
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMenuOptions = containerMenuOptions;
        this.containerSingleDocument = containerSingleDocument;
        this.document = document;
        this.documentType = documentType;
        this.processing = processing;
        this.statusFa = statusFa;
    }

    @NonNull
    public static SingleDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout parameters for the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SingleDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SingleDocumentBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.single_document, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SingleDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SingleDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root is not attached
        // anywhere.
        return ViewDataBinding.<SingleDocumentBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.single_document, null, false, bindingComponent);
    }
    @NonNull
    public static SingleDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SingleDocumentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view should be the root of a single_document layout. The cast depends on the mapper
        // creating the binding for that layout id.
        return (SingleDocumentBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.single_document);
    }
}
