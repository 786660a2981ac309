/*
 * Holds the ElementDTO list that Gson reads from the elements key; an absent key leaves it null,
 * not empty.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RowDTO {

    @SerializedName("elements")
    private ArrayList<ElementDTO> mElements;

    public ArrayList<ElementDTO> getElements() {
        return mElements;
    }

    public void setElements(ArrayList<ElementDTO> elements) {
        this.mElements = elements;
    }
}
