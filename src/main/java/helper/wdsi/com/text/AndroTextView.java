/*
 * A vertical titled text field with an optional right-side icon, inflated from ts_text_view. init
 * inflates the layout before reading attributes, because initAttrs writes into the binding. The
 * title and text from XML are applied only when present, and the icon stays hidden unless
 * tslATVIconVisible is true. The setInfo overloads and the setters replace this content later.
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
import helper.wdsi.com.databinding.TsTextViewBinding;

public class AndroTextView extends LinearLayout {
    private TsTextViewBinding binding;

    public AndroTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    @SuppressWarnings("ConstantConditions")
    public void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.ts_text_view, this, true);
        // Must come after inflation, since initAttrs writes into the binding's views.
        initAttrs(context, attrs);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(5, 5, 5, 5);
        setLayoutParams(layoutParams);
        setPadding(10, 0, 10, 5);
        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TSLTextView);
        // getString returns null for an absent attribute, and the null checks below then keep the
        // layout's own text.
        String title = typedArray.getString(R.styleable.TSLTextView_tslATVTitle);
        String defaultText = typedArray.getString(R.styleable.TSLTextView_tslATVText);
        if (title != null)
            binding.title.setText(title);
        if (defaultText != null)
            binding.text.setText(defaultText);
        boolean isIconVisible = typedArray.getBoolean(R.styleable.TSLTextView_tslATVIconVisible, false);
        binding.iconRight.setVisibility(isIconVisible ? VISIBLE : GONE);
        typedArray.recycle();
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

    public void setInfo(String text, String title, boolean isIconVisible, int icon) {
        binding.text.setText(text);
        binding.title.setText(title);
        binding.iconRight.setVisibility(isIconVisible ? VISIBLE : GONE);
        // icon is a string resource id, applied through setText(int).
        binding.iconRight.setText(icon);
    }

    /**
     * Leaves visibility unchanged, so an icon hidden by the XML attribute stays hidden after this
     * call.
     */
    public void setInfo(String text, String title, int icon, int iconColor) {
        binding.text.setText(text);
        binding.title.setText(title);
        binding.iconRight.setText(icon);
        binding.iconRight.setTextColor(iconColor);
    }

    /**
     * Returns the TextView itself rather than its string, unlike getText in the selection views.
     */
    public AppCompatTextView getText() {
        return binding.text;
    }

    public void setText(String text) {
        binding.text.setText(text);
    }

    public void setTitle(String title) {
        binding.title.setText(title);
    }
}
