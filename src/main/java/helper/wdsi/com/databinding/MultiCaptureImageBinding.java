/*
 * Exposes the ten views of the multi_capture_image layout as public final fields, plus static
 * factories that produce a binding for that layout. The inflate overloads build the view tree
 * through ViewDataBinding.inflateInternal with the layout id. The bind overloads wrap a root that
 * is already inflated. In both cases the result is the generated subclass that the data binding
 * mapper picks for the layout, and the overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the ones that take it. A subclass finds every view and
 * passes it to the constructor, which stores each one once.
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
 * Typed access to the views of multi_capture_image.
 */
public abstract class MultiCaptureImageBinding extends ViewDataBinding {
    /**
     * Every field is non-null and fixed for the life of the binding. Each points at the view
     * instance found when the binding was created.
     */
    @NonNull
    public final helper.wdsi.com.view.TextAwesome close;
    @NonNull
    public final android.widget.LinearLayout containerCamera;
    @NonNull
    public final android.widget.LinearLayout containerControls;
    @NonNull
    public final android.widget.LinearLayout containerDone;
    @NonNull
    public final android.widget.LinearLayout containerGallery;
    @NonNull
    public final android.widget.LinearLayout containerRotate;
    @NonNull
    public final com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView image;
    @NonNull
    public final helper.wdsi.com.view.TextAwesome pdfViewer;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * Receives views already looked up by the subclass and stores them without checks.
     * _localFieldCount is the number of observable fields the binding tracks, handed straight to
     * ViewDataBinding.
     */
    protected MultiCaptureImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , helper.wdsi.com.view.TextAwesome close
        , android.widget.LinearLayout containerCamera
        , android.widget.LinearLayout containerControls
        , android.widget.LinearLayout containerDone
        , android.widget.LinearLayout containerGallery
        , android.widget.LinearLayout containerRotate
        , com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView image
        , helper.wdsi.com.view.TextAwesome pdfViewer
        , android.widget.ProgressBar progress
        , androidx.appcompat.widget.AppCompatTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.containerCamera = containerCamera;
        this.containerControls = containerControls;
        this.containerDone = containerDone;
        this.containerGallery = containerGallery;
        this.containerRotate = containerRotate;
        this.image = image;
        this.pdfViewer = pdfViewer;
        this.progress = progress;
        this.title = title;
    }

    @NonNull
    public static MultiCaptureImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters for the new root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MultiCaptureImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MultiCaptureImageBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.multi_capture_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MultiCaptureImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with the default component, so the inflated tree has
        // no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MultiCaptureImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root to
        // a view hierarchy itself.
        return ViewDataBinding.<MultiCaptureImageBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.multi_capture_image, null, false, bindingComponent);
    }
    @NonNull
    public static MultiCaptureImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MultiCaptureImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view should be the root of an inflated multi_capture_image layout. The cast holds
        // because the mapper builds a binding for the layout id passed here.
        return (MultiCaptureImageBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.multi_capture_image);
    }
}
