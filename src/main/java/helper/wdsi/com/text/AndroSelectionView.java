/*
 * A titled single-choice field. Tapping its text opens a Selection dialog over a map of
 * AndroMapper items keyed by T, and the chosen item goes to a SelectionListener. init reads
 * attributes and throws when no title is set, because every tap calls title.toString(). The
 * setInfo overloads store the map and listener and install the click handler; they differ in how
 * they seed the shown text and in whether the chosen text is written back. setEnabled only sets a
 * flag that makes taps do nothing, while setEditEnabled toggles the container itself; setSelection
 * and setText only change the shown text.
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
import androidx.fragment.app.FragmentManager;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TsSelectionViewBinding;
import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.selection.Selection;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.LinkedHashMap;

@SuppressWarnings({"unused"})
public class AndroSelectionView<T> extends LinearLayout {

    private Context mContext;
    private Selection selection;
    private CharSequence title;
    private TsSelectionViewBinding mBinding;
    private LinkedHashMap<T, AndroMapper> mMapper;
    private SelectionListener mSelectionListener;
    // hideSearch comes from the SVSearchable attribute and goes to every dialog unchanged;
    // disabled starts false, so taps work until setEnabled(false).
    private boolean hideSearch, disabled;

    public AndroSelectionView(Context context, AttributeSet attrs) throws Exception {
        super(context, attrs);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs) throws Exception {
        mContext = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.ts_selection_view, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AndroSelectionView);
        title = typedArray.getText(R.styleable.AndroSelectionView_SVTitle);
        // These are resource ids, and 0 means the attribute was absent; the checks below skip
        // those.
        int defaultText = typedArray.getResourceId(R.styleable.AndroSelectionView_SVText, 0);
        int iconText = typedArray.getResourceId(R.styleable.AndroSelectionView_SVIconText, 0);
        int iconColor = typedArray.getColor(R.styleable.AndroSelectionView_SVIconColor, 0);
        hideSearch = typedArray.getBoolean(R.styleable.AndroSelectionView_SVSearchable, false);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(5, 5, 5, 5);
        setPadding(10, 0, 10, 5);
        setLayoutParams(layoutParams);
        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);
        // Layout setup runs before this check. The array is recycled before throwing because the
        // throw skips the recycle at the end.
        if (title == null) {
            typedArray.recycle();
            throw new Exception("Title missing");
        }
        mBinding.title.setText(title);
        if (defaultText != 0)
            mBinding.text.setText(defaultText);
        if (iconText != 0)
            mBinding.icon.setText(iconText);
        if (iconColor != 0)
            mBinding.icon.setTextColor(iconColor);
        typedArray.recycle();
    }

    public void setInfo(LinkedHashMap<T, AndroMapper> data, FragmentManager fragmentManager, SelectionListener selectionListener) {
        this.mMapper = data;
        this.mSelectionListener = selectionListener;
        mBinding.containerText.setOnClickListener(v -> {
            if (!disabled) {
                // Only this overload writes the chosen item's text into the view, and it does so
                // before calling the listener.
                selection = new Selection<>(mContext, title.toString(), hideSearch, mMapper, mapper -> {
                    mBinding.text.setText(mapper.getText());
                    mSelectionListener.onItemSelect(mapper);
                });
                selection.show(fragmentManager, "selection");
            }
        });
    }

    // Here the pick is passed on without updating the shown text, so the caller must call setText
    // or setSelection to show it.
    public void setInfo(String defaultText, LinkedHashMap<T, AndroMapper> data, FragmentManager fragmentManager, SelectionListener selectionListener) {
        this.mMapper = data;
        this.mSelectionListener = selectionListener;
        if (!ValidationUtil.isEmpty(defaultText)) {
            mBinding.text.setText(defaultText);
        }
        mBinding.containerText.setOnClickListener(v -> {
            if (!disabled) {
                selection = new Selection<>(mContext, title.toString(), hideSearch, mMapper, mapper -> mSelectionListener.onItemSelect(mapper));
                selection.show(fragmentManager, "selection");
            }
        });
    }

    // data.get boxes defaultId to a Long, so an entry is found only when T is Long. When no entry
    // is found, null is passed on as the default text.
    public void setInfo(long defaultId, LinkedHashMap<T, AndroMapper> data, FragmentManager fragmentManager, SelectionListener selectionListener) {
        setInfo(data.get(defaultId) != null ? data.get(defaultId).getText() : null, data, fragmentManager, selectionListener);
    }

    // Same as the default-text overload, except that setEditEnabled is applied first, so a false
    // isEditable makes the container refuse taps.
    public void setInfo(boolean isEditable, String defaultText, LinkedHashMap<T, AndroMapper> data, FragmentManager fragmentManager, SelectionListener selectionListener) {
        this.mMapper = data;
        this.mSelectionListener = selectionListener;
        if (!ValidationUtil.isEmpty(defaultText)) {
            mBinding.text.setText(defaultText);
        }
        setEditEnabled(isEditable);
        mBinding.containerText.setOnClickListener(v -> {
            if (!disabled) {
                selection = new Selection<>(mContext, title.toString(), hideSearch, mMapper, mapper -> mSelectionListener.onItemSelect(mapper));
                selection.show(fragmentManager, "selection");
            }
        });
    }

    public void setMapper(LinkedHashMap<T, AndroMapper> data) {
        this.mMapper = data;
    }

    // Falls back to "Please Select" whenever Utils.isEmpty reports the text as empty.
    public void setText(String text) {
        mBinding.text.setText(Utils.isEmpty(text) ? "Please Select" : text);
    }

    public void setText(AndroMapper mapper) {
        mBinding.text.setText((mapper != null && !ValidationUtil.isEmpty(mapper.getText())) ? mapper.getText() : "Please Select");
    }

    // isEditable goes to the overridden setEnabled, so it only toggles the disabled flag and
    // leaves the container's own enabled state alone.
    public void setText(String text, boolean isEditable) {
        mBinding.text.setText(text);
        setEnabled(isEditable);
    }

    // A key missing from the map shows "Please Select". mMapper must already be set.
    public void setSelection(T id) {
        AndroMapper androMapper = mMapper.get(id);
        mBinding.text.setText((androMapper != null) ? androMapper.getText() : "Please Select");
    }

    // The id is boxed to a Long, so this lookup only hits maps keyed by Long.
    public void setSelection(long id) {
        AndroMapper androMapper = mMapper.get(id);
        mBinding.text.setText((androMapper != null) ? androMapper.getText() : "Please Select");
    }

    // The String key only matches maps whose keys are Strings.
    public void setSelection(String id) {
        AndroMapper androMapper = mMapper.get(id);
        mBinding.text.setText((androMapper != null) ? androMapper.getText() : "Please Select");
    }

    // Returns whatever is shown, which may be the "Please Select" placeholder rather than a chosen
    // item.
    public String getText() {
        return mBinding.text.getText().toString();
    }

    public void setTitle(String title) {
        if (title != null)
            mBinding.title.setText(title);
    }

    // Works at the view level on the clickable container and is independent of the disabled flag
    // checked in the click handlers.
    public void setEditEnabled(boolean isEnabled) {
        mBinding.containerText.setEnabled(isEnabled);
    }

    // Only blocks the selection popup; the view itself keeps its enabled state.
    @Override
    public void setEnabled(boolean enabled) {
        disabled = !enabled;
    }

    public AppCompatTextView getSelectionView() {
        return mBinding.text;
    }

    public interface SelectionListener {
        void onItemSelect(AndroMapper androMapper);
    }

}
