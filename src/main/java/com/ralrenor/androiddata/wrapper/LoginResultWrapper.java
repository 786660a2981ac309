/*
 * Gson model for the login response. It binds a numeric login result, the logged-in user's
 * details, assigned menus, a device ID, mapped and master tenant lists, KAM details, actor IDs,
 * four authority flags, a password flag, the remaining attempt count and the user ID. Each field
 * is read or written only through its own getter and setter, and nothing is validated or derived
 * here. Primitive fields keep their Java defaults of 0 or false when a key is missing, while
 * object and list fields stay null.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.KAMDetailsDTO;
import com.ralrenor.androiddata.dto.LoggedUserDetailsDTO;
import com.ralrenor.androiddata.dto.MenuMasterDTO;
import com.ralrenor.androiddata.dto.TenantMasterDTO;
import com.ralrenor.androiddata.dto.TruckOwnerMappedTenantsDTO;

import java.util.ArrayList;

public class LoginResultWrapper {

    /**
     * The JSON key is loginResult, but the field and its accessors say status. It holds whatever
     * int the server sends, and no codes are defined here.
     */
    @Expose
    @SerializedName("loginResult")
    private int mLoginStatus;
    @Expose
    @SerializedName("loginUserDetails")
    private LoggedUserDetailsDTO mLoggedUserDetailsDTO;
    @Expose
    @SerializedName("loginAssignedMenus")
    private ArrayList<MenuMasterDTO> mMenuMasterDTOS;
    @Expose
    @SerializedName("deviceID")
    private String mDeviceId;
    @Expose
    @SerializedName("mappedTenants")
    private ArrayList<TruckOwnerMappedTenantsDTO> mMappedTenantsDTOS;
    @Expose
    @SerializedName("tenantMaster")
    private ArrayList<TenantMasterDTO> mTenantMasterDTOS;
    @Expose
    @SerializedName("kamDetails")
    private KAMDetailsDTO mKAMDetailsDTO;
    /**
     * The singular key assignedActorID feeds a String whose name is plural, and nothing here
     * splits it into separate IDs.
     */
    @Expose
    @SerializedName("assignedActorID")
    private String mAssignedActorIds;
    /**
     * Bound to isCustomerVendorApprovalAuthority, not to a key with Edit in it, while its
     * accessors use the CustomerEditAuthority name, so search by the JSON key when tracing this
     * flag.
     */
    @Expose
    @SerializedName("isCustomerVendorApprovalAuthority")
    private boolean mIsCustomerEditAuthority;
    /**
     * This flag and the two after it map to keys that match their field names.
     */
    @Expose
    @SerializedName("isVendorEditAuthority")
    private boolean mIsVendorEditAuthority;
    @Expose
    @SerializedName("isCustomerApprovalAuthority")
    private boolean mIsCustomerApprovalAuthority;
    @Expose
    @SerializedName("isVendorApprovalAuthority")
    private boolean mIsVendorApprovalAuthority;
    /**
     * Defaults to false when the key is missing, so an absent flag reads as not expired.
     */
    @Expose
    @SerializedName("isPasswordExpired")
    private boolean mIsPasswordExpired;
    /**
     * An int, so a missing key reads as 0 remaining attempts, the same as a real 0.
     */
    @Expose
    @SerializedName("remainingAttempt")
    private int mRemainingAttempt;
    /**
     * A long, unlike the String deviceID and assignedActorID, and a missing key reads as 0.
     */
    @Expose
    @SerializedName("loginUserID")
    private long mLoginUserID;

    /**
     * List getters return the stored list itself, so changes a caller makes to it show in this
     * object.
     */
    public ArrayList<TenantMasterDTO> getTenantMasterDTOS() {
        return mTenantMasterDTOS;
    }

    public void setTenantMasterDTOS(ArrayList<TenantMasterDTO> mTenantMasterDTOS) {
        this.mTenantMasterDTOS = mTenantMasterDTOS;
    }

    public int getLoginStatus() {
        return mLoginStatus;
    }

    public void setLoginStatus(int mLoginStatus) {
        this.mLoginStatus = mLoginStatus;
    }

    public LoggedUserDetailsDTO getLoggedUserDetailsDTO() {
        return mLoggedUserDetailsDTO;
    }

    public void setLoggedUserDetailsDTO(LoggedUserDetailsDTO mLoggedUserDetailsDTO) {
        this.mLoggedUserDetailsDTO = mLoggedUserDetailsDTO;
    }

    public ArrayList<MenuMasterDTO> getMenuMasterDTOS() {
        return mMenuMasterDTOS;
    }

    public void setMenuMasterDTOS(ArrayList<MenuMasterDTO> mMenuMasterDTOS) {
        this.mMenuMasterDTOS = mMenuMasterDTOS;
    }

    public String getDeviceId() {
        return mDeviceId;
    }

    public void setDeviceId(String mDeviceId) {
        this.mDeviceId = mDeviceId;
    }

    public ArrayList<TruckOwnerMappedTenantsDTO> getMappedTenantsDTOS() {
        return mMappedTenantsDTOS;
    }

    public void setMappedTenantsDTOS(ArrayList<TruckOwnerMappedTenantsDTO> mMappedTenantsDTOS) {
        this.mMappedTenantsDTOS = mMappedTenantsDTOS;
    }

    public KAMDetailsDTO getKAMDetailsDTO() {
        return mKAMDetailsDTO;
    }

    public void setKAMDetailsDTO(KAMDetailsDTO mKAMDetailsDTO) {
        this.mKAMDetailsDTO = mKAMDetailsDTO;
    }

    public String getAssignedActorIds() {
        return mAssignedActorIds;
    }

    public void setAssignedActorIds(String mAssignedActorIds) {
        this.mAssignedActorIds = mAssignedActorIds;
    }

    public boolean isCustomerEditAuthority() {
        return mIsCustomerEditAuthority;
    }

    public void setCustomerEditAuthority(boolean mIsCustomerEditAuthority) {
        this.mIsCustomerEditAuthority = mIsCustomerEditAuthority;
    }

    public boolean isVendorEditAuthority() {
        return mIsVendorEditAuthority;
    }

    public void setVendorEditAuthority(boolean mIsVendorEditAuthority) {
        this.mIsVendorEditAuthority = mIsVendorEditAuthority;
    }

    public boolean isCustomerApprovalAuthority() {
        return mIsCustomerApprovalAuthority;
    }

    public void setCustomerApprovalAuthority(boolean mIsCustomerApprovalAuthority) {
        this.mIsCustomerApprovalAuthority = mIsCustomerApprovalAuthority;
    }

    public boolean isVendorApprovalAuthority() {
        return mIsVendorApprovalAuthority;
    }

    public void setVendorApprovalAuthority(boolean mIsVendorApprovalAuthority) {
        this.mIsVendorApprovalAuthority = mIsVendorApprovalAuthority;
    }

    public boolean isPasswordExpired() {
        return mIsPasswordExpired;
    }

    public void setPasswordExpired(boolean passwordExpired) {
        mIsPasswordExpired = passwordExpired;
    }

    public int getRemainingAttempt() {
        return mRemainingAttempt;
    }

    public void setRemainingAttempt(int remainingAttempt) {
        mRemainingAttempt = remainingAttempt;
    }

    public long getLoginUserID() {
        return mLoginUserID;
    }

    public void setLoginUserID(long loginUserID) {
        mLoginUserID = loginUserID;
    }
}
