/*
 * Declares the typed view holder for R.layout.ts_display_view. It exposes two TextAwesome views,
 * icon and iconRight, and two AppCompatTextViews, text and title. The protected constructor
 * receives the views from a subclass and stores them in final fields. Callers obtain an instance
 * by inflating the layout or by binding an existing view. The component-free overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TsDisplayViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final helper.wdsi.com.view.TextAwesome icon;
    /**
     * iconRight has the same type as icon, so the two can only be told apart by constructor
     * position.
     */
    @NonNull
    public final helper.wdsi.com.view.TextAwesome iconRight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * The order of the four view parameters is the contract with subclasses: icon, iconRight,
     * text, title.
     */
    protected TsDisplayViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , helper.wdsi.com.view.TextAwesome icon
        , helper.wdsi.com.view.TextAwesome iconRight
        , androidx.appcompat.widget.AppCompatTextView text
        , androidx.appcompat.widget.AppCompatTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.iconRight = iconRight;
        this.text = text;
        this.title = title;
    }

    @NonNull
    public static TsDisplayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root, and false only uses root for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TsDisplayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<TsDisplayViewBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.ts_display_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TsDisplayViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToRoot false, with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TsDisplayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<TsDisplayViewBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.ts_display_view, null, false, bindingComponent);
    }
    @NonNull
    public static TsDisplayViewBinding bind(@NonNull View view) {
        // Forwards with the default component. The deprecated overload does the lookup and cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TsDisplayViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a ts_display_view tree, or the cast throws ClassCastException.
        return (TsDisplayViewBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.ts_display_view);
    }
}
