/*
 * Declares the typed view holder for R.layout.single_gallery_image, which exposes one
 * SubsamplingScaleImageView as image. Callers either inflate a new tree or wrap an existing one
 * with bind. The short overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, and
 * a subclass for that layout fills image in its constructor.
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SingleGalleryImageBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView image;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the subclass in
     * this package passes 0.
     */
    protected SingleGalleryImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    @NonNull
    public static SingleGalleryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SingleGalleryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // LayoutInflater semantics apply. With attachToRoot false, root only supplies layout
        // parameters; with true, the new tree is added to root.
        return ViewDataBinding.<SingleGalleryImageBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.single_gallery_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SingleGalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SingleGalleryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the returned tree is detached and carries no parent layout
        // parameters.
        return ViewDataBinding.<SingleGalleryImageBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.single_gallery_image, null, false, bindingComponent);
    }
    @NonNull
    public static SingleGalleryImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SingleGalleryImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type. view must therefore be the root of a
        // single_gallery_image tree, or the cast fails with ClassCastException.
        return (SingleGalleryImageBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.single_gallery_image);
    }
}
