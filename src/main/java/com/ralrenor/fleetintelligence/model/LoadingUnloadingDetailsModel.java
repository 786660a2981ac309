/*
 * Holds a trip's source and destination with their addresses, material type and load weight as
 * mutable text; each setter overwrites and each getter returns the stored value, null until set.
 */
package com.ralrenor.fleetintelligence.model;

/**
 * Unlike LoadUnloadDetailsModel, this class does not implement Serializable and has no unit field.
 */
public class LoadingUnloadingDetailsModel {

    private String mSource;
    private String mDestination;
    private String mMaterialType;
    /**
     * Stored as text, so any string, including an empty one, is accepted without parsing.
     */
    private String mLoadWeight;
    private String mLoadingAddress;
    private String mUnLoadingAddress;

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        mSource = source;
    }

    public String getLoadingAddress() {
        return mLoadingAddress;
    }

    public void setLoadingAddress(String loadingAddress) {
        mLoadingAddress = loadingAddress;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String destination) {
        mDestination = destination;
    }

    public String getUnLoadingAddress() {
        return mUnLoadingAddress;
    }

    public void setUnLoadingAddress(String unLoadingAddress) {
        mUnLoadingAddress = unLoadingAddress;
    }

    public String getMaterialType() {
        return mMaterialType;
    }

    public void setMaterialType(String materialType) {
        mMaterialType = materialType;
    }

    public String getLoadWeight() {
        return mLoadWeight;
    }

    public void setLoadWeight(String loadWeight) {
        mLoadWeight = loadWeight;
    }




}
