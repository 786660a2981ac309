/*
 * Maps the check-license flag and the user ID between LicenseNumberDTO and LicenseNumber. Both
 * directions copy exactly these two fields, reading the flag through its is-getter. A null
 * argument throws NullPointerException at the first getter.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.LicenseNumberDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LicenseNumber;

import javax.inject.Inject;

public class LicenseNumberDTOMapper extends Mapper<LicenseNumberDTO, LicenseNumber> {
    @Inject
    public LicenseNumberDTOMapper() {
    }

    @Override
    public LicenseNumber transform(LicenseNumberDTO licenseNumberDTO) {
        LicenseNumber licenseNumber = new LicenseNumber();
        licenseNumber.setCheckLicense(licenseNumberDTO.isCheckLicense());
        licenseNumber.setUserID(licenseNumberDTO.getUserID());
        return licenseNumber;
    }

    @Override
    public LicenseNumberDTO reverse(LicenseNumber value) {
        LicenseNumberDTO licenseNumberDTO = new LicenseNumberDTO();
        licenseNumberDTO.setCheckLicense(value.isCheckLicense());
        licenseNumberDTO.setUserID(value.getUserID());
        return licenseNumberDTO;
    }
}
