/*
 * Holds a typed reference to the single AppCompatTextView of the mycomplte layout, plus static
 * factories that inflate or bind that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Those taking an Object component go straight to
 * ViewDataBinding.inflateInternal or bind with the mycomplte layout id.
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
 * Typed access to the views of mycomplte.
 */
public abstract class MycomplteBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view that MycomplteBindingImpl finds under the id text.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;

    protected MycomplteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView text
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @NonNull
    public static MycomplteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MycomplteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MycomplteBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.mycomplte, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MycomplteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MycomplteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root to
        // a hierarchy.
        return ViewDataBinding.<MycomplteBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.mycomplte, null, false, bindingComponent);
    }
    @NonNull
    public static MycomplteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MycomplteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view should be the root of an inflated mycomplte layout. The cast relies on the mapper
        // returning the binding for that layout id.
        return (MycomplteBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.mycomplte);
    }
}
