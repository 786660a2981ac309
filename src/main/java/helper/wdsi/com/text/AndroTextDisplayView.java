/*
 * A horizontal read-only row that shows a text, a hint and a right-side icon, inflated from
 * ts_text_display_view. Unlike the other views in this package it reads no XML attributes. Its
 * content comes only from the setInfo overloads: each writes the text and the hint, and some also
 * set the icon or the colors.
 */
package helper.wdsi.com.text;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TsTextDisplayViewBinding;

public class AndroTextDisplayView extends LinearLayout {

    /**
     * Kept so setInfo can resolve color resource ids through ContextCompat.
     */
    private Context context;
    private TsTextDisplayViewBinding binding;

    public AndroTextDisplayView(Context context) {
        super(context);
        init(context);
    }

    public AndroTextDisplayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @SuppressWarnings("ConstantConditions")
    public void init(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.ts_text_display_view, this, true);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(5, 5, 5, 5);
        setLayoutParams(layoutParams);
        setGravity(Gravity.CENTER);
        setOrientation(HORIZONTAL);
    }

    /**
     * 0 picks the default tsl_background drawable; any other value is used as a drawable resource
     * id.
     */
    public void setAwesomeBackground(int background) {
        if (background == 0)
            setBackgroundResource(R.drawable.tsl_background);
        else
            setBackgroundResource(background);
    }

    public void setInfo(String text, String hint, boolean isIconVisible, int icon) {
        binding.text.setText(text);
        binding.hint.setText(hint);
        binding.iconRight.setVisibility(isIconVisible ? VISIBLE : GONE);
        // icon is a string resource id, applied through setText(int).
        binding.iconRight.setText(icon);
    }

    /**
     * Leaves the icon's visibility as it was. iconColor is a color value, not a resource id.
     */
    public void setInfo(String text, String hint, int icon, int iconColor) {
        binding.text.setText(text);
        binding.hint.setText(hint);
        binding.iconRight.setText(icon);
        binding.iconRight.setTextColor(iconColor);
    }

    /**
     * Here color is a color resource id, resolved through ContextCompat and applied to both text
     * and hint; the icon keeps its color.
     */
    public void setInfo(String text, String hint, int color) {
        binding.text.setText(text);
        binding.hint.setText(hint);
        binding.text.setTextColor(ContextCompat.getColor(context, color));
        binding.hint.setTextColor(ContextCompat.getColor(context, color));
    }

    public void setInfo(String text, String hint) {
        binding.text.setText(text);
        binding.hint.setText(hint);
    }

    public AppCompatTextView getTextView() {
        return binding.text;
    }
}
