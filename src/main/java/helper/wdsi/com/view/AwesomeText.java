/*
 * Compound row that inflates a data-bound layout holding a title, a text and two icon text views,
 * of which only `icon` is visible at first. init fills them from XML attributes, falling back to
 * default string resources and a size of -1. The setInfo overloads then replace the content at
 * runtime and decide which icon view is shown. Icons are string resources set as text, not
 * drawables.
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
import helper.wdsi.com.databinding.TslAwesomeTextBinding;

public class AwesomeText extends LinearLayout {

    /**
     * Pixel sizes read from attributes; -1 when the attribute is absent.
     */
    private int textSize;
    private int titleSize;
    private int iconSize;

    private int textId;
    private int titleId;
    private int iconId;
    private TslAwesomeTextBinding binding;
    private boolean iconVisible;

    public AwesomeText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public AwesomeText(Context context) {
        super(context);
        init(context,null);
    }

    /**
     * Both constructors call this; binding is created here, so it must run before any setInfo.
     * With null attrs the typed array yields the defaults R.string.text, R.string.title and
     * R.string.fa_user.
     */
    public void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.tsl_awesome_text,this,true);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TSLAwesomeText);
        // The main icon is shown unless the attribute turns it off.
        iconVisible = ta.getBoolean(R.styleable.TSLAwesomeText_tslIconVisible1,true);
        textId = ta.getResourceId(R.styleable.TSLAwesomeText_tslText1, R.string.text);
        titleId = ta.getResourceId(R.styleable.TSLAwesomeText_tslTitle1, R.string.title);
        iconId = ta.getResourceId(R.styleable.TSLAwesomeText_tslIcon1, R.string.fa_user);

        textSize = ta.getDimensionPixelSize(R.styleable.TSLAwesomeText_tslTextSize1, -1);
        titleSize = ta.getDimensionPixelSize(R.styleable.TSLAwesomeText_tslTitleSize1, -1);
        iconSize = ta.getDimensionPixelSize(R.styleable.TSLAwesomeText_tslIconSize1, -1);
        // All values are already copied into fields, so the typed array can be released here.
        ta.recycle();

        binding.title.setText(titleId);

        binding.title.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);


        binding.text.setText(textId);

        binding.text.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        binding.icon.setText(iconId);
        binding.icon.setTextSize(TypedValue.COMPLEX_UNIT_PX, iconSize);
        binding.icon.setVisibility(iconVisible ? VISIBLE : GONE);

        binding.iconLeft.setText(iconId);
        binding.iconLeft.setTextSize(TypedValue.COMPLEX_UNIT_PX, iconSize);
        // iconLeft starts hidden; only the setInfo overload taking a boolean and two ints shows
        // it.
        binding.iconLeft.setVisibility(GONE);

        // When the view is inflated from XML, LayoutInflater sets the parent's params after the
        // constructor, so these 5 px margins mostly apply to views built in code.
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(5,5,5,5);
        setLayoutParams(params);

        setGravity(Gravity.CENTER);
        setOrientation(HORIZONTAL);
    }

    /**
     * An id of 0 means no resource was given, so the default background is used.
     */
    public void setAwesomeBackground(int id) {
        if (id== 0) {

            setBackgroundResource(R.drawable.tsl_background);

            return;
        }

        setBackgroundResource(id);
    }

    /**
     * icon is a string resource id for the glyph; this overload, like the others apart from the
     * one taking a boolean and two ints, keeps iconLeft hidden.
     */
    public void setInfo(String text,String title,int icon){
        binding.text.setText(text);
        binding.title.setText(title);
        binding.icon.setText(icon);

        binding.iconLeft.setVisibility(GONE);
    }

    public void setInfo(String text,String title,boolean iconVisible){
        binding.text.setText(text);
        binding.title.setText(title);

        binding.icon.setVisibility(iconVisible ? VISIBLE : GONE);

        binding.iconLeft.setVisibility(GONE);
    }

    /**
     * Reverses the usual layout: the main icon is hidden and iconLeft shows the glyph when
     * iconVisible is true; darkGray goes to setTextColor, so it must be a resolved color value.
     */
    public void setInfo(String text,String title,boolean iconVisible,int icon,int darkGray) {
        binding.text.setText(text);
        binding.title.setText(title);

        binding.icon.setVisibility(GONE);

        binding.iconLeft.setVisibility(iconVisible? VISIBLE: GONE);
        binding.iconLeft.setText(icon);
        binding.iconLeft.setTextColor(darkGray);
    }

    /**
     * setTextColor takes a resolved color value, so callers pass a color int, not an R.color id.
     */
    public void setInfo(String text,String title,int icon,int colorId) {
        binding.text.setText(text);
        binding.title.setText(title);
        binding.icon.setText(icon);
        binding.icon.setTextColor(colorId);

        binding.iconLeft.setVisibility(GONE);
    }

    /**
     * Colors the icon and the text separately; the title keeps its color.
     */
    public void setInfo(String text,String title,int icon,int colorIcon,int colorText) {
        binding.text.setText(text);
        binding.text.setTextColor(colorText);
        binding.title.setText(title);
        binding.icon.setText(icon);
        binding.icon.setTextColor(colorIcon);

        binding.iconLeft.setVisibility(GONE);
    }
}
