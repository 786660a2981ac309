/*
 * A titled field that opens a Suggestion dialog on tap, built from the popup title, an optional
 * length cap and a Long-keyed map of AndroMapper items. init reads the shared TSLSelectionView
 * attributes, including svLength, which both caps the inline text with an InputFilter and is
 * passed to the dialog. setInfo must run first: it stores the map, sets the starting text and
 * installs the handler. The listener goes straight to the dialog, so this view does not update its
 * own text on a pick. setEnabled only toggles a flag checked on each tap.
 */
package helper.wdsi.com.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TsSuggestionViewBinding;
import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.suggestion.Suggestion;

import java.util.LinkedHashMap;

@SuppressWarnings({"MismatchedReadAndWriteOfArray", "unused"})
public class AndroSuggestionView extends LinearLayout {
    private Context context;
    // 0 means no limit. The same value caps the text here and is handed to each Suggestion dialog.
    private int textLength;
    private boolean disabled;
    private CharSequence popupTitle;
    private TsSuggestionViewBinding binding;
    private LinkedHashMap<Long, AndroMapper> mMapper;
    private Suggestion mSuggestion;

    public AndroSuggestionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.ts_suggestion_view, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TSLSelectionView);
        CharSequence title = typedArray.getText(R.styleable.TSLSelectionView_svTitle);
        popupTitle = typedArray.getText(R.styleable.TSLSelectionView_svPopupTitle);
        CharSequence defaultHint = typedArray.getText(R.styleable.TSLSelectionView_svHint);
        CharSequence icon = typedArray.getText(R.styleable.TSLSelectionView_svIcon);
        int iconColor = typedArray.getColor(R.styleable.TSLSelectionView_svIconColor, 0);
        boolean iconVisibility = typedArray.getBoolean(R.styleable.TSLSelectionView_svIconVisible, false);
        textLength = typedArray.getInt(R.styleable.TSLSelectionView_svLength, 0);
        // For example, svLength="10" keeps the text at 10 characters at most; with 0 no filter is
        // added.
        if (textLength != 0)
            binding.text.setFilters(new InputFilter[]{new InputFilter.LengthFilter(textLength)});
        binding.title.setText(title);
        binding.text.setText(defaultHint);
        binding.icon.setVisibility(iconVisibility ? VISIBLE : GONE);
        binding.icon.setText(icon);
        if (iconColor != 0)
            binding.icon.setTextColor(iconColor);
        typedArray.recycle();
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(5, 5, 5, 5);
        setLayoutParams(layoutParams);
        setPadding(10, 0, 10, 5);
        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);
    }

    public void setInfo(FragmentManager fragmentManager, String defaultText, LinkedHashMap<Long, AndroMapper> data, SelectionListener selectionListener) {
        this.mMapper = data;
        binding.text.setText(defaultText);
        binding.containerText.setOnClickListener(v -> {
            if (!disabled) {
                // mMapper is read at tap time, so a later setMapper takes effect on the next tap;
                // the listener is handed over unchanged.
                mSuggestion = new Suggestion(context, popupTitle, textLength, mMapper, selectionListener);
                mSuggestion.show(fragmentManager, "suggestion");
            }
        });
    }

    // Changes only what the next dialog receives; the shown text stays.
    public void setMapper(LinkedHashMap<Long, AndroMapper> data) {
        this.mMapper = data;
    }

    public void setText(String text) {
        binding.text.setText(text);
    }

    public String getText() {
        return binding.text.getText().toString();
    }

    public void setTitle(String title) {
        binding.title.setText(title);
    }

    // Only blocks the suggestion popup; the view itself keeps its enabled state.
    @Override
    public void setEnabled(boolean enabled) {
        disabled = !enabled;
    }

    public interface SelectionListener {
        void onItemSelect(AndroMapper androMapper);
    }
}
