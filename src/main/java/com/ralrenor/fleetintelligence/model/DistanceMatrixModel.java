/*
 * Pairs a status string with a list of RowModel rows; getRows returns the stored list itself, so
 * edits through it change this model.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class DistanceMatrixModel {
    private ArrayList<RowModel> mRows;
    private String mStatus;

    public ArrayList<RowModel> getRows() {
        return mRows;
    }

    public void setRows(ArrayList<RowModel> rows) {
        mRows = rows;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }
}
