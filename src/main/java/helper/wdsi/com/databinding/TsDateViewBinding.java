/*
 * Declares the typed view holder for R.layout.ts_date_view. It exposes a container LinearLayout, a
 * TextAwesome icon and two AppCompatTextViews, text and title. A subclass fills these final fields
 * through the protected constructor. Callers get an instance from the inflate overloads or from
 * bind on an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call into ViewDataBinding
 * with the layout id.
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TsDateViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout containerText;
    @NonNull
    public final helper.wdsi.com.view.TextAwesome icon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;
    /**
     * title and text are both AppCompatTextView, and the constructor parameter order is the only
     * thing that tells them apart, so the subclass must pass them in that order.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * The views are stored as-is, and _localFieldCount goes to ViewDataBinding, which uses it to
     * size its observable-field tracking.
     */
    protected TsDateViewBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static TsDateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and attachToRoot follows LayoutInflater rules: false only
        // borrows root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TsDateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<TsDateViewBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.ts_date_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TsDateViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, through the two-argument deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TsDateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a tree that the caller must add to a
        // container itself.
        return ViewDataBinding.<TsDateViewBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.ts_date_view, null, false, bindingComponent);
    }
    @NonNull
    public static TsDateViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TsDateViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast means view must come from ts_date_view, or a ClassCastException is thrown.
        return (TsDateViewBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.ts_date_view);
    }
}
