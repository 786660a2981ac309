/*
 * Declares accessor pairs for an address record in the Realm library's realmGet$/realmSet$ form:
 * each getter has a setter taking the same type, one pair per stored field. The fields cover the
 * address text, state and city as both id and name, contact details, an active flag, and link and
 * upload values.
 */
package io.realm;

import realmmodel.AddressMaster;

public interface AddressMasterRealmProxyInterface {
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public long realmGet$mAddressMasterID();
    public void realmSet$mAddressMasterID(long value);
    public long realmGet$mAddressTypeID();
    public void realmSet$mAddressTypeID(long value);
    public String realmGet$mAddress();
    public void realmSet$mAddress(String value);
    public String realmGet$mLocality();
    public void realmSet$mLocality(String value);
    public String realmGet$mLandmark();
    public void realmSet$mLandmark(String value);
    public String realmGet$mApplicantName();
    public void realmSet$mApplicantName(String value);
    public long realmGet$mStateID();
    public void realmSet$mStateID(long value);
    public String realmGet$mStateName();
    public void realmSet$mStateName(String value);
    public long realmGet$mCityID();
    public void realmSet$mCityID(long value);
    public String realmGet$mCityName();
    public void realmSet$mCityName(String value);
    public String realmGet$mPinCode();
    public void realmSet$mPinCode(String value);
    public boolean realmGet$mIsActive();
    public void realmSet$mIsActive(boolean value);
    public long realmGet$userID();
    public void realmSet$userID(long value);
    /**
     * mMobileNumber is a long, so it holds digits only: a leading zero or "+" cannot be kept,
     * unlike the String landline and pin code fields.
     */
    public long realmGet$mMobileNumber();
    public void realmSet$mMobileNumber(long value);
    public String realmGet$mLandLine();
    public void realmSet$mLandLine(String value);
    public String realmGet$mExtension();
    public void realmSet$mExtension(String value);
    public String realmGet$mFax();
    public void realmSet$mFax(String value);
    public String realmGet$mEmail();
    public void realmSet$mEmail(String value);
    public long realmGet$LINKID();
    public void realmSet$LINKID(long value);
    /**
     * This pair holds a reference to another AddressMaster object rather than an id.
     */
    public AddressMaster realmGet$mAddressMaster();
    public void realmSet$mAddressMaster(AddressMaster value);
    public int realmGet$uploadStaus();
    public void realmSet$uploadStaus(int value);
    public long realmGet$SqlLiteRefID();
    public void realmSet$SqlLiteRefID(long value);
}
