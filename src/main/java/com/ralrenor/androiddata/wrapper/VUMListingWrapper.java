package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.VUMDTO;

import java.util.ArrayList;

/**
 * Response holding the vehicle unloading records, under the JSON key "vums".
 */
public class VUMListingWrapper {

    @Expose
    @SerializedName("vums")
    private ArrayList<VUMDTO> mVUMDTOS;

    public ArrayList<VUMDTO> getVUMDTOS() {
        return mVUMDTOS;
    }

    public void setVUMDTOS(ArrayList<VUMDTO> mVUMDTOS) {
        this.mVUMDTOS = mVUMDTOS;
    }
}
