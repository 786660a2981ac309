/*
 * Converts state/city selections between a two-level tree and a text form. Each TreeParent holds
 * its own LinkedHashMap of TreeChild entries, and each child has a selected flag. getSelection
 * turns the selected children into comma-separated parentId_childId pairs plus a names string.
 * prepareTreeFromIds goes the other way: it copies a master tree with getMyCopy and sets every
 * child's flag from an id string parsed by getStateCityMap. updateMaster merges a working tree's
 * selections into a master tree.
 */
package helper.wdsi.com.view.tree;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class TreeUtils {

    /**
     * Walks parents and children in map order, collecting each selected child. Example: parent 5
     * "A" with children 10 "X" and 11 "Y" selected, and parent 7 "B" with child 3 "Z" selected,
     * give ids "5_10,5_11,7_3" and names "A,B|X,Y,Z". The names part keeps no grouping of cities
     * under their states.
     */
    public TreeSelection getSelection(LinkedHashMap<Integer, TreeParent> items) {
        TreeSelection treeSelection = new TreeSelection();


        String stateCityId = "";
        String states = "";
        String cities = "";
        for (Map.Entry<Integer, TreeParent> entry : items.entrySet()) {
            TreeParent treeParent = entry.getValue();
            // Adds a parent's name once, and only if at least one of its children is selected.
            boolean stateNotAdded = true;
            for (Map.Entry<Integer, TreeChild> childEntry : treeParent.getTreeChildren().entrySet()) {
                TreeChild treeChild = childEntry.getValue();
                if (treeChild.isSelected()) {
                    if(stateNotAdded){
                        states += states.equals("") ? treeParent.getName() : ","+treeParent.getName();
                        stateNotAdded = false;
                    }
                    cities +=   cities.equals("") ? treeChild.getName(): ","+treeChild.getName();
                    // Ids come from getId() on the objects, while prepareTreeFromIds matches on
                    // map keys, so the string round-trips only when the keys equal the ids.
                    stateCityId +=   stateCityId.equals("")? (treeParent.getId() +"_"+treeChild.getId()) : ","+(treeParent.getId() +"_"+treeChild.getId());
                }
            }
        }

        treeSelection.setStateCityIds(stateCityId);
        // With nothing selected, the names string is empty rather than a lone "|".
        treeSelection.setStateCityNames(states.equals("") ? "" : (states+"|"+cities));

        return treeSelection;
    }

    /**
     * Method provides makes copy of master tree.
     */
    public  static LinkedHashMap<Integer, TreeParent> getMyCopy(LinkedHashMap<Integer, TreeParent> treeMap) {
        LinkedHashMap<Integer,TreeParent> treeMapCopy = new LinkedHashMap<>();
        for (Map.Entry<Integer, TreeParent> entry : treeMap.entrySet()) {
            // Keys are reused, and each parent value is replaced by its getCopy() result in a new
            // map that keeps insertion order.
            treeMapCopy.put(entry.getKey(), entry.getValue().getCopy());
        }
        return treeMapCopy;
    }

    /**
     * Method makes a copy of master tree and set the flags according to ids provided.
     */
    public static LinkedHashMap<Integer, TreeParent> prepareTreeFromIds(LinkedHashMap<Integer, TreeParent> masterPlaces, String placeIds) {

        LinkedHashMap<Integer, TreeParent> preferredPlaces = getMyCopy(masterPlaces);

        // A null or empty id string clears every child's flag. Both branches set each flag
        // explicitly, so no selection carried over from the master survives.
        if (placeIds != null && !placeIds.equals("")) {

            HashMap<Integer, ArrayList<Integer>> preferredMap = getStateCityMap(placeIds);

            for (Map.Entry<Integer, TreeParent> parentEntry : preferredPlaces.entrySet()) {

                for (Map.Entry<Integer, TreeChild> entry : parentEntry.getValue().getTreeChildren().entrySet()) {
                    // Example: for "5_10,7_3", parent 5 keeps only child 10 selected and parent 7
                    // keeps only child 3, while every other parent has all its children cleared.
                    if (preferredMap.containsKey(parentEntry.getKey())) {
                        entry.getValue().setSelected(preferredMap.get(parentEntry.getKey()).contains(entry.getKey()));
                    } else {
                        entry.getValue().setSelected(false);
                    }
                }

            }
        } else {
            for (Map.Entry<Integer, TreeParent> parentEntry : preferredPlaces.entrySet()) {

                for (Map.Entry<Integer, TreeChild> entry : parentEntry.getValue().getTreeChildren().entrySet()) {
                    entry.getValue().setSelected(false);
                }
            }
        }
        return preferredPlaces;
    }


    /**
     * Method returns the map of states and its selected cities merged. for same state id.
     */
    public static HashMap<Integer, ArrayList<Integer>> getStateCityMap(String placeIds) {
        HashMap<Integer, ArrayList<Integer>> map = new HashMap<>();

        // Each token must be two integers joined by "_", or else parseInt or split[1] throws.
        // Whitespace is not trimmed, and parts after a second "_" are ignored. An empty input
        // yields one empty token and throws, which is why prepareTreeFromIds checks for it first.
        String[] stateCityIds = placeIds.split(","); // GET STATE CITY IDs

        for (String s : stateCityIds) {
            String[] split = s.split("_");
            int stateId = Integer.parseInt(split[0]);
            int cityId = Integer.parseInt(split[1]);

            // Repeated pairs are dropped, so "5_10,5_10,5_11" becomes {5=[10,11]}.
            if(map.containsKey(stateId)){
                if(!map.get(stateId).contains(cityId)){
                    map.get(stateId).add(cityId);
                }

            }else {
                ArrayList<Integer> cities = new ArrayList<>();
                cities.add(cityId);
                map.put(stateId, cities);
            }
        }
        return map;
    }

    /**
     * Method updates all possible selection from the child tree to parent tree.
     */
    public void updateMaster(LinkedHashMap<Integer, TreeParent> parentMap, LinkedHashMap<Integer, TreeParent> childMap){
        // Only parents and children present in both maps are touched, and only to set selected to
        // true. A child deselected in childMap stays selected in parentMap.
        for (Map.Entry<Integer, TreeParent> childEntry : childMap.entrySet()) {
            TreeParent parentTreeParent = parentMap.get(childEntry.getKey());
            LinkedHashMap<Integer, TreeChild> childTreeChild = childEntry.getValue().getTreeChildren();
            if(parentTreeParent != null) {
                for(Map.Entry<Integer, TreeChild> entry : childTreeChild.entrySet()){
                    if(entry.getValue().isSelected() && parentTreeParent.getTreeChildren().containsKey(entry.getKey())){
                        parentTreeParent.getTreeChildren().get(entry.getKey()).setSelected(true);
                    }
                }
            }
        }
    }
}
