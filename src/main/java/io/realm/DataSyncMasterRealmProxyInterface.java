/*
 * Declares Realm accessor pairs for a per-table sync record: the table name, an update id, server
 * and local modified dates, a priority, a status and a failure time.
 */
package io.realm;

public interface DataSyncMasterRealmProxyInterface {
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public String realmGet$mTableName();
    public void realmSet$mTableName(String value);
    public int realmGet$mTableUpdateMasterId();
    public void realmSet$mTableUpdateMasterId(int value);
    /**
     * Both modified dates are Strings, so they are compared as text unless they are parsed.
     */
    public String realmGet$mServerModifiedDate();
    public void realmSet$mServerModifiedDate(String value);
    public String realmGet$mLocalModifiedDate();
    public void realmSet$mLocalModifiedDate(String value);
    public long realmGet$mPriority();
    public void realmSet$mPriority(long value);
    public int realmGet$mStatus();
    public void realmSet$mStatus(int value);
    public String realmGet$mFailedAt();
    public void realmSet$mFailedAt(String value);
}
