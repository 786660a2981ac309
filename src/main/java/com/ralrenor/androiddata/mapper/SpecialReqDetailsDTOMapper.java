/*
 * Builds the domain SpecialReqDetails from its DTO in the reverse method. This mapper declares its
 * Mapper type parameters entity first and DTO second, the opposite order from its sibling mappers.
 * Nested special requirement entries are converted by the injected SpecialReqMasterDTOMapper.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.SpecialReqDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.SpecialReqDetails;

import helper.wdsi.com.util.DateUtils;

import javax.inject.Inject;

public class SpecialReqDetailsDTOMapper extends Mapper<SpecialReqDetails, SpecialReqDetailsDTO> {
    /**
     * Delegate for the nested special requirement entries. It is set once by the injected
     * constructor.
     */
    private SpecialReqMasterDTOMapper mDTOMapper;
    @Inject
    public SpecialReqDetailsDTOMapper(SpecialReqMasterDTOMapper dtoMapper) {
        mDTOMapper = dtoMapper;
    }
    /**
     * The express delivery date is parsed by DateUtils.parseDate only when the DTO value is
     * non-null. A null value is never handed to the parser, and the entity keeps its default.
     */
    @Override
    public SpecialReqDetails reverse(SpecialReqDetailsDTO SpecialReqDetailsDTO) {
        SpecialReqDetails specialReqDetails = new SpecialReqDetails();
        specialReqDetails.setCusReferenceID(SpecialReqDetailsDTO.getCusReferenceID());
        specialReqDetails.setSpecialID(SpecialReqDetailsDTO.getSpecialID());
        // The delegate's transform runs from DTO to entity for SpecialReqMasterDTOMapper, which
        // matches this method's direction even though the names differ.
        specialReqDetails.setSpecialReqMasters(mDTOMapper.transform(SpecialReqDetailsDTO.getSpecialReqMasterDTOS()));
        if(SpecialReqDetailsDTO.getExpressDeliveryDate()!=null)
            specialReqDetails .setExpressDeliveryDate(DateUtils.parseDate(SpecialReqDetailsDTO.getExpressDeliveryDate()));
        specialReqDetails.setFreightCode(SpecialReqDetailsDTO.getFreightCode());
        specialReqDetails.setFreightSlab(SpecialReqDetailsDTO.getFreightSlab());
        return specialReqDetails;
    }
    @Override
    public SpecialReqDetailsDTO transform(SpecialReqDetails specialReqDetails) {
        return null;
    }
}
