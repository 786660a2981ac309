/*
 * Declares realmGet$ and realmSet$ accessor pairs for a Realm model's fields, each getter and
 * setter sharing one type. The declared types decide nullability: long, int and boolean fields
 * cannot hold null, while String and Integer fields can.
 */
package io.realm;

public interface ServiceDetailsMasterRealmProxyInterface {
    /**
     * AID, UserLinkID and userID are long while sdmID is int, so putting a long id into sdmID
     * needs an explicit narrowing cast.
     */
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public long realmGet$UserLinkID();
    public void realmSet$UserLinkID(long value);
    public long realmGet$userID();
    public void realmSet$userID(long value);
    public int realmGet$sdmID();
    public void realmSet$sdmID(int value);
    /**
     * The date fields, such as appInstallationDate, createdDate, modifiedDate and demodatetime,
     * are Strings, so their format is not checked by these types.
     */
    public String realmGet$appInstallationDate();
    public void realmSet$appInstallationDate(String value);
    public String realmGet$haltingCondition();
    public void realmSet$haltingCondition(String value);
    public String realmGet$loadingCondition();
    public void realmSet$loadingCondition(String value);
    public String realmGet$deliveryCondition();
    public void realmSet$deliveryCondition(String value);
    /**
     * The pay amounts are primitive int, so a missing amount cannot be told apart from a number.
     */
    public int realmGet$haltingpay();
    public void realmSet$haltingpay(int value);
    public int realmGet$tollpay();
    public void realmSet$tollpay(int value);
    public int realmGet$loadingpay();
    public void realmSet$loadingpay(int value);
    public int realmGet$unloadingpay();
    public void realmSet$unloadingpay(int value);
    public String realmGet$others();
    public void realmSet$others(String value);
    public int realmGet$variancedieselpay();
    public void realmSet$variancedieselpay(int value);
    public int realmGet$paymentTerms();
    public void realmSet$paymentTerms(int value);
    public int realmGet$deliveryrelatedpay();
    public void realmSet$deliveryrelatedpay(int value);
    public int realmGet$approvalStatus();
    public void realmSet$approvalStatus(int value);
    /**
     * isActive, apponmobile and demoShown are primitive boolean, so they are always true or false.
     */
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public String realmGet$servicesReqtd();
    public void realmSet$servicesReqtd(String value);
    public String realmGet$annuallogistics();
    public void realmSet$annuallogistics(String value);
    public String realmGet$rFQtatime();
    public void realmSet$rFQtatime(String value);
    public String realmGet$reqWDSI();
    public void realmSet$reqWDSI(String value);
    public String realmGet$currentSuppliers();
    public void realmSet$currentSuppliers(String value);
    public boolean realmGet$apponmobile();
    public void realmSet$apponmobile(boolean value);
    public String realmGet$notInstalreason();
    public void realmSet$notInstalreason(String value);
    public String realmGet$reasonForDemo();
    public void realmSet$reasonForDemo(String value);
    public boolean realmGet$demoShown();
    public void realmSet$demoShown(boolean value);
    /**
     * The three rate fields use Integer, so unlike the int pay fields they can be null; unboxing a
     * null result into an int throws NullPointerException.
     */
    public Integer realmGet$deliveryRate();
    public void realmSet$deliveryRate(Integer value);
    public Integer realmGet$loadingRate();
    public void realmSet$loadingRate(Integer value);
    public Integer realmGet$haltingRate();
    public void realmSet$haltingRate(Integer value);
    public String realmGet$demodatetime();
    public void realmSet$demodatetime(String value);
    public int realmGet$agreementModel();
    public void realmSet$agreementModel(int value);
    public String realmGet$addInfocontractmdl();
    public void realmSet$addInfocontractmdl(String value);
    public String realmGet$addInfoServicesReq();
    public void realmSet$addInfoServicesReq(String value);
    public int realmGet$UploadStatus();
    public void realmSet$UploadStatus(int value);
    public int realmGet$status();
    public void realmSet$status(int value);
}
