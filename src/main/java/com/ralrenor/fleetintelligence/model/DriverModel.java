/*
 * Holds one driver record as a mutable bean. Each field is private and reached only through a
 * getter and setter pair, which stores or returns the value exactly as given, with no validation,
 * trimming or derived fields. Fields start at Java defaults until a caller sets them: 0 for the
 * long ids and int flags, false for the boolean, and null for the strings. No setter depends on
 * another having been called first, so fields can be filled in any order.
 */
package com.ralrenor.fleetintelligence.model;

public class DriverModel {

    /**
     * The three ids are long, so they can hold any 64-bit value. Because 0 is also what an unset
     * id reads as, a reader cannot tell an id that was never set from one set to 0.
     */
    private long mTenantId;
    private long mParentId;
    private long mDriverId;
    private String mTransporter;
    private String mDriver;
    private String mContactName;
    private String mDisplayName;
    private String mMobileNumber;
    private String mAddress;
    private String mEmail;
    private String mCity;
    private String mState;
    private String mCreatedBy;
    /**
     * The created month-year and the saved date are kept as plain text. Nothing here parses them,
     * so a malformed value is stored and returned unchanged, in whatever format the caller
     * supplied.
     */
    private String mCreatedMonthYear;
    private String mBranch;
    private String mSavedDate;
    private String mRemarks;
    /**
     * mRegistered and mActiveInActiveStatus are ints while mActiveInActiveUser is a boolean. The
     * three are set independently, and nothing in the class keeps the int status and the boolean
     * in step with each other.
     */
    private int mRegistered;
    private int mActiveInActiveStatus;
    private boolean mActiveInActiveUser;
    private String mUserRestriction;
    private String mLicenseNo;
    private String mCurrentStatus;

    /**
     * Any String getter here can return null, because no setter rejects null. Callers reading
     * remarks or any other text field must allow for that.
     */
    public String getRemarks() {
        return mRemarks;
    }

    public void setRemarks(String Remarks) {
        this.mRemarks = Remarks;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long TenantId) {
        this.mTenantId = TenantId;
    }

    public long getDriverId() {
        return mDriverId;
    }

    public void setDriverId(long DriverId) {
        this.mDriverId = DriverId;
    }

    public String getDriver() {
        return mDriver;
    }

    public void setDriver(String Driver) {
        this.mDriver = Driver;
    }

    public String getTransporter() {
        return mTransporter;
    }

    public void setTransporter(String Transporter) {
        this.mTransporter = Transporter;
    }

    public String getContactName() {
        return mContactName;
    }

    public void setContactName(String ContactName) {
        this.mContactName = ContactName;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDisplayName(String DisplayName) {
        this.mDisplayName = DisplayName;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String MobileNumber) {
        this.mMobileNumber = MobileNumber;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String Address) {
        this.mAddress = Address;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String Email) {
        this.mEmail = Email;
    }

    public String getCity() {
        return mCity;
    }

    public void setCity(String city) {
        this.mCity = city;
    }

    public String getState() {
        return mState;
    }

    public void setState(String state) {
        this.mState = state;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String CreatedBy) {
        this.mCreatedBy = CreatedBy;
    }

    public String getCreatedMonthYear() {
        return mCreatedMonthYear;
    }

    public void setCreatedMonthYear(String CreatedMonthYear) {
        this.mCreatedMonthYear = CreatedMonthYear;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String Branch) {
        this.mBranch = Branch;
    }

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int registered) {
        this.mRegistered = registered;
    }

    public void setSavedDate(String savedDate) {
        mSavedDate = savedDate;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public long getParentId() {
        return mParentId;
    }

    public void setParentId(long parentId) {
        mParentId = parentId;
    }

    /**
     * This getter uses the is prefix because its field is a boolean, while getActiveInActiveStatus
     * returns an int. JavaBeans introspection therefore sees them as two separate properties,
     * activeInActiveUser and activeInActiveStatus.
     */
    public boolean isActiveInActiveUser() {
        return mActiveInActiveUser;
    }

    public void setActiveInActiveUser(boolean activeInActiveUser) {
        mActiveInActiveUser = activeInActiveUser;
    }

    public String getUserRestriction() {
        return mUserRestriction;
    }

    public void setUserRestriction(String userRestriction) {
        mUserRestriction = userRestriction;
    }

    public int getActiveInActiveStatus() {
        return mActiveInActiveStatus;
    }

    public void setActiveInActiveStatus(int activeInActiveStatus) {
        mActiveInActiveStatus = activeInActiveStatus;
    }

    public String getLicenseNo() {
        return mLicenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        mLicenseNo = licenseNo;
    }

    public String getCurrentStatus() {
        return mCurrentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        mCurrentStatus = currentStatus;
    }
}
