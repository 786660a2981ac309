/*
 * Exposes three views of dialog_google_suggestion as public final fields: a DataTableView list, a
 * TextAwesome close icon and a title TextView. It also supplies inflate and bind factories for
 * that layout. The constructor stores views it receives already resolved. Factory overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward, ending in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_google_suggestion.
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
 * Typed access to the views of dialog_google_suggestion.
 */
public abstract class DialogGoogleSuggestionBinding extends ViewDataBinding {
    /**
     * Typed as the app's own DataTableView, so callers reach that view's methods without a cast.
     */
    @NonNull
    public final helper.wdsi.com.datatable.DataTableView list;
    @NonNull
    public final helper.wdsi.com.view.TextAwesome tslCloseFa;
    @NonNull
    public final android.widget.TextView tslTitle;

    /**
     * Parameters follow field-name order (list, tslCloseFa, tslTitle), and a subclass must pass
     * views in that order.
     */
    protected DialogGoogleSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , helper.wdsi.com.datatable.DataTableView list
        , helper.wdsi.com.view.TextAwesome tslCloseFa
        , android.widget.TextView tslTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.tslCloseFa = tslCloseFa;
        this.tslTitle = tslTitle;
    }

    @NonNull
    public static DialogGoogleSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogGoogleSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the new tree to root; false with a non-null root only borrows its
        // layout params.
        return ViewDataBinding.<DialogGoogleSuggestionBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.dialog_google_suggestion, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogGoogleSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogGoogleSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the tree is returned detached.
        return ViewDataBinding.<DialogGoogleSuggestionBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.dialog_google_suggestion, null, false, bindingComponent);
    }
    @NonNull
    public static DialogGoogleSuggestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogGoogleSuggestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from dialog_google_suggestion.
        return (DialogGoogleSuggestionBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.dialog_google_suggestion);
    }
}
