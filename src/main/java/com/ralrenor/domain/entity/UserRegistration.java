/*
 * Holds one user registration record as a mutable bean. Each private field has a getter and a
 * setter that read or overwrite only that field, with no checks, conversions or derived values.
 * Paired values stay in step only if callers set both halves. Examples are an id and its text
 * form, or the main and billing addresses. Fields start at Java defaults: null for strings and
 * dates, 0 for numbers and false for flags, so a stored 0 cannot be told apart from a value never
 * set.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class UserRegistration {
    /**
     * The applicant date is kept as a String, not a Date like mDOB and mLicenseExpiry, so nothing
     * here parses or checks its format; the text given to setApplicantDate comes back unchanged.
     */
    private String mApplicantDate;
    /**
     * Profile type text is separate from mMobileProfileType and mTypeId, and no setter copies one
     * into another, so callers must fill each one they read.
     */
    private String mProfileType;
    private String mUsername;
    private String mPassword;
    /**
     * The numeric parent id is independent of the mParent text and the mAttachedParentIDs string;
     * none of the three is derived from the others.
     */
    private long mParentId;
    /**
     * The user id reads 0 on a fresh instance until setUserId runs.
     */
    private long mUserId;
    private int mTypeId;
    /**
     * City and state text sit beside the numeric mCityId and mStateId; setting either form leaves
     * the other as it was.
     */
    private String mCity;
    private String mState;
    /**
     * Branch text pairs with the numeric mBranchId, and the two are set independently.
     */
    private String mBranch;
    /**
     * Though named as an id, this is a String, unlike the int and long ids around it, and it is
     * stored as given. mPreferredSourceId and mPreferredDestinationId follow the same rule.
     */
    private String mPreferredVehicleTypeId;
    /**
     * Credit values here, in mDeviationCreditLimit, mBalanceLimit and mCreditPeriod are Strings.
     * For example, setCreditLimit("50000") stores the text "50000" and getCreditLimit returns that
     * same text, so any arithmetic needs the caller to parse it first.
     */
    private String mCreditLimit;
    /**
     * Held as a long rather than as a name; 0 until set.
     */
    private long mBranchHead;
    private int mBranchId;
    private String mArea;
    private int mConstitutionTypeId;
    private String mApplicantName;
    private String mLastName;
    private String mPanNumber;
    /**
     * Date is mutable and setDOB stores the caller's reference itself. Later edits to that object
     * show through getDOB, and edits made through the returned object change this record.
     */
    private Date mDOB;
    private String mAddress;
    /**
     * The pin code is an int and reads 0 until set, like mBillingPinCode.
     */
    private int mPinCode;
    private int mStateId;
    private int mCityId;
    /**
     * Postal id as a long, set independently of the pin code, state and city fields.
     */
    private long mPostalId;
    /**
     * The loading address is its own field; nothing here copies it to or from mAddress or
     * mBillingAddress.
     */
    private String mLoadingAddress;
    private String mLandLine;
    private String mContactPerson;
    /**
     * Mobile numbers are held as long values, so an unset number reads 0 rather than null;
     * mAltMobileNumber follows the same rule.
     */
    private long mMobileNumber;
    private String mEmail;
    /**
     * Alternate contact, number and email are separate fields from the primary ones and are never
     * filled from them.
     */
    private String mAltContactPerson;
    private long mAltMobileNumber;
    private String mAltEmail;
    /**
     * The billing address fields (address, pin, state, city, postal id, locality and status)
     * mirror the main address fields, but each is its own field. Changing the main address never
     * changes any billing value.
     */
    private String mBillingAddress;
    private int mBillingPinCode;
    private int mBillingStateId;
    private int mBillingCityId;
    private long mBillingPostalId;
    private String mLogoUrl;
    private String mProfileUrl;
    private String mGSTUrl;
    private String mGSTRegistrationNumber;
    /**
     * Reads false until setGSTReverseCharge(true) is called.
     */
    private boolean mGSTReverseCharge;
    private String mCreditPeriod;
    private String mPreferredSourceId;
    private String mPreferredDestinationId;
    private String mLicenseType;
    private String mLicenseNumber;
    /**
     * Same reference rule as mDOB: setLicenseExpiry keeps the given Date object, and
     * getLicenseExpiry returns that same object.
     */
    private Date mLicenseExpiry;
    private String mBloodGroup;
    private int mExperience;
    /**
     * Created-by and modified-by ids are plain longs that only their own setters change; no other
     * setter updates them.
     */
    private long mCreatedBy;
    private long mModifiedBy;
    /**
     * Both are int codes whose values this class neither checks nor interprets; they are stored
     * exactly as set.
     */
    private int mRegisteredThrough;
    private int mRegistered;
    private int mRoleId;
    private int mStatusId;
    private int mTenantId;
    /**
     * Defaults to false, so a new instance reads as inactive until setActive(true) is called.
     */
    private boolean mActive;
    private boolean mVehicleOwnerComeDriver;
    private String mBillingLocality;
    /**
     * Address master id as a long, independent of the address text and id fields above.
     */
    private long mAddressMasterId;
    private String mMobileProfileType;
    /**
     * Text form of the parent, separate from the numeric mParentId.
     */
    private String mParent;
    /**
     * Text form of the tenant, separate from the numeric mTenantId.
     */
    private String mTenant;
    private int mBillingAddressStatusId;
    /**
     * Two separate available-user ids, each changed only by its own setter; setting one does not
     * affect the other.
     */
    private long mAvailableUserID;
    private long mAvailableUserIDDR;
    /**
     * Reads false until setWaitingForCreditLimit(true) is called.
     */
    private boolean mWaitingForCreditLimit;
    private String mDeviationCreditLimit;
    private String mBalanceLimit;
    /**
     * The GST category is held both as an int code and as mGstCategoryText; the two are set
     * independently.
     */
    private int mGstCategory;
    private String mGstCategoryText;
    /**
     * Several parent ids are held in one String, which the class neither splits nor validates. Any
     * separator or format is left to the code that sets and reads it.
     */
    private String mAttachedParentIDs;

    public String getApplicantDate() {
        return mApplicantDate;
    }

    public void setApplicantDate(String applicantDate) {
        mApplicantDate = applicantDate;
    }

    public String getProfileType() {
        return mProfileType;
    }

    public void setProfileType(String profileType) {
        mProfileType = profileType;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String password) {
        mPassword = password;
    }

    public String getCity() {
        return mCity;
    }

    public void setCity(String city) {
        mCity = city;
    }

    public String getState() {
        return mState;
    }

    public void setState(String state) {
        mState = state;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        mBranch = branch;
    }

    public String getPreferredVehicleTypeId() {
        return mPreferredVehicleTypeId;
    }

    public void setPreferredVehicleTypeId(String preferredVehicleTypeId) {
        mPreferredVehicleTypeId = preferredVehicleTypeId;
    }

    public String getCreditLimit() {
        return mCreditLimit;
    }

    public void setCreditLimit(String creditLimit) {
        mCreditLimit = creditLimit;
    }

    public long getParentId() {
        return mParentId;
    }

    public void setParentId(long parentId) {
        mParentId = parentId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        mTypeId = typeId;
    }

    public long getBranchHead() {
        return mBranchHead;
    }

    public void setBranchHead(long branchHead) {
        mBranchHead = branchHead;
    }

    public int getBranchId() {
        return mBranchId;
    }

    public void setBranchId(int branchId) {
        mBranchId = branchId;
    }

    public String getArea() {
        return mArea;
    }

    public void setArea(String area) {
        mArea = area;
    }

    public int getConstitutionTypeId() {
        return mConstitutionTypeId;
    }

    public void setConstitutionTypeId(int constitutionTypeId) {
        mConstitutionTypeId = constitutionTypeId;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName) {
        mApplicantName = applicantName;
    }

    public String getLastName() {
        return mLastName;
    }

    public void setLastName(String lastName) {
        mLastName = lastName;
    }

    public String getPanNumber() {
        return mPanNumber;
    }

    public void setPanNumber(String panNumber) {
        mPanNumber = panNumber;
    }

    public Date getDOB() {
        return mDOB;
    }

    /**
     * Stores the given reference as is, null included.
     */
    public void setDOB(Date DOB) {
        mDOB = DOB;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        mAddress = address;
    }

    public int getPinCode() {
        return mPinCode;
    }

    public void setPinCode(int pinCode) {
        mPinCode = pinCode;
    }

    public int getStateId() {
        return mStateId;
    }

    public void setStateId(int stateId) {
        mStateId = stateId;
    }

    public int getCityId() {
        return mCityId;
    }

    public void setCityId(int cityId) {
        mCityId = cityId;
    }

    public long getPostalId() {
        return mPostalId;
    }

    public void setPostalId(long postalId) {
        mPostalId = postalId;
    }

    public String getLoadingAddress() {
        return mLoadingAddress;
    }

    public void setLoadingAddress(String loadingAddress) {
        mLoadingAddress = loadingAddress;
    }

    public String getLandLine() {
        return mLandLine;
    }

    public void setLandLine(String landLine) {
        mLandLine = landLine;
    }

    public String getContactPerson() {
        return mContactPerson;
    }

    public void setContactPerson(String contactPerson) {
        mContactPerson = contactPerson;
    }

    public long getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(long mobileNumber) {
        mMobileNumber = mobileNumber;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        mEmail = email;
    }

    public String getAltContactPerson() {
        return mAltContactPerson;
    }

    public void setAltContactPerson(String altContactPerson) {
        mAltContactPerson = altContactPerson;
    }

    public long getAltMobileNumber() {
        return mAltMobileNumber;
    }

    public void setAltMobileNumber(long altMobileNumber) {
        mAltMobileNumber = altMobileNumber;
    }

    public String getAltEmail() {
        return mAltEmail;
    }

    public void setAltEmail(String altEmail) {
        mAltEmail = altEmail;
    }

    public String getBillingAddress() {
        return mBillingAddress;
    }

    public void setBillingAddress(String billingAddress) {
        mBillingAddress = billingAddress;
    }

    public int getBillingPinCode() {
        return mBillingPinCode;
    }

    public void setBillingPinCode(int billingPinCode) {
        mBillingPinCode = billingPinCode;
    }

    public int getBillingStateId() {
        return mBillingStateId;
    }

    public void setBillingStateId(int billingStateId) {
        mBillingStateId = billingStateId;
    }

    public int getBillingCityId() {
        return mBillingCityId;
    }

    public void setBillingCityId(int billingCityId) {
        mBillingCityId = billingCityId;
    }

    public long getBillingPostalId() {
        return mBillingPostalId;
    }

    public void setBillingPostalId(long billingPostalId) {
        mBillingPostalId = billingPostalId;
    }

    public String getLogoUrl() {
        return mLogoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        mLogoUrl = logoUrl;
    }

    public String getProfileUrl() {
        return mProfileUrl;
    }

    public void setProfileUrl(String profileUrl) {
        mProfileUrl = profileUrl;
    }

    public String getGSTUrl() {
        return mGSTUrl;
    }

    public void setGSTUrl(String GSTUrl) {
        mGSTUrl = GSTUrl;
    }

    public String getGSTRegistrationNumber() {
        return mGSTRegistrationNumber;
    }

    public void setGSTRegistrationNumber(String GSTRegistrationNumber) {
        mGSTRegistrationNumber = GSTRegistrationNumber;
    }

    public boolean isGSTReverseCharge() {
        return mGSTReverseCharge;
    }

    public void setGSTReverseCharge(boolean GSTReverseCharge) {
        mGSTReverseCharge = GSTReverseCharge;
    }

    public String getCreditPeriod() {
        return mCreditPeriod;
    }

    public void setCreditPeriod(String creditPeriod) {
        mCreditPeriod = creditPeriod;
    }

    public String getPreferredSourceId() {
        return mPreferredSourceId;
    }

    public void setPreferredSourceId(String preferredSourceId) {
        mPreferredSourceId = preferredSourceId;
    }

    public String getPreferredDestinationId() {
        return mPreferredDestinationId;
    }

    public void setPreferredDestinationId(String preferredDestinationId) {
        mPreferredDestinationId = preferredDestinationId;
    }

    public String getLicenseType() {
        return mLicenseType;
    }

    public void setLicenseType(String licenseType) {
        mLicenseType = licenseType;
    }

    public String getLicenseNumber() {
        return mLicenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        mLicenseNumber = licenseNumber;
    }

    public Date getLicenseExpiry() {
        return mLicenseExpiry;
    }

    public void setLicenseExpiry(Date licenseExpiry) {
        mLicenseExpiry = licenseExpiry;
    }

    public String getBloodGroup() {
        return mBloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        mBloodGroup = bloodGroup;
    }

    public int getExperience() {
        return mExperience;
    }

    public void setExperience(int experience) {
        mExperience = experience;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        mCreatedBy = createdBy;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        mModifiedBy = modifiedBy;
    }

    public int getRegisteredThrough() {
        return mRegisteredThrough;
    }

    public void setRegisteredThrough(int registeredThrough) {
        mRegisteredThrough = registeredThrough;
    }

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int registered) {
        mRegistered = registered;
    }

    public int getRoleId() {
        return mRoleId;
    }

    public void setRoleId(int roleId) {
        mRoleId = roleId;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int statusId) {
        mStatusId = statusId;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        mTenantId = tenantId;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }

    public boolean isVehicleOwnerComeDriver() {
        return mVehicleOwnerComeDriver;
    }

    public void setVehicleOwnerComeDriver(boolean vehicleOwnerComeDriver) {
        mVehicleOwnerComeDriver = vehicleOwnerComeDriver;
    }

    public String getBillingLocality() {
        return mBillingLocality;
    }

    public void setBillingLocality(String billingLocality) {
        mBillingLocality = billingLocality;
    }

    public long getAddressMasterId() {
        return mAddressMasterId;
    }

    public void setAddressMasterId(long addressMasterId) {
        mAddressMasterId = addressMasterId;
    }

    public String getMobileProfileType() {
        return mMobileProfileType;
    }

    public void setMobileProfileType(String mobileProfileType) {
        mMobileProfileType = mobileProfileType;
    }

    public void setParent(String parent) {
        mParent = parent;
    }

    public String getParent() {
        return mParent;
    }

    public String getTenant() {
        return mTenant;
    }

    public void setTenant(String tenant) {
        mTenant = tenant;
    }

    public int getBillingAddressStatusId() {
        return mBillingAddressStatusId;
    }

    public void setBillingAddressStatusId(int billingAddressStatusId) {
        mBillingAddressStatusId = billingAddressStatusId;
    }

    public long getAvailableUserID() {
        return mAvailableUserID;
    }

    public void setAvailableUserID(long availableUserID) {
        mAvailableUserID = availableUserID;
    }

    public String getAttachedParentIDs() {
        return mAttachedParentIDs;
    }

    public void setAttachedParentIDs(String attachedParentIDs) {
        mAttachedParentIDs = attachedParentIDs;
    }

    public long getAvailableUserIDDR() {
        return mAvailableUserIDDR;
    }

    public void setAvailableUserIDDR(long availableUserIDDR) {
        mAvailableUserIDDR = availableUserIDDR;
    }

    public boolean isWaitingForCreditLimit() {
        return mWaitingForCreditLimit;
    }

    public void setWaitingForCreditLimit(boolean waitingForCreditLimit) {
        mWaitingForCreditLimit = waitingForCreditLimit;
    }

    public String getDeviationCreditLimit() {
        return mDeviationCreditLimit;
    }

    public void setDeviationCreditLimit(String deviationCreditLimit) {
        mDeviationCreditLimit = deviationCreditLimit;
    }

    public String getBalanceLimit() {
        return mBalanceLimit;
    }

    public void setBalanceLimit(String balanceLimit) {
        mBalanceLimit = balanceLimit;
    }

    public int getGstCategory() {
        return mGstCategory;
    }

    public void setGstCategory(int gstCategory) {
        mGstCategory = gstCategory;
    }

    public String getGstCategoryText() {
        return mGstCategoryText;
    }

    public void setGstCategoryText(String gstCategoryText) {
        mGstCategoryText = gstCategoryText;
    }
}
