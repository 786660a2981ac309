/*
 * Turns a LoadInformationDTO into the LoadInformation entity by copying nineteen fields one to
 * one. These are TDMId and VDMId, the unloading point and address, material type data, consignment
 * weight, units, value, quantity and package size, the insurance flag, the remark, and the
 * receiver details.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.LoadInformationDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LoadInformation;

import javax.inject.Inject;

public class LoadInformationDTOMapper extends Mapper<LoadInformationDTO, LoadInformation> {
    @Inject
    public LoadInformationDTOMapper() {
    }

    /**
     * Every field is set straight from its getter, with no parsing or defaults, and a null
     * argument fails at the first getter. An entity filled here can be sent back through
     * LoadInformationPostDTOMapper.reverse, which reads sixteen of these fields.
     * ConsignmentUOMType, MaterialType and LoadReceiverName are set here but are not read there.
     */
    @Override
    public LoadInformation transform(LoadInformationDTO loadInformationDTO) {
        LoadInformation loadInformation = new LoadInformation();
        loadInformation.setTDMId(loadInformationDTO.getTDMId());
        loadInformation.setVDMId(loadInformationDTO.getVDMId());
        loadInformation.setUnloadingPoint(loadInformationDTO.getUnloadingPoint());
        loadInformation.setMaterialTypeId(loadInformationDTO.getMaterialTypeId());
        loadInformation.setMaterialTypeDescription(loadInformationDTO.getMaterialTypeDescription());
        loadInformation.setConsignmentWeight(loadInformationDTO.getConsignmentWeight());
        loadInformation.setConsignmentUOM(loadInformationDTO.getConsignmentUOM());
        loadInformation.setConsignmentUOMType(loadInformationDTO.getConsignmentUOMType());
        // The insurance flag is the one value read through an is-getter, unlike the other fields.
        loadInformation.setInsuranceRequired(loadInformationDTO.isInsuranceRequired());
        loadInformation.setConsignmentValue(loadInformationDTO.getConsignmentValue());
        loadInformation.setRemark(loadInformationDTO.getRemark());
        loadInformation.setLoadReceiver(loadInformationDTO.getLoadReceiver());
        loadInformation.setLoadReceiverNumber(loadInformationDTO.getLoadReceiverNumber());
        loadInformation.setUnloadingAddress(loadInformationDTO.getUnloadingAddress());
        loadInformation.setConsignmentQuantityUOM(loadInformationDTO.getConsignmentQuantityUOM());
        loadInformation.setConsignmentQuantity(loadInformationDTO.getConsignmentQuantity());
        loadInformation.setConsignmentPackageSize(loadInformationDTO.getConsignmentPackageSize());
        loadInformation.setMaterialType(loadInformationDTO.getMaterialType());
        loadInformation.setLoadReceiverName(loadInformationDTO.getLoadReceiverName());
        return loadInformation;
    }

    @Override
    public LoadInformationDTO reverse(LoadInformation value) {
        return null;
    }
}
