/*
 * A compound LinearLayout that shows a title, a summary text and an optional icon, and opens a
 * MultiSuggestion dialog for picking several entries from a map of AndroMapper items. init reads
 * the XML attributes into the inflated layout. setInfo must run before the first tap, because it
 * stores the map and the listener and installs the click handler. The dialog hands back an updated
 * map and a comma-separated id string; the map replaces the stored one, the id count is shown, and
 * the string goes to the listener. setSelection marks entries from an id string without opening
 * the dialog, so a map must already be set.
 */
package helper.wdsi.com.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TsSuggestionViewBinding;
import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.multiSuggestion.MultiSuggestion;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"MismatchedReadAndWriteOfArray", "unused"})
public class AndroMultiSuggestionView extends LinearLayout {
    // Kept so the click handler can build the dialog long after init has returned.
    private Context context;
    private CharSequence popupTitle;
    private TsSuggestionViewBinding mBinding;
    private SelectionListener selectionListener;
    // Passed to the dialog and replaced by the dialog's returned map on each confirm, so the next
    // tap starts from the last choices.
    private LinkedHashMap<Long, AndroMapper> mMapper;
    private MultiSuggestion mSuggestion;

    public AndroMultiSuggestionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.ts_suggestion_view, this, true);
        // Reads the TSLSelectionView styleable, the same one AndroSuggestionView reads, so both
        // views accept the same attributes.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TSLSelectionView);
        CharSequence title = typedArray.getText(R.styleable.TSLSelectionView_svTitle);
        popupTitle = typedArray.getText(R.styleable.TSLSelectionView_svPopupTitle);
        CharSequence defaultHint = typedArray.getText(R.styleable.TSLSelectionView_svHint);
        CharSequence icon = typedArray.getText(R.styleable.TSLSelectionView_svIcon);
        // 0 stands for no color given; the icon keeps its layout color in that case.
        int iconColor = typedArray.getColor(R.styleable.TSLSelectionView_svIconColor, 0);
        boolean iconVisibility = typedArray.getBoolean(R.styleable.TSLSelectionView_svIconVisible, false);
        mBinding.title.setText(title);
        mBinding.text.setText(defaultHint);
        mBinding.icon.setVisibility(iconVisibility ? VISIBLE : GONE);
        mBinding.icon.setText(icon);
        if (iconColor != 0)
            mBinding.icon.setTextColor(iconColor);
        typedArray.recycle();
        // Margins, padding, gravity and orientation are fixed here and override whatever the XML
        // gave for the view itself.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(5, 5, 5, 5);
        setLayoutParams(layoutParams);
        setPadding(10, 0, 10, 5);
        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);
    }

    public void setInfo(LinkedHashMap<Long, AndroMapper> data, FragmentManager fragmentManager, SelectionListener selectionListener) {
        this.mMapper = data;
        this.selectionListener = selectionListener;
        mBinding.containerText.setOnClickListener(v -> {
            // A new dialog is built on every tap from the current mMapper, so selections made by
            // setSelection or an earlier confirm show up in it.
            mSuggestion = new MultiSuggestion(context, popupTitle, mMapper, (returnedMap, text) -> {
                mMapper = returnedMap;
                // The count comes from splitting the returned string: "3,7,9" shows "3 Selected",
                // while an empty string shows "None Selected" and the listener then gets null.
                mBinding.text.setText(text.equals("") ? "None Selected" : text.split(",").length + " Selected");
                this.selectionListener.onItemSelect(text.equals("") ? null : text);
            });
            mSuggestion.show(fragmentManager, "suggestion");
        });
    }

    // Requires mMapper from setInfo or setMapper; with no map set, the loops throw
    // NullPointerException.
    public void setSelection(String ids) {
        if (ids != null && !ids.trim().equals("")) {
            List<String> list = Arrays.asList(ids.split(","));
            for (Map.Entry<Long, AndroMapper> entry : mMapper.entrySet()) {
                // Compares each item's own getId() turned into a string, not the map key, against
                // the split ids. For example, "5,12" selects the items whose id is 5 or 12 and
                // clears all the others.
                if (list.contains("" + entry.getValue().getId())) {
                    entry.getValue().setSelected(true);
                } else {
                    entry.getValue().setSelected(false);
                }
            }
        } else {
            for (Map.Entry<Long, AndroMapper> map : mMapper.entrySet()) {
                map.getValue().setSelected(false);
            }
        }
        // The count shown is taken from the string, not from the matched entries, so ids with no
        // matching item still count.
        mBinding.text.setText((ids == null || ids.trim().equals("")) ? "None Selected" : ids.split(",").length + " Selected");
    }

    // Swaps the map used by later taps and by setSelection without changing the shown text.
    public void setMapper(LinkedHashMap<Long, AndroMapper> mMapper) {
        this.mMapper = mMapper;
    }

    public void setTitle(String title) {
        mBinding.title.setText(title);
    }

    public interface SelectionListener {
        void onItemSelect(String ids);
    }

    public interface MultiSelectionListener {
        void onItemSelect(LinkedHashMap<Long, AndroMapper> data, String ids);
    }
}
