/*
 * Declares Realm accessor pairs for a daily log entry tied to a booking and a transport. It holds
 * a trip status, an existing and a new date, notes, an active flag, created and modified fields,
 * and initiation details.
 */
package io.realm;

public interface DailyLogRealmProxyInterface {
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public long realmGet$dailyLogID();
    public void realmSet$dailyLogID(long value);
    public String realmGet$bookingID();
    public void realmSet$bookingID(String value);
    public int realmGet$transportID();
    public void realmSet$transportID(int value);
    public String realmGet$tripStatus();
    public void realmSet$tripStatus(String value);
    /**
     * existingDate and newDate are both Strings, so any ordering of them is textual unless the
     * caller parses them.
     */
    public String realmGet$existingDate();
    public void realmSet$existingDate(String value);
    public String realmGet$newDate();
    public void realmSet$newDate(String value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    /**
     * createdBy and modifiedBy are longs here, whereas the branch and city accessors use int.
     */
    public long realmGet$createdBy();
    public void realmSet$createdBy(long value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public long realmGet$modifiedBy();
    public void realmSet$modifiedBy(long value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public String realmGet$iniatedBy();
    public void realmSet$iniatedBy(String value);
    public int realmGet$iniateMode();
    public void realmSet$iniateMode(int value);
}
