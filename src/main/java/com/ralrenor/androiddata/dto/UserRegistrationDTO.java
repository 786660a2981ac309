/*
 * Carries one user registration record between the app and a JSON API as a flat bean that Gson
 * fills and writes by reflection. Each field is bound to a fixed JSON key through @SerializedName,
 * and all but one carry @Expose, so those annotations, not the field or accessor names, decide the
 * wire format. The getters and setters only read and assign fields, with no checks or conversions.
 * No field depends on another, so they can be called in any order. Primary address, billing
 * address, contact, licence, GST and credit data all sit side by side in one object.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no declared constructor, so Java supplies the no-argument one, which Gson can use to
 * create an instance before it sets fields. A fresh object holds 0, false or null in every field
 * until a setter or deserialization fills it.
 */
public class UserRegistrationDTO {
    @Expose
    @SerializedName("userID")
    private long mUserId;

    @Expose
    @SerializedName("statusID")
    private int mStatusId;

    @Expose
    @SerializedName("tenantID")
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

    /**
     * Serialized under customerConstitution, even though the field and its accessors speak of a
     * constitution type id, so searching the JSON for the accessor name will not find it.
     */
    @Expose
    @SerializedName("customerConstitution")
    private int mConstitutionTypeId;

    @Expose
    @SerializedName("address1")
    private String mAddress;

    /**
     * Primitive numeric fields like this one cannot be null. A JSON object without the key leaves
     * 0 after deserialization, and serialization always writes the number, so 0 is sent where
     * nothing was set.
     */
    @Expose
    @SerializedName("pinCode")
    private int mPinCode;

    /**
     * The key postalID belongs to the primary address. The billing address's postal id travels
     * under the separate key postalCodeID further down.
     */
    @Expose
    @SerializedName("postalID")
    private long mPostalId;

    @Expose
    @SerializedName("city")
    private int mCityId;

    @Expose
    @SerializedName("state")
    private int mStateId;

    @Expose
    @SerializedName("contactName")
    private String mContactPerson;

    /**
     * Held as long because a ten-digit value such as 9876543210 is larger than the int maximum of
     * 2147483647. The alternate mobile number below is also a long, while the landline is kept as
     * text.
     */
    @Expose
    @SerializedName("mobileNumber")
    private long mMobileNumber;

    @Expose
    @SerializedName("landLine")
    private String mLandLine;

    @Expose
    @SerializedName("email")
    private String mEmail;

    @Expose
    @SerializedName("altContactName")
    private String mAltContactPerson;

    @Expose
    @SerializedName("c_AltEmail")
    private String mAltEmail;

    @Expose
    @SerializedName("c_AltMobileNumber")
    private long mAltMobileNumber;

    /**
     * Kept as plain text, so Gson does no date parsing here and the format is whatever string the
     * caller sets or the JSON supplies. licenseExpiry below is handled the same way.
     */
    @Expose
    @SerializedName("dob")
    private String mDOB;

    @Expose
    @SerializedName("logo")
    private String mLogoUrl;

    @Expose
    @SerializedName("profileImageLogo")
    private String mProfileUrl;

    @Expose
    @SerializedName("typeID")
    private int mTypeId;

    @Expose
    @SerializedName("isActive")
    private boolean mActive;

    /**
     * Unlike isActive, this flag is an int, so the JSON must carry a number such as 0 or 1. A JSON
     * true or false for this key makes Gson fail with a syntax exception instead of converting it.
     */
    @Expose
    @SerializedName("isRegistered")
    private int mRegistered;

    @Expose
    @SerializedName("roleID")
    private int mRoleId;

    @Expose
    @SerializedName("branchID")
    private int mBranchId;

    @Expose
    @SerializedName("parentID")
    private long mParentId;

    /**
     * The key spelling yearsofExperience, with a lowercase o, must be kept exactly, since Gson
     * matches keys case-sensitively.
     */
    @Expose
    @SerializedName("yearsofExperience")
    private int mExperience;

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

    @Expose
    @SerializedName("registeredThrough")
    private int mRegisteredThrough;

    @Expose
    @SerializedName("modifiedBy")
    private long mModifiedBy;

    @Expose
    @SerializedName("createdBy")
    private long mCreatedBy;

    /**
     * Starts the billing address group, which mirrors the primary address fields under its own
     * keys. Setting one group never copies values into the other.
     */
    @Expose
    @SerializedName("billingAddress")
    private String mBillingAddress;

    @Expose
    @SerializedName("billingPinCode")
    private int mBillingPinCode;

    @Expose
    @SerializedName("billingState")
    private int mBillingStateId;

    @Expose
    @SerializedName("billingCity")
    private int mBillingCityId;

    @Expose
    @SerializedName("postalCodeID")
    private long mBillingPostalId;

    /**
     * Mapped to the plain key locality, not a billing-prefixed one, although its accessors call it
     * billing locality.
     */
    @Expose
    @SerializedName("locality")
    private String mBillingLocality;

    @Expose
    @SerializedName("billingAddressStatusID")
    private int mBillingAddressStatusId;

    @Expose
    @SerializedName("gstImage")
    private String mGSTUrl;

    @Expose
    @SerializedName("isGSTReversecharge")
    private boolean mGSTReverseCharge;

    @Expose
    @SerializedName("gstRegistrationNo")
    private String mGSTRegistrationNumber;

    @Expose
    @SerializedName("gstCategory")
    private int mGstCategory;

    /**
     * Credit limit, deviation credit limit and balance limit are Strings, so no numeric range
     * check or arithmetic happens here and any amount text passes through unchanged. A null value
     * is left out of the JSON by a Gson that keeps its default of not serializing nulls.
     */
    @Expose
    @SerializedName("creditLimit")
    private String mCreditLimit;

    @Expose
    @SerializedName("deviationCreditLimit")
    private String mDeviationCreditLimit;

    @Expose
    @SerializedName("balanceLimit")
    private String mBalanceLimit;

    @Expose
    @SerializedName("loadingAddress")
    private String mLoadingAddress;

    @Expose
    @SerializedName("branchHead")
    private long mBranchHead;

    @Expose
    @SerializedName("area")
    private String mArea;

    /**
     * The preferred vehicle type, source and destination ids are Strings rather than numbers. They
     * are sent exactly as set, and stay null rather than 0 when never set, unlike the numeric id
     * fields above.
     */
    @Expose
    @SerializedName("preferredVehicleTypeID")
    private String mPreferredVehicleTypeId;

    @Expose
    @SerializedName("sourceID")
    private String mPreferredSourceId;

    @Expose
    @SerializedName("destinationID")
    private String mPreferredDestinationId;

    @SerializedName("isDriver")
    private boolean mVehicleOwnerComeDriver;

    @Expose
    @SerializedName("addressMasterID")
    private long mAddressMasterId;

    @Expose
    @SerializedName("availableUserID")
    private long mAvailableUserID;

    /**
     * attachedParentIDs is a single String, unlike the long parentID, so whatever parent id text
     * the JSON holds arrives as one unparsed value.
     */
    @Expose
    @SerializedName("attachedParentIDs")
    private String mAttachedParentIDs;

    @Expose
    @SerializedName("availableUserIDDR")
    private long mAvailableUserIDDR;

    /**
     * Gson works on fields directly and does not use accessors, so changing a getter or setter
     * name does not alter the JSON.
     */
    public String getPreferredVehicleTypeId() {
        return mPreferredVehicleTypeId;
    }

    public void setPreferredVehicleTypeId(String preferredVehicleTypeId) {
        mPreferredVehicleTypeId = preferredVehicleTypeId;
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

    /**
     * Stores the value as given. No setter in this class validates or normalizes its argument, so
     * ranges and formats must be checked by the caller.
     */
    public void setConstitutionTypeId(int constituionTypeId) {
        mConstitutionTypeId = constituionTypeId;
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
     * The is-prefix here and on isActive is only Java bean style. The JSON keys come from the
     * field annotations, isGSTReversecharge and isActive.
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

    public boolean isVehicleOwnerComeDriver() {
        return mVehicleOwnerComeDriver;
    }

    public void setVehicleOwnerComeDriver(boolean vehicleOwnerComeDriver) {
        mVehicleOwnerComeDriver = vehicleOwnerComeDriver;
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

    public long getAddressMasterId() {
        return mAddressMasterId;
    }

    public void setAddressMasterId(long addressMasterId) {
        mAddressMasterId = addressMasterId;
    }

    public int getBillingAddressStatusId() {
        return mBillingAddressStatusId;
    }

    public void setBillingAddressStatusId(int billingAddressStatusId) {
        mBillingAddressStatusId = billingAddressStatusId;
    }

    /**
     * availableUserID and availableUserIDDR are separate keys holding separate long values, and
     * setting one does not affect the other.
     */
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

    /**
     * gstCategory is an int, so a missing key reads back as 0. A JSON string value that is not
     * numeric fails deserialization instead of defaulting.
     */
    public int getGstCategory() {
        return mGstCategory;
    }

    public void setGstCategory(int gstCategory) {
        mGstCategory = gstCategory;
    }
}
