/*
 * Result handed to the dialog's listener: a comma-joined "parentId_childId" string of ticked
 * children, plus their count.
 */
package helper.wdsi.com.tree;

public class TreeSelection {
    private String mStateCityIds;
    private int mSelectedCount;

    public String getStateCityIds() {
        return mStateCityIds;
    }

    public void setStateCityIds(String mStateCityIds) {
        this.mStateCityIds = mStateCityIds;
    }

    public int getSelectedCount() {
        return mSelectedCount;
    }

    public void setSelectedCount(int mSelectedCount) {
        this.mSelectedCount = mSelectedCount;
    }
}
