/*
 * Gives typed access to the text view of tsl_single_suggestion, the layout's one public view
 * field, and offers static inflate and bind factories for it. The overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated ones. Those
 * call ViewDataBinding.inflateInternal or bind with this layout id and cast the result to this
 * type.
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
 * Typed access to the views of tsl_single_suggestion.
 */
public abstract class TslSingleSuggestionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;

    /**
     * text is final and set only here, from the view the subclass mapped into slot 1.
     */
    protected TslSingleSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView text
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @NonNull
    public static TslSingleSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TslSingleSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view joins root. With false, root only provides
        // layout parameters.
        return ViewDataBinding.<TslSingleSuggestionBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.tsl_single_suggestion, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TslSingleSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TslSingleSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false give a detached root view.
        return ViewDataBinding.<TslSingleSuggestionBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.tsl_single_suggestion, null, false, bindingComponent);
    }
    @NonNull
    public static TslSingleSuggestionBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TslSingleSuggestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casting is valid only for a view inflated from tsl_single_suggestion, because the layout
        // id selects the binding.
        return (TslSingleSuggestionBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.tsl_single_suggestion);
    }
}
