package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.NewLoadsDTO;

import java.util.ArrayList;

/**
 * One page of new loads, under the JSON key "newLoads", with the number of loads on all pages
 * under "totalCount".
 */
public class NewLoadsDTOWrapper {

    @Expose
    @SerializedName("newLoads")
    private ArrayList<NewLoadsDTO> mNewLoadsDTOS;
    @Expose
    @SerializedName("totalCount")
    private long totalCount;

    public ArrayList<NewLoadsDTO> getNewLoadsDTOS() {
        return mNewLoadsDTOS;
    }

    public void setNewLoadsDTOS(ArrayList<NewLoadsDTO> mNewLoadsDTOS) {
        this.mNewLoadsDTOS = mNewLoadsDTOS;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }
}
