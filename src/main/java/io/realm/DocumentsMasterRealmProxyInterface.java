/*
 * Declares Realm accessor pairs for a document type record: the actor it applies to, its type and
 * proof type, a description, an active flag, created and modified fields, whether an expiry
 * applies, and a registration number.
 */
package io.realm;

public interface DocumentsMasterRealmProxyInterface {
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public long realmGet$documentID();
    public void realmSet$documentID(long value);
    /**
     * applicableActor is a String here but an int in the menu profile accessors, so values cannot
     * be compared without conversion.
     */
    public String realmGet$applicableActor();
    public void realmSet$applicableActor(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public long realmGet$proofType();
    public void realmSet$proofType(long value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public long realmGet$createdBy();
    public void realmSet$createdBy(long value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public long realmGet$modifiedBy();
    public void realmSet$modifiedBy(long value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public boolean realmGet$isExpiryAvailable();
    public void realmSet$isExpiryAvailable(boolean value);
    public String realmGet$RegistrationNumber();
    public void realmSet$RegistrationNumber(String value);
}
