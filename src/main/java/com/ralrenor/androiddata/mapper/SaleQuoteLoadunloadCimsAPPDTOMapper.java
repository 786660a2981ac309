/*
 * Converts between SaleQuoteLoadunloadCimsAPPDTO and its entity. Plain fields such as the names,
 * material type, tonnage and customer reference are copied as they are; the additional info and
 * the special requirement masters go through two injected mappers; and the express delivery date
 * is text in the DTO but a parsed value in the entity.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.SaleQuoteLoadunloadCimsAPPDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.SaleQuoteLoadunloadCimsAPP;

import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.DateUtils;

import javax.inject.Inject;

public class SaleQuoteLoadunloadCimsAPPDTOMapper extends Mapper<SaleQuoteLoadunloadCimsAPPDTO, SaleQuoteLoadunloadCimsAPP> {
    private AdditionalInfoDTOMapper mMapper;
    private SpecialReqMasterDTOMapper mMasterDTOMapper;
    @Inject
    public SaleQuoteLoadunloadCimsAPPDTOMapper(AdditionalInfoDTOMapper mapper,
                                               SpecialReqMasterDTOMapper masterDTOMapper) {
        mMapper = mapper;
        mMasterDTOMapper = masterDTOMapper;
    }

    @Override
    public SaleQuoteLoadunloadCimsAPP transform(SaleQuoteLoadunloadCimsAPPDTO saleLoadUnLoad) {
        SaleQuoteLoadunloadCimsAPP entity = new SaleQuoteLoadunloadCimsAPP();
        entity.setAdditionalInfo(mMapper.transform(saleLoadUnLoad.getAdditionalInfo()));
        entity.setKamName(saleLoadUnLoad.getKamName());
        entity.setLpName(saleLoadUnLoad.getLpName());
        entity.setMaterialType(saleLoadUnLoad.getMaterialType());
        entity.setTonnage(saleLoadUnLoad.getTonnage());
        entity.setSpecialReqMasters(mMasterDTOMapper.transform(saleLoadUnLoad.getSpecialReqMasterDTOS()));
        // The DTO date is parsed only when present, so a missing express delivery date leaves the
        // entity's field at its default instead of being handed to DateUtils.parseDate.
        if (saleLoadUnLoad.getExpressDeliveryDate() != null) {
            entity.setExpressDeliveryDate(DateUtils.parseDate(saleLoadUnLoad.getExpressDeliveryDate()));
        }
        entity.setCustomerRefId(saleLoadUnLoad.getCustomerRefId());
        return entity;

    }

    @Override
    public SaleQuoteLoadunloadCimsAPPDTO reverse(SaleQuoteLoadunloadCimsAPP saleLoadUnLoad) {
        SaleQuoteLoadunloadCimsAPPDTO dto = new SaleQuoteLoadunloadCimsAPPDTO();
        dto.setAdditionalInfo(mMapper.reverse(saleLoadUnLoad.getAdditionalInfo()));
        dto.setKamName(saleLoadUnLoad.getKamName());
        dto.setLpName(saleLoadUnLoad.getLpName());
        dto.setMaterialType(saleLoadUnLoad.getMaterialType());
        dto.setTonnage(saleLoadUnLoad.getTonnage());
        dto.setSpecialReqMasterDTOS(mMasterDTOMapper.reverse(saleLoadUnLoad.getSpecialReqMasters()));
        // Formats with the pattern yyyy-MM-dd HH:mm:ss, a four-digit year down to seconds; unlike
        // the parse in transform, this call is not guarded by a null check.
        dto.setExpressDeliveryDate(DateTimeUtils.formatDate(saleLoadUnLoad.getExpressDeliveryDate(), "yyyy-MM-dd HH:mm:ss"));
        dto.setCustomerRefId(saleLoadUnLoad.getCustomerRefId());
        return dto;
    }
}
