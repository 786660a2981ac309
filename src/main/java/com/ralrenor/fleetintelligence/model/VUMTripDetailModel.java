/*
 * Holds one trip detail entry, a TDM id and four strings, that Android can carry in a Parcel, such
 * as the entries listed in VUMModel. writeToParcel writes the int and then the strings in a fixed
 * order. The Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.ralrenor.fleetintelligence.model;

import android.os.Parcel;
import android.os.Parcelable;

public class VUMTripDetailModel implements Parcelable {

    /**
     * Parcelled with writeInt and readInt, so changing this type to long requires changing both
     * calls together.
     */
    private int mTDMId;
    private String mLoadingPoint;
    private String mUnLoadingPoint;
    private String mUomType;
    private String mLoadReceiverName;

    public int getTDMId() {
        return mTDMId;
    }

    public void setTDMId(int TDMId) {
        mTDMId = TDMId;
    }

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

    public String getUomType() {
        return mUomType;
    }

    public void setUomType(String uomType) {
        mUomType = uomType;
    }

    public String getLoadReceiverName() {
        return mLoadReceiverName;
    }

    public void setLoadReceiverName(String loadReceiverName) {
        mLoadReceiverName = loadReceiverName;
    }

    //Parcelable interface part of code
    @Override
    public int describeContents() {
        // Zero means none of the parcelled values are file descriptors; only an int and strings
        // are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel pDest, int pFlags) {
        // The read side must follow this exact sequence. Swapping two string writes would swap
        // those values after unparcelling, without any error.
        pDest.writeInt(this.mTDMId);
        pDest.writeString(this.mLoadingPoint);
        pDest.writeString(this.mUnLoadingPoint);
        pDest.writeString(this.mUomType);
        pDest.writeString(this.mLoadReceiverName);
    }

    public VUMTripDetailModel() {
    }

    protected VUMTripDetailModel(Parcel pIn) {
        this.mTDMId = pIn.readInt();
        this.mLoadingPoint = pIn.readString();
        this.mUnLoadingPoint = pIn.readString();
        this.mUomType = pIn.readString();
        this.mLoadReceiverName = pIn.readString();
    }

    /**
     * Must stay public, static and named CREATOR, because Android finds it by that name when
     * rebuilding entries, for example through createTypedArrayList.
     */
    public static final Parcelable.Creator<VUMTripDetailModel> CREATOR = new Parcelable.Creator<VUMTripDetailModel>() {
        @Override
        public VUMTripDetailModel createFromParcel(Parcel pSource) {
            return new VUMTripDetailModel(pSource);
        }

        @Override
        public VUMTripDetailModel[] newArray(int pSize) {
            return new VUMTripDetailModel[pSize];
        }
    };
}
