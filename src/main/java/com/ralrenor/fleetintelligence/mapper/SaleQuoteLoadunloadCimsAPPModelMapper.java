/*
 * Maps a SaleQuoteLoadunloadCimsAPP entity to its model and back. Nested parts are not copied
 * here: the additional info goes through the injected AdditionalInfoModelMapper and the special
 * requirement masters through SpecialReqMasterModelMapper, each in the same direction as the outer
 * call. KamName, LpName, MaterialType and Tonnage are copied directly.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.SaleQuoteLoadunloadCimsAPP;
import com.ralrenor.fleetintelligence.model.SaleQuoteLoadunloadCimsAPPModel;

import helper.wdsi.com.util.DateUtils;

import javax.inject.Inject;

public class SaleQuoteLoadunloadCimsAPPModelMapper extends Mapper<SaleQuoteLoadunloadCimsAPP, SaleQuoteLoadunloadCimsAPPModel> {

   private AdditionalInfoModelMapper mMapper;
    private SpecialReqMasterModelMapper mModelMapper;

   @Inject
   public SaleQuoteLoadunloadCimsAPPModelMapper(final AdditionalInfoModelMapper mapper, final SpecialReqMasterModelMapper specialReqMasterModelMapper){
       this.mMapper = mapper;
       this.mModelMapper = specialReqMasterModelMapper;

   }


    @Override
    public SaleQuoteLoadunloadCimsAPP reverse(SaleQuoteLoadunloadCimsAPPModel model) {

        // reverse sets the additional info, the four directly copied fields and the special
        // requirement masters; it does not set the express delivery date or the customer reference
        // id.
        SaleQuoteLoadunloadCimsAPP obj = new SaleQuoteLoadunloadCimsAPP();
        obj.setAdditionalInfo(mMapper.reverse(model.getAdditionalInfo()));
        obj.setKamName(model.getKamName());
        obj.setLpName(model.getLpName());
        obj.setMaterialType(model.getMaterialType());
        obj.setTonnage(model.getTonnage());
        obj.setSpecialReqMasters(mModelMapper.reverse(model.getSpecialReqMasterModels()));
        return obj;
    }

    @Override
    public SaleQuoteLoadunloadCimsAPPModel transform(SaleQuoteLoadunloadCimsAPP entity) {

        SaleQuoteLoadunloadCimsAPPModel obj = new SaleQuoteLoadunloadCimsAPPModel();
        obj.setAdditionalInfo(mMapper.transform(entity.getAdditionalInfo()));
        obj.setKamName(entity.getKamName());
        obj.setLpName(entity.getLpName());
        obj.setMaterialType(entity.getMaterialType());
        obj.setTonnage(entity.getTonnage());
        obj.setSpecialReqMasterModels(mModelMapper.transform(entity.getSpecialReqMasters()));
        // The entity's express delivery date is turned into display text by
        // DateUtils.convertToHumanDateTime before it is stored on the model.
        obj.setExpressDeliveryDate(DateUtils.convertToHumanDateTime(entity.getExpressDeliveryDate()));
        obj.setCustomerRefId(entity.getCustomerRefId());

        return obj;
    }
}
