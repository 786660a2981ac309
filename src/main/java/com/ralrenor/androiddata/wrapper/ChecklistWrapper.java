/*
 * Gson envelope that maps the JSON array under "_VehicleCheckListDetails" to a list of
 * ChecklistDTO, and the list stays null when that key is absent.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.ChecklistDTO;

import java.util.ArrayList;

public class ChecklistWrapper {

    @Expose
    @SerializedName("_VehicleCheckListDetails")
    private ArrayList<ChecklistDTO> mChecklistDTO;

    public ArrayList<ChecklistDTO> getChecklistDTO() {
        return mChecklistDTO;
    }

    public void setChecklistDTO(ArrayList<ChecklistDTO> mChecklistDTO) {
        this.mChecklistDTO = mChecklistDTO;
    }
}
