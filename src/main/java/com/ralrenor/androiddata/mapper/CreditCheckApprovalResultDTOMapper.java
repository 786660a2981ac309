/*
 * Converts credit-check approval results between the DTO, which carries created and modified dates
 * as text, and the domain entity, which holds them as Date objects. Amounts, names, IDs, source
 * and destination are copied directly. The two dates go through one pattern held by the mapper,
 * parsed in transform and formatted in reverse, so both directions read and write the same text
 * layout.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.CreditCheckApprovalResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CreditCheckApprovalResult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class CreditCheckApprovalResultDTOMapper extends Mapper<CreditCheckApprovalResultDTO, CreditCheckApprovalResult> {

    /**
     * Year, month and day, then 24-hour hours, minutes and seconds; Locale.US keeps digits and
     * symbols fixed whatever the device locale. No time zone is set, so text is read and written
     * in the device's default zone. Changing the pattern changes both parsing and formatting.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public CreditCheckApprovalResultDTOMapper(){}

    @Override
    public CreditCheckApprovalResult transform(CreditCheckApprovalResultDTO source) {
        final CreditCheckApprovalResult dest = new CreditCheckApprovalResult();
        dest.setCreditLimitamount(source.getCreditLimitamount());
        dest.setDestination(source.getDestination());
        dest.setLoadProvidername(source.getLoadProvidername());
        dest.setRefId(source.getRefId());
        dest.setRequestedByName(source.getRequestedByName());
        dest.setSalesQuoteId(source.getSalesQuoteId());
        dest.setSource(source.getSource());
        dest.setUserId(source.getUserId());
        dest.setTripamount(source.getTripamount());
        dest.setAvailableCreditLimit(source.getAvailableCreditLimit());
        dest.setAvailableIncomingLimit(source.getAvailableIncomingLimit());

        // A null date leaves the entity's date unset; text that does not match the pattern is
        // logged and also leaves it unset, and the rest of the result is still returned.
        if(source.getCreatedDate() != null){
            try{
                dest.setCreatedDate(sdf.parse(source.getCreatedDate()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        if(source.getModifiedDate() != null){
            try{
                dest.setModifiedDate(sdf.parse(source.getModifiedDate()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return dest;
    }

    @Override
    public CreditCheckApprovalResultDTO reverse(CreditCheckApprovalResult source) {
        final CreditCheckApprovalResultDTO dest = new CreditCheckApprovalResultDTO();
        dest.setCreditLimitamount(source.getCreditLimitamount());
        dest.setDestination(source.getDestination());
        dest.setLoadProvidername(source.getLoadProvidername());
        dest.setRefId(source.getRefId());
        dest.setRequestedByName(source.getRequestedByName());
        dest.setSalesQuoteId(source.getSalesQuoteId());
        dest.setSource(source.getSource());
        dest.setTripamount(source.getTripamount());
        dest.setUserId(source.getUserId());
        dest.setAvailableCreditLimit(source.getAvailableCreditLimit());
        dest.setAvailableIncomingLimit(source.getAvailableIncomingLimit());

        // Null dates are skipped so the DTO field stays null instead of format being called with
        // nothing.
        if(source.getCreatedDate() != null){
            try{
                dest.setCreatedDate(sdf.format(source.getCreatedDate()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if(source.getModifiedDate() != null){
            try{
                dest.setModifiedDate(sdf.format(source.getModifiedDate()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return dest;
    }
}
