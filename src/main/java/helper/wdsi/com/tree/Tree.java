/*
 * A picker dialog that lists parents with their children in an expandable list, lets the user tick
 * children, and searches by "City" (child name) or "State" (parent name). TreeAdapter keeps its
 * own map built from stateCityMap, and TreeFilter reads this class's public filters and filterBy
 * fields to choose how to match. The Update button passes the adapter's full map and a
 * TreeSelection from TreeUtils.getSelection to the listener; Cancel closes without calling it.
 * Build it through the four-argument constructor, since onCreateDialog uses the context, map,
 * title and listener set there.
 */
package helper.wdsi.com.tree;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.DialogStateCityBinding;
import helper.wdsi.com.model.TreeParent;

import java.util.LinkedHashMap;

public class Tree extends DialogFragment {

    private Context context;
    private Dialog treeDialog;
    private DialogStateCityBinding binding;
    /**
     * The caller's map. The adapter builds its own map from it with TreeUtils.getMyCopy, and
     * Update returns the adapter's map rather than this one.
     */
    private LinkedHashMap<Long, TreeParent> stateCityMap;
    private TreeAdapter adapter;
    private TreeListener treeListener;
    private String title;

    /**
     * Called once, when Update is tapped. It receives every parent, including any a search
     * currently hides, together with the summary of ticked children.
     */
    public interface TreeListener {
        void onUpdate(LinkedHashMap<Long, TreeParent> parentTree, TreeSelection treeSelection);
    }

    /**
     * Index into filters. It starts at 1, which is "State". TreeFilter switches on
     * filters[filterBy], so these strings must stay equal to its case labels.
     */
    public int filterBy = 1;
    public String[] filters = {"City", "State"};

    public Tree() {
    }

    public Tree(Context context, LinkedHashMap<Long, TreeParent> stateCityMap, String title, TreeListener treeListener) {
        this.title = title;
        this.stateCityMap = stateCityMap;
        this.context = context;
        this.treeListener = treeListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy that the system re-creates has lost its callback and data, so it closes; the user
        // opens it again.
        if (savedInstanceState != null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Built from the constructor's context. The title feature is removed, so the layout's own
        // title view is the only heading.
        treeDialog = new Dialog(context);
        treeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        treeDialog.setCanceledOnTouchOutside(false);
        // Back presses and outside touches do not close the dialog, so only the Update and Cancel
        // buttons end it.
        setCancelable(false);

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_state_city, null, false);
        binding.title.setText(title);
        binding.searchText.setHint("Search By " + filters[filterBy]);
        binding.searchText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // No filtering is done while the map has no entries.
                if (stateCityMap.size() > 0) {
                    adapter.getFilter().filter(s);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

        binding.filter.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
            builder.setTitle("Filter By");
            // Picking a mode clears the search text and filters with an empty string, which shows
            // every group again. filterBy is set before the hint is rebuilt, so the hint names the
            // newly chosen mode.
            builder.setSingleChoiceItems(filters, filterBy, (dialog, which) -> {
                binding.searchText.setFocusableInTouchMode(true);
                binding.searchText.setFocusable(true);
                binding.searchText.setText("");
                filterBy = which;
                binding.searchText.setHint("Search By " + filters[filterBy]);
                if (adapter != null) {
                    if (!stateCityMap.isEmpty()) {
                        if (filters[which].equals("State")) {
                            adapter.getFilter().filter("");
                        } else if (filters[which].equals("City")) {
                            adapter.getFilter().filter("");
                        }
                    }
                }
                dialog.dismiss();
            });

            builder.setNegativeButton("Cancel", (dialog, which) -> {
                dialog.dismiss();
            });

            builder.setCancelable(false);
            builder.show();
        });

        adapter = new TreeAdapter(this, stateCityMap);
        binding.list.setAdapter(adapter);
        // Keeps at most one group open: expanding group 3 while group 1 is open collapses group 1.
        // Re-expanding the same group collapses nothing.
        binding.list.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            private int previousItem = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != previousItem)
                    binding.list.collapseGroup(previousItem);
                previousItem = groupPosition;
            }
        });

        // Sends the adapter's unfiltered map, so ticks made under a search that now hides them are
        // still included.
        binding.update.setOnClickListener(v -> {
            LinkedHashMap<Long, TreeParent> updated = adapter.getItems();
            treeListener.onUpdate(updated, new TreeUtils().getSelection(updated));
            treeDialog.dismiss();
        });

        // Closes without calling the listener, so ticks made in the adapter's map go nowhere.
        binding.cancel.setOnClickListener(v -> {
            treeDialog.dismiss();
        });

        treeDialog.setContentView(binding.getRoot());
        return treeDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sets the window to full width with height wrapping the list, once the dialog and its
        // window exist.
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
        }
    }

    /**
     * Returns null until onCreateDialog has run.
     */
    public Dialog getTreeDialog() {
        return treeDialog;
    }
}
