/*
 * Gives typed access to the close view and the SubsamplingScaleImageView of the single_full_image
 * layout, with factories to inflate that layout or bind one already inflated. Each factory without
 * a component argument forwards DataBindingUtil.getDefaultComponent(). The others call
 * ViewDataBinding.inflateInternal or bind with the single_full_image layout id and return the
 * binding the mapper produced for it.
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
 * Typed access to the views of single_full_image.
 */
public abstract class SingleFullImageBinding extends ViewDataBinding {
    @NonNull
    public final helper.wdsi.com.view.TextAwesome close;
    @NonNull
    public final com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView image;

    /**
     * The views arrive already looked up by a subclass; this constructor only stores them.
     */
    protected SingleFullImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , helper.wdsi.com.view.TextAwesome close
        , com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.image = image;
    }

    @NonNull
    public static SingleFullImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SingleFullImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new tree is added to root or only takes layout
        // parameters from it.
        return ViewDataBinding.<SingleFullImageBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.single_full_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SingleFullImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SingleFullImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<SingleFullImageBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.single_full_image, null, false, bindingComponent);
    }
    @NonNull
    public static SingleFullImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SingleFullImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view should be the root of an inflated single_full_image layout. The cast relies on the
        // mapper returning a binding for that layout id.
        return (SingleFullImageBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.single_full_image);
    }
}
