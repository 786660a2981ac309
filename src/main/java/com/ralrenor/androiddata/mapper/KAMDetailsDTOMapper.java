/*
 * Converts KAMDetailsDTO to KAMDetails and back. transform and reverse copy the same eighteen
 * fields in the same order: applicant and contact data, user, type, tenant and branch IDs, the
 * lpEditAccess flag, owner data, tenant logo, address and contacts, and company name. A field
 * added to either type therefore needs a matching line in both methods.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.KAMDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.KAMDetails;

import javax.inject.Inject;

public class KAMDetailsDTOMapper extends Mapper<KAMDetailsDTO, KAMDetails> {
    @Inject
    public KAMDetailsDTOMapper() {
    }

    /**
     * Builds a new KAMDetails on every call. A null argument throws NullPointerException at the
     * first getter, before any object is returned.
     */
    @Override
    public KAMDetails transform(KAMDetailsDTO kamDetailsDTO) {
        KAMDetails kamDetails = new KAMDetails();
        kamDetails.setApplicantName(kamDetailsDTO.getApplicantName());
        kamDetails.setProfileImage(kamDetailsDTO.getProfileImage());
        kamDetails.setEmailID(kamDetailsDTO.getEmailID());
        kamDetails.setMobileNumber(kamDetailsDTO.getMobileNumber());
        kamDetails.setUserID(kamDetailsDTO.getUserID());
        kamDetails.setTypeID(kamDetailsDTO.getTypeID());
        kamDetails.setTenantID(kamDetailsDTO.getTenantID());
        kamDetails.setBranchID(kamDetailsDTO.getBranchID());
        kamDetails.setAssignedBranchID(kamDetailsDTO.getAssignedBranchID());
        // This is the only field read through an is-getter, so renaming the flag means changing
        // this line and its twin in reverse.
        kamDetails.setLpEditAccess(kamDetailsDTO.isLpEditAccess());
        kamDetails.setAltMobileNumber(kamDetailsDTO.getAltMobileNumber());
        kamDetails.setOwnerName(kamDetailsDTO.getOwnerName());
        kamDetails.setOwnerContactNumber(kamDetailsDTO.getOwnerContactNumber());
        kamDetails.setTenantLogoURL(kamDetailsDTO.getTenantLogoURL());
        kamDetails.setTenantAddress(kamDetailsDTO.getTenantAddress());
        kamDetails.setTenantContactNumber(kamDetailsDTO.getTenantContactNumber());
        kamDetails.setTenantEmailID(kamDetailsDTO.getTenantEmailID());
        kamDetails.setCompanyName(kamDetailsDTO.getCompanyName());
        return kamDetails;
    }

    /**
     * Mirrors transform line for line: each DTO setter takes the entity getter of the same name.
     * If a field is copied in one direction but not the other, it is lost on a round trip.
     */
    @Override
    public KAMDetailsDTO reverse(KAMDetails kamDetails) {
        KAMDetailsDTO kamDetailsDTO = new KAMDetailsDTO();
        kamDetailsDTO.setApplicantName(kamDetails.getApplicantName());
        kamDetailsDTO.setProfileImage(kamDetails.getProfileImage());
        kamDetailsDTO.setEmailID(kamDetails.getEmailID());
        kamDetailsDTO.setMobileNumber(kamDetails.getMobileNumber());
        kamDetailsDTO.setUserID(kamDetails.getUserID());
        kamDetailsDTO.setTypeID(kamDetails.getTypeID());
        kamDetailsDTO.setTenantID(kamDetails.getTenantID());
        kamDetailsDTO.setBranchID(kamDetails.getBranchID());
        kamDetailsDTO.setAssignedBranchID(kamDetails.getAssignedBranchID());
        kamDetailsDTO.setLpEditAccess(kamDetails.isLpEditAccess());
        kamDetailsDTO.setAltMobileNumber(kamDetails.getAltMobileNumber());
        kamDetailsDTO.setOwnerName(kamDetails.getOwnerName());
        kamDetailsDTO.setOwnerContactNumber(kamDetails.getOwnerContactNumber());
        kamDetailsDTO.setTenantLogoURL(kamDetails.getTenantLogoURL());
        kamDetailsDTO.setTenantAddress(kamDetails.getTenantAddress());
        kamDetailsDTO.setTenantContactNumber(kamDetails.getTenantContactNumber());
        kamDetailsDTO.setTenantEmailID(kamDetails.getTenantEmailID());
        kamDetailsDTO.setCompanyName(kamDetails.getCompanyName());
        return kamDetailsDTO;
    }
}
