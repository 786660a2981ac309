package helper.wdsi.com.model;

/**
 * One selectable leaf of a two-level tree (a city under its state), kept in its TreeParent's
 * children map under its id.
 */
public class TreeChild {
    private long id;
    private long parentId;
    private String name;
    private boolean selected;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public TreeChild getCopy() {
        TreeChild copy = new TreeChild();
        copy.setId(id);
        copy.setParentId(parentId);
        copy.setName(name);
        copy.setSelected(selected);
        return copy;
    }
}
