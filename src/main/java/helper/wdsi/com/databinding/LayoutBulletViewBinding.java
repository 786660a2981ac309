/*
 * Exposes the two AppCompatTextView views of layout_bullet_view, bulletText and title, as public
 * final fields and supplies inflate and bind factories for that layout. Views arrive already
 * resolved through the constructor and are stored once. Factories without a component use
 * DataBindingUtil.getDefaultComponent() and forward, ending in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_bullet_view.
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
 * Typed access to the views of layout_bullet_view.
 */
public abstract class LayoutBulletViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bulletText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * Both views share one type, so a subclass that swaps the two arguments compiles and runs but
     * gives each field the other view.
     */
    protected LayoutBulletViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView bulletText
        , androidx.appcompat.widget.AppCompatTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bulletText = bulletText;
        this.title = title;
    }

    @NonNull
    public static LayoutBulletViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBulletViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The view is added to root only when attachToRoot is true and root is non-null.
        return ViewDataBinding.<LayoutBulletViewBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.layout_bullet_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutBulletViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBulletViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the tree comes back detached and has no parent layout params.
        return ViewDataBinding.<LayoutBulletViewBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.layout_bullet_view, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutBulletViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBulletViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from layout_bullet_view.
        return (LayoutBulletViewBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.layout_bullet_view);
    }
}
