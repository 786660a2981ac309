/*
 * Shows a non-cancelable dialog listing parents (states) with their children (cities) as an
 * expandable checklist, with a search box whose text is matched against one level or the other.
 * The dialog builds a TreeAdapter over the given map, and the adapter's single TreeFilter reads
 * filterBy and filters from this object, so the mode chosen here decides how each query is
 * applied. Pressing update passes the adapter's full working map and a TreeSelection built from it
 * to the TreeListener, then closes the dialog. Cancel closes it without calling the listener.
 */
package helper.wdsi.com.view.tree;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.DialogStateCityBinding;

import java.util.LinkedHashMap;

public class StateCityTree extends DialogFragment {
    private Context context;
    private LinkedHashMap<Integer, TreeParent> stateCityMap;
    private TreeListener treeListener;
    private Dialog treeDialog;
    private DialogStateCityBinding binding;
    private TreeAdapter adapter;
    private String title;

    /**
     * Index into filters that picks the search mode; 1 starts the dialog in City mode, so the
     * first hint reads "Search By City".
     */
    public int filterBy = 1;

    /**
     * Fixed labels that also serve as the mode keys TreeFilter switches on, so changing these
     * strings changes how filtering works.
     */
    public String[] filters = new String[2];

    public Dialog getTreeDialog() {
        return treeDialog;
    }

    public StateCityTree(Context context, LinkedHashMap<Integer, TreeParent> stateCityMap, String title, TreeListener treeListener) {
        this.title = title;
        this.stateCityMap = stateCityMap;
        this.context = context;
        this.treeListener = treeListener;
        filters[0] = "State";
        filters[1] = "City";
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        treeDialog = new Dialog(context);
        treeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancel is disabled on both the dialog and the fragment, so only the update and cancel
        // buttons close it.
        treeDialog.setCanceledOnTouchOutside(false);
        treeDialog.setCancelable(false);
        setCancelable(false);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_state_city, null, false);

        binding.title.setText(title);
        binding.searchText.setHint("Search By " + filters[filterBy]);
        binding.searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Skips filtering when the map is empty. The adapter is assigned later in this
                // method, but this callback only runs on text edits made after the dialog is
                // built.
                if (stateCityMap.size() > 0) {
                    adapter.getFilter().filter(s);
                }
            }
        });
        binding.filter.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
            builder.setTitle("Filter By");
            //list of items
            builder.setSingleChoiceItems(
                    filters, // Items list
                    filterBy, // Index of checked item (-1 = no selection)
                    (dialog, which) -> {
                        // Picking a mode clears the search text first. That edit filters with an
                        // empty query under the old mode, which already restores the full list.
                        // The explicit empty filter below does the same again once the new mode is
                        // stored.
                        binding.searchText.setFocusableInTouchMode(true);
                        binding.searchText.setFocusable(true);
                        binding.searchText.setText("");
                        filterBy = which;
                        binding.searchText.setHint("Search By " + filters[which]);
                        if (adapter != null && !stateCityMap.isEmpty()) {
                            if (filters[which].equals("State")) {
                                adapter.getFilter().filter("");
                            } else if (filters[which].equals("City")) {
                                adapter.getFilter().filter("");
                            }
                        }
                        dialog.dismiss();
                    }
            );
            builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
            builder.setCancelable(false);
            builder.show();
        });
        adapter = new TreeAdapter(this, stateCityMap);
        binding.list.setAdapter(adapter);
        binding.list.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Remembers the last expanded group, so expanding a different one collapses it and
            // only one group stays open at a time.
            int previousItem = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != previousItem)
                    binding.list.collapseGroup(previousItem);
                previousItem = groupPosition;
            }
        });

        binding.update.setOnClickListener(v -> {
            // getItems returns the adapter's full map rather than the filtered one, so selections
            // made under any search are all reported.
            LinkedHashMap<Integer, TreeParent> items = adapter.getItems();
            treeListener.onUpdate(items, new TreeUtils().getSelection(items));
            treeDialog.dismiss();
        });
        binding.cancel.setOnClickListener(v -> treeDialog.dismiss());

        treeDialog.setContentView(binding.getRoot());
        return treeDialog;
    }

    public interface TreeListener {
        void onUpdate(LinkedHashMap<Integer, TreeParent> stateCityMap, TreeSelection treeSelection);
    }
}
