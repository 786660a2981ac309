/*
 * Holds the selection handed to TreeListener.onUpdate as two strings, one of ids and one of names,
 * built by TreeUtils.getSelection.
 */
package helper.wdsi.com.view.tree;

public class TreeSelection {
    private String StateCityIds;
    private String StateCityNames;

    public String getStateCityIds() {
        return StateCityIds;
    }

    public void setStateCityIds(String stateCityIds) {
        StateCityIds = stateCityIds;
    }

    public String getStateCityNames() {
        return StateCityNames;
    }

    public void setStateCityNames(String stateCityNames) {
        StateCityNames = stateCityNames;
    }
}
