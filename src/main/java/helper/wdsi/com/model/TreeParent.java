/*
 * Group node that owns children keyed by id in insertion order, plus a separate list of child ids,
 * a selected-child count and a numeric code. getCopy builds a new node whose child map holds the
 * results of TreeChild.getCopy and whose id list is rebuilt to contain every child key.
 */
package helper.wdsi.com.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class TreeParent {
    private long id;
    private String name;
    /**
     * Stored as given; nothing in this class recomputes it from the children's state.
     */
    private int selectedCount;
    private LinkedHashMap<Long, TreeChild> treeChildren;
    private ArrayList<Long> filteredChildIdPositionMapper;
    private long gstCode;

    public TreeParent() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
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

    public LinkedHashMap<Long, TreeChild> getTreeChildren() {
        return treeChildren;
    }

    public void setTreeChildren(LinkedHashMap<Long, TreeChild> treeChildren) {
        this.treeChildren = treeChildren;
    }

    public ArrayList<Long> getFilteredChildIdPositionMapper() {
        return filteredChildIdPositionMapper;
    }

    public void setFilteredChildIdPositionMapper(ArrayList<Long> filteredChildIdPositionMapper) {
        this.filteredChildIdPositionMapper = filteredChildIdPositionMapper;
    }

    public TreeParent getCopy() {
        TreeParent treeParent = new TreeParent();
        treeParent.setId(getId());
        treeParent.setName(getName());
        treeParent.setSelectedCount(getSelectedCount());
        treeParent.setGstCode(getGstCode());

        // Copy Children
        ArrayList<Long> filteredChildIdPositionMapper = new ArrayList<>();
        LinkedHashMap<Long, TreeChild> treeChildren = new LinkedHashMap<>();
        // getTreeChildren must be non-null here, or entrySet throws a NullPointerException. The id
        // list is rebuilt from every key in map order, so any narrowing of the original's list
        // does not carry into the copy: for children keyed 5, 9 and 2, the copy's list is [5, 9,
        // 2].
        for (Map.Entry<Long, TreeChild> mapEntry : this.getTreeChildren().entrySet()) {
            treeChildren.put(mapEntry.getKey(), mapEntry.getValue().getCopy());
            filteredChildIdPositionMapper.add(mapEntry.getKey());
        }
        treeParent.setTreeChildren(treeChildren);
        treeParent.setFilteredChildIdPositionMapper(filteredChildIdPositionMapper);
        return treeParent;
    }

    public long getGstCode() {
        return gstCode;
    }

    public void setGstCode(long gstCode) {
        this.gstCode = gstCode;
    }
}
