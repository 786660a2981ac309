/*
 * A titled field that opens a Tree dialog for picking entries from a hierarchy of TreeParent items
 * and shows how many are chosen. setInfo keeps the full tree as mMasterTree and creates the
 * TreeUtils. setSelection rebuilds the working tree mTreeMap from that master and an id string, so
 * it needs setInfo first. Each tap opens the dialog on the working tree; its result replaces the
 * working tree, updates the count and passes the dialog's id string to the listener. init throws
 * when no title attribute is set, since every tap uses it.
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
import helper.wdsi.com.model.TreeParent;
import helper.wdsi.com.tree.Tree;
import helper.wdsi.com.tree.TreeUtils;

import java.util.LinkedHashMap;

@SuppressWarnings({"unused"})
public class AndroTreeView extends LinearLayout {

    private Context mContext;
    private Tree tree;
    private CharSequence title;
    private TsSelectionViewBinding mBinding;
    private SelectionListener mSelectionListener;
    // The full tree as given to setInfo. It never goes to the dialog directly and is only used to
    // rebuild mTreeMap.
    LinkedHashMap<Long, TreeParent> mMasterTree;
    // The working tree. It stays null until setSelection or a confirmed dialog sets it, and the
    // first tap passes it to Tree as it is.
    private LinkedHashMap<Long, TreeParent> mTreeMap;
    private TreeUtils treeUtils;
    // Drives the "N Selected" text; it is taken from the dialog's result or from TreeUtils.
    private int selectedCount;

    public AndroTreeView(Context context, AttributeSet attrs) throws Exception {
        super(context, attrs);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs) throws Exception {
        mContext = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.ts_selection_view, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AndroTreeView);
        title = typedArray.getText(R.styleable.AndroTreeView_tslTVTitle);
        int defaultText = typedArray.getResourceId(R.styleable.AndroTreeView_tslTVText, 0);
        int iconText = typedArray.getResourceId(R.styleable.AndroTreeView_tslTVIconText, 0);
        int iconColor = typedArray.getColor(R.styleable.AndroTreeView_tslTVIconColor, 0);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(5, 5, 5, 5);
        setPadding(10, 0, 10, 5);
        setLayoutParams(layoutParams);
        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);
        // The array is recycled before throwing because the throw skips the recycle at the end.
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

    public void setInfo(LinkedHashMap<Long, TreeParent> data, FragmentManager fragmentManager, SelectionListener selectionListener) {
        this.mMasterTree = data;
        treeUtils = new TreeUtils();
        this.mSelectionListener = selectionListener;
        mBinding.containerText.setOnClickListener(v -> {
            // The dialog starts from mTreeMap, not mMasterTree, so it shows the last confirmed or
            // preset selection.
            tree = new Tree(mContext, mTreeMap, title.toString(), (treeMap, treeSelection) -> {
                this.mTreeMap = treeMap;
                selectedCount = treeSelection.getSelectedCount();
                // For example, 4 selected shows "4 Selected", and 0 shows "None Selected".
                mBinding.text.setText((selectedCount == 0) ? "None Selected" : selectedCount + " Selected");
                mSelectionListener.onItemSelect(treeSelection.getStateCityIds());
            });
            tree.show(fragmentManager, "tree");

        });
    }

    public String getText() {
        return mBinding.text.getText().toString();
    }

    public void setSelection(String ids) {
        // treeUtils and mMasterTree come from setInfo, so calling this earlier throws
        // NullPointerException. The count is recomputed from the rebuilt tree, not from the
        // string.
        mTreeMap = treeUtils.prepareTreeFromIds(mMasterTree, ids);
        selectedCount = treeUtils.getSelectionCount(mTreeMap);
        mBinding.text.setText((selectedCount == 0) ? "None Selected" : selectedCount + " Selected");
    }

    public AppCompatTextView getView() {
        return mBinding.text;
    }

    public interface SelectionListener {
        void onItemSelect(String value);
    }
}
