/*
 * One child row: it shows the child's name and a check mark, and a tap asks the adapter to flip
 * that child's tick in both of its maps and redraw.
 */
package helper.wdsi.com.tree;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.SingleTreeChildBinding;
import helper.wdsi.com.model.TreeChild;

public class TreeChildView extends LinearLayout {

    private TreeAdapter adapter;
    private Context mContext;
    private SingleTreeChildBinding binding;
    private TreeChild model;

    public TreeChildView(Context context, TreeAdapter adapter) {
        super(context);
        this.mContext = context;
        this.adapter = adapter;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.single_tree_child, this, true);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 5, 0, 0);
        setLayoutParams(params);
        setBackgroundResource(R.drawable.tsl_background);
    }

    public void onBindData(TreeChild treeChild) {
        this.model = treeChild;

        binding.childName.setText(model.getName());
        // Shows the fa_check_square_o string when the child is selected, otherwise fa_square_o.
        binding.childCheck.setText(model.isSelected() ? mContext.getString(R.string.fa_check_square_o) : mContext.getString(R.string.fa_square_o));

        // The child's own id and parent id are used as keys into the adapter's maps, so both must
        // match keys there.
        binding.containerChild.setOnClickListener(v -> {
            adapter.updateChildSelection(model.getId(), model.getParentId(), !model.isSelected());
        });
    }
}
