/*
 * Carries the header of one sales quote as mutable fields behind plain accessors: tenant and
 * branch, route, schedule, rates, booking options and receiver. Unlike SalesQuoteLoadUnLoadModel,
 * its coordinates are Strings. It also refers to a list of SpecialReqMasterModel entries and one
 * BiddingSettingsHistoryModel, both stored exactly as the setters receive them. No accessor reads
 * another field, so the setters can run in any order; anything not set stays null, 0 or false.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field at its
 * default until the setters run.
 */
public class SalesQuoteMasterModel {

    private long mSalesQuoteMasterId;
    private long mTenantId;
    private long mBranchId;
    private int mLoadTypeId;
    private String mSource;
    /**
     * Latitude and longitude are Strings here but doubles in SalesQuoteLoadUnLoadModel. Moving a
     * value between the two models means parsing it one way and formatting it the other, and
     * nothing here checks that the text is numeric.
     */
    private String mSourceLat;
    private String mSourceLon;
    private String mDestination;
    private String mDestinationLat;
    private String mDestinationLon;
    private int mNegotiableStatus;
    /**
     * Held as an int, so only whole tonnes fit: a caller with 7.5 tonnes has to round or truncate
     * it before setting, for example to 7.
     */
    private int mWeightinMT;
    /**
     * This and the following date-time fields are Strings with no format enforced. Ordering or
     * comparing them compares characters unless the caller parses them first.
     */
    private String mScheduledDate;
    private String mQuoteTrurnAroundTime;
    private String mReportingDateTime;
    private String mEstimatedDeliveryDateTime;
    private boolean mActive;
    private long mUserId;
    private int mUserTypeId;
    private long mCreatedBy;
    private int mVehicleType;
    private int mNoOfTrucks;
    private String mCreatedDate;
    /**
     * The rate, indicative rate and revised rate are three independent Strings. Nothing here
     * derives one from another or chooses which one applies.
     */
    private String mRate;
    private String mIndicativeRate;
    private String mRevisedRate;
    private int mStatusId;

    // Booking Type
    private int mBookingType;
    private int mTripType;

    /**
     * Spelled "Insurence" here and in its accessors, while the leg model uses isInsuranceRequired.
     * They are two separate flags, and nothing copies one to the other.
     */
    private boolean mInsurenceRequired;
    /**
     * The field carries an "is" prefix but its accessors are isAddToFavouriteBooking and
     * setAddToFavouriteBooking, so bean tools name the property "addToFavouriteBooking".
     */
    private boolean mIsAddToFavouriteBooking;
    private String mBookingLabel;
    /**
     * A plain double with no unit fixed by this class; it is not derived from the source and
     * destination coordinates.
     */
    private double mTotalDistanceTravelled;
    private String mApplicantName;
    private long mLpSubBranchUserId;
    private int mPostedThrough;
    private String mCustomerReferenceId;

    // Load Receiver Details
    private String mLoadReceiverName;
    private String mLoadReceiverNumber;
    private String mExpressDeliveryDate;
    /**
     * This is null until setSpecialReqMasterModels is called, so code that iterates
     * getSpecialReqMasterModels has to check for null. The same list object is stored and
     * returned, so adding to or removing from the returned list changes this quote's contents
     * directly.
     */
    private ArrayList<SpecialReqMasterModel> mSpecialReqMasterModels;
    private int mRatePer;
    /**
     * Stored and returned by reference, so a change made through the object returned by the getter
     * is seen by everything that holds this quote.
     */
    private BiddingSettingsHistoryModel mBiddingSettingsHistoryModel;

    private long mKAMId;

    public int getRatePer() {
        return mRatePer;
    }

    public void setRatePer(int ratePer) {
        mRatePer = ratePer;
    }

    public long getKAMId() {
        return mKAMId;
    }

    public void setKAMId(long KAMId) {
        mKAMId = KAMId;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public int getUserTypeId() {
        return mUserTypeId;
    }

    public void setUserTypeId(int userTypeId) {
        mUserTypeId = userTypeId;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        mCreatedDate = createdDate;
    }

    public String getRate() {
        return mRate;
    }

    public void setRate(String rate) {
        mRate = rate;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        mCreatedBy = createdBy;
    }

    public int getVehicleType() {
        return mVehicleType;
    }

    public void setVehicleType(int vehicleType) {
        mVehicleType = vehicleType;
    }

    public int getNoOfTrucks() {
        return mNoOfTrucks;
    }

    public void setNoOfTrucks(int noOfTrucks) {
        mNoOfTrucks = noOfTrucks;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int statusId) {
        mStatusId = statusId;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        mSource = source;
    }

    public String getSourceLat() {
        return mSourceLat;
    }

    public void setSourceLat(String sourceLat) {
        mSourceLat = sourceLat;
    }

    public String getSourceLon() {
        return mSourceLon;
    }

    public void setSourceLon(String sourceLon) {
        mSourceLon = sourceLon;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String destination) {
        mDestination = destination;
    }

    public String getDestinationLat() {
        return mDestinationLat;
    }

    public void setDestinationLat(String destinationLat) {
        mDestinationLat = destinationLat;
    }

    public String getDestinationLon() {
        return mDestinationLon;
    }

    public void setDestinationLon(String destinationLon) {
        mDestinationLon = destinationLon;
    }

    public int getNegotiableStatus() {
        return mNegotiableStatus;
    }

    public void setNegotiableStatus(int negotiableStatus) {
        mNegotiableStatus = negotiableStatus;
    }

    public int getWeightinMT() {
        return mWeightinMT;
    }

    public void setWeightinMT(int weightinMT) {
        mWeightinMT = weightinMT;
    }

    public String getIndicativeRate() {
        return mIndicativeRate;
    }

    public void setIndicativeRate(String indicativeRate) {
        mIndicativeRate = indicativeRate;
    }

    public String getRevisedRate() {
        return mRevisedRate;
    }

    public void setRevisedRate(String revisedRate) {
        mRevisedRate = revisedRate;
    }

    public String getQuoteTrurnAroundTime() {
        return mQuoteTrurnAroundTime;
    }

    public void setQuoteTrurnAroundTime(String quoteTrurnAroundTime) {
        mQuoteTrurnAroundTime = quoteTrurnAroundTime;
    }

    public String getReportingDateTime() {
        return mReportingDateTime;
    }

    public void setReportingDateTime(String reportingDateTime) {
        mReportingDateTime = reportingDateTime;
    }

    public String getEstimatedDeliveryDateTime() {
        return mEstimatedDeliveryDateTime;
    }

    public void setEstimatedDeliveryDateTime(String estimatedDeliveryDateTime) {
        mEstimatedDeliveryDateTime = estimatedDeliveryDateTime;
    }

    public String getScheduledDate() {
        return mScheduledDate;
    }

    public void setScheduledDate(String scheduledDate) {
        mScheduledDate = scheduledDate;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long tenantId) {
        mTenantId = tenantId;
    }

    public int getLoadTypeId() {
        return mLoadTypeId;
    }

    public void setLoadTypeId(int loadTypeId) {
        mLoadTypeId = loadTypeId;
    }

    public long getBranchId() {
        return mBranchId;
    }

    public void setBranchId(long branchId) {
        mBranchId = branchId;
    }

    public int getBookingType() {
        return mBookingType;
    }

    public void setBookingType(int bookingType) {
        mBookingType = bookingType;
    }

    public int getTripType() {
        return mTripType;
    }

    public void setTripType(int tripType) {
        mTripType = tripType;
    }

    public boolean isInsurenceRequired() {
        return mInsurenceRequired;
    }

    public void setInsurenceRequired(boolean insurenceRequired) {
        mInsurenceRequired = insurenceRequired;
    }

    public boolean isAddToFavouriteBooking() {
        return mIsAddToFavouriteBooking;
    }

    public void setAddToFavouriteBooking(boolean addToFavouriteBooking) {
        mIsAddToFavouriteBooking = addToFavouriteBooking;
    }

    public String getBookingLabel() {
        return mBookingLabel;
    }

    public void setBookingLabel(String bookingLabel) {
        mBookingLabel = bookingLabel;
    }

    public long getSalesQuoteMasterId() {
        return mSalesQuoteMasterId;
    }

    public void setSalesQuoteMasterId(long salesQuoteMasterId) {
        mSalesQuoteMasterId = salesQuoteMasterId;
    }

    public double getTotalDistanceTravelled() {
        return mTotalDistanceTravelled;
    }

    public void setTotalDistanceTravelled(double totalDistanceTravelled) {
        mTotalDistanceTravelled = totalDistanceTravelled;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName) {
        mApplicantName = applicantName;
    }

    public long getLpSubBranchUserId() {
        return mLpSubBranchUserId;
    }

    public void setLpSubBranchUserId(long lpSubBranchUserId) {
        mLpSubBranchUserId = lpSubBranchUserId;
    }

    public int getPostedThrough() {
        return mPostedThrough;
    }

    public void setPostedThrough(int postedThrough) {
        mPostedThrough = postedThrough;
    }

    public String getCustomerReferenceId() {
        return mCustomerReferenceId;
    }

    public void setCustomerReferenceId(String customerReferenceId) {
        mCustomerReferenceId = customerReferenceId;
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

    public String getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(String expressDeliveryDate) {
        mExpressDeliveryDate = expressDeliveryDate;
    }

    public ArrayList<SpecialReqMasterModel> getSpecialReqMasterModels() {
        return mSpecialReqMasterModels;
    }

    public void setSpecialReqMasterModels(ArrayList<SpecialReqMasterModel> specialReqMasterModels) {
        mSpecialReqMasterModels = specialReqMasterModels;
    }

    public BiddingSettingsHistoryModel getBiddingSettingsHistoryModel() {
        return mBiddingSettingsHistoryModel;
    }

    public void setBiddingSettingsHistoryModel(BiddingSettingsHistoryModel biddingSettingsHistoryModel) {
        mBiddingSettingsHistoryModel = biddingSettingsHistoryModel;
    }
}
