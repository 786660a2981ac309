/*
 * Copies truck-owner license data between LicenseNumberTruckOwnerModel and the
 * LicenseNumberTruckOwner entity. transform goes from model to entity and reverse goes from entity
 * to model. Both directions carry the license number, user id, applicant name, mobile number and
 * status id. The remaining fields differ by direction.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LicenseNumberTruckOwner;
import com.ralrenor.fleetintelligence.model.LicenseNumberTruckOwnerModel;

import javax.inject.Inject;

public class LicenseNumberTruckOwnerModelMapper extends Mapper<LicenseNumberTruckOwnerModel, LicenseNumberTruckOwner> {

    @Inject
    public LicenseNumberTruckOwnerModelMapper() {
    }

    /**
     * License type is copied only in this direction and tenant id is not, so an entity built here
     * gets no tenant id from the model.
     */
    @Override
    public LicenseNumberTruckOwner transform(LicenseNumberTruckOwnerModel licenseNumberTruckOwnerModel) {
        LicenseNumberTruckOwner licenseNumberTruckOwner = new LicenseNumberTruckOwner();
        licenseNumberTruckOwner.setLicenseNumber(licenseNumberTruckOwnerModel.getLicenseNumber());
        licenseNumberTruckOwner.setUserID(licenseNumberTruckOwnerModel.getUserID());
        licenseNumberTruckOwner.setApplicantName(licenseNumberTruckOwnerModel.getApplicantName());
        licenseNumberTruckOwner.setMobileNumber(licenseNumberTruckOwnerModel.getMobileNumber());
        licenseNumberTruckOwner.setStatusID(licenseNumberTruckOwnerModel.getStatusID());
        licenseNumberTruckOwner.setLicenseType(licenseNumberTruckOwnerModel.getLicenseType());
        licenseNumberTruckOwner.setLicenseType(licenseNumberTruckOwnerModel.getLicenseType());
        return licenseNumberTruckOwner;
    }

    /**
     * Tenant id is copied only in this direction and license type is not, so a model built here
     * has no license type set by this method. A full round trip therefore keeps neither of those
     * two fields.
     */
    @Override
    public LicenseNumberTruckOwnerModel reverse(LicenseNumberTruckOwner licenseNumberTruckOwner) {
        LicenseNumberTruckOwnerModel licenseNumberTruckOwnerModel = new LicenseNumberTruckOwnerModel();
        licenseNumberTruckOwnerModel.setLicenseNumber(licenseNumberTruckOwner.getLicenseNumber());
        licenseNumberTruckOwnerModel.setUserID(licenseNumberTruckOwner.getUserID());
        licenseNumberTruckOwnerModel.setApplicantName(licenseNumberTruckOwner.getApplicantName());
        licenseNumberTruckOwnerModel.setMobileNumber(licenseNumberTruckOwner.getMobileNumber());
        licenseNumberTruckOwnerModel.setStatusID(licenseNumberTruckOwner.getStatusID());
        licenseNumberTruckOwnerModel.setTenantId(licenseNumberTruckOwner.getTenantId());
        return licenseNumberTruckOwnerModel;
    }
}
