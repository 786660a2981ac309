/*
 * Holds the loading point, unloading point, material, weight and unit of one load as JSON-mapped
 * strings, with plain accessors and no checks.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoadUnloadDetailsDTO {
    @SerializedName("loadingPoint")
    @Expose
    private String mLoadingPoint;

    @SerializedName("unLoadingPoint")
    @Expose
    private String mUnLoadingPoint;

    @SerializedName("materialType")
    @Expose
    private String mMaterialType;

    /**
     * Weight is a String: Gson also accepts a JSON number here and keeps its text, so 12.5 arrives
     * as "12.5", and any arithmetic needs the caller to parse it first.
     */
    @SerializedName("loadWeight")
    @Expose
    private String mLoadWeight;

    /**
     * The unit travels separately under uom; nothing here ties it to the weight, so callers must
     * pair the two themselves.
     */
    @SerializedName("uom")
    @Expose
    private String mUOM;

    public String getLoadingPoint() {
        return mLoadingPoint;
    }

    public void setLoadingPoint(String loadingPoint) {
        this.mLoadingPoint = loadingPoint;
    }

    public String getUnLoadingPoint() {
        return mUnLoadingPoint;
    }

    public void setUnLoadingPoint(String unLoadingPoint) {
        this.mUnLoadingPoint = unLoadingPoint;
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

    public String getUOM() {
        return mUOM;
    }

    public void setUOM(String UOM) {
        this.mUOM = UOM;
    }
}
