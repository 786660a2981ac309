/*
 * Holds the values of a user registration form as one mutable bean: hierarchy and user ids, names,
 * a communication address and a billing address, contact numbers, tax and credit values, preferred
 * source and destination selections, license details and the state of uploaded images. Each field
 * has one getter and one setter that read or assign it directly, with no validation, conversion or
 * cross-field logic, so fields can be filled in any order and nothing keeps related fields in
 * step. A fresh instance holds Java defaults: 0 for numbers, false for flags and null for strings
 * and both maps, so readers must handle null before use.
 */
package com.ralrenor.fleetintelligence.model;

import helper.wdsi.com.model.TreeParent;

import java.util.LinkedHashMap;

/**
 * With no declared constructor, the implicit no-argument one leaves every field at its default,
 * and since equals and hashCode are not overridden two instances with identical values still
 * compare unequal.
 */
public class UserRegistrationModel {

    /**
     * Kept as a String while most other ids here are numeric; this class never parses or checks
     * its content.
     */
    private String mPreferredVehicleTypeId;
    /**
     * A long defaulting to 0, so an unset parent and a parent id of 0 read back the same.
     */
    private long mParentId;
    private long mUserId;
    private int mTypeId;
    private long mBranchHead;
    private int mBranchId;
    private String mArea;
    private int mConstitutionTypeId;
    private String mApplicantName;
    private String mLastName;
    private String mPanNumber;
    /**
     * Stored as free text; no date parsing happens here, so whatever format the caller supplies
     * comes back unchanged.
     */
    private String mDOB;
    private String mAddress;
    /**
     * An int cannot keep leading zeros, so a code entered as 012345 reads back as 12345 if the
     * caller converts it to a number first.
     */
    private int mPinCode;
    private int mStateId;
    private int mCityId;
    /**
     * Last of the communication address group (address, pin code, state, city, postal id); the
     * billing group below has the same shape but is never copied from this one.
     */
    private long mPostalId;
    private String mLoadingAddress;
    private String mLandLine;
    private String mContactPerson;
    /**
     * Stored as a long, so a leading zero is lost and 0 stands for no number, just as with the
     * alternate number below.
     */
    private long mMobileNumber;
    private String mEmail;
    private String mAltContactPerson;
    private long mAltMobileNumber;
    private String mAltEmail;
    /**
     * Start of the billing address group; every billing field must be set on its own, even when it
     * matches the communication address.
     */
    private String mBillingAddress;
    private int mBillingPinCode;
    private int mBillingStateId;
    private int mBillingCityId;
    private long mBillingPostalId;
    /**
     * Remote location of the logo, separate from the local path in mLogoLocal; neither field is
     * derived from the other.
     */
    private String mLogoUrl;
    private String mProfileUrl;
    private String mGSTUrl;
    private String mGSTRegistrationNumber;
    /**
     * Plain flag defaulting to false until a setter runs.
     */
    private boolean mGSTReverseCharge;
    /**
     * Credit values are kept as Strings, so no numeric range or format is enforced by this class.
     */
    private String mCreditPeriod;
    private String mCreditLimit;
    /**
     * Preferred source ids are held as one String next to a count and a map; the three are set
     * independently.
     */
    private String mPreferredSourceId;
    private String mPreferredDestinationId;
    /**
     * Not computed from mPreferredSourceMap: putting entries into the map leaves this count
     * unchanged, so callers must set both.
     */
    private int mPreferredSourceCount;
    private int mPreferredDestinationCount;
    /**
     * A LinkedHashMap iterates keys in insertion order, and putting a key that is already present
     * keeps its first position, so the order seen by readers is the order entries were first
     * added.
     */
    private LinkedHashMap<Long, TreeParent> mPreferredSourceMap;
    private LinkedHashMap<Long, TreeParent> mPreferredDestinationMap;
    private String mLicenseType;
    private String mLicenseNumber;
    private String mLicenseExpiry;
    private String mBloodGroup;
    private int mExperience;
    /**
     * An int rather than a boolean, so callers may store more than two states here.
     */
    private int mRegistered;
    private int mTenantId;
    private boolean mVehicleOwnerComeDriver;
    private boolean mOTPVerified;
    /**
     * Local path of the profile image; together with mProfileUrl, ProfileImageChanged and
     * ProfileUploaded it describes one image, but each of the four is set separately.
     */
    private String mProfileLocal;
    /**
     * Unlike most fields this one has no m prefix, which is why its setter needs no this.
     * qualifier.
     */
    private boolean ProfileImageChanged;
    private String mLogoLocal;
    private boolean LogoImageChanged;
    private String mGSTLocal;
    private boolean GSTImageChanged;
    private boolean GSTUploaded;
    private boolean ProfileUploaded;
    private boolean LogoUploaded;
    /**
     * The license front and back each have a local path, a remote value, two ids and a changed
     * flag, all independent fields.
     */
    private String mLicenseFrontLocal;
    private String mLicenseBackLocal;
    private int mRegisteredThrough;
    private boolean mLicenseFrontChanged;
    private boolean mLicenseBackChanged;
    private String mBillingLocality;
    private String mCommunicationLocality;
    /**
     * Numeric id defaulting to 0; nothing here links it to the address strings.
     */
    private long mAddressMasterId;
    private String mParentName;
    private int mBillingAddressStatusId;
    private long mAvailableUserID;
    /**
     * Several parent ids may be packed into this String; no splitting or parsing happens in this
     * class.
     */
    private String mAttachedParentIDs;
    private long mAvailableUserIDDR;
    private boolean mNonRegUser;
    private long mCreatedBy;
    /**
     * Flag stored beside the deviation and balance limits, with no logic here tying it to either.
     */
    private boolean mWaitingForCreditLimit;
    private String mDeviationCreditLimit;
    private String mBalanceLimit;

    private int mGstCategory;
    /**
     * Kept apart from mMobileNumber; setting either number never touches the other.
     */
    private long mOldMobileNumber;
    private String mLicenseFront;
    private String mLicenseBack;

    /**
     * Default 0 until set; these four ids are not derived from the license path strings.
     */
    private long mLicenseFrontId;
    private long mLicenseBackId;
    private long mLicenseFrontLocalId;
    private long mLicenseBackLocalId;

    public String getPreferredVehicleTypeId() {
        return mPreferredVehicleTypeId;
    }

    /**
     * The parameter has the same name as the field, so this. is required; a bare assignment would
     * write to the parameter and leave the field unchanged.
     */
    public void setPreferredVehicleTypeId(String mPreferredVehicleTypeId) {
        this.mPreferredVehicleTypeId = mPreferredVehicleTypeId;
    }

    public String getCreditLimit() {
        return mCreditLimit;
    }

    public void setCreditLimit(String mCreditLimit) {
        this.mCreditLimit = mCreditLimit;
    }

    public boolean isGSTUploaded() {
        return GSTUploaded;
    }

    public void setGSTUploaded(boolean GSTUploaded) {
        this.GSTUploaded = GSTUploaded;
    }

    public boolean isProfileUploaded() {
        return ProfileUploaded;
    }

    /**
     * The parameter differs from the field only by its first letter, so the plain assignment
     * reaches the field without this.
     */
    public void setProfileUploaded(boolean profileUploaded) {
        ProfileUploaded = profileUploaded;
    }

    public boolean isLogoUploaded() {
        return LogoUploaded;
    }

    public void setLogoUploaded(boolean logoUploaded) {
        LogoUploaded = logoUploaded;
    }

    public String getGSTLocal() {
        return mGSTLocal;
    }

    public void setGSTLocal(String mGSTLocal) {
        this.mGSTLocal = mGSTLocal;
    }

    public boolean isGSTImageChanged() {
        return GSTImageChanged;
    }

    public void setGSTImageChanged(boolean GSTImageChanged) {
        this.GSTImageChanged = GSTImageChanged;
    }

    public String getProfileLocal() {
        return mProfileLocal;
    }

    public void setProfileLocal(String mProfileLocal) {
        this.mProfileLocal = mProfileLocal;
    }

    public boolean isProfileImageChanged() {
        return ProfileImageChanged;
    }

    public void setProfileImageChanged(boolean profileImageChanged) {
        ProfileImageChanged = profileImageChanged;
    }

    public String getLogoLocal() {
        return mLogoLocal;
    }

    public void setLogoLocal(String mLogoLocal) {
        this.mLogoLocal = mLogoLocal;
    }

    public boolean isLogoImageChanged() {
        return LogoImageChanged;
    }

    public void setLogoImageChanged(boolean logoImageChanged) {
        LogoImageChanged = logoImageChanged;
    }

    public long getParentId() {
        return mParentId;
    }

    public void setParentId(long mParentId) {
        this.mParentId = mParentId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int mTypeId) {
        this.mTypeId = mTypeId;
    }

    public long getBranchHead() {
        return mBranchHead;
    }

    public void setBranchHead(long mBranchHead) {
        this.mBranchHead = mBranchHead;
    }

    public int getBranchId() {
        return mBranchId;
    }

    public void setBranchId(int mBranchId) {
        this.mBranchId = mBranchId;
    }

    public String getArea() {
        return mArea;
    }

    public void setArea(String mArea) {
        this.mArea = mArea;
    }

    public int getConstitutionTypeId() {
        return mConstitutionTypeId;
    }

    public void setConstitutionTypeId(int mConstitutionTypeId) {
        this.mConstitutionTypeId = mConstitutionTypeId;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String mApplicantName) {
        this.mApplicantName = mApplicantName;
    }

    public String getLastName() {
        return mLastName;
    }

    public void setLastName(String mLastName) {
        this.mLastName = mLastName;
    }

    public String getPanNumber() {
        return mPanNumber;
    }

    public void setPanNumber(String mPanNumber) {
        this.mPanNumber = mPanNumber;
    }

    public String getDOB() {
        return mDOB;
    }

    public void setDOB(String mDOB) {
        this.mDOB = mDOB;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String mAddress) {
        this.mAddress = mAddress;
    }

    public int getPinCode() {
        return mPinCode;
    }

    public void setPinCode(int mPinCode) {
        this.mPinCode = mPinCode;
    }

    public int getStateId() {
        return mStateId;
    }

    public void setStateId(int mStateId) {
        this.mStateId = mStateId;
    }

    public int getCityId() {
        return mCityId;
    }

    public void setCityId(int mCityId) {
        this.mCityId = mCityId;
    }

    public long getPostalId() {
        return mPostalId;
    }

    public void setPostalId(long mPostalId) {
        this.mPostalId = mPostalId;
    }

    public String getLoadingAddress() {
        return mLoadingAddress;
    }

    public void setLoadingAddress(String mLoadingAddress) {
        this.mLoadingAddress = mLoadingAddress;
    }

    public String getLandLine() {
        return mLandLine;
    }

    public void setLandLine(String mLandLine) {
        this.mLandLine = mLandLine;
    }

    public String getContactPerson() {
        return mContactPerson;
    }

    public void setContactPerson(String mContactPerson) {
        this.mContactPerson = mContactPerson;
    }

    public long getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(long mMobileNumber) {
        this.mMobileNumber = mMobileNumber;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public String getAltContactPerson() {
        return mAltContactPerson;
    }

    public void setAltContactPerson(String mAltContactPerson) {
        this.mAltContactPerson = mAltContactPerson;
    }

    public long getAltMobileNumber() {
        return mAltMobileNumber;
    }

    public void setAltMobileNumber(long mAltMobileNumber) {
        this.mAltMobileNumber = mAltMobileNumber;
    }

    public String getAltEmail() {
        return mAltEmail;
    }

    public void setAltEmail(String mAltEmail) {
        this.mAltEmail = mAltEmail;
    }

    public String getBillingAddress() {
        return mBillingAddress;
    }

    public void setBillingAddress(String mBillingAddress) {
        this.mBillingAddress = mBillingAddress;
    }

    public int getBillingPinCode() {
        return mBillingPinCode;
    }

    public void setBillingPinCode(int mBillingPinCode) {
        this.mBillingPinCode = mBillingPinCode;
    }

    public int getBillingStateId() {
        return mBillingStateId;
    }

    public void setBillingStateId(int mBillingStateId) {
        this.mBillingStateId = mBillingStateId;
    }

    public int getBillingCityId() {
        return mBillingCityId;
    }

    public void setBillingCityId(int mBillingCityId) {
        this.mBillingCityId = mBillingCityId;
    }

    public long getBillingPostalId() {
        return mBillingPostalId;
    }

    public void setBillingPostalId(long mBillingPostalId) {
        this.mBillingPostalId = mBillingPostalId;
    }

    public String getLogoUrl() {
        return mLogoUrl;
    }

    public void setLogoUrl(String mLogoUrl) {
        this.mLogoUrl = mLogoUrl;
    }

    public String getProfileUrl() {
        return mProfileUrl;
    }

    public void setProfileUrl(String mProfileUrl) {
        this.mProfileUrl = mProfileUrl;
    }

    public String getGSTUrl() {
        return mGSTUrl;
    }

    public void setGSTUrl(String mGSTUrl) {
        this.mGSTUrl = mGSTUrl;
    }

    public String getGSTRegistrationNumber() {
        return mGSTRegistrationNumber;
    }

    public void setGSTRegistrationNumber(String mGSTRegistrationNumber) {
        this.mGSTRegistrationNumber = mGSTRegistrationNumber;
    }

    public boolean isGSTReverseCharge() {
        return mGSTReverseCharge;
    }

    public void setGSTReverseCharge(boolean mGSTReverseCharge) {
        this.mGSTReverseCharge = mGSTReverseCharge;
    }

    public String getCreditPeriod() {
        return mCreditPeriod;
    }

    public void setCreditPeriod(String mCreditPeriod) {
        this.mCreditPeriod = mCreditPeriod;
    }

    public String getPreferredSourceId() {
        return mPreferredSourceId;
    }

    public void setPreferredSourceId(String mPreferredSourceId) {
        this.mPreferredSourceId = mPreferredSourceId;
    }

    public String getPreferredDestinationId() {
        return mPreferredDestinationId;
    }

    public void setPreferredDestinationId(String mPreferredDestinationId) {
        this.mPreferredDestinationId = mPreferredDestinationId;
    }

    public int getPreferredSourceCount() {
        return mPreferredSourceCount;
    }

    public void setPreferredSourceCount(int mPreferredSourceCount) {
        this.mPreferredSourceCount = mPreferredSourceCount;
    }

    public int getPreferredDestinationCount() {
        return mPreferredDestinationCount;
    }

    public void setPreferredDestinationCount(int mPreferredDestinationCount) {
        this.mPreferredDestinationCount = mPreferredDestinationCount;
    }

    /**
     * Returns the stored map itself, so changes made through the result alter this model, and it
     * is null until a map has been set.
     */
    public LinkedHashMap<Long, TreeParent> getPreferredSourceMap() {
        return mPreferredSourceMap;
    }

    /**
     * Stores the caller's map reference without copying, so later edits by the caller show up
     * here; passing null clears the selection.
     */
    public void setPreferredSourceMap(LinkedHashMap<Long, TreeParent> mPreferredSourceMap) {
        this.mPreferredSourceMap = mPreferredSourceMap;
    }

    /**
     * Same sharing as the source map: the returned reference is the stored one.
     */
    public LinkedHashMap<Long, TreeParent> getPreferredDestinationMap() {
        return mPreferredDestinationMap;
    }

    public void setPreferredDestinationMap(LinkedHashMap<Long, TreeParent> mPreferredDestinationMap) {
        this.mPreferredDestinationMap = mPreferredDestinationMap;
    }

    public String getLicenseType() {
        return mLicenseType;
    }

    public void setLicenseType(String mLicenseType) {
        this.mLicenseType = mLicenseType;
    }

    public String getLicenseNumber() {
        return mLicenseNumber;
    }

    public void setLicenseNumber(String mLicenseNumber) {
        this.mLicenseNumber = mLicenseNumber;
    }

    public String getLicenseExpiry() {
        return mLicenseExpiry;
    }

    public void setLicenseExpiry(String mLicenseExpiry) {
        this.mLicenseExpiry = mLicenseExpiry;
    }

    public String getBloodGroup() {
        return mBloodGroup;
    }

    public void setBloodGroup(String mBloodGroup) {
        this.mBloodGroup = mBloodGroup;
    }

    public int getExperience() {
        return mExperience;
    }

    public void setExperience(int mExperience) {
        this.mExperience = mExperience;
    }

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int mRegistered) {
        this.mRegistered = mRegistered;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int mTenantId) {
        this.mTenantId = mTenantId;
    }

    public boolean isVehicleOwnerComeDriver() {
        return mVehicleOwnerComeDriver;
    }

    public void setVehicleOwnerComeDriver(boolean mVehicleOwnerComeDriver) {
        this.mVehicleOwnerComeDriver = mVehicleOwnerComeDriver;
    }

    public boolean isOTPVerified() {
        return mOTPVerified;
    }

    public void setOTPVerified(boolean mOTPVerified) {
        this.mOTPVerified = mOTPVerified;
    }

    /**
     * The setter comes before its getter here; the order of declarations has no effect on
     * behaviour.
     */
    public void setLicenseFrontLocal(String mLicenseFrontLocal) {
        this.mLicenseFrontLocal = mLicenseFrontLocal;
    }

    public String getLicenseFrontLocal() {
        return mLicenseFrontLocal;
    }

    public void setLicenseBackLocal(String mLicenseBackLocal) {
        this.mLicenseBackLocal = mLicenseBackLocal;
    }

    public String getLicenseBackLocal() {
        return mLicenseBackLocal;
    }

    /**
     * Stored as given; no check limits the int to a set of known values.
     */
    public void setRegisteredThrough(int mRegisteredThrough) {
        this.mRegisteredThrough = mRegisteredThrough;
    }

    public int getRegisteredThrough() {
        return mRegisteredThrough;
    }

    public boolean isLicenseFrontChanged() {
        return mLicenseFrontChanged;
    }

    public void setLicenseFrontChanged(boolean mLicenseFrontChanged) {
        this.mLicenseFrontChanged = mLicenseFrontChanged;
    }

    public boolean isLicenseBackChanged() {
        return mLicenseBackChanged;
    }

    public void setLicenseBackChanged(boolean mLicenseBackChanged) {
        this.mLicenseBackChanged = mLicenseBackChanged;
    }

    public String getBillingLocality() {
        return mBillingLocality;
    }

    public void setBillingLocality(String mBillingLocality) {
        this.mBillingLocality = mBillingLocality;
    }

    public String getCommunicationLocality() {
        return mCommunicationLocality;
    }

    public void setCommunicationLocality(String mCommunicationLocality) {
        this.mCommunicationLocality = mCommunicationLocality;
    }

    public long getAddressMasterId() {
        return mAddressMasterId;
    }

    public void setAddressMasterId(long mAddressMasterId) {
        this.mAddressMasterId = mAddressMasterId;
    }

    public String getParentName() {
        return mParentName;
    }

    public void setParentName(String mParentName) {
        this.mParentName = mParentName;
    }

    public int getBillingAddressStatusId() {
        return mBillingAddressStatusId;
    }

    public void setBillingAddressStatusId(int mBillingAddressStatusId) {
        this.mBillingAddressStatusId = mBillingAddressStatusId;
    }

    public long getAvailableUserID() {
        return mAvailableUserID;
    }

    public void setAvailableUserID(long mAvailableUserID) {
        this.mAvailableUserID = mAvailableUserID;
    }

    public String getAttachedParentIDs() {
        return mAttachedParentIDs;
    }

    /**
     * Assigns the whole String; no ids are appended to or merged with an earlier value.
     */
    public void setAttachedParentIDs(String mAttachedParentIDs) {
        this.mAttachedParentIDs = mAttachedParentIDs;
    }

    public long getAvailableUserIDDR() {
        return mAvailableUserIDDR;
    }

    public void setAvailableUserIDDR(long mAvailableUserIDDR) {
        this.mAvailableUserIDDR = mAvailableUserIDDR;
    }

    public boolean isNonRegUser() {
        return mNonRegUser;
    }

    public void setNonRegUser(boolean mNonRegUser) {
        this.mNonRegUser = mNonRegUser;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public boolean isWaitingForCreditLimit() {
        return mWaitingForCreditLimit;
    }

    public void setWaitingForCreditLimit(boolean mWaitingForCreditLimit) {
        this.mWaitingForCreditLimit = mWaitingForCreditLimit;
    }

    public String getDeviationCreditLimit() {
        return mDeviationCreditLimit;
    }

    public void setDeviationCreditLimit(String mDeviationCreditLimit) {
        this.mDeviationCreditLimit = mDeviationCreditLimit;
    }

    public String getBalanceLimit() {
        return mBalanceLimit;
    }

    public void setBalanceLimit(String mBalanceLimit) {
        this.mBalanceLimit = mBalanceLimit;
    }

    public int getGstCategory() {
        return mGstCategory;
    }

    public void setGstCategory(int mGstCategory) {
        this.mGstCategory = mGstCategory;
    }

    public long getOldMobileNumber() {
        return mOldMobileNumber;
    }

    /**
     * Only stores the value; it never copies the current mobile number into this field.
     */
    public void setOldMobileNumber(long mOldMobileNumber) {
        this.mOldMobileNumber = mOldMobileNumber;
    }

    public String getLicenseFront() {
        return mLicenseFront;
    }

    /**
     * Holds a separate value from mLicenseFrontLocal, so setting one leaves the other as it was.
     */
    public void setLicenseFront(String mLicenseFront) {
        this.mLicenseFront = mLicenseFront;
    }

    public long getLicenseFrontId() {
        return mLicenseFrontId;
    }

    public void setLicenseFrontId(long mLicenseFrontId) {
        this.mLicenseFrontId = mLicenseFrontId;
    }

    public long getLicenseFrontLocalId() {
        return mLicenseFrontLocalId;
    }

    /**
     * Stores the local id without touching mLicenseFrontId.
     */
    public void setLicenseFrontLocalId(long mLicenseFrontLocalId) {
        this.mLicenseFrontLocalId = mLicenseFrontLocalId;
    }

    public String getLicenseBack() {
        return mLicenseBack;
    }

    public void setLicenseBack(String mLicenseBack) {
        this.mLicenseBack = mLicenseBack;
    }

    public long getLicenseBackId() {
        return mLicenseBackId;
    }

    public void setLicenseBackId(long mLicenseBackId) {
        this.mLicenseBackId = mLicenseBackId;
    }

    public long getLicenseBackLocalId() {
        return mLicenseBackLocalId;
    }

    /**
     * Last setter; like the others it assigns directly with no check on the value.
     */
    public void setLicenseBackLocalId(long mLicenseBackLocalId) {
        this.mLicenseBackLocalId = mLicenseBackLocalId;
    }
}
