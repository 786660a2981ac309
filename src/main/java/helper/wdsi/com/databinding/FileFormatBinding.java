/*
 * Holds typed references to the views of the file_format layout and offers static inflate and bind
 * entry points for it. The views are a close icon, textView3, and a container with a text view for
 * each of pdf, jpg and png. Overloads without a component get the default DataBindingComponent
 * from DataBindingUtil and forward to the component-taking variants. Those variants pass
 * R.layout.file_format to ViewDataBinding.
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.R;
import helper.wdsi.com.view.TextAwesome;

public abstract class FileFormatBinding extends ViewDataBinding {

    @NonNull
    public final TextAwesome close;
    @NonNull
    public final LinearLayout containerJpg;
    @NonNull
    public final LinearLayout containerPdf;
    @NonNull
    public final LinearLayout containerPng;
    @NonNull
    public final TextView jpg;
    @NonNull
    public final TextView pdf;
    @NonNull
    public final TextView png;
    @NonNull
    public final TextView textView3;

    /**
     * Stores the views exactly as passed. Which found view lands in which field is decided by the
     * subclass's argument order, so a mismatch between two TextView parameters would go unnoticed
     * at compile time.
     */
    protected FileFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextAwesome close, LinearLayout containerJpg, LinearLayout containerPdf,
        LinearLayout containerPng, TextView jpg, TextView pdf, TextView png, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.containerJpg = containerJpg;
        this.containerPdf = containerPdf;
        this.containerPng = containerPng;
        this.jpg = jpg;
        this.pdf = pdf;
        this.png = png;
        this.textView3 = textView3;
    }

    public static FileFormatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which stays null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant should be used by manually managed
     * {@link androidx.databinding.DataBindingComponent} implementations.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static FileFormatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root. A non-null root otherwise only lends
        // layout params.
        return ViewDataBinding.<FileFormatBinding>inflateInternal(inflater, R.layout.file_format, root, attachToRoot, component);
    }

    public static FileFormatBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default lookup as the three-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant should be used by manually managed
     * {@link androidx.databinding.DataBindingComponent} implementations.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static FileFormatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false give a detached view with no parent layout params.
        return ViewDataBinding.<FileFormatBinding>inflateInternal(inflater, R.layout.file_format, null, false, component);
    }

    public static FileFormatBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from file_format.
        return  bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant should be used by manually managed
     * {@link androidx.databinding.DataBindingComponent} implementations.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FileFormatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from R.layout.file_format, the id passed along.
        return (FileFormatBinding)bind(component, view, R.layout.file_format);
    }
}
