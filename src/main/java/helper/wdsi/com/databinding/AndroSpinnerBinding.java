/*
 * Gives typed entry points for the andro_spinner layout. The inflate overloads build a new view
 * tree from that layout and wrap it in a binding, while bind wraps a view that already exists. The
 * short overloads fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take the component explicitly. Every path therefore ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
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
 * Typed access to the views of andro_spinner.
 */
public abstract class AndroSpinnerBinding extends ViewDataBinding {

    /**
     * No view fields are declared, so the constructor only forwards the component, the root view
     * and the observed-field count to ViewDataBinding.
     */
    protected AndroSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static AndroSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AndroSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AndroSpinnerBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.andro_spinner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AndroSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AndroSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the new tree is never attached to a parent and gets
        // no layout params from one.
        return ViewDataBinding.<AndroSpinnerBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.andro_spinner, null, false, bindingComponent);
    }
    @NonNull
    public static AndroSpinnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AndroSpinnerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AndroSpinnerBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.andro_spinner);
    }
}
