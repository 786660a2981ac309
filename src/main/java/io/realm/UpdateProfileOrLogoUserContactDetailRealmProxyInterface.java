/*
 * Declares Realm accessors for a profile picture or logo update: a user ID, a file name, and a
 * nullable Integer that selects which of the two it is.
 */
package io.realm;

public interface UpdateProfileOrLogoUserContactDetailRealmProxyInterface {
    public long realmGet$userID();
    public void realmSet$userID(long value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public Integer realmGet$displayPicOrLogo();
    public void realmSet$displayPicOrLogo(Integer value);
}
