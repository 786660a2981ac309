/*
 * Wraps the list of elements in one row, filled by Gson from the JSON key "elements"; the list
 * stays null when that key is absent.
 */
package com.ralrenor.fleetintelligence.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/*
* Row holding a list of elements
*/

public class RowModel
{
    @SerializedName("elements")
    private ArrayList<ElementModel> mElements;

    public ArrayList<ElementModel> getElements() {
        return mElements;
    }

    public void setElements(ArrayList<ElementModel> elements) {
        mElements = elements;
    }
}
