/*
 * Declares the four views of the ts_image_picker_view layout as public final fields that a
 * subclass supplies through the constructor. The static inflate methods inflate that layout
 * through ViewDataBinding.inflateInternal and cast the result to this type. The bind methods
 * attach a binding to a view that is already inflated. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package helper.wdsi.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.R;

public abstract class TsImagePickerViewBinding extends ViewDataBinding {
      /**
       * Each view is set once in the constructor and never replaced, so a caller can keep these
       * references for the life of the binding.
       */
      public @NonNull final android.widget.LinearLayout containerText;
      public @NonNull final helper.wdsi.com.view.TextAwesome icon;
      public @NonNull final androidx.appcompat.widget.AppCompatTextView text;
      public @NonNull final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass
     * passes 0.
     */
    protected TsImagePickerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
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



    /**
     * When attachToRoot is true the inflated layout is added to root. When false, root is used
     * only for layout parameters.
     */
    public static TsImagePickerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TsImagePickerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TsImagePickerViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ts_image_picker_view, root, attachToRoot, bindingComponent);
    }


    /**
     * Passes a null parent and attachToRoot false to the component overload, so the result is
     * detached and gets no parent layout parameters.
     */
    public static TsImagePickerViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TsImagePickerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TsImagePickerViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ts_image_picker_view, null, false, bindingComponent);
    }


    /**
     * The view is expected to be the root of a ts_image_picker_view layout, because bind is given
     * that layout id to check against.
     */
    public static TsImagePickerViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TsImagePickerViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TsImagePickerViewBinding)bind(bindingComponent, view, R.layout.ts_image_picker_view);
    }

}
