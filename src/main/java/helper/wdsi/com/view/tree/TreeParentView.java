/*
 * One checklist row for a parent: it counts the selected children among those it currently holds
 * and picks an icon from that count and the full child count. A tap selects or clears every child
 * it holds through the adapter.
 */
package helper.wdsi.com.view.tree;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.SingleTreeParentBinding;

import java.util.LinkedHashMap;
import java.util.Map;

public class TreeParentView extends LinearLayout {
    private TreeParent model;
    private boolean checked;
    private Context mContext;
    private TreeAdapter adapter;
    private SingleTreeParentBinding binding;


    public TreeParentView(Context context, TreeAdapter adapter) {
        super(context);
        mContext = context;
        this.adapter = adapter;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.single_tree_parent, this, true);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 0, 0);
        this.setLayoutParams(lp);
    }

    public void onBindData(TreeParent treeParent, int actualCount) {
        model = treeParent;
        binding.parentName.setText(model.getName());
        int count = 0;

        LinkedHashMap<Integer, TreeChild> stateCityList = model.getTreeChildren();
        for (Map.Entry<Integer, TreeChild> entry : stateCityList.entrySet()) {
            if (entry.getValue().isSelected()) {
                count++;
            }
        }

        model.setSelectedCount(count);
        // Example with actualCount 10: a City search that leaves two cities, both selected, gives
        // count 2, so the row shows the partial icon rather than the check. A parent with no
        // children at all shows the minus icon.
        checked = actualCount != 0 && model.getSelectedCount() == actualCount;

        if (actualCount == 0) {
            binding.parentCheck.setText(mContext.getString(R.string.fa_minus_square_o));
        } else {
            if (checked) {
                binding.parentCheck.setText(mContext.getString(R.string.fa_check_square_o));
            } else {
                if (model.getSelectedCount() == 0) {
                    binding.parentCheck.setText(mContext.getString(R.string.fa_square_o));
                } else {
                    binding.parentCheck.setText(mContext.getString(R.string.fa_plus_square_o));
                }
            }
        }

        binding.containerParentCheck.setOnClickListener(v -> {
            // Deselect all children if all were selected, otherwise select all
            checked = actualCount == 0 || model.getSelectedCount() == actualCount
                    || model.getSelectedCount() == model.getTreeChildren().size();

            // Continuing that example, the count of 2 equals the two held children, so checked is
            // true and the tap clears those two; with one of the two selected, the tap selects
            // both. A parent with no children counts as checked, and the loop has nothing to
            // change.
            for (Map.Entry<Integer, TreeChild> entry : model.getTreeChildren().entrySet()) {
                adapter.updateParentSelection(entry.getValue().getId(), entry.getValue().getParentId(), !checked);
            }
            adapter.notifyDataSetChanged();
        });
    }

}
