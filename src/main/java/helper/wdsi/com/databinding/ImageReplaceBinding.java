/*
 * Holds typed references to the image_replace layout's views and the static ways to inflate or
 * bind it. The views are a close icon, textView3, and a container with a text view for each of
 * camera and gallery. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the component-taking variants. Those variants pass R.layout.image_replace to
 * ViewDataBinding.
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.R;
import helper.wdsi.com.view.TextAwesome;

public abstract class ImageReplaceBinding extends ViewDataBinding {

    @NonNull
    public final TextView cam;
    @NonNull
    public final TextAwesome close;
    @NonNull
    public final LinearLayout containerCamera;
    @NonNull
    public final LinearLayout containerGallery;
    @NonNull
    public final TextView gallery;
    @NonNull
    public final TextView textView3;

    /**
     * Stores the views as given. Four parameters are TextView, so a subclass that swaps cam,
     * gallery or textView3 would still compile.
     */
    protected ImageReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cam, TextAwesome close, LinearLayout containerCamera,
        LinearLayout containerGallery, TextView gallery, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cam = cam;
        this.close = close;
        this.containerCamera = containerCamera;
        this.containerGallery = containerGallery;
        this.gallery = gallery;
        this.textView3 = textView3;
    }

    public static ImageReplaceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant should be used by manually managed
     * {@link androidx.databinding.DataBindingComponent} implementations.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ImageReplaceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root. A non-null root otherwise only
        // supplies layout params.
        return ViewDataBinding.<ImageReplaceBinding>inflateInternal(inflater, R.layout.image_replace, root, attachToRoot, component);
    }

    public static ImageReplaceBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component lookup as the three-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant should be used by manually managed
     * {@link androidx.databinding.DataBindingComponent} implementations.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ImageReplaceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent with false returns a detached view lacking parent layout params, so the
        // caller must add it to a parent.
        return ViewDataBinding.<ImageReplaceBinding>inflateInternal(inflater, R.layout.image_replace, null, false, component);
    }

    public static ImageReplaceBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from image_replace, using the default component.
        return  bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant should be used by manually managed
     * {@link androidx.databinding.DataBindingComponent} implementations.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ImageReplaceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from R.layout.image_replace, the layout id
        // passed along with it.
        return (ImageReplaceBinding)bind(component, view, R.layout.image_replace);
    }
}
