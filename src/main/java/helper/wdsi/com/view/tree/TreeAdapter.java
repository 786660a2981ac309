/*
 * Backs the expandable list with two maps: the full parent map taken at construction and the
 * subset currently shown, which TreeFilter replaces through setFilteredTreeParents. Group
 * positions become parent keys through filteredIdPositionMapper, and child positions become child
 * ids through each parent's own mapper. Selection changes are written into both maps so they
 * survive a change of filter, and getItems hands the full map back to the dialog.
 */
package helper.wdsi.com.view.tree;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class TreeAdapter extends BaseExpandableListAdapter implements Filterable {
    private Context context;
    private StateCityTree tree;
    private LinkedHashMap<Integer, TreeParent> originalTreeParents;
    private LinkedHashMap<Integer, TreeParent> filteredTreeParents;
    /**
     * Maps each group position to a parent key in the filtered map's insertion order. It is
     * rebuilt on every setFilteredTreeParents call, so positions always match the map being shown.
     */
    private ArrayList<Integer> filteredIdPositionMapper;
    private TreeFilter treeFilter;

    public TreeAdapter(StateCityTree tree, LinkedHashMap<Integer, TreeParent> treeParents) {
        this.tree = tree;
        this.context = tree.getContext();
        originalTreeParents = new TreeUtils().getMyCopy(treeParents);
        setFilteredTreeParents(originalTreeParents);
    }

    @Override
    public int getGroupCount() {
        return filteredTreeParents.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return filteredTreeParents.get(filteredIdPositionMapper.get(groupPosition)).getTreeChildren().size();
    }

    @Override
    public TreeParent getGroup(int groupPosition) {
        return filteredTreeParents.get(filteredIdPositionMapper.get(groupPosition));
    }

    @Override
    public TreeChild getChild(int groupPosition, int childPosition) {
        TreeParent parent = filteredTreeParents.get(filteredIdPositionMapper.get(groupPosition));
        // Requires each shown parent's mapper to hold child ids in display order; position 0 reads
        // the first listed id, not the first map entry.
        return parent.getTreeChildren().get(parent.getFilteredChildIdPositionMapper().get(childPosition));
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new view is built on every call and convertView is ignored. The second argument is the
        // parent's child count in the full map. This means a parent whose children are narrowed by
        // a City search still measures its selections against all of its children.
        TreeParentView treeParentView = new TreeParentView(context, this);
        treeParentView.onBindData(filteredTreeParents.get(filteredIdPositionMapper.get(groupPosition)),
                originalTreeParents.get(filteredIdPositionMapper.get(groupPosition)).getTreeChildren().size());
        return treeParentView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parentView) {
        TreeChildView treeChildView = new TreeChildView(context, this);
        TreeParent parent = filteredTreeParents.get(filteredIdPositionMapper.get(groupPosition));
        treeChildView.onBindData(parent.getTreeChildren().get(parent.getFilteredChildIdPositionMapper().get(childPosition)));
        return treeChildView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    @Override
    public TreeFilter getFilter() {
        // One filter is reused so searches are applied in order. It works over the full tree, so a
        // new search does not narrow the previous result.
        if (treeFilter == null) {
            treeFilter = new TreeFilter(tree, originalTreeParents, this);
        }
        return treeFilter;
    }

    public void setFilteredTreeParents(LinkedHashMap<Integer, TreeParent> filteredTreeParents) {
        this.filteredTreeParents = filteredTreeParents;
        filteredIdPositionMapper = new ArrayList<>();
        for (Map.Entry<Integer, TreeParent> entry : this.filteredTreeParents.entrySet()) {
            filteredIdPositionMapper.add(entry.getKey());
        }
    }

    public void updateChildSelection(int childId, int parentId, boolean isChecked) {
        // In State mode the shown parents are the same objects as the full ones, and in City mode
        // the shown children are the original child objects, so both writes can land on one
        // object. Writing both keeps the two maps consistent in either case, and
        // notifyDataSetChanged rebinds the rows so the icons refresh.
        filteredTreeParents.get(parentId).getTreeChildren().get(childId).setSelected(isChecked);
        originalTreeParents.get(parentId).getTreeChildren().get(childId).setSelected(isChecked);
        notifyDataSetChanged();
    }

    public void updateParentSelection(int childId, int parentId, boolean isChecked) {
        // Makes the same writes as updateChildSelection but without a refresh, since
        // TreeParentView calls this once per child and notifies once after its loop.
        filteredTreeParents.get(parentId).getTreeChildren().get(childId).setSelected(isChecked);
        originalTreeParents.get(parentId).getTreeChildren().get(childId).setSelected(isChecked);
    }

    public LinkedHashMap<Integer, TreeParent> getItems() {
        return originalTreeParents;
    }
}
