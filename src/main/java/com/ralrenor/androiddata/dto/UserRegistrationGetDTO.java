/*
 * Carries one user registration record between JSON and Java through Gson. Each private field is
 * bound to a JSON key by @SerializedName, and the public getters and setters only read and write
 * those fields, with no checks or conversions. Gson fills and reads the fields by reflection, so
 * the getters and setters play no part in parsing or serializing. The key strings decide what
 * matches, not the field or method names, and in several places they differ, such as
 * applicationDate feeding mApplicantDate. No state is shared between instances, and no call order
 * is required.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Numeric fields start at 0 and boolean fields at false. They stay there when the JSON lacks the
 * key or gives null, so a 0 from a getter cannot tell an absent value from a real zero. String
 * fields stay null instead.
 */
public class UserRegistrationGetDTO {
    @SerializedName("applicationDate")
    @Expose
    private String mApplicantDate;
    @SerializedName("profileType")
    @Expose
    private String mProfileType;
    @SerializedName("userName")
    @Expose
    private String mUsername;
    @Expose
    @SerializedName("password")
    private String mPassword;
    @Expose
    @SerializedName("city")
    private String mCity;
    @Expose
    @SerializedName("state")
    private String mState;
    @Expose
    @SerializedName("branch")
    private String mBranch;
    /**
     * Held as long, so IDs above Integer.MAX_VALUE (2147483647) still fit; a negative or zero
     * value is accepted as is.
     */
    @Expose
    @SerializedName("userID")
    private long mUserId;
    @Expose
    @SerializedName("statusId")
    private int mStatusId;
    @Expose
    @SerializedName("tenantId")
    private int mTenantId;
    @Expose
    @SerializedName("applicantName")
    private String mApplicantName;
    @Expose
    @SerializedName("lastName")
    private String mLastName;
    @Expose
    @SerializedName("panNumber")
    private String mPanNumber;
    @Expose
    @SerializedName("constitutionTypeID")
    private int mConstitutionTypeId;
    @Expose
    @SerializedName("address")
    private String mAddress;
    /**
     * Held as an int, so a quoted value such as "560001" is still parsed. Any leading zero is lost
     * on the way: "012345" becomes 12345 and is written back out as 12345.
     */
    @Expose
    @SerializedName("pincode")
    private int mPinCode;
    @Expose
    @SerializedName("cityID")
    private int mCityId;
    @Expose
    @SerializedName("stateID")
    private int mStateId;
    @Expose
    @SerializedName("contactPerson")
    private String mContactPerson;
    /**
     * Held as long because a ten-digit value such as 9876543210 is above 2147483647 and would not
     * parse into an int. A value with a decimal part, or one beyond the long range, makes Gson
     * throw instead of truncating.
     */
    @Expose
    @SerializedName("mobileNumber")
    private long mMobileNumber;
    /**
     * Unlike mobileNumber this is text, so leading zeros, spaces and dashes survive exactly as
     * sent.
     */
    @Expose
    @SerializedName("landLine")
    private String mLandLine;
    @Expose
    @SerializedName("email")
    private String mEmail;
    @Expose
    @SerializedName("altContactPerson")
    private String mAltContactPerson;
    /**
     * Follows the same long rules as mobileNumber; 0 when the key is absent.
     */
    @Expose
    @SerializedName("altMobileNumber")
    private long mAltMobileNumber;
    @Expose
    @SerializedName("altEmail")
    private String mAltEmail;
    @Expose
    @SerializedName("dob")
    private String mDOB;
    @Expose
    @SerializedName("logoUrl")
    private String mLogoUrl;
    @Expose
    @SerializedName("profileUrl")
    private String mProfileUrl;
    @Expose
    @SerializedName("typeId")
    private int mTypeId;
    @Expose
    @SerializedName("roleId")
    private int mRoleId;
    @Expose
    @SerializedName("branchID")
    private int mBranchId;
    @Expose
    @SerializedName("parentId")
    private long mParentId;
    /**
     * Gson's String adapter also accepts a JSON number or boolean here and stores its text, so 30
     * arrives as "30". No numeric check happens in this class.
     */
    @Expose
    @SerializedName("creditPeriod")
    private String mCreditPeriod;
    @Expose
    @SerializedName("licenseType")
    private String mLicenseType;
    @Expose
    @SerializedName("licenseNumber")
    private String mLicenseNumber;
    @Expose
    @SerializedName("licenseExpiry")
    private String mLicenseExpiry;
    @Expose
    @SerializedName("bloodGroup")
    private String mBloodGroup;
    /**
     * An int, so a JSON boolean or an object here makes parsing fail, while a quoted number such
     * as "2" is read as 2.
     */
    @Expose
    @SerializedName("registeredThrough")
    private int mRegisteredThrough;
    @Expose
    @SerializedName("modifiedBy")
    private long mModifiedBy;
    @Expose
    @SerializedName("createdBy")
    private long mCreatedBy;

    @Expose
    @SerializedName("billingAddress")
    private String mBillingAddress;
    @Expose
    @SerializedName("billingPincode")
    private int mBillingPinCode;
    @Expose
    @SerializedName("billingStateID")
    private int mBillingStateId;
    @Expose
    @SerializedName("billingCityID")
    private int mBillingCityId;
    /**
     * Kept separate from mPostalId below; setting one never changes the other.
     */
    @Expose
    @SerializedName("billingPostalID")
    private long mBillingPostalId;

    @Expose
    @SerializedName("gstUrl")
    private String mGSTUrl;
    /**
     * A JSON string here is read with Boolean.parseBoolean, so only "true" in any letter case
     * gives true. "1" or "yes" gives false rather than an error.
     */
    @Expose
    @SerializedName("gstReverseCharge")
    private boolean mGSTReverseCharge;
    @Expose
    @SerializedName("postalID")
    private long mPostalId;
    @Expose
    @SerializedName("gstRegistrationNumber")
    private String mGSTRegistrationNumber;
    @Expose
    @SerializedName("experience")
    private int mExperience;
    /**
     * An int, not a boolean, so a JSON true or false under this key makes Gson throw instead of
     * mapping to 1 or 0.
     */
    @Expose
    @SerializedName("registered")
    private int mRegistered;
    /**
     * When the key is missing this stays false, so such a record reads as inactive.
     */
    @SerializedName("active")
    @Expose
    private boolean mActive;
    @Expose
    @SerializedName("loadingAddress")
    private String mLoadingAddress;
    @Expose
    @SerializedName("branchHead")
    private long mBranchHead;
    @SerializedName("area")
    @Expose
    private String mArea;
    /**
     * The three preferred IDs are kept as text; a numeric JSON value is converted to its text, for
     * example 12 becomes "12".
     */
    @SerializedName("preferredSourceID")
    @Expose
    private String mPreferredSourceId;
    @SerializedName("preferredDestinationID")
    @Expose
    private String mPreferredDestinationId;
    @SerializedName("preferredVehicleTypeID")
    @Expose
    private String mPreferredVehicleTypeId;
    /**
     * Kept exactly as sent, for example "10000.50", so any comparison or arithmetic needs the
     * caller to parse it first.
     */
    @SerializedName("creditLimit")
    @Expose
    private String mCreditLimit;
    /**
     * Bound to the plain key locality, unlike its billing neighbours, which carry a billing prefix
     * in their keys; only the annotation text decides the match.
     */
    @SerializedName("locality")
    @Expose
    private String mBillingLocality;
    @SerializedName("addressMasterID")
    @Expose
    private long mAddressMasterId;
    @SerializedName("mobileProfileType")
    @Expose
    private String mMobileProfileType;
    @SerializedName("parent")
    @Expose
    private String mParent;
    /**
     * Reads the key tenantName, while mTenantId reads tenantId; the two are filled independently.
     */
    @SerializedName("tenantName")
    @Expose
    private String mTenant;
    /**
     * A String, so a JSON array under this key makes parsing fail, because Gson's String adapter
     * does not accept arrays.
     */
    @SerializedName("attachedParentIDs")
    @Expose
    private String mAttachedParentIDs;
    /**
     * The key is masterUserID, while the field and its accessors use the name AvailableUserID;
     * renaming the field does not change the key.
     */
    @SerializedName("masterUserID")
    @Expose
    private long mAvailableUserID;
    /**
     * Gson matches keys exactly and case-sensitively, so only the all-lowercase
     * waitingforcreditlimit binds here; waitingForCreditLimit would be ignored.
     */
    @SerializedName("waitingforcreditlimit")
    @Expose
    private boolean mWaitingForCreditLimit;
    @SerializedName("deviationCreditLimit")
    @Expose
    private String mDeviationCreditLimit;
    @SerializedName("balanceLimit")
    @Expose
    private String mBalanceLimit;
    /**
     * The numeric category and its text below are filled separately from their own keys; nothing
     * here keeps them consistent.
     */
    @SerializedName("gstCategory")
    @Expose
    private int mGstCategory;
    @SerializedName("gstCategoryText")
    @Expose
    private String mGstCategoryText;


    /**
     * Returns the raw text of the applicationDate key. No date parsing happens, so the format is
     * whatever the JSON carried.
     */
    public String getApplicantDate() {
        return mApplicantDate;
    }

    /**
     * Storing null here means Gson leaves the key out when writing, unless serializeNulls is
     * enabled; primitive fields have no such case and always write their value, 0 included.
     */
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

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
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

    public int getConstitutionTypeId() {
        return mConstitutionTypeId;
    }

    public void setConstitutionTypeId(int constitutionTypeId) {
        mConstitutionTypeId = constitutionTypeId;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        mAddress = address;
    }

    /**
     * Returns 0 when the key was absent or null.
     */
    public int getPinCode() {
        return mPinCode;
    }

    public void setPinCode(int pinCode) {
        mPinCode = pinCode;
    }

    public int getCityId() {
        return mCityId;
    }

    public void setCityId(int cityId) {
        mCityId = cityId;
    }

    public int getStateId() {
        return mStateId;
    }

    public void setStateId(int stateId) {
        mStateId = stateId;
    }

    public String getContactPerson() {
        return mContactPerson;
    }

    public void setContactPerson(String contactPerson) {
        mContactPerson = contactPerson;
    }

    /**
     * Returns 0 when no mobileNumber key was present.
     */
    public long getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(long mobileNumber) {
        mMobileNumber = mobileNumber;
    }

    public String getLandLine() {
        return mLandLine;
    }

    public void setLandLine(String landLine) {
        mLandLine = landLine;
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

    public String getAltEmail() {
        return mAltEmail;
    }

    public void setAltEmail(String altEmail) {
        mAltEmail = altEmail;
    }

    /**
     * The date of birth is plain text, with no format check or conversion.
     */
    public String getDOB() {
        return mDOB;
    }

    public void setDOB(String DOB) {
        mDOB = DOB;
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

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        mTypeId = typeId;
    }

    public int getRoleId() {
        return mRoleId;
    }

    public void setRoleId(int roleId) {
        mRoleId = roleId;
    }

    public int getBranchId() {
        return mBranchId;
    }

    public void setBranchId(int branchId) {
        mBranchId = branchId;
    }

    public long getParentId() {
        return mParentId;
    }

    public void setParentId(long parentId) {
        mParentId = parentId;
    }

    public String getCreditPeriod() {
        return mCreditPeriod;
    }

    public void setCreditPeriod(String creditPeriod) {
        mCreditPeriod = creditPeriod;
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

    /**
     * Like the other dates, this is returned as the raw JSON text.
     */
    public String getLicenseExpiry() {
        return mLicenseExpiry;
    }

    public void setLicenseExpiry(String licenseExpiry) {
        mLicenseExpiry = licenseExpiry;
    }

    public String getBloodGroup() {
        return mBloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        mBloodGroup = bloodGroup;
    }

    public int getRegisteredThrough() {
        return mRegisteredThrough;
    }

    public void setRegisteredThrough(int registeredThrough) {
        mRegisteredThrough = registeredThrough;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        mModifiedBy = modifiedBy;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        mCreatedBy = createdBy;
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

    public String getGSTUrl() {
        return mGSTUrl;
    }

    public void setGSTUrl(String GSTUrl) {
        mGSTUrl = GSTUrl;
    }

    /**
     * Gives false both for an absent key and for a string other than "true".
     */
    public boolean isGSTReverseCharge() {
        return mGSTReverseCharge;
    }

    public void setGSTReverseCharge(boolean GSTReverseCharge) {
        mGSTReverseCharge = GSTReverseCharge;
    }

    public long getPostalId() {
        return mPostalId;
    }

    public void setPostalId(long postalId) {
        mPostalId = postalId;
    }

    public String getGSTRegistrationNumber() {
        return mGSTRegistrationNumber;
    }

    public void setGSTRegistrationNumber(String GSTRegistrationNumber) {
        mGSTRegistrationNumber = GSTRegistrationNumber;
    }

    public int getExperience() {
        return mExperience;
    }

    public void setExperience(int experience) {
        mExperience = experience;
    }

    public long getAltMobileNumber() {
        return mAltMobileNumber;
    }

    public void setAltMobileNumber(long altMobileNumber) {
        mAltMobileNumber = altMobileNumber;
    }

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int registered) {
        mRegistered = registered;
    }

    /**
     * Returns false for a record whose JSON had no active key.
     */
    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }

    public String getLoadingAddress() {
        return mLoadingAddress;
    }

    public void setLoadingAddress(String loadingAddress) {
        mLoadingAddress = loadingAddress;
    }

    public long getBranchHead() {
        return mBranchHead;
    }

    public void setBranchHead(long branchHead) {
        mBranchHead = branchHead;
    }

    public String getArea() {
        return mArea;
    }

    public void setArea(String area) {
        mArea = area;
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

    public String getBillingLocality() {
        return mBillingLocality;
    }

    public void setBillingLocality(String billingLocality) {
        mBillingLocality = billingLocality;
    }

    /**
     * A long ID, distinct from mPostalId and mBillingPostalId; each setter touches only its own
     * field.
     */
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

    public String getParent() {
        return mParent;
    }

    public void setParent(String parent) {
        mParent = parent;
    }

    public String getTenant() {
        return mTenant;
    }

    public void setTenant(String tenant) {
        mTenant = tenant;
    }

    public String getAttachedParentIDs() {
        return mAttachedParentIDs;
    }

    public void setAttachedParentIDs(String attachedParentIDs) {
        mAttachedParentIDs = attachedParentIDs;
    }

    /**
     * Returns the value Gson read from the masterUserID key.
     */
    public long getAvailableUserID() {
        return mAvailableUserID;
    }

    public void setAvailableUserID(long availableUserID) {
        mAvailableUserID = availableUserID;
    }

    /**
     * Returns false when the lowercase key was missing.
     */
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

    /**
     * Changes only the text; mGstCategory keeps its previous value.
     */
    public void setGstCategoryText(String gstCategoryText) {
        mGstCategoryText = gstCategoryText;
    }
}
