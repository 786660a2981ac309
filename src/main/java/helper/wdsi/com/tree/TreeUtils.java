/*
 * Helpers for parent-to-child maps. They summarise ticks, count them, copy a map, apply a saved id
 * string to a fresh copy, parse that string, and merge ticks into a master map. getSelection
 * writes and getStateCityMap reads the same format: "parentId_childId" pairs joined by commas.
 */
package helper.wdsi.com.tree;

import helper.wdsi.com.model.TreeChild;
import helper.wdsi.com.model.TreeParent;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class TreeUtils {

    /**
     * Walks parents and children in map order. For example, parent 4 with children 10 and 12
     * ticked and parent 7 with child 3 ticked gives "4_10,4_12,7_3" and a count of 3; with no
     * ticks the string is empty.
     */
    public TreeSelection getSelection(LinkedHashMap<Long, TreeParent> treeParents) {
        TreeSelection treeSelection = new TreeSelection();
        int selectedCount = 0;
        String selectedIds = "";
        for (Map.Entry<Long, TreeParent> entry : treeParents.entrySet()) {
            TreeParent value = entry.getValue();
            for (Map.Entry<Long, TreeChild> childEntry : value.getTreeChildren().entrySet()) {
                TreeChild childValue = childEntry.getValue();
                if (childValue.isSelected()) {
                    selectedCount++;
                    // A comma is added only before the second and later pairs.
                    selectedIds += selectedIds.equals("") ? "" : ",";
                    selectedIds += value.getId() + "_" + childValue.getId();
                }
            }
        }
        treeSelection.setStateCityIds(selectedIds);
        treeSelection.setSelectedCount(selectedCount);
        return treeSelection;
    }

    /**
     * A null map gives 0.
     */
    public int getSelectionCount(LinkedHashMap<Long, TreeParent> treeParents) {
        int selectedCount = 0;
        if (treeParents != null) {
            for (Map.Entry<Long, TreeParent> state : treeParents.entrySet()) {
                for (Map.Entry<Long, TreeChild> city : state.getValue().getTreeChildren().entrySet()) {
                    if (city.getValue().isSelected())
                        selectedCount++;
                }
            }
        }
        return selectedCount;
    }

    /**
     * Keeps keys and order, with each parent passed through getCopy. A null map gives an empty
     * map.
     */
    public LinkedHashMap<Long, TreeParent> getMyCopy(LinkedHashMap<Long, TreeParent> real) {
        LinkedHashMap<Long, TreeParent> copy = new LinkedHashMap<>();
        if (real != null) {
            for (Map.Entry<Long, TreeParent> stateCity : real.entrySet()) {
                copy.put(stateCity.getKey(), stateCity.getValue().getCopy());
            }
        }
        return copy;
    }

    /**
     * Works on a new map from getMyCopy. A null or empty string clears every tick. Otherwise a
     * child is ticked only if its parent's id maps to a list holding the child's key, so "4_10"
     * ticks child 10 under parent 4 but not child 10 under parent 5.
     */
    public LinkedHashMap<Long, TreeParent> prepareTreeFromIds(LinkedHashMap<Long, TreeParent> real, String selectedCidSids) {
        LinkedHashMap<Long, TreeParent> itemMap = getMyCopy(real);
        if (selectedCidSids == null || selectedCidSids.equals("")) {
            for (Map.Entry<Long, TreeParent> state : itemMap.entrySet()) {
                for (Map.Entry<Long, TreeChild> city : state.getValue().getTreeChildren().entrySet()) {
                    city.getValue().setSelected(false);
                }
            }
        } else {
            HashMap<Long, ArrayList<Long>> selectionMap = getStateCityMap(selectedCidSids);
            for (Map.Entry<Long, TreeParent> state : itemMap.entrySet()) {
                for (Map.Entry<Long, TreeChild> city : state.getValue().getTreeChildren().entrySet()) {
                    if (selectionMap.containsKey(state.getKey()))
                        city.getValue().setSelected(selectionMap.get(state.getKey()).contains(city.getKey()));
                    else
                        city.getValue().setSelected(false);
                }
            }
        }
        return itemMap;
    }

    /**
     * The string must not be null. Pieces that are empty or lack "_" are skipped, only the first
     * two parts of each piece are read, and repeated children are stored once. For example,
     * "4_10,4_10,7_3" gives {4=[10], 7=[3]}.
     */
    public HashMap<Long, ArrayList<Long>> getStateCityMap(String selectedCidSids) {
        HashMap<Long, ArrayList<Long>> selectionMap = new HashMap<>();
        String[] data = selectedCidSids.split(",");
        for (String ids : data) {
            if (!Utils.isEmpty(ids) && ids.contains("_")) {
                String[] idData = ids.split("_");
                long stateId = Utils.getLong(idData[0]);
                long cityId = Utils.getLong(idData[1]);
                if (selectionMap.containsKey(stateId)) {
                    if (!selectionMap.get(stateId).contains(cityId))
                        selectionMap.get(stateId).add(cityId);
                } else {
                    ArrayList<Long> cities = new ArrayList<>();
                    cities.add(cityId);
                    selectionMap.put(stateId, cities);
                }
            }
        }
        return selectionMap;
    }

    /**
     * Only sets ticks, never clears them. A child cleared in updatedMap keeps its current state in
     * masterMap, and parents or children absent from masterMap are skipped.
     */
    public void updateMaster(LinkedHashMap<Long, TreeParent> masterMap, LinkedHashMap<Long, TreeParent> updatedMap) {
        for (Map.Entry<Long, TreeParent> entry : updatedMap.entrySet()) {
            TreeParent item = masterMap.get(entry.getKey());
            LinkedHashMap<Long, TreeChild> childMap = entry.getValue().getTreeChildren();
            if (item != null) {
                for (Map.Entry<Long, TreeChild> childEntry : childMap.entrySet()) {
                    if (childEntry.getValue().isSelected()) {
                        if (item.getTreeChildren().containsKey(childEntry.getKey()))
                            item.getTreeChildren().get(childEntry.getKey()).setSelected(true);
                    }
                }
            }
        }
    }

}
