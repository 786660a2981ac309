/*
 * Copies license data between LicenseNumberModel and the LicenseNumber entity. transform goes from
 * model to entity and reverse goes from entity to model. Each direction moves just two values, the
 * check-license flag read through its boolean getter and the user id, so a round trip keeps both.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LicenseNumber;
import com.ralrenor.fleetintelligence.model.LicenseNumberModel;

import javax.inject.Inject;

public class LicenseNumberModelMapper extends Mapper<LicenseNumberModel, LicenseNumber> {

    @Inject
    public LicenseNumberModelMapper() {
    }

    @Override
    public LicenseNumber transform(LicenseNumberModel licenseNumberModel) {
        LicenseNumber licenseNumber = new LicenseNumber();
        licenseNumber.setCheckLicense(licenseNumberModel.isCheckLicense());
        licenseNumber.setUserID(licenseNumberModel.getUserID());
        return licenseNumber;
    }

    @Override
    public LicenseNumberModel reverse(LicenseNumber licenseNumber) {
        LicenseNumberModel licenseNumberModel = new LicenseNumberModel();
        licenseNumberModel.setCheckLicense(licenseNumber.isCheckLicense());
        licenseNumberModel.setUserID(licenseNumber.getUserID());
        return licenseNumberModel;
    }
}
