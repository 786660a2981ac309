/*
 * Copies the additional-info text and rate between AdditionalInfoDTO and AdditionalInfo in both
 * directions. A transform followed by a reverse gives a DTO with the same two values.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.AdditionalInfoDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AdditionalInfo;

import javax.inject.Inject;

public class AdditionalInfoDTOMapper extends Mapper<AdditionalInfoDTO, AdditionalInfo> {

    /**
     * The constructor is package-private, so outside this package the mapper is obtained through
     * injection or the factory in this package rather than by new.
     */
    @Inject
    AdditionalInfoDTOMapper() {
    }

    @Override
    public AdditionalInfo transform(AdditionalInfoDTO additionalInfoDTO) {
        AdditionalInfo additionalInfo = new AdditionalInfo();

        additionalInfo.setAdditionalInfo(additionalInfoDTO.getAdditionalInfo());
        additionalInfo.setRate(additionalInfoDTO.getRate());

        return additionalInfo;
    }

    @Override
    public AdditionalInfoDTO reverse(AdditionalInfo additionalInfo) {
        AdditionalInfoDTO additionalInfoDTO =new AdditionalInfoDTO();
        additionalInfoDTO.setAdditionalInfo(additionalInfo.getAdditionalInfo());
        additionalInfoDTO.setRate(additionalInfo.getRate());
        return additionalInfoDTO;
    }
}
