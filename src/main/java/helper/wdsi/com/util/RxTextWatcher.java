package helper.wdsi.com.util;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher whose users get the changed text as a String. Added to a field by
 * AndroEditView.setInfo, it is called for every change, the first value set included.
 */
public abstract class RxTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        onTextChanged(s.toString(), start, before, count);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    public abstract void onTextChanged(String text, int start, int before, int count);
}
