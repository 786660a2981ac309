/*
 * Builds the outgoing LoadInformationPostDTO from a LoadInformation entity, which is the opposite
 * direction to LoadInformationDTOMapper, the mapper that fills that entity. Only reverse produces
 * an object. It copies sixteen fields, setting them in alphabetical order of their names from
 * ConsignmentPackageSize to VDMId.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.LoadInformationPostDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LoadInformation;

import javax.inject.Inject;

public class LoadInformationPostDTOMapper extends Mapper<LoadInformationPostDTO, LoadInformation> {

    @Inject
    public LoadInformationPostDTOMapper() {
    }

    @Override
    public LoadInformation transform(LoadInformationPostDTO value) {
        return null;
    }

    /**
     * Creates a fresh DTO on each call, and a null entity fails at the first getter. Keeping the
     * setter calls in alphabetical order makes a new field easy to place and a missing one easy to
     * spot.
     */
    @Override
    public LoadInformationPostDTO reverse(LoadInformation loadInformation) {
        LoadInformationPostDTO loadInformationPostDTO = new LoadInformationPostDTO();
        loadInformationPostDTO.setConsignmentPackageSize(loadInformation.getConsignmentPackageSize());
        loadInformationPostDTO.setConsignmentQuantity(loadInformation.getConsignmentQuantity());
        loadInformationPostDTO.setConsignmentQuantityUOM(loadInformation.getConsignmentQuantityUOM());
        loadInformationPostDTO.setConsignmentUOM(loadInformation.getConsignmentUOM());
        loadInformationPostDTO.setConsignmentValue(loadInformation.getConsignmentValue());
        loadInformationPostDTO.setConsignmentWeight(loadInformation.getConsignmentWeight());
        loadInformationPostDTO.setInsuranceRequired(loadInformation.isInsuranceRequired());
        loadInformationPostDTO.setLoadReceiver(loadInformation.getLoadReceiver());
        loadInformationPostDTO.setLoadReceiverNumber(loadInformation.getLoadReceiverNumber());
        loadInformationPostDTO.setMaterialTypeDescription(loadInformation.getMaterialTypeDescription());
        loadInformationPostDTO.setMaterialTypeId(loadInformation.getMaterialTypeId());
        loadInformationPostDTO.setRemark(loadInformation.getRemark());
        loadInformationPostDTO.setTDMId(loadInformation.getTDMId());
        loadInformationPostDTO.setUnloadingAddress(loadInformation.getUnloadingAddress());
        loadInformationPostDTO.setUnloadingPoint(loadInformation.getUnloadingPoint());
        loadInformationPostDTO.setVDMId(loadInformation.getVDMId());
        return loadInformationPostDTO;
    }
}
