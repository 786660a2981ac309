package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.VDMDTO;

import java.util.ArrayList;

/**
 * Response holding the vehicle dispatch records, under the JSON key "vdms".
 */
public class VDMListingWrapper {

    @Expose
    @SerializedName("vdms")
    private ArrayList<VDMDTO> mVDMs;

    public ArrayList<VDMDTO> getVDMs() {
        return mVDMs;
    }

    public void setVDMs(ArrayList<VDMDTO> mVDMs) {
        this.mVDMs = mVDMs;
    }
}
