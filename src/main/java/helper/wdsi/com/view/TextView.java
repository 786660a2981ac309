/*
 * Builds a label-and-value row from the tsl_txtview layout and configures it from TSLAwesomeText
 * XML attributes at creation. setInfo and setText can change it later. The class shadows
 * android.widget.TextView, which is why getText names the framework type in full.
 */
package helper.wdsi.com.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TslTxtviewBinding;

public class TextView extends LinearLayout {

    private TslTxtviewBinding binding;
    private boolean layoutVisible;
    private int valueId;
    private int textId;
    private int valueSize;
    private int textSize;

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TextView(Context context) {
        super(context);
        init(context, null);
    }

    public void init(Context context, AttributeSet attrs) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tsl_txtview, this, true);

        // With null attrs, as from the code-only constructor, every read below falls back to its
        // default: both default strings, a visible row and sizes of -1.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TSLAwesomeText);
        layoutVisible = typedArray.getBoolean(R.styleable.TSLAwesomeText_tslIconVisible1, true);
        // tslText1 feeds the text (label) view, and tslTitle1 feeds the value view.
        textId = typedArray.getResourceId(R.styleable.TSLAwesomeText_tslText1, R.string.text);
        valueId = typedArray.getResourceId(R.styleable.TSLAwesomeText_tslTitle1, R.string.title);
        // -1 means unset, so the layout's own size is kept. A set size is already converted to
        // pixels and applied as pixels; for example, 16dp at density 2 becomes 32 px.
        textSize = typedArray.getDimensionPixelSize(R.styleable.TSLAwesomeText_tslTextSize1, -1);
        valueSize = typedArray.getDimensionPixelSize(R.styleable.TSLAwesomeText_tslTitleSize1, -1);
        // The array is recycled only after every attribute has been read, since it cannot be read
        // afterwards.
        typedArray.recycle();

        binding.text.setText(textId);
        if (textSize != -1) {
            binding.text.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }

        binding.value.setText(valueId);
        if (valueSize != -1) {
            binding.value.setTextSize(TypedValue.COMPLEX_UNIT_PX, valueSize);
        }
        binding.mainDiv.setVisibility(layoutVisible ? VISIBLE : GONE);


        LinearLayout.LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // These margins are raw pixels, not dp.
        params.setMargins(5, 5, 5, 5);
        setLayoutParams(params);
        setGravity(Gravity.CENTER);
        setOrientation(HORIZONTAL);
    }

    /**
     * Replaces both texts set from attributes, and status shows or hides mainDiv the way
     * tslIconVisible1 does.
     */
    public void setInfo(String txt, String value, boolean status) {

        binding.text.setText(txt);
        binding.value.setText(value);
        binding.mainDiv.setVisibility(status ? VISIBLE : GONE);
    }

    /**
     * Returns the value view, binding.value, not the label.
     */
    public android.widget.TextView getText() {
        return binding.value;
    }

    /**
     * Changes the label view, while getText returns the value view.
     */
    public void setText(String value) {
        binding.text.setText(value);
    }
}
