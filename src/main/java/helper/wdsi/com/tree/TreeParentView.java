/*
 * Group header row: it shows the parent's name and a mark for how many of its children are ticked.
 * A tap ticks or clears every child held in the bound model through the adapter, then redraws
 * once.
 */
package helper.wdsi.com.tree;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.SingleTreeParentBinding;
import helper.wdsi.com.model.TreeChild;
import helper.wdsi.com.model.TreeParent;

import java.util.Map;

public class TreeParentView extends LinearLayout {

    private TreeAdapter adapter;
    private Context mContext;
    private SingleTreeParentBinding binding;
    private TreeParent model;
    private boolean isChecked;

    public TreeParentView(Context context, TreeAdapter adapter) {
        super(context);
        this.mContext = context;
        this.adapter = adapter;
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.single_tree_parent, this, true);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 0, 0);
        setLayoutParams(params);
    }

    /**
     * totalChildren comes from the full map, while the model may hold only the children a search
     * matched.
     */
    public void onBindData(TreeParent treeParent, int totalChildren) {
        this.model = treeParent;

        binding.parentName.setText(model.getName());

        // Stores the count in the model so the click handler reads the same number.
        int selectedSize = 0;
        for (Map.Entry<Long, TreeChild> entry : model.getTreeChildren().entrySet()) {
            if (entry.getValue().isSelected())
                selectedSize++;
        }

        model.setSelectedCount(selectedSize);

        isChecked = totalChildren != 0 && model.getSelectedCount() == totalChildren;

        // The mark is chosen as follows: no children gives fa_minus_square_o, all ticked gives
        // fa_check_square_o, none ticked gives fa_square_o, and anything between gives
        // fa_plus_square_o. For example, 2 of 5 ticked shows fa_plus_square_o.
        if (totalChildren == 0)
            binding.parentCheck.setText(mContext.getString(R.string.fa_minus_square_o));
        else if (isChecked)
            binding.parentCheck.setText(mContext.getString(R.string.fa_check_square_o));
        else if (model.getSelectedCount() == 0)
            binding.parentCheck.setText(mContext.getString(R.string.fa_square_o));
        else
            binding.parentCheck.setText(mContext.getString(R.string.fa_plus_square_o));

        binding.containerParentCheck.setOnClickListener(v -> {
            // This is recomputed on click because ticks may have changed since binding. If all
            // children, or all those a search shows, are ticked, the click clears them; otherwise
            // it ticks all. Example: with 3 of 5 ticked, a click ticks all 5. Only the children in
            // model change.
            isChecked = totalChildren == 0 || model.getSelectedCount() == totalChildren
                    || model.getSelectedCount() == model.getTreeChildren().size();
            for (Map.Entry<Long, TreeChild> entry : model.getTreeChildren().entrySet()) {
                // updateParentSelection does not redraw, so the single notifyDataSetChanged after
                // the loop refreshes the list once.
                adapter.updateParentSelection(entry.getValue().getId(), entry.getValue().getParentId(), !isChecked);
            }
            adapter.notifyDataSetChanged();
        });
    }

}
