/*
 * Holds the details of one trip as plain fields with getters and setters, and lets Android carry
 * the whole object between components in a Parcel. writeToParcel writes the fields in a fixed
 * order. The Parcel constructor, which CREATOR calls when the system rebuilds the object, reads
 * them back in that same order. The nested list of TripDetailModel entries travels through
 * TripDetailModel.CREATOR. Setters store whatever they receive without checks, so strings never
 * set stay null and numbers never set stay 0.
 */
package com.ralrenor.fleetintelligence.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The order of these field declarations does not affect the Parcel format; only the order of the
 * write and read calls does. A new field therefore has to be added at the same position in both
 * writeToParcel and the Parcel constructor.
 */
public class VDMDetailsModel implements Parcelable {


    private long mTripId;
    private String mBookingId;
    private int mTripStatusId;
    private int mTripTypeId;
    private String mTripDate;
    private String mVehicleProvider;
    private long mDriverId;
    private long mLPId;
    private long mTruckId;
    private String mTruck;
    private String mTruckType;
    private String mDriver;
    private String mLoadingPoint;
    private String mTDMIds;
    private boolean mPollutionRequired;
    /**
     * Null until setTripDetails is called; the getter hands back this same list object, so edits
     * made by a caller change the model's own list.
     */
    private ArrayList<TripDetailModel> mTripDetails;
    private String mSecDriverName;
    private long mSecDriverId;
    /**
     * Kept as an int rather than a boolean and parcelled with writeInt, so any int value passes
     * through unchanged.
     */
    private int mDisableLRDocument;

    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long LPId) {
        mLPId = LPId;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String bookingId) {
        mBookingId = bookingId;
    }

    public int getTripStatusId() {
        return mTripStatusId;
    }

    public void setTripStatusId(int tripStatusId) {
        mTripStatusId = tripStatusId;
    }

    public int getTripTypeId() {
        return mTripTypeId;
    }

    public void setTripTypeId(int tripTypeId) {
        mTripTypeId = tripTypeId;
    }

    public String getTripDate() {
        return mTripDate;
    }

    public void setTripDate(String tripDate) {
        mTripDate = tripDate;
    }

    public String getVehicleProvider() {
        return mVehicleProvider;
    }

    public void setVehicleProvider(String vehicleProvider) {
        mVehicleProvider = vehicleProvider;
    }

    public long getDriverId() {
        return mDriverId;
    }

    public void setDriverId(long driverId) {
        mDriverId = driverId;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long truckId) {
        mTruckId = truckId;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String truck) {
        mTruck = truck;
    }

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String truckType) {
        mTruckType = truckType;
    }

    public String getDriver() {
        return mDriver;
    }

    public void setDriver(String driver) {
        mDriver = driver;
    }

    public String getLoadingPoint() {
        return mLoadingPoint;
    }

    public void setLoadingPoint(String LoadingPoint) {

        mLoadingPoint = LoadingPoint;
    }

    public String getTDMIds() {
        return mTDMIds;
    }

    public void setTDMIds(String TDMIds) {
        mTDMIds = TDMIds;
    }

    public boolean isPollutionRequired() {
        return mPollutionRequired;
    }

    public void setPollutionRequired(boolean pollutionRequired) {
        mPollutionRequired = pollutionRequired;
    }

    /**
     * Returns the stored reference, not a copy, and returns null when no list was set or when a
     * null list was parcelled.
     */
    public ArrayList<TripDetailModel> getTripDetails() {
        return mTripDetails;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list are seen here and are written
     * out by writeToParcel.
     */
    public void setTripDetails(ArrayList<TripDetailModel> tripDetails) {
        mTripDetails = tripDetails;
    }

    public String getSecDriverName() {
        return mSecDriverName;
    }

    public void setSecDriverName(String secDriverName) {
        mSecDriverName = secDriverName;
    }

    public long getSecDriverId() {
        return mSecDriverId;
    }

    public void setSecDriverId(long secDriverId) {
        mSecDriverId = secDriverId;
    }

    public int getDisableLRDocument() {
        return mDisableLRDocument;
    }

    public void setDisableLRDocument(int disableLRDocument) {
        mDisableLRDocument = disableLRDocument;
    }

    //Parcelable interface part of code
    @Override
    public int describeContents() {
        // Zero declares that none of the parcelled values are file descriptors; only strings,
        // numbers, a byte and a typed list are written.
        return 0;
    }

    /**
     * The write order is the wire format: reading must consume exactly the same sequence of longs,
     * strings and ints, or every later field is read from the wrong bytes. For example, swapping
     * the mTripStatusId and mTripTypeId writes would silently exchange those two values on the
     * receiving side.
     */
    @Override
    public void writeToParcel(Parcel pDest, int pFlags) {
        pDest.writeLong(this.mTripId);
        pDest.writeString(this.mBookingId);
        pDest.writeInt(this.mTripStatusId);
        pDest.writeInt(this.mTripTypeId);
        pDest.writeString(this.mTripDate);
        pDest.writeString(this.mVehicleProvider);
        pDest.writeLong(this.mDriverId);
        pDest.writeLong(this.mLPId);
        pDest.writeLong(this.mTruckId);
        pDest.writeString(this.mTruck);
        pDest.writeString(this.mTruckType);
        pDest.writeString(this.mDriver);
        pDest.writeString(this.mLoadingPoint);
        pDest.writeString(this.mTDMIds);
        // The boolean is stored as one byte, 1 for true and 0 for false.
        pDest.writeByte(this.mPollutionRequired ? (byte) 1 : (byte) 0);
        // A typed list is written as its element count followed by each element's own
        // writeToParcel output; a null list is written as a count of -1.
        pDest.writeTypedList(this.mTripDetails);
        pDest.writeString(this.mSecDriverName);
        pDest.writeLong(this.mSecDriverId);
        pDest.writeInt(this.mDisableLRDocument);
    }

    /**
     * Lets callers build an empty model and fill it through the setters, alongside the Parcel
     * constructor that CREATOR uses.
     */
    public VDMDetailsModel() {
    }

    /**
     * Mirrors writeToParcel call for call, so it must be changed in step with it whenever a field
     * is added, removed or retyped.
     */
    protected VDMDetailsModel(Parcel pIn) {
        this.mTripId = pIn.readLong();
        this.mBookingId = pIn.readString();
        this.mTripStatusId = pIn.readInt();
        this.mTripTypeId = pIn.readInt();
        this.mTripDate = pIn.readString();
        this.mVehicleProvider = pIn.readString();
        this.mDriverId = pIn.readLong();
        this.mLPId = pIn.readLong();
        this.mTruckId = pIn.readLong();
        this.mTruck = pIn.readString();
        this.mTruckType = pIn.readString();
        this.mDriver = pIn.readString();
        this.mLoadingPoint = pIn.readString();
        this.mTDMIds = pIn.readString();
        // Comparing with 0 rather than 1 means any non-zero byte reads as true.
        this.mPollutionRequired = pIn.readByte() != 0;
        // Rebuilds each element through TripDetailModel.CREATOR. A count of -1 comes back as null
        // and a count of 0 as an empty list.
        this.mTripDetails = pIn.createTypedArrayList(TripDetailModel.CREATOR);
        this.mSecDriverName = pIn.readString();
        this.mSecDriverId = pIn.readLong();
        this.mDisableLRDocument = pIn.readInt();
    }

    /**
     * Android looks up this public static field by name when unparcelling, so it must keep the
     * name CREATOR.
     */
    public static final Parcelable.Creator<VDMDetailsModel> CREATOR = new Parcelable.Creator<VDMDetailsModel>() {
        @Override
        public VDMDetailsModel createFromParcel(Parcel pSource) {
            return new VDMDetailsModel(pSource);
        }

        @Override
        public VDMDetailsModel[] newArray(int pSize) {
            // Only allocates an array of nulls of the requested size; the elements are not created
            // here.
            return new VDMDetailsModel[pSize];
        }
    };
}
