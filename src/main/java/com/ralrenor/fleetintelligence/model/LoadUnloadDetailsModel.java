/*
 * Carries one loading and unloading entry as text: both points, the material type, the weight and
 * its unit, with plain getters and setters and null until set.
 */
package com.ralrenor.fleetintelligence.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized version is computed from the class shape and
 * changes when fields are added or removed.
 */
public class LoadUnloadDetailsModel implements Serializable{

    private String mLoadingPoint;
    private String mUnLoadingPoint;
    private String mMaterialType;
    /**
     * Weight is text kept apart from its unit in mUOM; nothing here parses numbers or converts
     * units.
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
