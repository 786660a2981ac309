/*
 * Converts KAM details between the stored Realm model and the domain entity, in both directions,
 * by copying eighteen fields one to one. transform builds a domain object from a stored record,
 * and reverse builds a stored record from a domain object. Both create a fresh target on each call
 * and keep no state, so one injected instance can serve any caller. LoggedUserDetailsRealmMapper
 * calls both methods for the nested KAM details of a logged-in user.
 */
package com.ralrenor.androiddata.realm.mapper;

import com.ralrenor.androiddata.base.RealmMapper;
import com.ralrenor.androiddata.realm.model.KAMDetailsRealm;
import com.ralrenor.domain.entity.KAMDetails;

import javax.inject.Inject;

public class KAMDetailsRealmMapper  extends RealmMapper<KAMDetailsRealm, KAMDetails> {

    @Inject
    public KAMDetailsRealmMapper() {
    }

    /**
     * Reads value without a null check, so the caller must pass a non-null record;
     * LoggedUserDetailsRealmMapper tests for null before calling. Each getter result goes straight
     * to the setter of the same name with no conversion.
     */
    @Override
    public KAMDetails transform(KAMDetailsRealm value) {
        KAMDetails kamDetails = new KAMDetails();

        kamDetails.setApplicantName(value.getApplicantName());
        kamDetails.setProfileImage(value.getProfileImage());
        kamDetails.setEmailID(value.getEmailID());
        kamDetails.setMobileNumber(value.getMobileNumber());
        kamDetails.setUserID(value.getUserID());
        kamDetails.setTypeID(value.getTypeID());
        kamDetails.setTenantID(value.getTenantID());
        kamDetails.setBranchID(value.getBranchID());
        kamDetails.setAssignedBranchID(value.getAssignedBranchID());
        // The edit-access flag uses the is-prefixed getter, and this entity spells it Lp while
        // LoggedUserDetails spells it LP, so match the spelling to the type when editing either
        // mapper.
        kamDetails.setLpEditAccess(value.isLpEditAccess());
        kamDetails.setAltMobileNumber(value.getAltMobileNumber());
        kamDetails.setOwnerName(value.getOwnerName());
        kamDetails.setOwnerContactNumber(value.getOwnerContactNumber());
        kamDetails.setTenantLogoURL(value.getTenantLogoURL());
        kamDetails.setTenantAddress(value.getTenantAddress());
        kamDetails.setTenantContactNumber(value.getTenantContactNumber());
        kamDetails.setTenantEmailID(value.getTenantEmailID());
        kamDetails.setCompanyName(value.getCompanyName());

        return kamDetails;
    }

    /**
     * Mirror of transform with the same field list; a field added to one direction must be added
     * here too or it is lost on a round trip. value must not be null here either.
     */
    @Override
    public KAMDetailsRealm reverse(KAMDetails value) {
        KAMDetailsRealm kamDetails = new KAMDetailsRealm();

        kamDetails.setApplicantName(value.getApplicantName());
        kamDetails.setProfileImage(value.getProfileImage());
        kamDetails.setEmailID(value.getEmailID());
        kamDetails.setMobileNumber(value.getMobileNumber());
        kamDetails.setUserID(value.getUserID());
        kamDetails.setTypeID(value.getTypeID());
        kamDetails.setTenantID(value.getTenantID());
        kamDetails.setBranchID(value.getBranchID());
        kamDetails.setAssignedBranchID(value.getAssignedBranchID());
        kamDetails.setLpEditAccess(value.isLpEditAccess());
        kamDetails.setAltMobileNumber(value.getAltMobileNumber());
        kamDetails.setOwnerName(value.getOwnerName());
        kamDetails.setOwnerContactNumber(value.getOwnerContactNumber());
        kamDetails.setTenantLogoURL(value.getTenantLogoURL());
        kamDetails.setTenantAddress(value.getTenantAddress());
        kamDetails.setTenantContactNumber(value.getTenantContactNumber());
        kamDetails.setTenantEmailID(value.getTenantEmailID());
        kamDetails.setCompanyName(value.getCompanyName());

        return kamDetails;
    }
}
