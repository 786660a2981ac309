/*
 * Holds one trip detail row: an int id, loading and unloading points, a UomType string and a
 * receiver name. It implements Android's Parcelable so it can be passed between components through
 * a Parcel. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order, and the framework uses CREATOR to rebuild instances.
 */
package com.ralrenor.fleetintelligence.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TripDetailModel implements Parcelable {
    private int mTDMId;
    private String mLoadingPoint;
    private String mUnLoadingPoint;
    private String mUomType;
    private String mLoadReceiverName;

    public int getTDMId() {
        return mTDMId;
    }

    public void setTDMId(int mTDMId) {
        this.mTDMId = mTDMId;
    }

    public String getLoadingPoint() {
        return mLoadingPoint;
    }

    public void setLoadingPoint(String mLoadingPoint) {
        this.mLoadingPoint = mLoadingPoint;
    }

    public String getUnLoadingPoint() {
        return mUnLoadingPoint;
    }

    public void setUnLoadingPoint(String mUnLoadingPoint) {
        this.mUnLoadingPoint = mUnLoadingPoint;
    }

    public String getUomType() {
        return mUomType;
    }

    public void setUomType(String mUomType) {
        this.mUomType = mUomType;
    }

    public String getLoadReceiverName() {
        return mLoadReceiverName;
    }

    public void setLoadReceiverName(String mLoadReceiverName) {
        this.mLoadReceiverName = mLoadReceiverName;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is one int, then four strings, and the constructor below reads in
        // exactly this order. Adding, removing or reordering a field on one side without the other
        // shifts every later value. writeString accepts null, and the matching readString returns
        // null.
        dest.writeInt(this.mTDMId);
        dest.writeString(this.mLoadingPoint);
        dest.writeString(this.mUnLoadingPoint);
        dest.writeString(this.mUomType);
        dest.writeString(this.mLoadReceiverName);
    }

    /**
     * Needed because declaring the Parcel constructor removes Java's implicit default constructor.
     * Callers create an empty instance here and fill it with setters.
     */
    public TripDetailModel() {
    }

    protected TripDetailModel(Parcel in) {
        this.mTDMId = in.readInt();
        this.mLoadingPoint = in.readString();
        this.mUnLoadingPoint = in.readString();
        this.mUomType = in.readString();
        this.mLoadReceiverName = in.readString();
    }

    /**
     * createFromParcel delegates to the protected constructor. newArray only allocates an array of
     * nulls of the requested size for the framework.
     */
    public static final Parcelable.Creator<TripDetailModel> CREATOR = new Parcelable.Creator<TripDetailModel>() {
        @Override
        public TripDetailModel createFromParcel(Parcel source) {
            return new TripDetailModel(source);
        }

        @Override
        public TripDetailModel[] newArray(int size) {
            return new TripDetailModel[size];
        }
    };
}
