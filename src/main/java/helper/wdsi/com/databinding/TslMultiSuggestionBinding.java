/*
 * Gives typed access to the three views of the tsl_multi_suggestion layout and provides the static
 * factories that create a binding for it. Each inflate or bind overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the matching deprecated
 * overload. For inflate, that overload goes through ViewDataBinding.inflateInternal with this
 * layout's id. TslMultiSuggestionBindingImpl, the subclass, fills the final fields once, in its
 * constructor.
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
 * Typed access to the views of tsl_multi_suggestion.
 */
public abstract class TslMultiSuggestionBinding extends ViewDataBinding {
    @NonNull
    public final helper.wdsi.com.view.TextAwesome check;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;

    /**
     * The fields are final and assigned only here, so check, container and text keep the views
     * they receive at construction.
     */
    protected TslMultiSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , helper.wdsi.com.view.TextAwesome check
        , android.widget.LinearLayout container
        , androidx.appcompat.widget.AppCompatTextView text
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.container = container;
        this.text = text;
    }

    @NonNull
    public static TslMultiSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TslMultiSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // view is also added to root.
        return ViewDataBinding.<TslMultiSuggestionBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.tsl_multi_suggestion, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TslMultiSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TslMultiSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the binding's root comes back detached and without parent
        // layout parameters.
        return ViewDataBinding.<TslMultiSuggestionBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.tsl_multi_suggestion, null, false, bindingComponent);
    }
    @NonNull
    public static TslMultiSuggestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TslMultiSuggestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to create for the view. The cast relies on
        // the view having been inflated from tsl_multi_suggestion.
        return (TslMultiSuggestionBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.tsl_multi_suggestion);
    }
}
