/*
 * Converts credit-check approval results between model and entity in both directions. Eleven
 * values are copied directly. The created and modified dates are text in the model and Date
 * objects in the entity, and both directions use one shared formatter, so text written by reverse
 * matches the pattern transform reads.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CreditCheckApprovalResult;
import com.ralrenor.fleetintelligence.model.CreditCheckApprovalResultModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The implementation of {@link Mapper} to map values of {@link CreditCheckApprovalResultModel} to
 * an object of {@link CreditCheckApprovalResult}.
 */
public class CreditCheckApprovalResultModelMapper
        extends Mapper<CreditCheckApprovalResultModel, CreditCheckApprovalResult> {

    /**
     * The 24-hour, US-locale pattern needs no AM/PM marker: a time of 2:05:09 in the afternoon is
     * written and read as 14:05:09 after the date part.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public CreditCheckApprovalResultModelMapper() {

    }

    @Override
    public CreditCheckApprovalResult transform(CreditCheckApprovalResultModel model) {
        CreditCheckApprovalResult entity = new CreditCheckApprovalResult();
        entity.setCreditLimitamount(model.getCreditLimitamount());
        entity.setDestination(model.getDestination());
        entity.setLoadProvidername(model.getLoadProvidername());
        entity.setRefId(model.getRefId());
        entity.setUserId(model.getUserId());
        entity.setRequestedByName(model.getRequestedByName());
        entity.setSalesQuoteId(model.getSalesQuoteId());
        entity.setSource(model.getSource());
        entity.setTripamount(model.getTripamount());
        entity.setAvailableCreditLimit(model.getAvailableCreditLimit());
        entity.setAvailableIncomingLimit(model.getAvailableIncomingLimit());
        // Only non-null date strings are parsed. Text that does not match the pattern throws
        // ParseException, which is printed, and the entity's date stays unset while the rest of
        // the entity is still returned. parse reads from the start of the string, so trailing text
        // after a full match is ignored.
        if(model.getCreatedDate() != null){
            try {
                entity.setCreatedDate(sdf.parse(model.getCreatedDate()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // The modified date is handled separately under the same rule, so a bad created date does
        // not stop this one from being parsed.
        if(model.getModifiedDate() != null){
            try {
                entity.setModifiedDate(sdf.parse(model.getModifiedDate()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return entity;
    }

    /**
     * Mirrors transform over the same eleven plain fields, then formats each non-null date back to
     * text.
     */
    @Override
    public CreditCheckApprovalResultModel reverse(CreditCheckApprovalResult entity) {
        CreditCheckApprovalResultModel model = new CreditCheckApprovalResultModel();
        model.setCreditLimitamount(entity.getCreditLimitamount());
        model.setDestination((entity.getDestination()));
        model.setLoadProvidername(entity.getLoadProvidername());
        model.setRefId(entity.getRefId());
        model.setUserId(entity.getUserId());
        model.setRequestedByName(entity.getRequestedByName());
        model.setSalesQuoteId(entity.getSalesQuoteId());
        model.setSource(entity.getSource());
        model.setTripamount(entity.getTripamount());
        model.setAvailableCreditLimit(entity.getAvailableCreditLimit());
        model.setAvailableIncomingLimit(entity.getAvailableIncomingLimit());
        // A formatting exception is printed and the model date is left unset, so the mapping still
        // completes.
        if(entity.getCreatedDate()!= null){
            try {
                model.setCreatedDate(sdf.format(entity.getCreatedDate()));
            } catch (Exception e){
                e.printStackTrace();
            }
        }
        if(entity.getModifiedDate() != null) {
            try {
                model.setModifiedDate(sdf.format(entity.getModifiedDate()));
            } catch (Exception e){
                e.printStackTrace();
            }
        }
        return model;
    }
}
