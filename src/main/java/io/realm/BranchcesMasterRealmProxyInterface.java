/*
 * Declares Realm accessor pairs for a branch record: its ids, the state and city as both id and
 * name, the branch name, code and description, an active flag, created and modified by and date
 * fields, and a tenant id.
 */
package io.realm;

public interface BranchcesMasterRealmProxyInterface {
    /**
     * Only AID is a long; every other id here is an int.
     */
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public int realmGet$branchMasterID();
    public void realmSet$branchMasterID(int value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public int realmGet$stateID();
    public void realmSet$stateID(int value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public int realmGet$cityID();
    public void realmSet$cityID(int value);
    public String realmGet$branch();
    public void realmSet$branch(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$branchCode();
    public void realmSet$branchCode(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public int realmGet$createdBy();
    public void realmSet$createdBy(int value);
    /**
     * The created and modified dates are plain Strings, so no date parsing or checking happens
     * through these accessors.
     */
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public int realmGet$modifiedBy();
    public void realmSet$modifiedBy(int value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public int realmGet$TenantID();
    public void realmSet$TenantID(int value);
}
