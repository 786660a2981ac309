/*
 * Declares typed accessor pairs for stored login details, with an int login status, a long AID,
 * and String credentials, app identifiers, token and version.
 */
package io.realm;

public interface LoginDetailsMasterRealmProxyInterface {
    public int realmGet$mLoginStatus();
    public void realmSet$mLoginStatus(int value);
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$appID();
    public void realmSet$appID(String value);
    public String realmGet$fcmToken();
    public void realmSet$fcmToken(String value);
    public String realmGet$appVersion();
    public void realmSet$appVersion(String value);
}
