/*
 * Copies the additional-info text and the rate between AdditionalInfo and AdditionalInfoModel in
 * either direction, and each method builds a new target object.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AdditionalInfo;
import com.ralrenor.fleetintelligence.model.AdditionalInfoModel;

import javax.inject.Inject;

public class AdditionalInfoModelMapper extends Mapper<AdditionalInfo, AdditionalInfoModel> {

    /**
     * The constructor is package-private, so code outside this package cannot call it directly and
     * has to obtain the mapper another way, such as injection.
     */
    @Inject
    AdditionalInfoModelMapper()
    {}

    @Override
    public AdditionalInfoModel transform(AdditionalInfo additionalInfo) {
        final AdditionalInfoModel additionalInfoModel = new AdditionalInfoModel();
        additionalInfoModel.setAdditionalInfo(additionalInfo.getAdditionalInfo());
        additionalInfoModel.setRate(additionalInfo.getRate());

        return additionalInfoModel;
    }

    @Override
    public AdditionalInfo reverse(AdditionalInfoModel additionalInfoModel) {

        final AdditionalInfo additionalInfo = new AdditionalInfo();
        additionalInfo.setAdditionalInfo(additionalInfoModel.getAdditionalInfo());
        additionalInfo.setRate(additionalInfoModel.getRate());

        return additionalInfo;
    }
}
