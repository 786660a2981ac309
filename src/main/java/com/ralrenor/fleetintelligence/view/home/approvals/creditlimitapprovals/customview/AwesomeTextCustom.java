/*
 * A compound input row that shows a title, an icon label and a text field, usually read-only, with
 * an optional underlined link that switches the field into edit mode with OK and Cancel buttons.
 * init inflates the data-bound layout and applies XML attributes: sizes, hint, line limits, an
 * input filter chain and an input type. The setInfo overloads refill the row at runtime.
 * mManualText is shared between setInfo and the text watcher, so the next change the external
 * listener sees is flagged. The edit-mode methods show or hide the field's border, its enabled
 * state, the link and the buttons together.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.TslAwesomeTextCustomBinding;

import helper.wdsi.com.util.AndroTextWatcher;

import java.util.regex.Pattern;

/**
 * This custom Awesome Text View contains an input txt field and some awesome
 * icon
 */
public class AwesomeTextCustom extends LinearLayout {

    /**
     * Callback for the edit mode opened by the link in the last setInfo overload: onOkClicked gets
     * the field's current text, and onCancelClicked gets nothing. Neither click hides the buttons,
     * so the caller must call hideButtonLayout or setButtonLayoutVisibility to leave edit mode.
     */
    public interface ClickListener {
        void onOkClicked(String value);

        void onCancelClicked();
    }

    /**
     * Set to true by every setInfo overload when a listener is present, and set back to false
     * after the next change is forwarded. That one programmatic change reaches the listener with
     * true, and later changes reach it with false.
     */
    private boolean mManualText;
    private AndroTextWatcher listener;
    private TslAwesomeTextCustomBinding binding;

    public AwesomeTextCustom(Context context) {
        super(context);
        init(context, null);
    }

    public AwesomeTextCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * This method inflates the layout, handles(saves) attribute,
     * sets the initial values using attributes passed via XML
     * layout tag
     *
     * @param context The context
     * @param attrs   Styleable attributes
     */
    public void init(Context context, AttributeSet attrs) {

        LayoutInflater mInflater = LayoutInflater.from(context);
        // Attaches the inflated layout to this LinearLayout, so the binding's views are children
        // of this row and not a separate root.
        binding = DataBindingUtil.inflate(mInflater, R.layout.tsl_awesome_text_custom, this, true);

        // attrs is null when the one-argument constructor is used, so every read below returns its
        // default value.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TSLAwesomeTextCustom);

        // Obtaining attributes
        boolean showicon = a.getBoolean(8, true);
        int text = a.getResourceId(13, R.string.text);
        int title1 = a.getResourceId(15, R.string.title);
        int title2 = a.getResourceId(16, R.string.title);
        int icon = a.getResourceId(3, R.string.fa_user);
        // A size of -1 means the attribute was absent, and the size checks below then keep the
        // size set in the layout.
        int textSize = a.getDimensionPixelSize(14, -1);
        int title1Size = a.getDimensionPixelSize(17, -1);
        int title2Size = a.getDimensionPixelSize(18, -1);
        int iconSize = a.getDimensionPixelSize(5, -1);

        int hint = a.getResourceId(2, 0);
        int alphanumeric = a.getResourceId(0, 0);
        int iconText = a.getResourceId(6, 0);
        int iconColor = a.getColor(4, 0);
        int maxlenth = a.getInt(10, 0);
        int minLines = a.getInt(12, 1);
        int maxLines = a.getInt(11, 0);
        int precision = a.getInt(1, 0);
        int inputType = a.getInt(9, 0);
        // Every attribute is read into a local before this point, because a recycled TypedArray
        // must not be read again.
        a.recycle();

        binding.title1.setText(title1);
        if (title1Size != -1) {
            binding.title1.setTextSize(TypedValue.COMPLEX_UNIT_PX, title1Size);
        }

        // The title2 string is wrapped in underline tags so it looks like a link, and it stays
        // hidden until the link variant of setInfo shows it.
        binding.title2.setText(Html.fromHtml("<u>" + context.getString(title2) + "</u>"));
        if (title2Size != -1) {
            binding.title2.setTextSize(TypedValue.COMPLEX_UNIT_PX, title2Size);
        }
        binding.title2.setVisibility(GONE);

        binding.text.setText(text);
        if (textSize != -1) {
            binding.text.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        // The field starts read-only. Editing is turned on only by the link click or by
        // setEnabled.
        binding.text.setEnabled(false);

        binding.icon.setText(icon);
        if (iconSize != -1) {
            binding.icon.setTextSize(TypedValue.COMPLEX_UNIT_PX, iconSize);
        }
        binding.icon.setVisibility(showicon ? VISIBLE : GONE);

        binding.buttonLayout.setVisibility(GONE);
        binding.textLayout.setBackgroundResource(0);

        // Forwards each change to the external listener with the mManualText flag instead of the
        // watcher's own isManual argument, then clears the flag. While no listener is set, nothing
        // is forwarded and the flag is never cleared.
        binding.text.addTextChangedListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean isManual) {
                if (listener != null) {
                    listener.onTextChanged(text, previous, mManualText);
                    mManualText = false;
                }
            }
        });

        binding.text.setMinLines(minLines);

        if (maxLines != 0) {
            binding.text.setMaxLines(maxLines);
        }

        if (hint != 0) {
            binding.text.setHint(hint);
        }

        binding.icon.setVisibility(showicon ? VISIBLE : GONE);

        if (iconText != 0) {
            binding.icon.setText(iconText);
        }

        if (iconColor != 0) {
            binding.icon.setTextColor(iconColor);
        }

        // Only one filter chain is installed, the first branch that matches, and each later branch
        // replaces no earlier one. The order matters: inputType 6 with a maxlenth gets the length,
        // caps and alphanumeric filters only when alphanumeric is non-zero, and otherwise it falls
        // through to the final length-only branch.
        if (maxlenth != 0 && inputType == 4) {
            binding.text.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(maxlenth),
                    new InputFilter.AllCaps()
            });

        } else if (maxlenth != 0 && inputType == 6 && alphanumeric != 0) {
            binding.text.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(maxlenth),
                    new InputFilter.AllCaps(),
                    new InputFilter() {
                        // Checks only the inserted chunk src, not the whole resulting text.
                        // Returning an empty string drops the insertion, and returning null
                        // accepts it unchanged.
                        public CharSequence filter(CharSequence src, int start, int end, Spanned dst, int dstart, int dend) {
                            Pattern ps = Pattern.compile("^[a-zA-Z0-9]*$");
                            if (!ps.matcher(src.toString()).matches()) {
                                return "";
                            }
                            return null;
                        }
                    }
            });

        } else if (inputType == 9 && alphanumeric != 0) {
            binding.text.setFilters(new InputFilter[]{
                    new InputFilter() {
                        public CharSequence filter(CharSequence src, int start, int end, Spanned dst, int dstart, int dend) {
                            Pattern ps = Pattern.compile("^[a-zA-Z0-9]*$");
                            if (!ps.matcher(src.toString()).matches()) {
                                return "";
                            }
                            return null;
                        }
                    }
            });

        } else if (inputType == 7 && precision > 0 && maxlenth == 0) {
            binding.text.setFilters(new InputFilter[]{
                    new InputFilter() {

                        public CharSequence filter(CharSequence src, int start, int end, Spanned dst, int dstart, int dend) {


                            // Builds the text as it would read after the insertion, so the decimal
                            // pattern is tested against the full candidate value rather than the
                            // typed chunk.
                            StringBuilder stringBuilder = new StringBuilder(dst);

                            stringBuilder.insert(dstart, src, start, end);
                            String dstr = stringBuilder.toString();

                            // Allows at most "precision" digits after the decimal point
                            Pattern ps = Pattern.compile("[0-9]*+((\\.[0-9]{0," + precision + "})?)||(\\.)?");

                            // Example with precision 2: "12.34" matches and is accepted, while
                            // typing a further digit to give "12.345" matches no alternative, so
                            // the keystroke is rejected.
                            if (!ps.matcher(dstr).matches()) {
                                return "";
                            }
                            return null;
                        }
                    }
            });

        } else if (maxlenth != 0) {
            binding.text.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(maxlenth)
            });
        }

        // Case 0 leaves the input type set in the layout. Cases 4 and 6 pair capital-character
        // keyboards with the AllCaps filter chosen above when a length is given.
        switch (inputType) {
            case 0:
                break;
            //numbers
            case 1:
                binding.text.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 2:
                binding.text.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            //capitalised words
            case 3:
                binding.text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
                break;
            //capital text
            case 4:
                binding.text.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
                break;
            //no text
            case 5:
                binding.text.setInputType(InputType.TYPE_NULL);
                break;
            case 6:
                binding.text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
                break;
            case 7:
                binding.text.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            case 8:
                binding.text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                // Puts the cursor after any existing text once the field becomes a password field.
                binding.text.setSelection(binding.text.getText().length());
                break;
            case 9:
                binding.text.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }

        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The margins are in pixels, because LayoutParams.setMargins takes raw pixel values.
        params.setMargins(5, 5, 5, 5);
        this.setLayoutParams(params);
        this.setGravity(Gravity.CENTER);
        setOrientation(HORIZONTAL);
    }

    /**
     * Method used to set the Awesome icon background using resource id
     *
     * @param id Resource id of drawable background
     */
    public void setAwesomeBackground(int id) {
        // A resource id of 0 means no choice was made, so the row falls back to the default
        // tsl_background drawable.
        if (id == 0) {
            setBackgroundResource(R.drawable.tsl_background);
        } else {
            setBackgroundResource(id);
        }
    }

    /**
     * This method sets the Awesome icon and text at the runtime
     *
     * @param text This text will be displayed in the text view
     * @param icon This icon will be displayed in the view
     */
    public void setInfo(String text, String title, int icon) {
        // Raises the flag before setText so that the watcher forwards this change to the listener
        // as flagged.
        if (listener != null) {
            mManualText = true;
        }
        binding.text.setText(text);
        binding.text.setEnabled(false);
        binding.title1.setText(title);

        // icon is used as a string resource id for the icon label's text, not as a drawable.
        binding.icon.setText(icon);
        binding.title2.setVisibility(GONE);
        binding.buttonLayout.setVisibility(GONE);
    }

    public void setInfo(String text, String title, boolean showicon) {
        if (listener != null) {
            mManualText = true;
        }
        binding.text.setText(text);
        binding.text.setEnabled(false);
        binding.title1.setText(title);

        binding.title2.setVisibility(GONE);
        binding.buttonLayout.setVisibility(GONE);
        binding.icon.setVisibility(showicon ? VISIBLE : GONE);
    }

    /**
     * Same as the first overload, but it also sets the icon label's text color. The argument order
     * differs from the other overloads.
     */
    public void setInfo(int icon, int iconColor, String title, String text) {
        if (listener != null) {
            mManualText = true;
        }
        binding.text.setText(text);
        binding.text.setEnabled(false);
        binding.title1.setText(title);

        binding.icon.setText(icon);
        binding.icon.setTextColor(iconColor);
        binding.title2.setVisibility(GONE);
        binding.buttonLayout.setVisibility(GONE);
    }

    /**
     * This method sets the Awesome icon and text at the runtime, with an underlined
     * link that switches the text into edit mode and ok/cancel buttons reported to the listener
     */
    public void setInfo(int icon, int iconColor, String title, String linkHeading, String text, final ClickListener clickListener) {
        if (listener != null) {
            mManualText = true;
        }
        binding.text.setText(text);
        binding.text.setEnabled(false);
        binding.title1.setText(title);

        binding.icon.setText(icon);
        binding.icon.setTextColor(iconColor);
        binding.title2.setVisibility(VISIBLE);
        binding.buttonLayout.setVisibility(GONE);

        binding.title2.setText(Html.fromHtml("<u>" + linkHeading + "</u>"));
        binding.title2.setOnClickListener(view -> {
            // Entering edit mode shows the bordered background, enables the field and swaps the
            // link for the buttons. hideButtonLayout reverses these four steps.
            binding.textLayout.setBackgroundResource(R.drawable.txt_border);
            binding.text.setEnabled(true);
            binding.title2.setVisibility(GONE);
            binding.buttonLayout.setVisibility(VISIBLE);
        });

        binding.ok.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.onOkClicked(getText());
            }
        });

        binding.cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.onCancelClicked();
            }
        });
    }

    public void hideButtonLayout() {
        // Does nothing unless the buttons are showing, so calling it outside edit mode cannot
        // reveal the link on rows where it was never set up.
        if (binding.buttonLayout.getVisibility() == VISIBLE) {
            binding.textLayout.setBackgroundResource(0);
            binding.text.setEnabled(false);
            binding.title2.setVisibility(VISIBLE);
            binding.buttonLayout.setVisibility(GONE);
        }
    }

    public int getButtonLayoutVisibility() {
        return binding.buttonLayout.getVisibility();
    }

    /**
     * Always clears the border and disables the field, even when showing the buttons. The buttons
     * made visible this way therefore sit beside a field that cannot be edited, unlike after the
     * link click.
     */
    public void setButtonLayoutVisibility(int visibility) {
        binding.textLayout.setBackgroundResource(0);
        binding.text.setEnabled(false);
        if (visibility == VISIBLE) {
            binding.title2.setVisibility(GONE);
            binding.buttonLayout.setVisibility(VISIBLE);
        } else {
            binding.title2.setVisibility(VISIBLE);
            binding.buttonLayout.setVisibility(GONE);
        }
    }

    public void setListener(AndroTextWatcher listener) {
        this.listener = listener;
    }

    @Override
    public void setEnabled(boolean enabled) {
        binding.text.setEnabled(enabled);
    }

    public AppCompatEditText getView() {
        return binding.text;
    }

    public void setSelection(int pos) {
        binding.text.setSelection(pos);
    }

    public String getText() {
        return binding.text.getText().toString();
    }

    /**
     * The setText overloads do not raise mManualText, so a listener sees these changes as
     * unflagged.
     */
    public void setText(String value) {
        binding.text.setText(value);
    }

    public void setText(int value) {
        binding.text.setText(String.valueOf(value));
    }

    public void setText(long value) {
        binding.text.setText(String.valueOf(value));
    }

    /**
     * String.valueOf gives Java's double form, so 2.5 becomes "2.5" and 5 becomes "5.0".
     */
    public void setText(double value) {
        binding.text.setText(String.valueOf(value));
    }

    public void setHint(String hint) {
        binding.text.setHint(hint);
    }

    public LinearLayout getTextLayout() {
        return binding.textLayout;
    }
}
