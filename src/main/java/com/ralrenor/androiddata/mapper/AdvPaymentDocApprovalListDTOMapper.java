/*
 * Builds an AdvPaymentDocApprovalList entity from its DTO, copying booking, route, truck, branch
 * and requester fields as they are. Only the saved date is converted, parsed from text by this
 * mapper's formatter. The trip start date-time is passed through without parsing.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.AdvPaymentDocApprovalListDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AdvPaymentDocApprovalList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class AdvPaymentDocApprovalListDTOMapper extends Mapper<AdvPaymentDocApprovalListDTO,AdvPaymentDocApprovalList> {

    /**
     * Expects a date, a literal T, then hours, minutes and seconds with no zone, read in the
     * default time zone. Locale.US keeps parsing independent of the device locale. Any text after
     * the seconds, such as fractional seconds, is ignored by DateFormat.parse(String).
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);


    @Inject
    public AdvPaymentDocApprovalListDTOMapper() {

    }

    @Override
    public AdvPaymentDocApprovalList transform(AdvPaymentDocApprovalListDTO advPaymentDocApprovalListDTO) {

        AdvPaymentDocApprovalList advPaymentDocApprovalList = new AdvPaymentDocApprovalList();

        advPaymentDocApprovalList.setBookingId(advPaymentDocApprovalListDTO.getBookingId());
        advPaymentDocApprovalList.setDestination(advPaymentDocApprovalListDTO.getDestination());
        advPaymentDocApprovalList.setLP(advPaymentDocApprovalListDTO.getLP());
        // Only ParseException is caught. On a mismatch the stack trace is printed, the saved date
        // is left as the new entity has it, and the other fields are still copied.
        try {
            advPaymentDocApprovalList.setSavedDate(sdf.parse(advPaymentDocApprovalListDTO.getSavedDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        advPaymentDocApprovalList.setSource(advPaymentDocApprovalListDTO.getSource());
        advPaymentDocApprovalList.setTripId(advPaymentDocApprovalListDTO.getTripId());
        advPaymentDocApprovalList.setTruck(advPaymentDocApprovalListDTO.getTruck());
        advPaymentDocApprovalList.setVP(advPaymentDocApprovalListDTO.getVP());
        advPaymentDocApprovalList.setTripStartDateTime(advPaymentDocApprovalListDTO.getTripStartDateTime());
        advPaymentDocApprovalList.setBranch(advPaymentDocApprovalListDTO.getBranch());
        advPaymentDocApprovalList.setSubBranch(advPaymentDocApprovalListDTO.getSubBranch());
        advPaymentDocApprovalList.setRequestedBy(advPaymentDocApprovalListDTO.getRequestedBy());

        return advPaymentDocApprovalList;
    }

    @Override
    public AdvPaymentDocApprovalListDTO reverse(AdvPaymentDocApprovalList advPaymentDocApprovalList) {
        return null;
    }
}
