/*
 * Gives typed access to the single text view of tsl_single_spinner and offers static inflate and
 * bind factories for that layout. Each overload without a component argument passes
 * DataBindingUtil's default component to a deprecated overload. That overload either inflates
 * through ViewDataBinding.inflateInternal with this layout id or binds an existing view and casts
 * the result to this type.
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
 * Typed access to the views of tsl_single_spinner.
 */
public abstract class TslSingleSpinnerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;

    /**
     * The only view field is text, set once from the subclass's mapped array.
     */
    protected TslSingleSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView text
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @NonNull
    public static TslSingleSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TslSingleSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing attachToRoot true adds the new view to root, which must then be non-null. With
        // false, root only lends layout parameters.
        return ViewDataBinding.<TslSingleSpinnerBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.tsl_single_spinner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TslSingleSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TslSingleSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached: there is no parent and no attachment.
        return ViewDataBinding.<TslSingleSpinnerBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.tsl_single_spinner, null, false, bindingComponent);
    }
    @NonNull
    public static TslSingleSpinnerBinding bind(@NonNull View view) {
        // Uses the default component to bind a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TslSingleSpinnerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id decides which binding is created, so the view must come from
        // tsl_single_spinner for the cast to hold.
        return (TslSingleSpinnerBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.tsl_single_spinner);
    }
}
