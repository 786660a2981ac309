/*
 * Model for one parent row: id, name, its children keyed by id, an ordered list of child ids for
 * display positions, and a selected count that TreeParentView recomputes on each bind.
 */
package helper.wdsi.com.view.tree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class TreeParent {
    private int id;
    private String name;
    private LinkedHashMap<Integer, TreeChild> treeChildren;
    /**
     * Child ids in display order. TreeAdapter reads children by position through this list, so
     * every id here must be a key in treeChildren.
     */
    private ArrayList<Integer> filteredChildIdPositionMapper;
    private int selectedCount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public void setSelectedCount(int selectedCount) {
        this.selectedCount = selectedCount;
    }

    public LinkedHashMap<Integer, TreeChild> getTreeChildren() {
        return treeChildren;
    }

    public void setTreeChildren(LinkedHashMap<Integer, TreeChild> treeChildren) {
        this.treeChildren = treeChildren;
    }

    public ArrayList<Integer> getFilteredChildIdPositionMapper() {
        return filteredChildIdPositionMapper;
    }

    public void setFilteredChildIdPositionMapper(ArrayList<Integer> filteredChildIdPositionMapper) {
        this.filteredChildIdPositionMapper = filteredChildIdPositionMapper;
    }

    /**
     * Builds a new parent with each child copied through TreeChild.getCopy and a mapper listing
     * every child key in insertion order. TreeFilter then replaces both with its own narrowed
     * children and mapper.
     */
    public TreeParent getCopy() {
        TreeParent treeParent = new TreeParent();
        treeParent.setId(this.getId());
        treeParent.setName(this.getName());
        treeParent.setSelectedCount(this.getSelectedCount());
        filteredChildIdPositionMapper = new ArrayList<>();
        LinkedHashMap<Integer, TreeChild> copy = new LinkedHashMap<>();
        for (Map.Entry<Integer, TreeChild> entry : this.getTreeChildren().entrySet()) {
            copy.put(entry.getKey(), entry.getValue().getCopy());
            filteredChildIdPositionMapper.add(entry.getKey());
        }
        treeParent.setTreeChildren(copy);
        treeParent.setFilteredChildIdPositionMapper(filteredChildIdPositionMapper);
        return treeParent;
    }
}
