/*
 * Narrows the parent map for the search box, reading the current mode from StateCityTree each time
 * a query runs. Android's Filter calls performFiltering off the main thread and publishResults on
 * it; publishResults installs the result in the adapter and refreshes the list. Every query
 * searches originalCopy, the adapter's full map, so each one starts from the complete set.
 */
package helper.wdsi.com.view.tree;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class TreeFilter extends Filter {
    private StateCityTree tree;
    private LinkedHashMap<Integer, TreeParent> originalCopy;
    private LinkedHashMap<Integer, TreeParent> filtered;
    private TreeAdapter treeAdapter;

    public TreeFilter(StateCityTree tree, LinkedHashMap<Integer, TreeParent> originalCopy, TreeAdapter treeAdapter) {
        this.tree = tree;
        this.originalCopy = originalCopy;
        this.treeAdapter = treeAdapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        LinkedHashMap<Integer, TreeParent> values = new LinkedHashMap<>();

        // A null or blank query returns the full map itself, not a copy, which restores the
        // unfiltered view.
        if (constraint != null && !constraint.toString().trim().equals("")) {
            switch (tree.filters[tree.filterBy]) {
                case "State":
                    for (Map.Entry<Integer, TreeParent> entry : originalCopy.entrySet()) {
                        String parentName = entry.getValue().getName();
                        // Pattern.quote makes the query literal, and CASE_INSENSITIVE with find
                        // gives a case-blind substring test, so "pur" matches "Jaipur" and "."
                        // matches only a dot. Matching parents are kept as the same objects, with
                        // all their children.
                        if (parentName != null &&
                                Pattern.compile(Pattern.quote(constraint.toString()), Pattern.CASE_INSENSITIVE).matcher(parentName).find())
                            values.put(entry.getKey(), entry.getValue());
                    }
                    break;
                case "City":
                    for (Map.Entry<Integer, TreeParent> entry : originalCopy.entrySet()) {
                        // Keeps a parent only if at least one child matches. The parent is copied,
                        // and the copy holds just the matching original child objects plus a
                        // mapper listing them in order. For example, if three of ten cities match,
                        // the copy has three children and three mapper ids, in their original
                        // order.
                        LinkedHashMap<Integer, TreeChild> treeChildren = new LinkedHashMap<>();
                        ArrayList<Integer> filteredChildIdPositionMapper = new ArrayList<>();
                        for (Map.Entry<Integer, TreeChild> childEntry : entry.getValue().getTreeChildren().entrySet()) {
                            if (Pattern.compile(Pattern.quote(constraint.toString()), Pattern.CASE_INSENSITIVE)
                                    .matcher(childEntry.getValue().getName()).find()) {
                                TreeChild child = childEntry.getValue();
                                treeChildren.put(child.getId(), child);
                                filteredChildIdPositionMapper.add(child.getId());
                            }
                        }
                        if (treeChildren.size() > 0) {
                            TreeParent treeParent = entry.getValue().getCopy();
                            treeParent.setTreeChildren(treeChildren);
                            treeParent.setFilteredChildIdPositionMapper(filteredChildIdPositionMapper);
                            values.put(entry.getKey(), treeParent);
                        }
                    }
                    break;
            }
        } else if (originalCopy != null) {
            values = originalCopy;
        }
        results.values = values;
        results.count = values.size();
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        filtered = (LinkedHashMap<Integer, TreeParent>) results.values;
        treeAdapter.setFilteredTreeParents(filtered);
        treeAdapter.notifyDataSetChanged();
    }
}
