/*
 * Converts truck owner licence data between DTO and entity. transform copies eight fields, while
 * reverse copies five of them back, so a DTO built from an entity carries no licence expiry,
 * licence type or tenant ID.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.LicenseNumberTruckOwnerDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LicenseNumberTruckOwner;

import javax.inject.Inject;

public class LicenseNumberTruckOwnerDTOMapper extends Mapper<LicenseNumberTruckOwnerDTO, LicenseNumberTruckOwner> {

    @Inject
    public LicenseNumberTruckOwnerDTOMapper() {
    }

    /**
     * Copies the licence number, user ID, applicant name, mobile number, status ID, licence
     * expiry, licence type and tenant ID without conversion. A null value fails at the first
     * getter.
     */
    @Override
    public LicenseNumberTruckOwner transform(LicenseNumberTruckOwnerDTO value) {
        LicenseNumberTruckOwner licenseNumberTruckOwner = new LicenseNumberTruckOwner();
        licenseNumberTruckOwner.setLicenseNumber(value.getLicenseNumber());
        licenseNumberTruckOwner.setUserID(value.getUserID());
        licenseNumberTruckOwner.setApplicantName(value.getApplicantName());
        licenseNumberTruckOwner.setMobileNumber(value.getMobileNumber());
        licenseNumberTruckOwner.setStatusID(value.getStatusID());
        licenseNumberTruckOwner.setLicenseExpiry(value.getLicenseExpiry());
        licenseNumberTruckOwner.setLicenseType(value.getLicenseType());
        licenseNumberTruckOwner.setTenantId(value.getTenantId());
        return licenseNumberTruckOwner;
    }

    /**
     * Reads only the licence number, user ID, applicant name, mobile number and status ID; the
     * DTO's other fields are left as a new DTO holds them.
     */
    @Override
    public LicenseNumberTruckOwnerDTO reverse(LicenseNumberTruckOwner licenseNumberTruckOwner) {
        LicenseNumberTruckOwnerDTO licenseNumberTruckOwnerDTO = new LicenseNumberTruckOwnerDTO();
        licenseNumberTruckOwnerDTO.setLicenseNumber(licenseNumberTruckOwner.getLicenseNumber());
        licenseNumberTruckOwnerDTO.setUserID(licenseNumberTruckOwner.getUserID());
        licenseNumberTruckOwnerDTO.setApplicantName(licenseNumberTruckOwner.getApplicantName());
        licenseNumberTruckOwnerDTO.setMobileNumber(licenseNumberTruckOwner.getMobileNumber());
        licenseNumberTruckOwnerDTO.setStatusID(licenseNumberTruckOwner.getStatusID());
        return licenseNumberTruckOwnerDTO;
    }
}
