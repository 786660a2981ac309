/*
 * Feeds the dialog's expandable list from two maps: the adapter's own full map and the map a
 * search currently shows, which is the same object when no search is active. Group positions
 * become keys through filteredIdPositionMapper, and child positions become keys through each
 * parent's filtered child mapper. Tick changes are written into both maps so they survive a search
 * being cleared. TreeFilter swaps the shown map in through setFilteredTreeParents.
 */
package helper.wdsi.com.tree;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Filterable;

import helper.wdsi.com.model.TreeChild;
import helper.wdsi.com.model.TreeParent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class TreeAdapter extends BaseExpandableListAdapter implements Filterable {

    private Tree mTree;
    private Context context;
    /**
     * Built once from the caller's map. Every search starts from it, and getItems hands it out.
     */
    private LinkedHashMap<Long, TreeParent> originalTreeParents;
    private LinkedHashMap<Long, TreeParent> filteredTreeParents;
    /**
     * Key of the i-th entry of the shown map, in LinkedHashMap order. For example, keys 7, 3, 9
     * make group 1 map to key 3.
     */
    private ArrayList<Long> filteredIdPositionMapper;
    private TreeFilter treeFilter;

    public TreeAdapter(Tree provider, LinkedHashMap<Long, TreeParent> treeParents) {
        this.mTree = provider;
        this.context = provider.getContext();
        this.originalTreeParents = new TreeUtils().getMyCopy(treeParents);
        setFilteredTreeParents(this.originalTreeParents);
    }

    @Override
    public int getGroupCount() {
        return filteredTreeParents.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Counts the shown parent's children. In City mode that is only the matching ones.
        TreeParent treeParent = this.filteredTreeParents.get(filteredIdPositionMapper.get(groupPosition));
        return treeParent.getTreeChildren().size();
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
    public TreeParent getGroup(int groupPosition) {
        return this.filteredTreeParents.get(filteredIdPositionMapper.get(groupPosition));
    }

    @Override
    public TreeChild getChild(int groupPosition, int childPosition) {
        TreeParent treeParent = this.filteredTreeParents.get(filteredIdPositionMapper.get(groupPosition));
        // The child position is turned into a child key through the parent's mapper, which must
        // hold one key per child shown.
        return treeParent.getTreeChildren().get(treeParent.getFilteredChildIdPositionMapper().get(childPosition));
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new row is built on each call and convertView is not reused, so every bind attaches
        // fresh listeners.
        TreeParentView treeParentView = new TreeParentView(context, this);
        // The second argument counts children in the full map, so the parent mark compares ticks
        // against all children, not just the search matches.
        treeParentView.onBindData(this.filteredTreeParents.get(filteredIdPositionMapper.get(groupPosition)), originalTreeParents.get(filteredIdPositionMapper.get(groupPosition)).getTreeChildren().size());
        return treeParentView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        TreeChildView treeChildView = new TreeChildView(context, this);
        TreeParent treeParent = this.filteredTreeParents.get(filteredIdPositionMapper.get(groupPosition));
        treeChildView.onBindData(treeParent.getTreeChildren().get(treeParent.getFilteredChildIdPositionMapper().get(childPosition)));
        return treeChildView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returns false; taps on a child are handled by the row's own listener in TreeChildView.
        return false;
    }

    @Override
    public TreeFilter getFilter() {
        // One filter reused for every search, so results publish in typing order; it always starts
        // from the unfiltered copy.
        if (treeFilter == null)
            treeFilter = new TreeFilter(mTree, originalTreeParents, this);
        return treeFilter;
    }

    /**
     * parentId must be a key of the shown map. Writing both maps keeps the shown rows and the full
     * map in step, and notifyDataSetChanged redraws the list.
     */
    public void updateChildSelection(long childId, long parentId, boolean checked) {
        this.filteredTreeParents.get(parentId).getTreeChildren().get(childId).setSelected(checked);
        this.originalTreeParents.get(parentId).getTreeChildren().get(childId).setSelected(checked);
        notifyDataSetChanged();
    }

    /**
     * Same writes as updateChildSelection but without redrawing. TreeParentView calls this once
     * per child and then redraws once.
     */
    public void updateParentSelection(long childId, long parentId, boolean checked) {
        this.filteredTreeParents.get(parentId).getTreeChildren().get(childId).setSelected(checked);
        this.originalTreeParents.get(parentId).getTreeChildren().get(childId).setSelected(checked);
    }

    /**
     * The position list is rebuilt here, so a new map must always arrive through this method
     * before notifyDataSetChanged is called.
     */
    public void setFilteredTreeParents(LinkedHashMap<Long, TreeParent> filteredTreeParents) {
        this.filteredTreeParents = filteredTreeParents;
        filteredIdPositionMapper = new ArrayList<>();
        for (Map.Entry<Long, TreeParent> treeParentEntry : this.filteredTreeParents.entrySet()) {
            filteredIdPositionMapper.add(treeParentEntry.getKey());
        }
    }

    /**
     * Returns the adapter's live full map, not a copy.
     */
    public LinkedHashMap<Long, TreeParent> getItems() {
        return originalTreeParents;
    }
}
