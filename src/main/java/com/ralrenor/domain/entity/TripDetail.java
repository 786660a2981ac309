/*
 * Holds one trip detail: an int id, loading and unloading points, a UOM type and the load
 * receiver's name, each stored and returned as given.
 */
package com.ralrenor.domain.entity;

public class TripDetail {
    /**
     * Being a primitive int, an unset id reads as 0, while the String fields read as null.
     */
    private int mTDMId;
    private String mLoadingPoint;
    private String mUnLoadingPoint;
    private String mUomType;
    private String mLoadReceiverName;

    public int getTDMId(){
        return mTDMId;
    }
    public void setTDMId(int TDMid){
        mTDMId = TDMid;
    }
    public String getLoadingPoint(){
        return mLoadingPoint;
    }
    public void setLoadingPoint(String loadingPoint){
        mLoadingPoint = loadingPoint;
    }
    public String getUnLoadingPoint(){
        return mUnLoadingPoint;
    }
    public void setUnLoadingPoint(String unLoadingPoint){
        mUnLoadingPoint = unLoadingPoint;
    }
    public String getUomType(){
        return mUomType;
    }
    public void setUomType(String uomType){
        mUomType = uomType;
    }
    public String getLoadReceiverName(){
        return mLoadReceiverName;
    }
    /**
     * The parameter is named loadingReceiverName, but it fills mLoadReceiverName, the field that
     * getLoadReceiverName reads.
     */
    public void setLoadReceiverName(String loadingReceiverName){
        mLoadReceiverName = loadingReceiverName;
    }
}
