/*
 * Carries one load's loading point, unloading point, material type, weight and unit as five text
 * fields. Each has a plain getter and setter with no checks, so any field left unset is null.
 */
package com.ralrenor.domain.entity;

public class LoadUnloadDetails {
    private String mLoadingPoint;
    private String mUnLoadingPoint;
    private String mMaterialType;
    /**
     * Weight and its unit are separate strings; nothing here parses the weight or checks it
     * against mUOM.
     */
    private String mLoadWeight;
    private String mUOM;

    public String getLoadingPoint() {
        return mLoadingPoint;
    }

    public void setLoadingPoint(String loadingPoint) {
        mLoadingPoint = loadingPoint;
    }

    public String getUnLoadingPoint() {
        return mUnLoadingPoint;
    }

    public void setUnLoadingPoint(String unLoadingPoint) {
        mUnLoadingPoint = unLoadingPoint;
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

    public String getUOM() {
        return mUOM;
    }

    public void setUOM(String UOM) {
        mUOM = UOM;
    }
}
