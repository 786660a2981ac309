/*
 * Maps a route summary of source, destination, their addresses, material and weight from JSON into
 * six string fields, which Gson fills by the @SerializedName keys and callers read back through
 * the getters.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoadingUnloadingDetailsDTO {
    /**
     * source and loadingAddress, like destination and unLoadingAddress, come from separate keys;
     * the class never derives one from the other, so either can be null on its own.
     */
    @SerializedName("source")
    @Expose
    private String mSource;

    @SerializedName("loadingAddress")
    @Expose
    private String mLoadingAddress;

    @SerializedName("destination")
    @Expose
    private String mDestination;

    @SerializedName("unLoadingAddress")
    @Expose
    private String mUnLoadingAddress;

    @SerializedName("materialType")
    @Expose
    private String mMaterialType;

    /**
     * Unlike LoadUnloadDetailsDTO there is no unit field here, so this weight string is all the
     * record holds about quantity.
     */
    @SerializedName("loadWeight")
    @Expose
    private String mLoadWeight;

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        this.mSource = source;
    }

    public String getLoadingAddress() {
        return mLoadingAddress;
    }

    public void setLoadingAddress(String loadingAddress) {
        this.mLoadingAddress = loadingAddress;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String destination) {
        this.mDestination = destination;
    }

    public String getUnLoadingAddress() {
        return mUnLoadingAddress;
    }

    public void setUnLoadingAddress(String unLoadingAddress) {
        this.mUnLoadingAddress = unLoadingAddress;
    }

    public String getMaterialType() {
        return mMaterialType;
    }

    public void setMaterialType(String materialType) {
        this.mMaterialType = materialType;
    }

    public String getLoadWeight() {
        return mLoadWeight;
    }

    public void setLoadWeight(String loadWeight) {
        this.mLoadWeight = loadWeight;
    }
}
