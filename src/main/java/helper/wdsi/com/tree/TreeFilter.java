/*
 * Builds the map that the list shows from the adapter's full map, using the mode chosen in Tree.
 * Under Android's Filter, performFiltering runs off the main thread and publishResults runs on it
 * afterwards. State mode keeps whole parents; City mode keeps copies of parents trimmed to their
 * matching children.
 */
package helper.wdsi.com.tree;

import android.widget.Filter;

import helper.wdsi.com.model.TreeChild;
import helper.wdsi.com.model.TreeParent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class TreeFilter extends Filter {

    private Tree mTree;
    private LinkedHashMap<Long, TreeParent> originalCopy;
    private TreeAdapter treeAdapter;
    private LinkedHashMap<Long, TreeParent> filtered;

    public TreeFilter(Tree provider, LinkedHashMap<Long, TreeParent> originalCopy, TreeAdapter treeAdapter) {
        this.mTree = provider;
        this.originalCopy = originalCopy;
        this.treeAdapter = treeAdapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        LinkedHashMap<Long, TreeParent> filteredList = new LinkedHashMap<>();
        // A blank or whitespace-only query returns the full map object itself, so every group and
        // child shows.
        if (constraint == null || constraint.toString().trim().equals("")) {
            if (originalCopy != null)
                filteredList = originalCopy;
        } else {
            // The mode is read when filtering runs, so a mode change takes effect on the next
            // filter call.
            String key = mTree.filters[mTree.filterBy];
            switch (key) {
                case "State":
                    // State mode keeps each matching parent object unchanged, with all of its
                    // children. Parents with a null name are skipped.
                    for (Map.Entry<Long, TreeParent> state : originalCopy.entrySet()) {
                        String stateName = state.getValue().getName();
                        if (stateName != null) {
                            // Pattern.quote treats the query as literal text, and find with
                            // CASE_INSENSITIVE gives a substring match, so "new" matches "New
                            // York" and "Newark".
                            Pattern pattern = Pattern.compile(Pattern.quote(constraint.toString()), Pattern.CASE_INSENSITIVE);
                            if (pattern.matcher(stateName).find())
                                filteredList.put(state.getKey(), state.getValue());
                        }
                    }
                    break;
                case "City":
                    // For each parent, City mode collects matching children in order. For example,
                    // a parent with children A, Ab and B under query "a" keeps A and Ab, with
                    // mapper [id of A, id of Ab].
                    for (Map.Entry<Long, TreeParent> state : originalCopy.entrySet()) {
                        LinkedHashMap<Long, TreeChild> cities = new LinkedHashMap<>();
                        ArrayList<Long> childIds = new ArrayList<>();
                        for (Map.Entry<Long, TreeChild> city : state.getValue().getTreeChildren().entrySet()) {
                            Pattern pattern = Pattern.compile(Pattern.quote(constraint.toString()), Pattern.CASE_INSENSITIVE);
                            if (pattern.matcher(city.getValue().getName()).find()) {
                                TreeChild model = city.getValue();
                                cities.put(model.getId(), model);
                                childIds.add(model.getId());
                            }
                        }
                        // Parents with no matching child are left out entirely.
                        if (cities.size() > 0) {
                            // The parent is copied before its children are replaced, so the entry
                            // in the full map keeps all of its children.
                            TreeParent model = state.getValue().getCopy();
                            model.setTreeChildren(cities);
                            model.setFilteredChildIdPositionMapper(childIds);
                            filteredList.put(state.getKey(), model);
                        }
                    }
                    break;
            }
        }
        results.values = filteredList;
        results.count = filteredList.size();
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // The adapter rebuilds its position list from the new map before the list is redrawn.
        filtered = (LinkedHashMap<Long, TreeParent>) results.values;
        treeAdapter.setFilteredTreeParents(filtered);
        treeAdapter.notifyDataSetChanged();
    }

}
