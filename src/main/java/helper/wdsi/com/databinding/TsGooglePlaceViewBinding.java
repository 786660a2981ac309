/*
 * Declares the typed view holder for R.layout.ts_google_place_view, with the same field set as the
 * date view holder: containerText, icon, text and title. A subclass passes those views to the
 * protected constructor, which stores them in final fields. Callers inflate the layout or bind an
 * existing tree. The short overloads forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id.
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TsGooglePlaceViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout containerText;
    @NonNull
    public final helper.wdsi.com.view.TextAwesome icon;
    /**
     * text is a display-only AppCompatTextView, as in the date variant, not an edit field.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * The constructor order containerText, icon, text, title is the contract with subclasses. text
     * and title share a type, so swapping them would not be caught by the cast.
     */
    protected TsGooglePlaceViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout containerText
        , helper.wdsi.com.view.TextAwesome icon
        , androidx.appcompat.widget.AppCompatTextView text
        , androidx.appcompat.widget.AppCompatTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerText = containerText;
        this.icon = icon;
        this.text = text;
        this.title = title;
    }

    @NonNull
    public static TsGooglePlaceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false the tree is returned detached, with
        // root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TsGooglePlaceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<TsGooglePlaceViewBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.ts_google_place_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TsGooglePlaceViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the no-parent deprecated form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TsGooglePlaceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false produce a detached tree with no parent layout parameters.
        return ViewDataBinding.<TsGooglePlaceViewBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.ts_google_place_view, null, false, bindingComponent);
    }
    @NonNull
    public static TsGooglePlaceViewBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TsGooglePlaceViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a ts_google_place_view tree, or the cast throws
        // ClassCastException.
        return (TsGooglePlaceViewBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.ts_google_place_view);
    }
}
