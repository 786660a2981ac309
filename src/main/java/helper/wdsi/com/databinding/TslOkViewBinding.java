/*
 * Gives typed access to tsl_ok_view's two views, the ok text view and its enclosing LinearLayout,
 * and offers static inflate and bind factories. The overloads without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 * Those overloads call ViewDataBinding.inflateInternal or bind with this layout's id and cast the
 * result to this type.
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
 * Typed access to the views of tsl_ok_view.
 */
public abstract class TslOkViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ok;
    @NonNull
    public final android.widget.LinearLayout okView;

    /**
     * Stores the views handed over by TslOkViewBindingImpl. Both fields are final and are not
     * replaced later.
     */
    protected TslOkViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView ok
        , android.widget.LinearLayout okView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ok = ok;
        this.okView = okView;
    }

    @NonNull
    public static TslOkViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TslOkViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null, and then there is no parent to take layout parameters from.
        return ViewDataBinding.<TslOkViewBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.tsl_ok_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TslOkViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TslOkViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the result is not placed in any view
        // group.
        return ViewDataBinding.<TslOkViewBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.tsl_ok_view, null, false, bindingComponent);
    }
    @NonNull
    public static TslOkViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TslOkViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from tsl_ok_view, because the layout id
        // chooses the binding that is built.
        return (TslOkViewBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.tsl_ok_view);
    }
}
