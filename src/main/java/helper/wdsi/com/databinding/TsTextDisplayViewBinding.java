/*
 * Declares the hint, text and two icon views of the ts_text_display_view layout as public final
 * fields that a subclass fills through the constructor. The inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal and cast the result to this type. The bind overloads
 * wrap an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package helper.wdsi.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.R;

public abstract class TsTextDisplayViewBinding extends ViewDataBinding {
      /**
       * The hint, both icons and the text view are held as final fields, so each reference stays
       * the same for the life of the binding.
       */
      public @NonNull final androidx.appcompat.widget.AppCompatTextView hint;
      public @NonNull final helper.wdsi.com.view.TextAwesome icon;
      public @NonNull final helper.wdsi.com.view.TextAwesome iconRight;
      public @NonNull final androidx.appcompat.widget.AppCompatTextView text;
    /**
     * The subclass passes 0 for _localFieldCount, because no observable fields are used.
     */
    protected TsTextDisplayViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView hint
        , helper.wdsi.com.view.TextAwesome icon
        , helper.wdsi.com.view.TextAwesome iconRight
        , androidx.appcompat.widget.AppCompatTextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hint = hint;
        this.icon = icon;
        this.iconRight = iconRight;
        this.text = text;
    }



    /**
     * true adds the inflated layout to root, and false only takes layout parameters from root.
     */
    public static TsTextDisplayViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TsTextDisplayViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TsTextDisplayViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ts_text_display_view, root, attachToRoot, bindingComponent);
    }


    /**
     * Inflates without a parent and with attachToRoot false, so the caller gets a detached view
     * tree.
     */
    public static TsTextDisplayViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TsTextDisplayViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TsTextDisplayViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ts_text_display_view, null, false, bindingComponent);
    }


    /**
     * bind checks the view against the ts_text_display_view layout id, so the view should be that
     * layout's root.
     */
    public static TsTextDisplayViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TsTextDisplayViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TsTextDisplayViewBinding)bind(bindingComponent, view, R.layout.ts_text_display_view);
    }

}
