/*
 * Compound input field that inflates a title, an edit text and an icon into this vertical
 * LinearLayout, then configures them once from TSLEditTextView XML attributes. An integer
 * tstInputType code picks both the input filters and the keyboard input type. Edits in the inner
 * field reach an optional AndroTextWatcher set through setListener, with mManualText passed as the
 * watcher's third argument. The setInfo overloads keep at most one RxTextWatcher attached at a
 * time and then set a value. Every other method reads binding, so init must have run first, which
 * the constructor ensures.
 */
package helper.wdsi.com.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TsEditViewBinding;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.RxTextWatcher;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AndroEditView extends LinearLayout {

    // Set when text is changed programmatically, reported once to the listener
    private boolean mManualText;

    private Context context;
    private TsEditViewBinding binding;
    private AndroTextWatcher listener;
    private RxTextWatcher infoWatcher;

    public AndroEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * The constructor calls this once; calling it again inflates and attaches the layout a second
     * time and points binding at the new copy.
     */
    public void init(Context context, AttributeSet attrs) {
        this.context = context;
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ts_edit_view, this, true);

        // The third argument is mManualText rather than isFromUser, so the listener learns whether
        // setText(String) or setText(double) caused the change. Resetting it afterwards flags only
        // the first change after such a call. With no listener the flag is left untouched.
        this.binding.text.addTextChangedListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String oldText, String newText, boolean isFromUser) {
                if (listener != null) {
                    listener.onTextChanged(oldText, newText, mManualText);
                    mManualText = false;
                }

            }

        });

        // Runs after the watcher is attached, so a tslText value set there passes through it, but
        // listener is still null during construction and nothing is forwarded.
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Every id, color and count read below defaults to 0, which the code treats as unset;
        // minLines defaults to 1. A color whose value is 0 (fully transparent) is therefore never
        // applied.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TSLEditTextView);
        int titleId = typedArray.getResourceId(R.styleable.TSLEditTextView_tslTitle, 0);
        int textId = typedArray.getResourceId(R.styleable.TSLEditTextView_tslText, 0);
        int hintId = typedArray.getResourceId(R.styleable.TSLEditTextView_tslHintText, 0);
        int charactersId = typedArray.getResourceId(R.styleable.TSLEditTextView_tslCharacters, 0);
        int iconId = typedArray.getResourceId(R.styleable.TSLEditTextView_tslIconText, 0);
        int iconColor = typedArray.getColor(R.styleable.TSLEditTextView_tslIconColor, 0);
        boolean iconVisible = typedArray.getBoolean(R.styleable.TSLEditTextView_tslIconVisible, false);
        int length = typedArray.getInt(R.styleable.TSLEditTextView_tslLength, 0);
        int minLines = typedArray.getInt(R.styleable.TSLEditTextView_tslMinLines, 1);
        int maxLines = typedArray.getInt(R.styleable.TSLEditTextView_tslMaxLines, 0);
        int dgAfterDecimal = typedArray.getInt(R.styleable.TSLEditTextView_tslDigAfterDecimal, 0);
        int dgBeforeDecimal = typedArray.getInt(R.styleable.TSLEditTextView_tslDigBeforeDecimal, 0);
        int inputType = typedArray.getInt(R.styleable.TSLEditTextView_tstInputType, 0);

        this.binding.text.setMinLines(minLines);

        // A maxLines of 0 keeps the edit text's own line limit.
        if (maxLines != 0)
            this.binding.text.setMaxLines(maxLines);

        if (titleId != 0) this.binding.title.setText(titleId);
        if (textId != 0) this.binding.text.setText(textId);
        if (hintId != 0) this.binding.text.setHint(hintId);

        this.binding.icon.setVisibility(iconVisible ? View.VISIBLE : View.GONE);
        if (iconId != 0) this.binding.icon.setText(iconId);

        if (iconColor != 0)
            this.binding.icon.setTextColor(iconColor);

        // Only the first matching branch installs filters, and setFilters replaces any earlier
        // set. Codes 4 and 6 need tslLength, codes 9 and 10 need tslCharacters set, and code 7
        // needs tslDigAfterDecimal above 0 with no tslLength. Any other combination with a nonzero
        // length falls through to the plain length filter at the end.
        if (length != 0 && inputType == 4) {
            binding.text.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length), new InputFilter.AllCaps()});
        } else if (length != 0 && inputType == 6 && charactersId != 0) {
            binding.text.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length), new InputFilter.AllCaps(), new InputFilter() {
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    // Checks only the inserted text, not the whole field. Returning null keeps the
                    // insertion and "" drops all of it, so pasting "ab-1" inserts nothing while
                    // "ab1" is kept.
                    Pattern ps = Pattern.compile("^[a-zA-Z0-9]*$");
                    Matcher ms = ps.matcher(source.toString());
                    return (ms.matches()) ? null : "";
                }
            }});

        } else if (inputType == 9 && charactersId != 0) {
            // A positive length puts a length cap in front of the same alphanumeric check.
            if (length > 0) {
                binding.text.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length), new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        Pattern ps = Pattern.compile("^[a-zA-Z0-9]*$");
                        Matcher ms = ps.matcher(source.toString());
                        return (ms.matches()) ? null : "";
                    }
                }});
            } else {
                binding.text.setFilters(new InputFilter[]{new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        Pattern ps = Pattern.compile("^[a-zA-Z0-9]*$");
                        Matcher ms = ps.matcher(source.toString());
                        return (ms.matches()) ? null : "";
                    }
                }});
            }

        } else if (inputType == 10 && charactersId != 0) {

            if (length > 0) {
                binding.text.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length), new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        // Same check as code 9, but a space is also allowed, so "ab 1" is kept.
                        Pattern ps = Pattern.compile("^[a-zA-Z0-9 ]*$");
                        Matcher ms = ps.matcher(source.toString());
                        return (ms.matches()) ? null : "";
                    }
                }});
            } else {
                binding.text.setFilters(new InputFilter[]{new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        Pattern ps = Pattern.compile("^[a-zA-Z0-9 ]*$");
                        Matcher ms = ps.matcher(source.toString());
                        return (ms.matches()) ? null : "";
                    }
                }});
            }
        } else if (inputType == 7 && dgAfterDecimal > 0 && length == 0) {

            // Validates the resulting text against the allowed digits before and after the decimal point
            binding.text.setFilters(new InputFilter[]{new InputFilter() {
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    // The candidate text is dest with source inserted at dstart; that candidate,
                    // not the keystroke alone, is matched against the pattern.
                    StringBuilder builder = new StringBuilder(dest);
                    builder.insert(dstart, source, start, end);
                    if (dgBeforeDecimal > 0) {
                        // Example with 3 digits before and 2 after. "123.45", "." and the empty
                        // string match. "1234" fails because the possessive {0,3}+ cannot give
                        // back a digit, and "12.345" has one decimal too many. A failing candidate
                        // returns "", so the keystroke is dropped.
                        Pattern psMax = Pattern.compile("[0-9]{0," + dgBeforeDecimal + "}+((\\.[0-9]{0," + dgAfterDecimal + "})?)||(\\.)?");
                        Matcher msMax = psMax.matcher(builder.toString());
                        if (!msMax.matches()) return "";
                    } else {
                        // Without tslDigBeforeDecimal the integer part is unlimited and only the
                        // decimals are capped.
                        Pattern psMax = Pattern.compile("[0-9]*+((\\.[0-9]{0," + dgAfterDecimal + "})?)||(\\.)?");
                        Matcher msMax = psMax.matcher(builder.toString());
                        if (!msMax.matches()) return "";
                    }

                    // null accepts the source unchanged.
                    return null;
                }
            }});
        } else if (length != 0) {
            binding.text.setFilters(new InputFilter[]
                    {new InputFilter.LengthFilter(length)});
        }

        // Codes outside 1 to 10, including the default 0, leave the layout's input type unchanged.
        // Codes 2, 9 and 10 map to the same plain text type and differ only in the filters above.
        // Codes 4 and 6 ask the keyboard for capitals, while the AllCaps filter, installed only
        // when tslLength is set, converts what is entered.
        switch (inputType) {
            case 1:
                binding.text.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 2:
                binding.text.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case 3:
                binding.text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
                break;
            case 4:
                binding.text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
                break;
            case 5:
                binding.text.setInputType(InputType.TYPE_NULL);
                break;
            case 6:
                binding.text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
                break;
            case 7:
                binding.text.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
                break;
            case 8:
                binding.text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                // Runs after any tslText was set above, so the cursor lands after that text once
                // the password type is applied.
                binding.text.setSelection(binding.text.getText().length());
                break;
            case 9:
                binding.text.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case 10:
                binding.text.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }


        // Recycled only after every attribute has been read; the TypedArray must not be used
        // afterwards.
        typedArray.recycle();

        LayoutParams params = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);

        // Margins and padding are raw pixel values and are not scaled by screen density.
        params.setMargins(5, 5, 5, 5);

        this.setLayoutParams(params);

        this.setPadding(10, 0, 10, 5);

        this.setGravity(Gravity.CENTER);

        this.setOrientation(VERTICAL);

        this.requestLayout();

    }

    @Override
    public void setEnabled(boolean enabled) {
        this.binding.text.setEnabled(enabled);
    }

    /**
     * Each setInfo call replaces the watcher added by the previous setInfo call. The watcher is
     * added before setText, so it also sees this initial value.
     */
    public void setInfo(int text, RxTextWatcher rxTextWatcher) {
        replaceInfoWatcher(rxTextWatcher);
        setText(text);
    }

    /**
     * The previous setInfo watcher is removed before the new one is added, so passing the same
     * watcher twice leaves it registered once. Watchers added directly through getView are not
     * touched.
     */
    private void replaceInfoWatcher(RxTextWatcher rxTextWatcher) {
        if (infoWatcher != null)
            binding.text.removeTextChangedListener(infoWatcher);
        infoWatcher = rxTextWatcher;
        binding.text.addTextChangedListener(rxTextWatcher);
    }

    public void setInfo(long text, RxTextWatcher rxTextWatcher) {
        replaceInfoWatcher(rxTextWatcher);
        setText(text);
    }

    public void setInfo(double text, RxTextWatcher rxTextWatcher) {
        replaceInfoWatcher(rxTextWatcher);
        setText(text);
    }

    public void setInfo(String text, RxTextWatcher rxTextWatcher) {
        replaceInfoWatcher(rxTextWatcher);
        setText(text);
    }

    /**
     * The text goes through setText(String), so a set listener sees it flagged as programmatic.
     * Only the inner edit text's enabled state changes.
     */
    public void setInfo(boolean isEnable, String text, RxTextWatcher rxTextWatcher) {
        replaceInfoWatcher(rxTextWatcher);
        setText(text);
        setEnabled(isEnable);
    }

    /**
     * Edits made directly through the returned view reach the listener without mManualText being
     * set.
     */
    public AppCompatEditText getView() {
        return this.binding.text;
    }

    public void setListener(AndroTextWatcher listener) {
        this.listener = listener;
    }

    /**
     * The index must lie between 0 and the current text length, or the edit text throws
     * IndexOutOfBoundsException.
     */
    public void setSelection(int index) {
        this.binding.text.setSelection(index);
    }

    public String getText() {
        return this.binding.text.getText().toString();
    }

    /**
     * The flag must be set before setText, because the watcher runs inside that call and resets
     * it.
     */
    public void setText(String text) {
        if (listener != null)
            mManualText = true;

        this.binding.text.setText(text);
    }

    /**
     * Leaves mManualText unchanged, so a change from here reaches the listener without the
     * programmatic flag. setInfo(int) goes through this overload.
     */
    public void setText(int value) {
        this.binding.text.setText(String.valueOf(value));
    }

    /**
     * Like the int overload, this does not set mManualText; setInfo(long) uses it.
     */
    public void setText(long value) {
        this.binding.text.setText(String.valueOf(value));
    }

    /**
     * String.valueOf renders 3.0 as "3.0" and 1e7 as "1.0E7". The result passes through the
     * field's input filters, so a decimal filter can reject the exponent form.
     */
    public void setText(double value) {
        if (listener != null)
            mManualText = true;

        this.binding.text.setText(String.valueOf(value));
    }

    public void setTitle(String title) {
        this.binding.title.setText(title);
    }

    public void setHint(String hint) {
        this.binding.text.setHint(hint);
    }

    public AppCompatTextView getViewTitle() {
        return this.binding.title;
    }

}
