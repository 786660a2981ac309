/*
 * Gson bean holding a "rows" list of RowDTO and a "status" string.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DistanceMatrixDTO {
    @SerializedName("rows")
    private ArrayList<RowDTO> mRows;

    @SerializedName("status")
    private String mStatus;

    public ArrayList<RowDTO> getRows() {
        return mRows;
    }

    public void setRows(ArrayList<RowDTO> mRows) {
        this.mRows = mRows;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }
}
