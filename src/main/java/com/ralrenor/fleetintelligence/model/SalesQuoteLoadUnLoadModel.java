/*
 * Holds one loading and unloading leg of a sales quote as mutable state behind plain getters and
 * setters. No accessor reads or changes any field but its own, so there is no call order to
 * respect. Each end's location is kept twice and the two forms are never synchronised. One form is
 * free text plus a single combined coordinate String. The other is separate double latitude and
 * longitude values with the isGeoSource and isGeoDestination flags. Unset fields keep Java
 * defaults: null for Strings, 0 for numbers and false for flags, so a zero ID cannot be told apart
 * from a missing one.
 */
package com.ralrenor.fleetintelligence.model;

/**
 * There is no equals or hashCode, so two instances with identical field values are still distinct
 * entries in a HashSet or distinct keys in a HashMap.
 */
public class SalesQuoteLoadUnLoadModel {

    private String mLoadDescription;
    private int mLoadTypeId;
    private long mLoadProviderId;
    private String mLoadProvider;
    private long mSalesQuoteID;
    private int mVehicleTypeID;
    private String mLoadingPoint;
    /**
     * The loading point's coordinates are packed into one String. Nothing here parses it or keeps
     * it in step with SourceLat and SourceLon, so a caller that updates one form has to update the
     * other itself.
     */
    private String mLPLatitudeLongitude;
    private String mLoadingAddress;
    /**
     * Stored as a long, so only the numeric value is kept: a leading zero, plus sign or spacing in
     * an entered number is lost once set, and an unset number reads as 0.
     */
    private long mLoadingContactNo;
    private String mLoadingContactPerson;
    private String mUnLoadingPoint;
    private String mULPLatitudeLongitude;
    private String mUnLoadingAddress;
    private long mUnLoadingContactNo;
    private String mUnLoadingContactPerson;
    /**
     * The charge is kept as text, so any parsing or currency handling falls to the caller, and
     * null means it was never set.
     */
    private String mUnLoadingCharge;
    /**
     * The weight is text while its unit travels separately as the int mUOMId. Nothing here pairs
     * the two or checks that a value such as "12.5" has a unit set alongside it.
     */
    private String mLoadWeight;
    private int mUOMId;
    private int mConsignmentQuantity;
    private int mConsignmentUOM;
    private boolean mInsuranceRequired;
    private String mUnLoadingEmail;

    // Load Receiver Related Fields
    private String mLoadReceiverName;
    /**
     * The receiver's number is a String, unlike the long contact numbers above, so it keeps
     * whatever formatting it was given.
     */
    private String mLoadReceiverNumber;

    /**
     * Record IDs start at 0 and have no separate "assigned" flag, so 0 is the only sign that none
     * has been set yet.
     */
    private long mSalesQuoteLoadUnLoadDetailsID;
    private long mLRID;
    private int mStatusID;
    private String mSqlLiteRefID;
    private boolean mEditMode;
    private long cardId;
    private boolean isCardSaved;

    /**
     * These fields are capitalised, and their setters assign them without "this.". That works only
     * while each parameter name differs in case: renaming a parameter to match its field would
     * make the line assign the parameter to itself and leave the field unchanged.
     */
    private double SourceLat;
    private double SourceLon;
    private double DestinationLat;
    private double DestinationLon;
    private boolean isGeoSource;
    private boolean isGeoDestination;
    private int type;
    /**
     * Distance is not computed from the source and destination coordinates; it holds whatever
     * value a caller last set.
     */
    private double Distance;

    public long getCardId() {
        return cardId;
    }

    public void setCardId(long cardId) {
        // "this." is required here because the parameter has the same name as the field and would
        // otherwise shadow it.
        this.cardId = cardId;
    }

    /**
     * The isGeoSource()/setGeoSource pair follows the JavaBeans boolean pattern, so bean
     * introspection exposes the property as "geoSource" rather than "isGeoSource".
     */
    public boolean isGeoSource() {
        return isGeoSource;
    }

    public void setGeoSource(boolean geoSource) {
        isGeoSource = geoSource;
    }

    public double getSourceLat() {
        return SourceLat;
    }

    public void setSourceLat(double sourceLat) {
        SourceLat = sourceLat;
    }

    public double getSourceLon() {
        return SourceLon;
    }

    public void setSourceLon(double sourceLon) {
        SourceLon = sourceLon;
    }

    public boolean isGeoDestination() {
        return isGeoDestination;
    }

    public void setGeoDestination(boolean geoDestination) {
        isGeoDestination = geoDestination;
    }

    public double getDestinationLat() {
        return DestinationLat;
    }

    public void setDestinationLat(double destinationLat) {
        DestinationLat = destinationLat;
    }

    public double getDestinationLon() {
        return DestinationLon;
    }

    public void setDestinationLon(double destinationLon) {
        DestinationLon = destinationLon;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getDistance() {
        return Distance;
    }

    public void setDistance(double distance) {
        Distance = distance;
    }

    public String getLoadDescription() {
        return mLoadDescription;
    }

    public void setLoadDescription(String loadDescription) {
        mLoadDescription = loadDescription;
    }

    public int getLoadTypeId() {
        return mLoadTypeId;
    }

    public void setLoadTypeId(int loadTypeId) {
        mLoadTypeId = loadTypeId;
    }

    public String getLoadingPoint() {
        return mLoadingPoint;
    }

    public void setLoadingPoint(String loadingPoint) {
        mLoadingPoint = loadingPoint;
    }

    public String getLPLatitudeLongitude() {
        return mLPLatitudeLongitude;
    }

    public void setLPLatitudeLongitude(String LPLatitudeLongitude) {
        mLPLatitudeLongitude = LPLatitudeLongitude;
    }

    public String getUnLoadingPoint() {
        return mUnLoadingPoint;
    }

    public void setUnLoadingPoint(String unLoadingPoint) {
        mUnLoadingPoint = unLoadingPoint;
    }

    public String getULPLatitudeLongitude() {
        return mULPLatitudeLongitude;
    }

    public void setULPLatitudeLongitude(String ULPLatitudeLongitude) {
        mULPLatitudeLongitude = ULPLatitudeLongitude;
    }

    public boolean isInsuranceRequired() {
        return mInsuranceRequired;
    }

    public void setInsuranceRequired(boolean insuranceRequired) {
        mInsuranceRequired = insuranceRequired;
    }

    public String getLoadWeight() {
        return mLoadWeight;
    }

    public void setLoadWeight(String loadWeight) {
        mLoadWeight = loadWeight;
    }

    public int getUOMId() {
        return mUOMId;
    }

    public void setUOMId(int UOMId) {
        mUOMId = UOMId;
    }

    public long getLoadProviderId() {
        return mLoadProviderId;
    }

    public void setLoadProviderId(long loadProviderId) {
        mLoadProviderId = loadProviderId;
    }

    public int getConsignmentQuantity() {
        return mConsignmentQuantity;
    }

    public void setConsignmentQuantity(int consignmentQuantity) {
        mConsignmentQuantity = consignmentQuantity;
    }

    public int getConsignmentUOM() {
        return mConsignmentUOM;
    }

    public void setConsignmentUOM(int consignmentUOM) {
        mConsignmentUOM = consignmentUOM;
    }

    public boolean isCardSaved() {
        return isCardSaved;
    }

    public void setCardSaved(boolean cardSaved) {
        isCardSaved = cardSaved;
    }

    public boolean isEditMode() {
        return mEditMode;
    }

    public void setEditMode(boolean editMode) {
        mEditMode = editMode;
    }

    public String getLoadProvider() {
        return mLoadProvider;
    }

    public void setLoadProvider(String loadProvider) {
        mLoadProvider = loadProvider;
    }

    public long getLRID() {
        return mLRID;
    }

    public void setLRID(long LRID) {
        mLRID = LRID;
    }

    public String getLoadingAddress() {
        return mLoadingAddress;
    }

    public void setLoadingAddress(String loadingAddress) {
        mLoadingAddress = loadingAddress;
    }

    public long getLoadingContactNo() {
        return mLoadingContactNo;
    }

    public void setLoadingContactNo(long loadingContactNo) {
        mLoadingContactNo = loadingContactNo;
    }

    public String getLoadingContactPerson() {
        return mLoadingContactPerson;
    }

    public void setLoadingContactPerson(String loadingContactPerson) {
        mLoadingContactPerson = loadingContactPerson;
    }

    public long getSalesQuoteID() {
        return mSalesQuoteID;
    }

    public void setSalesQuoteID(long salesQuoteID) {
        mSalesQuoteID = salesQuoteID;
    }

    public long getSalesQuoteLoadUnLoadDetailsID() {
        return mSalesQuoteLoadUnLoadDetailsID;
    }

    public void setSalesQuoteLoadUnLoadDetailsID(long salesQuoteLoadUnLoadDetailsID) {
        mSalesQuoteLoadUnLoadDetailsID = salesQuoteLoadUnLoadDetailsID;
    }

    public int getStatusID() {
        return mStatusID;
    }

    public void setStatusID(int statusID) {
        mStatusID = statusID;
    }

    public String getUnLoadingAddress() {
        return mUnLoadingAddress;
    }

    public void setUnLoadingAddress(String unLoadingAddress) {
        mUnLoadingAddress = unLoadingAddress;
    }

    public String getUnLoadingCharge() {
        return mUnLoadingCharge;
    }

    public void setUnLoadingCharge(String unLoadingCharge) {
        mUnLoadingCharge = unLoadingCharge;
    }

    public long getUnLoadingContactNo() {
        return mUnLoadingContactNo;
    }

    public void setUnLoadingContactNo(long unLoadingContactNo) {
        mUnLoadingContactNo = unLoadingContactNo;
    }

    public String getUnLoadingContactPerson() {
        return mUnLoadingContactPerson;
    }

    public void setUnLoadingContactPerson(String unLoadingContactPerson) {
        mUnLoadingContactPerson = unLoadingContactPerson;
    }

    public String getUnLoadingEmail() {
        return mUnLoadingEmail;
    }

    public void setUnLoadingEmail(String unLoadingEmail) {
        mUnLoadingEmail = unLoadingEmail;
    }

    public int getVehicleTypeID() {
        return mVehicleTypeID;
    }

    public void setVehicleTypeID(int vehicleTypeID) {
        mVehicleTypeID = vehicleTypeID;
    }

    public String getSqlLiteRefID() {
        return mSqlLiteRefID;
    }

    public void setSqlLiteRefID(String sqlLiteRefID) {
        mSqlLiteRefID = sqlLiteRefID;
    }

    public String getLoadReceiverName() {
        return mLoadReceiverName;
    }

    public void setLoadReceiverName(String loadReceiverName) {
        mLoadReceiverName = loadReceiverName;
    }

    public String getLoadReceiverNumber() {
        return mLoadReceiverNumber;
    }

    public void setLoadReceiverNumber(String loadReceiverNumber) {
        mLoadReceiverNumber = loadReceiverNumber;
    }
}
