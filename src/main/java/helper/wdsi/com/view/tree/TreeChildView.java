/*
 * One checklist row for a child: it shows the name and a checked or unchecked icon string. A tap
 * asks the adapter to flip that child's selection, which refreshes the list and rebinds fresh
 * rows.
 */
package helper.wdsi.com.view.tree;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.SingleTreeChildBinding;

public class TreeChildView extends LinearLayout {
    private TreeChild model;
    private Context mContext;
    private TreeAdapter adapter;
    private SingleTreeChildBinding binding;

    public TreeChildView(Context context, TreeAdapter adapter) {
        super(context);
        mContext = context;
        this.adapter = adapter;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.single_tree_child, this, true);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 0, 0);
        this.setLayoutParams(lp);
    }

    public void onBindData(TreeChild treeChild) {
        model = treeChild;
        binding.childName.setText(model.getName());
        binding.childCheck.setText(model.isSelected() ? mContext.getString(R.string.fa_check_square_o) : mContext.getString(R.string.fa_square_o));
        // The model is read at tap time, so the negation uses the selection as it is then; the
        // parent id locates the parent key in the adapter's maps.
        binding.containerChild.setOnClickListener(v -> adapter.updateChildSelection(model.getId(), model.getParentId(), !model.isSelected()));
    }

}
