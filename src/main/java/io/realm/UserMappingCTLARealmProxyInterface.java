/*
 * Declares Realm accessors for a record that maps a user to an agent. It holds an active flag,
 * audit fields, three separate SQL link IDs and an upload status, each read and written through
 * its own independent pair.
 */
package io.realm;

public interface UserMappingCTLARealmProxyInterface {
    public int realmGet$uMAID();
    public void realmSet$uMAID(int value);
    public long realmGet$userID();
    public void realmSet$userID(long value);
    public long realmGet$agentID();
    public void realmSet$agentID(long value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public long realmGet$createdBy();
    public void realmSet$createdBy(long value);
    public long realmGet$modifiedBy();
    public void realmSet$modifiedBy(long value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public long realmGet$SQLITELINKID();
    public void realmSet$SQLITELINKID(long value);
    /**
     * SQLITELINKID and SQLITELINKID1 are two separate long fields, and nothing in these accessors
     * keeps them related.
     */
    public long realmGet$SQLITELINKID1();
    public void realmSet$SQLITELINKID1(long value);
    public long realmGet$SQLID();
    public void realmSet$SQLID(long value);
    public int realmGet$UploadStatus();
    public void realmSet$UploadStatus(int value);
    /**
     * AID is a boxed Long here, unlike the primitive long AID in the sibling records, so it can be
     * null and needs a check before unboxing.
     */
    public Long realmGet$AID();
    public void realmSet$AID(Long value);
}
