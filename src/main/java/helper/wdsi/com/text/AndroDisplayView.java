/*
 * A read-only labelled display: a title, a text and an optional icon inflated from a layout and
 * filled from XML attributes. Code can later set the text and title, or take the text view itself
 * through getView.
 */
package helper.wdsi.com.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TsDisplayViewBinding;

public class AndroDisplayView extends LinearLayout {
    private Context context;
    private TsDisplayViewBinding binding;

    public AndroDisplayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs){
        this.context = context;
        // Attaches the layout to this view, so its title, text and icon become children of this
        // LinearLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ts_display_view, this, true);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TSLDisplayView);
        // Only resource references are taken here. A literal string in XML gives 0 and is ignored.
        int title = typedArray.getResourceId(R.styleable.TSLDisplayView_tslDisTitle, 0);
        int text = typedArray.getResourceId(R.styleable.TSLDisplayView_tslDisText, 0);
        int iconId = typedArray.getResourceId(R.styleable.TSLDisplayView_tslDisIconText, 0);
        // A colour of 0 counts as unset, so a fully transparent icon colour is never applied.
        int iconColor = typedArray.getColor(R.styleable.TSLDisplayView_tslDisIconColor, 0);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(5, 5, 5, 5);

        setLayoutParams(layoutParams);

        setPadding(10, 0, 10, 5);
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);


        if (title != 0) {
            binding.title.setText(title);
        }

        if(text != 0) {
            binding.text.setText(text);
        }

        if (iconId != 0) {
            binding.icon.setText(iconId);
        }

        if (iconColor != 0) {
            binding.icon.setTextColor(iconColor);
        }

        // Unlike the date and selection views, the icon is hidden unless tslDisIconVisible is
        // true.
        boolean iconVisible = typedArray.getBoolean(R.styleable.TSLDisplayView_tslDisIconVisible, false);
        // The value is read before recycling, since the TypedArray must not be used afterwards.
        typedArray.recycle();
        binding.icon.setVisibility(iconVisible ? VISIBLE : GONE);
    }

    /**
     * Exposes the text view so callers can style it or change it directly.
     */
    public AppCompatTextView getView() {
        return binding.text;
    }

    public void setText(String text) {
        // Unlike setTitle, this passes null straight to the text view.
        binding.text.setText(text);
    }

    public void setTitle(String text) {
        // A null title leaves the current one in place.
        if (text != null) {
            binding.title.setText(text);
        }
    }
}
