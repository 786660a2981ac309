/*
 * Holds typed references to the gallery_view layout's views and the static entry points that
 * create or attach its binding. The views are a back image, a title container, a title text view
 * and a ViewPager. Overloads without a component use DataBindingUtil's default component and
 * forward to the component-taking variants. Those variants pass R.layout.gallery_view to
 * ViewDataBinding.
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import helper.wdsi.com.R;

public abstract class GalleryViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView back;
    @NonNull
    public final LinearLayout containerTitleImage;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final ViewPager viewpager;

    /**
     * Keeps the views in the order a subclass supplies them, after handing _localFieldCount to
     * ViewDataBinding.
     */
    protected GalleryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView back, LinearLayout containerTitleImage, AppCompatTextView title,
        ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.containerTitleImage = containerTitleImage;
        this.title = title;
        this.viewpager = viewpager;
    }

    public static GalleryViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant should be used by manually managed
     * {@link androidx.databinding.DataBindingComponent} implementations.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static GalleryViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the layout to root. A non-null root otherwise only provides
        // layout params.
        return ViewDataBinding.<GalleryViewBinding>inflateInternal(inflater, R.layout.gallery_view, root, attachToRoot, component);
    }

    public static GalleryViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default lookup as the three-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant should be used by manually managed
     * {@link androidx.databinding.DataBindingComponent} implementations.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static GalleryViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false return a detached view with no parent layout params.
        return ViewDataBinding.<GalleryViewBinding>inflateInternal(inflater, R.layout.gallery_view, null, false, component);
    }

    public static GalleryViewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from gallery_view.
        return  bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant should be used by manually managed
     * {@link androidx.databinding.DataBindingComponent} implementations.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static GalleryViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.gallery_view.
        return (GalleryViewBinding)bind(component, view, R.layout.gallery_view);
    }
}
