/*
 * Holds a Row list and a status string; getRows hands back the stored list itself, which is null
 * until setRows runs.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class DistanceMatrix {

    private ArrayList<Row> mRows;
    private String mStatus;

    public ArrayList<Row> getRows() {
        return mRows;
    }

    public void setRows(ArrayList<Row> rows) {
        this.mRows = rows;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        this.mStatus = status;
    }
}
