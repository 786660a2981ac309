/*
 * A text watcher shows the clear mark at the end whenever the field holds text. A lifted touch
 * over the mark's area clears the field, and that change in turn makes the watcher hide the mark.
 */
package helper.wdsi.com.text;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * The search box of the helper's popups: an edit text that shows a clear mark at its end while it
 * holds text; a tap on the mark empties it.
 */
public class AndroEditClearView extends AppCompatEditText {

    private final Drawable mClear;

    public AndroEditClearView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mClear = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        // Bounds are set by hand because setCompoundDrawables draws each drawable at its own
        // bounds; a 14 px text size gives a 21 px square.
        mClear.setBounds(0, 0, (int) (getTextSize() * 1.5f), (int) (getTextSize() * 1.5f));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                showClear(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void showClear(boolean show) {
        Drawable[] d = getCompoundDrawables();
        // Indexes 0, 1 and 3 are the left, top and bottom drawables, which are kept as they are;
        // only the right one changes.
        setCompoundDrawables(d[0], d[1], show ? mClear : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit zone starts at the width minus the right padding minus the mark's width. For
        // example, a width of 400, padding of 16 and a mark of 21 give x from 363 upward.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - mClear.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
