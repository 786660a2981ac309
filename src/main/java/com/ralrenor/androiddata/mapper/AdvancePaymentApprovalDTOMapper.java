/*
 * Turns an advance payment approval DTO into the domain AdvancePaymentApproval entity. Every field
 * except one is copied straight from its getter to the matching setter. The saved date arrives as
 * text and is parsed into a Date with a fixed pattern. The mapper is built by dependency injection
 * with no arguments and holds one date formatter that every transform call on the instance reuses.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.AdvancePaymentApprovalDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AdvancePaymentApproval;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class AdvancePaymentApprovalDTOMapper extends Mapper<AdvancePaymentApprovalDTO, AdvancePaymentApproval> {

    /**
     * The pattern reads a four-digit year, month and day, a literal T, then 24-hour hours, minutes
     * and seconds. It has no zone field, so text is read in the formatter's default time zone.
     * Locale.US keeps digit parsing independent of the device locale. Because the formatter is a
     * field, all calls on this mapper share it.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);


    /**
     * No-argument constructor marked for injection so the container can build the mapper; it sets
     * nothing because the formatter is initialised where it is declared.
     */
    @Inject
    public AdvancePaymentApprovalDTOMapper() {
    }

    @Override
    public AdvancePaymentApproval transform(AdvancePaymentApprovalDTO advancePaymentApprovalDTO) {
        // A fresh entity is built on each call. Values go from each DTO getter straight to the
        // matching entity setter with no conversion or null checks, so a null in the DTO stays
        // null in the entity.
        AdvancePaymentApproval advancePaymentApproval = new AdvancePaymentApproval();
        advancePaymentApproval.setAccountName(advancePaymentApprovalDTO.getAccountName());
        advancePaymentApproval.setAccountNumber(advancePaymentApprovalDTO.getAccountNumber());
        advancePaymentApproval.setAdvancePaymentRequestId(advancePaymentApprovalDTO.getAdvancePaymentRequestId());
        advancePaymentApproval.setBankName(advancePaymentApprovalDTO.getBankName());
        advancePaymentApproval.setBranchName(advancePaymentApprovalDTO.getBranchName());
        advancePaymentApproval.setIFSCCode(advancePaymentApprovalDTO.getIFSCCode());
        advancePaymentApproval.setLoadProvider(advancePaymentApprovalDTO.getLoadProvider());
        advancePaymentApproval.setMarginPercentage(advancePaymentApprovalDTO.getMarginPercentage());
        advancePaymentApproval.setPaidAmount(advancePaymentApprovalDTO.getPaidAmount());
        advancePaymentApproval.setPaidAmountPercentage(advancePaymentApprovalDTO.getPaidAmountPercentage());
        advancePaymentApproval.setPayee(advancePaymentApprovalDTO.getPayee());
        advancePaymentApproval.setRequestType(advancePaymentApprovalDTO.getRequestType());
        advancePaymentApproval.setRequestedAmount(advancePaymentApprovalDTO.getRequestedAmount());
        advancePaymentApproval.setRequestedAmountPercentage(advancePaymentApprovalDTO.getRequestedAmountPercentage());
        advancePaymentApproval.setRequestedBy(advancePaymentApprovalDTO.getRequestedBy());
        advancePaymentApproval.setTripAmount(advancePaymentApprovalDTO.getTripAmount());
        advancePaymentApproval.setTruckAmount(advancePaymentApprovalDTO.getTruckAmount());
        advancePaymentApproval.setType(advancePaymentApprovalDTO.getType());
        advancePaymentApproval.setVehicleOwner(advancePaymentApprovalDTO.getVehicleOwner());
        advancePaymentApproval.setVehicleType(advancePaymentApprovalDTO.getVehicleType());
        advancePaymentApproval.setBookingId(advancePaymentApprovalDTO.getBookingId());
        advancePaymentApproval.setVehicleProvider(advancePaymentApprovalDTO.getVehicleProvider());
        advancePaymentApproval.setVehicleProviderType(advancePaymentApprovalDTO.getVehicleProviderType());
        advancePaymentApproval.setRecommendedAmount(advancePaymentApprovalDTO.getRecommendedAmount());
        advancePaymentApproval.setRecommendedAmountPercentage(advancePaymentApprovalDTO.getRecommendedAmountPercentage());
        advancePaymentApproval.setRecommendedBy(advancePaymentApprovalDTO.getRecommendedBy());
        try {
            // parse reads from the start of the string and need not consume all of it, so text
            // after the seconds, such as fractional seconds, is ignored. Text that does not match
            // the pattern throws ParseException.
            advancePaymentApproval.setSavedDate(sdf.parse(advancePaymentApprovalDTO.getSavedDate()));
        }catch(ParseException e){
            // On a ParseException the stack trace is printed and the saved date is left unset, but
            // the entity is still returned with every other field filled. Only ParseException is
            // caught here; other exceptions propagate to the caller.
            e.printStackTrace();
        }
        return advancePaymentApproval;
    }

    @Override
    public AdvancePaymentApprovalDTO reverse(AdvancePaymentApproval advancePaymentApproval) {
        return null;
    }
}
