/*
 * Declares Realm accessor pairs for a message record: its time as a String, the text, an int read
 * status, and int menu and submenu ids.
 */
package io.realm;

public interface FCCMessageMasterRealmProxyInterface {
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public String realmGet$TimeDateTime();
    public void realmSet$TimeDateTime(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public int realmGet$ReadStatus();
    public void realmSet$ReadStatus(int value);
    public int realmGet$menuid();
    public void realmSet$menuid(int value);
    public int realmGet$submenuid();
    public void realmSet$submenuid(int value);
}
