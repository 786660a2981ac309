/*
 * Turns the three TextWatcher callbacks into one abstract callback that gets the edited text and
 * the text from before the edit, both trimmed.
 */
package helper.wdsi.com.util;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class AndroTextWatcher implements TextWatcher {

    private String mPreviousText;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        mPreviousText = charSequence.toString().trim();
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // The new text is passed as null when Utils.isEmpty reports it empty, and requestFocus is
        // false on this path.
        onTextChanged(!Utils.isEmpty(charSequence.toString()) ? charSequence.toString().trim() : null, mPreviousText, false);
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    public abstract void onTextChanged(String text, String previous, boolean requestFocus);

}
