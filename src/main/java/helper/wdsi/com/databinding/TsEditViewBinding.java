/*
 * Declares the typed view holder for R.layout.ts_edit_view. It exposes a TextAwesome icon, an
 * AppCompatEditText text and an AppCompatTextView title. A subclass passes the three views to the
 * protected constructor, which stores them in final fields. Callers obtain an instance through the
 * inflate overloads or bind. The short forms supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms, which name the layout id.
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TsEditViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final helper.wdsi.com.view.TextAwesome icon;
    /**
     * Unlike the display and date variants, text here is an editable AppCompatEditText.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText text;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * Views are taken in the order icon, text, title. Subclasses must match this order, since the
     * types alone do not fix it.
     */
    protected TsEditViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , helper.wdsi.com.view.TextAwesome icon
        , androidx.appcompat.widget.AppCompatEditText text
        , androidx.appcompat.widget.AppCompatTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.text = text;
        this.title = title;
    }

    @NonNull
    public static TsEditViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot decides whether the new tree is added
        // to root or only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TsEditViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<TsEditViewBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.ts_edit_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TsEditViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TsEditViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller attaches the returned root.
        return ViewDataBinding.<TsEditViewBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.ts_edit_view, null, false, bindingComponent);
    }
    @NonNull
    public static TsEditViewBinding bind(@NonNull View view) {
        // Wraps an existing view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TsEditViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires that view was inflated from ts_edit_view.
        return (TsEditViewBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.ts_edit_view);
    }
}
