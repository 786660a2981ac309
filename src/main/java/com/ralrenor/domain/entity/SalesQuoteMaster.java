/*
 * Holds a route's source and destination with their coordinates, vehicle and truck figures,
 * several rate strings, status and type codes, and timing strings. It also carries tenant, branch
 * and user ids, plus receiver, special-requirement, express-date and customer-reference details.
 * It has only paired getters and setters, so no field is derived from, checked against or kept in
 * step with another; callers set each one. Unset numbers read 0, booleans false and objects null.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;
import java.util.Date;

public class SalesQuoteMaster {

    /**
     * This is the primary long id. It reads 0 until set, as do the other long ids such as mKAMId,
     * mTenantId, mBranchId and mCreatedBy.
     */
    private long mSalesQuoteMasterId;
    private String mSource;
    private String mDestination;
    private long mKAMId;
    /**
     * Source and destination coordinates are separate Strings for latitude and longitude; nothing
     * here parses them or checks their range.
     */
    private String mSourceLat;
    private String mSourceLon;
    private String mDestinationLat;
    private String mDestinationLon;
    /**
     * Vehicle type, truck count and the status, type and channel codes below are plain ints with
     * no range checks; unset, they read 0.
     */
    private int mVehicleType;
    private int mNoOfTrucks;
    /**
     * The rate is text, as are mIndicativeRate and mRevisedRate further down. The class stores
     * each one independently and never computes one from another.
     */
    private String mRate;
    private int mStatusId;
    /**
     * Created, scheduled, estimated delivery and reporting times are all Strings with no parsing,
     * whereas mExpressDeliveryDate is a java.util.Date. The two forms are not converted here.
     */
    private String mCreatedDate;
    private String mScheduledDate;
    /**
     * Reads false until setActive(true) is called; isActive() is its getter.
     */
    private boolean mActive;
    private long mUserId;
    /**
     * User type and load type ids are ints, while the user, tenant and branch ids are longs.
     */
    private int mUserTypeId;
    private long mTenantId;
    private long mBranchId;
    private long mCreatedBy;
    private int mLoadTypeId;
    private int mTripType;
    private int mPostedThrough;
    private String mEstimatedDeliveryDateTime;
    private String mReportingDateTime;
    /**
     * Turnaround time is text too, so no unit or format is enforced here.
     */
    private String mQuoteTrurnAroundTime;
    /**
     * Weight is a whole int, unlike the double tonnage in SaleQuoteLoadunloadCimsAPP. A value such
     * as 12.5 must be rounded by the caller before it fits, and the field reads 0 until set.
     */
    private int mWeightinMT;
    /**
     * Negotiable status and the rate-per code are ints whose meanings are defined outside this
     * class.
     */
    private int mNegotiableStatus;
    private int mRatePer;
    private String mIndicativeRate;
    private String mRevisedRate;
    /**
     * This reference id is kept as text and set only through setReffernceId. It is separate from
     * mCustomerReferenceId at the end of the class.
     */
    private String mReffernceId;
    /**
     * A long here, while SalesQuoteLoadUnLoad keeps its mSqlLiteRefID as a String.
     */
    private long mSqlLiteRefId;
   /* additional Info*/
   private String mLoadReceiverName;
    /**
     * The receiver number is a String, so formatting such as spaces or a leading plus sign is kept
     * as given.
     */
    private String mLoadReceiverNumber;
    /**
     * The setter stores the caller's list, so items added to that list later also appear through
     * getSpecialReqMasters(). It is null until set.
     */
    private ArrayList<SpecialReqMaster> mSpecialReqMasters;
    /**
     * This mutable Date is held by reference: changing the Date passed to setExpressDeliveryDate
     * afterwards changes what the getter returns.
     */
    private Date mExpressDeliveryDate;
    private String mCustomerReferenceId;

    public long getSqlLiteRefId() {
        return mSqlLiteRefId;
    }

    public void setSqlLiteRefId(long pSqlLiteRefId) {
        mSqlLiteRefId = pSqlLiteRefId;
    }

    public long getKAMId() {
        return mKAMId;
    }

    public void setKAMId(long pKAMId) {
        mKAMId = pKAMId;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean pActive) {
        mActive = pActive;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long pUserId) {
        mUserId = pUserId;
    }

    public int getUserTypeId() {
        return mUserTypeId;
    }

    public void setUserTypeId(int pUserTypeId) {
        mUserTypeId = pUserTypeId;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String pCreatedDate) {
        mCreatedDate = pCreatedDate;
    }

    public String getRate() {
        return mRate;
    }

    public void setRate(String pRate) {
        mRate = pRate;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long pCreatedBy) {
        mCreatedBy = pCreatedBy;
    }

    public int getVehicleType() {
        return mVehicleType;
    }

    public void setVehicleType(int pVehicleType) {
        mVehicleType = pVehicleType;
    }

    public int getNoOfTrucks() {
        return mNoOfTrucks;
    }

    public void setNoOfTrucks(int pNoOfTrucks) {
        mNoOfTrucks = pNoOfTrucks;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int pStatusId) {
        mStatusId = pStatusId;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String pSource) {
        mSource = pSource;
    }

    public String getSourceLat() {
        return mSourceLat;
    }

    public void setSourceLat(String pSourceLat) {
        mSourceLat = pSourceLat;
    }

    public String getSourceLon() {
        return mSourceLon;
    }

    public void setSourceLon(String pSourceLon) {
        mSourceLon = pSourceLon;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String pDestination) {
        mDestination = pDestination;
    }

    public String getDestinationLat() {
        return mDestinationLat;
    }

    public void setDestinationLat(String pDestinationLat) {
        mDestinationLat = pDestinationLat;
    }

    public String getDestinationLon() {
        return mDestinationLon;
    }

    public void setDestinationLon(String pDestinationLon) {
        mDestinationLon = pDestinationLon;
    }

    public int getNegotiableStatus() {
        return mNegotiableStatus;
    }

    public void setNegotiableStatus(int pNegotiableStatus) {
        mNegotiableStatus = pNegotiableStatus;
    }

    public int getWeightinMT() {
        return mWeightinMT;
    }

    public void setWeightinMT(int pWeightinMT) {
        mWeightinMT = pWeightinMT;
    }

    public String getIndicativeRate() {
        return mIndicativeRate;
    }

    public void setIndicativeRate(String pIndicativeRate) {
        mIndicativeRate = pIndicativeRate;
    }

    public String getRevisedRate() {
        return mRevisedRate;
    }

    public void setRevisedRate(String pRevisedRate) {
        mRevisedRate = pRevisedRate;
    }

    public String getQuoteTrurnAroundTime() {
        return mQuoteTrurnAroundTime;
    }

    public void setQuoteTrurnAroundTime(String pQuoteTrurnAroundTime) {
        mQuoteTrurnAroundTime = pQuoteTrurnAroundTime;
    }

    public String getReportingDateTime() {
        return mReportingDateTime;
    }

    public void setReportingDateTime(String pReportingDateTime) {
        mReportingDateTime = pReportingDateTime;
    }

    public String getEstimatedDeliveryDateTime() {
        return mEstimatedDeliveryDateTime;
    }

    public void setEstimatedDeliveryDateTime(String pEstimatedDeliveryDateTime) {
        mEstimatedDeliveryDateTime = pEstimatedDeliveryDateTime;
    }

    public String getScheduledDate() {
        return mScheduledDate;
    }

    public void setScheduledDate(String pScheduledDate) {
        mScheduledDate = pScheduledDate;
    }

    public String getReffernceId() {
        return mReffernceId;
    }

    public void setReffernceId(String pReffernceId) {
        mReffernceId = pReffernceId;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long pTenantId) {
        mTenantId = pTenantId;
    }

    public int getLoadTypeId() {
        return mLoadTypeId;
    }

    public void setLoadTypeId(int pLoadTypeId) {
        mLoadTypeId = pLoadTypeId;
    }

    public long getBranchId() {
        return mBranchId;
    }

    public void setBranchId(long pBranchId) {
        mBranchId = pBranchId;
    }

    public long getSalesQuoteMasterId() {
        return mSalesQuoteMasterId;
    }

    public void setSalesQuoteMasterId(long pSalesQuoteMasterId) {
        mSalesQuoteMasterId = pSalesQuoteMasterId;
    }

    public int getTripType() {
        return mTripType;
    }

    public void setTripType(int pTripType) {
        mTripType = pTripType;
    }

    public int getRatePer() {
        return mRatePer;
    }

    public void setRatePer(int pRatePer) {
        mRatePer = pRatePer;
    }

    public int getPostedThrough() {
        return mPostedThrough;
    }

    public void setPostedThrough(int pPostedThrough) {
        mPostedThrough = pPostedThrough;
    }

    public String getLoadReceiverName() {
        return mLoadReceiverName;
    }

    public void setLoadReceiverName(String pLoadReceiverName) {
        mLoadReceiverName = pLoadReceiverName;
    }

    public String getLoadReceiverNumber() {
        return mLoadReceiverNumber;
    }

    public void setLoadReceiverNumber(String pLoadReceiverNumber) {
        mLoadReceiverNumber = pLoadReceiverNumber;
    }

    public ArrayList<SpecialReqMaster> getSpecialReqMasters() {
        return mSpecialReqMasters;
    }

    public void setSpecialReqMasters(ArrayList<SpecialReqMaster> pSpecialReqMasters) {
        mSpecialReqMasters = pSpecialReqMasters;
    }

    public Date getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(Date pExpressDeliveryDate) {
        mExpressDeliveryDate = pExpressDeliveryDate;
    }

    public String getCustomerReferenceId() {
        return mCustomerReferenceId;
    }

    public void setCustomerReferenceId(String pCustomerReferenceId) {
        mCustomerReferenceId = pCustomerReferenceId;
    }
}
