/*
 * Realm model holding one record of applicant contact details, tenant and branch identifiers, an
 * edit-access flag, and owner, tenant and company text, keyed by a long user ID. Callers fill it
 * through setters and read it through getters. LoggedUserDetailsRealm links to one instance
 * through its mKAMDetailsRealm field. KAMDetailsRealmFields lists these field names as string
 * constants.
 */
package com.ralrenor.androiddata.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Once Realm manages an instance, reads and writes go through Realm's generated proxy. Each setter
 * call must then run inside a write transaction, or Realm throws IllegalStateException.
 */
public class KAMDetailsRealm extends RealmObject {

    private String mApplicantName;
    private String mProfileImage;
    private String mEmailID;
    /**
     * Stored as a number, so a leading zero or plus sign is not kept; the same holds for
     * mAltMobileNumber. The value is 0 until set.
     */
    private long mMobileNumber;
    /**
     * Realm keeps this value unique across KAMDetailsRealm rows. copyToRealm fails on a second row
     * with the same ID, while copyToRealmOrUpdate overwrites the stored row. An unset ID is 0, so
     * two unset rows share that key.
     */
    @PrimaryKey
    private long mUserID;
    private long mTypeID;
    private int mTenantID;
    private int mBranchID;
    /**
     * Kept as text, while mBranchID is an int; nothing here converts between the two or fixes the
     * format of this string.
     */
    private String mAssignedBranchID;
    private boolean mLpEditAccess;
    private long mAltMobileNumber;
    private String mOwnerName;
    private String mOwnerContactNumber;
    private String mTenantLogoURL;
    private String mTenantAddress;
    private String mTenantContactNumber;
    private String mTenantEmailID;
    private String mCompanyName;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads rows.
     */
    public KAMDetailsRealm() {
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName) {
        this.mApplicantName = applicantName;
    }

    public String getProfileImage() {
        return mProfileImage;
    }

    public void setProfileImage(String profileImage) {
        this.mProfileImage = profileImage;
    }

    public String getEmailID() {
        return mEmailID;
    }

    public void setEmailID(String emailID) {
        this.mEmailID = emailID;
    }

    public long getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(long mobileNumber) {
        this.mMobileNumber = mobileNumber;
    }

    public long getUserID() {
        return mUserID;
    }

    /**
     * Realm rejects changes to the primary key once the object is managed, so set this before the
     * first copy into the Realm.
     */
    public void setUserID(long userID) {
        this.mUserID = userID;
    }

    public long getTypeID() {
        return mTypeID;
    }

    public void setTypeID(long typeID) {
        this.mTypeID = typeID;
    }

    public int getTenantID() {
        return mTenantID;
    }

    public void setTenantID(int tenantID) {
        this.mTenantID = tenantID;
    }

    public int getBranchID() {
        return mBranchID;
    }

    public void setBranchID(int branchID) {
        this.mBranchID = branchID;
    }

    public String getAssignedBranchID() {
        return mAssignedBranchID;
    }

    public void setAssignedBranchID(String assignedBranchID) {
        this.mAssignedBranchID = assignedBranchID;
    }

    public boolean isLpEditAccess() {
        return mLpEditAccess;
    }

    public void setLpEditAccess(boolean lpEditAccess) {
        this.mLpEditAccess = lpEditAccess;
    }

    public long getAltMobileNumber() {
        return mAltMobileNumber;
    }

    public void setAltMobileNumber(long altMobileNumber) {
        this.mAltMobileNumber = altMobileNumber;
    }

    public String getOwnerName() {
        return mOwnerName;
    }

    public void setOwnerName(String ownerName) {
        this.mOwnerName = ownerName;
    }

    public String getOwnerContactNumber() {
        return mOwnerContactNumber;
    }

    public void setOwnerContactNumber(String ownerContactNumber) {
        this.mOwnerContactNumber = ownerContactNumber;
    }

    public String getTenantLogoURL() {
        return mTenantLogoURL;
    }

    public void setTenantLogoURL(String tenantLogoURL) {
        this.mTenantLogoURL = tenantLogoURL;
    }

    public String getTenantAddress() {
        return mTenantAddress;
    }

    public void setTenantAddress(String tenantAddress) {
        this.mTenantAddress = tenantAddress;
    }

    public String getTenantContactNumber() {
        return mTenantContactNumber;
    }

    public void setTenantContactNumber(String tenantContactNumber) {
        this.mTenantContactNumber = tenantContactNumber;
    }

    public String getTenantEmailID() {
        return mTenantEmailID;
    }

    public void setTenantEmailID(String tenantEmailID) {
        this.mTenantEmailID = tenantEmailID;
    }

    public String getCompanyName() {
        return mCompanyName;
    }

    public void setCompanyName(String companyName) {
        this.mCompanyName = companyName;
    }
}
