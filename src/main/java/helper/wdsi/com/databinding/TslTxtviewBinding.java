/*
 * Gives typed access to three views of tsl_txtview: the mainDiv LinearLayout and two text views,
 * text and value. The static inflate overloads build a binding from this layout id through
 * ViewDataBinding.inflateInternal, and bind casts the binding found for an existing view. Each
 * overload without a component argument uses DataBindingUtil's default component and delegates to
 * the deprecated overload that takes one.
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
 * Typed access to the views of tsl_txtview.
 */
public abstract class TslTxtviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout mainDiv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView value;

    /**
     * The fields are final and set once from the subclass's mapped slots 1, 2 and 3, so they keep
     * the same views for the binding's lifetime.
     */
    protected TslTxtviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout mainDiv
        , androidx.appcompat.widget.AppCompatTextView text
        , androidx.appcompat.widget.AppCompatTextView value
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainDiv = mainDiv;
        this.text = text;
        this.value = value;
    }

    @NonNull
    public static TslTxtviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TslTxtviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root is optional. With attachToRoot true the inflated view is added to it, and with
        // false it only informs layout parameters.
        return ViewDataBinding.<TslTxtviewBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.tsl_txtview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TslTxtviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TslTxtviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<TslTxtviewBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.tsl_txtview, null, false, bindingComponent);
    }
    @NonNull
    public static TslTxtviewBinding bind(@NonNull View view) {
        // Uses the default component to bind an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TslTxtviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id chooses the binding, so the cast requires a view inflated from
        // tsl_txtview.
        return (TslTxtviewBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.tsl_txtview);
    }
}
