/*
 * Carries a load's source and destination, each with its own address, plus the material type and
 * load weight, as six text fields. The accessors pass values straight through with no checks, so
 * unset fields are null.
 */
package com.ralrenor.domain.entity;

public class LoadingUnloadingDetails {
    private String mSource;
    private String mLoadingAddress;
    private String mDestination;
    /**
     * This address is stored apart from mDestination, and the class does not tie one to the other.
     */
    private String mUnLoadingAddress;
    private String mMaterialType;
    /**
     * Weight stays text with no unit field beside it, unlike LoadUnloadDetails, which keeps a
     * separate unit string.
     */
    private String mLoadWeight;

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
