/*
 * Converts the logged-in user's details between the Realm model and the domain entity in both
 * directions, including the optional nested KAM details, which it hands to an injected
 * KAMDetailsRealmMapper. transform and reverse copy the same set of fields, and the nested object
 * is converted only when present. Neither direction returns null: a null input yields a target
 * with no fields copied. reverse also stamps every stored record with the fixed id
 * BusinessConstant.LOGGED_USER_PRIMARY_ID, so each record it produces has the same key whatever
 * the input.
 */
package com.ralrenor.androiddata.realm.mapper;

import com.ralrenor.androiddata.base.RealmMapper;
import com.ralrenor.androiddata.realm.model.LoggedUserDetailsRealm;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.LoggedUserDetails;

import javax.inject.Inject;

public class LoggedUserDetailsRealmMapper extends RealmMapper<LoggedUserDetailsRealm, LoggedUserDetails> {

    /**
     * Converter for the nested KAM details; set once by the constructor and used by both
     * directions.
     */
    private KAMDetailsRealmMapper mKAMDetailsRealmMapper;

    @Inject
    public LoggedUserDetailsRealmMapper(KAMDetailsRealmMapper kamDetailsRealmMapper) {
        this.mKAMDetailsRealmMapper = kamDetailsRealmMapper;
    }

    /**
     * Returns a fresh LoggedUserDetails even when value is null. In that case none of the setters
     * run, so callers get an object with default fields rather than null and cannot use a null
     * check to spot a missing user.
     */
    @Override
    public LoggedUserDetails transform(LoggedUserDetailsRealm value) {
        LoggedUserDetails loggedUserDetails = new LoggedUserDetails();

        if(value != null) {
            loggedUserDetails.setAssignedBranchId(value.getAssignedBranchId());
            loggedUserDetails.setApplicantName(value.getApplicantName());
            loggedUserDetails.setBranchId(value.getBranchId());
            loggedUserDetails.setEmailId(value.getEmailId());
            loggedUserDetails.setFcmToken(value.getFcmToken());
            loggedUserDetails.setLoginStatus(value.getLoginStatus());
            loggedUserDetails.setMobileNumber(value.getMobileNumber());
            loggedUserDetails.setPassword(value.getPassword());
            loggedUserDetails.setProfileImage(value.getProfileImage());
            loggedUserDetails.setTenantId(value.getTenantId());
            loggedUserDetails.setTypeId(value.getTypeId());
            loggedUserDetails.setUserId(value.getUserId());
            loggedUserDetails.setUsername(value.getUsername());
            loggedUserDetails.setLPEditAccess(value.isLPEditAccess());
            loggedUserDetails.setTenantLogoURL(value.getTenantLogoURL());
            loggedUserDetails.setTenantAddress(value.getTenantAddress());
            loggedUserDetails.setTenantContactNumber(value.getTenantContactNumber());
            loggedUserDetails.setTenantMailId(value.getTenantMailId());
            loggedUserDetails.setAuthToken(value.getAuthToken());
            loggedUserDetails.setAssignedActorIds(value.getAssignedActorIds());

            // The nested mapper does not check for null itself, so this test keeps a user with no
            // KAM record from throwing; the domain field is then left at the new object's default.
            if (value.getKAMDetailsRealm() != null) {
                loggedUserDetails.setKAMDetails(mKAMDetailsRealmMapper.transform(value.getKAMDetailsRealm()));
            }

            loggedUserDetails.setCustomerEditAuthority(value.isCustomerEditAuthority());
            loggedUserDetails.setVendorEditAuthority(value.isVendorEditAuthority());
            loggedUserDetails.setCustomerApprovalAuthority(value.isCustomerApprovalAuthority());
            loggedUserDetails.setVendorApprovalAuthority(value.isVendorApprovalAuthority());
            loggedUserDetails.setPasswordExpired(value.isPasswordExpired());
            loggedUserDetails.setRemainingAttempt(value.getRemainingAttempt());
            loggedUserDetails.setLoginUserID(value.getLoginUserID());
        }
        return loggedUserDetails;
    }

    /**
     * Works like transform in the other direction. The primary id is set before the null check, so
     * even a null value produces a record carrying LOGGED_USER_PRIMARY_ID with every other field
     * at its default.
     */
    @Override
    public LoggedUserDetailsRealm reverse(LoggedUserDetails value) {
        LoggedUserDetailsRealm loggedUserDetailsRealm = new LoggedUserDetailsRealm();
        // Fixed key independent of the input: for example, two different users reversed one after
        // the other both yield records with this same id.
        loggedUserDetailsRealm.setPrimaryId(BusinessConstant.LOGGED_USER_PRIMARY_ID);

        if(value != null) {
            loggedUserDetailsRealm.setAssignedBranchId(value.getAssignedBranchId());
            loggedUserDetailsRealm.setApplicantName(value.getApplicantName());
            loggedUserDetailsRealm.setBranchId(value.getBranchId());
            loggedUserDetailsRealm.setEmailId(value.getEmailId());
            loggedUserDetailsRealm.setFcmToken(value.getFcmToken());
            loggedUserDetailsRealm.setLoginStatus(value.getLoginStatus());
            loggedUserDetailsRealm.setMobileNumber(value.getMobileNumber());
            loggedUserDetailsRealm.setPassword(value.getPassword());
            loggedUserDetailsRealm.setProfileImage(value.getProfileImage());
            loggedUserDetailsRealm.setTenantId(value.getTenantId());
            loggedUserDetailsRealm.setTypeId(value.getTypeId());
            loggedUserDetailsRealm.setUserId(value.getUserId());
            loggedUserDetailsRealm.setUsername(value.getUsername());
            loggedUserDetailsRealm.setLPEditAccess(value.isLPEditAccess());
            loggedUserDetailsRealm.setTenantLogoURL(value.getTenantLogoURL());
            loggedUserDetailsRealm.setTenantAddress(value.getTenantAddress());
            loggedUserDetailsRealm.setTenantContactNumber(value.getTenantContactNumber());
            loggedUserDetailsRealm.setTenantMailId(value.getTenantMailId());
            loggedUserDetailsRealm.setAuthToken(value.getAuthToken());
            loggedUserDetailsRealm.setAssignedActorIds(value.getAssignedActorIds());

            // Same guard as in transform: a user without KAM details gets no nested record, rather
            // than an exception from the nested mapper.
            if (value.getKAMDetails() != null) {
                loggedUserDetailsRealm.setKAMDetailsRealm(mKAMDetailsRealmMapper.reverse(value.getKAMDetails()));
            }

            loggedUserDetailsRealm.setCustomerEditAuthority(value.isCustomerEditAuthority());
            loggedUserDetailsRealm.setVendorEditAuthority(value.isVendorEditAuthority());
            loggedUserDetailsRealm.setCustomerApprovalAuthority(value.isCustomerApprovalAuthority());
            loggedUserDetailsRealm.setVendorApprovalAuthority(value.isVendorApprovalAuthority());
            loggedUserDetailsRealm.setPasswordExpired(value.isPasswordExpired());
            loggedUserDetailsRealm.setRemainingAttempt(value.getRemainingAttempt());
            loggedUserDetailsRealm.setLoginUserID(value.getLoginUserID());
        }
        return loggedUserDetailsRealm;
    }
}
