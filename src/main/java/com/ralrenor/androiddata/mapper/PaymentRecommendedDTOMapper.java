/*
 * Maps recommended-payment records between DTO and domain entity. transform copies the bank,
 * request, amount, vehicle, route and trip fields onto a new entity and turns the saved-date
 * string into a Date with this mapper's SimpleDateFormat. reverse copies the same fields back onto
 * a new DTO, except for the saved date, which stays only on the entity side. Mapper instances come
 * from the matching Dagger factory, one per injection.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PaymentRecommendedDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PaymentRecommended;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class PaymentRecommendedDTOMapper extends Mapper<PaymentRecommendedDTO, PaymentRecommended> {

    /**
     * Pattern of a four-digit year, month and day, a literal T, then 24-hour hours, minutes and
     * seconds, with Locale.US fixing how digits are read. The instance keeps parse state, so
     * parsing calls on one mapper must not overlap across threads.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public PaymentRecommendedDTOMapper() {
    }

    @Override
    public PaymentRecommended transform(PaymentRecommendedDTO dto) {
        // Every field is copied as-is. Percentages and amounts are not checked against each other
        // or recomputed, so a paid-amount percentage passes through even if it disagrees with the
        // paid and trip amounts.
        PaymentRecommended paymentRecommended = new PaymentRecommended();
        paymentRecommended.setAccountName(dto.getAccountName());
        paymentRecommended.setAccountNumber(dto.getAccountNumber());
        paymentRecommended.setAdvancePaymentRequestId(dto.getAdvancePaymentRequestId());
        paymentRecommended.setBankName(dto.getBankName());
        paymentRecommended.setBranchName(dto.getBranchName());
        paymentRecommended.setIFSCCode(dto.getIFSCCode());
        paymentRecommended.setLoadProvider(dto.getLoadProvider());
        paymentRecommended.setMarginPercentage(dto.getMarginPercentage());
        paymentRecommended.setPaidAmount(dto.getPaidAmount());
        paymentRecommended.setPaidAmountPercentage(dto.getPaidAmountPercentage());
        paymentRecommended.setPayee(dto.getPayee());
        paymentRecommended.setRequestType(dto.getRequestType());
        paymentRecommended.setRequestedAmount(dto.getRequestedAmount());
        paymentRecommended.setRequestedAmountPercentage(dto.getRequestedAmountPercentage());
        paymentRecommended.setRequestedBy(dto.getRequestedBy());
        paymentRecommended.setTripAmount(dto.getTripAmount());
        paymentRecommended.setTruckAmount(dto.getTruckAmount());
        paymentRecommended.setType(dto.getType());
        paymentRecommended.setVehicleOwner(dto.getVehicleOwner());
        paymentRecommended.setVehicleType(dto.getVehicleType());
        paymentRecommended.setBookingId(dto.getBookingId());
        paymentRecommended.setVehicleProvider(dto.getVehicleProvider());
        paymentRecommended.setVehicleProviderType(dto.getVehicleProviderType());
        paymentRecommended.setBranch(dto.getBranch());
        paymentRecommended.setSubBranch(dto.getSubBranch());
        paymentRecommended.setSource(dto.getSource());
        paymentRecommended.setDestination(dto.getDestination());
        // The null test sits inside the try so that an absent saved date skips parsing entirely
        // and leaves the entity's default, instead of handing null to the parser.
        try {
            // A value such as "T14:30:00" after the date part becomes half past two in the
            // afternoon in the default zone. Extra text after the seconds is ignored, and a month
            // of 13 rolls into the next year under the default lenient mode.
            if (dto.getSavedDate() != null) {
                paymentRecommended.setSavedDate(sdf.parse(dto.getSavedDate()));
            }
        } catch (ParseException e) {
            // Only a ParseException is caught. The failure is printed and mapping continues, so
            // the trip ID below is still copied and the entity is returned without a saved date.
            e.printStackTrace();
        }
        // Copied after the date block so that it is set whichever way the parse goes.
        paymentRecommended.setTripId(dto.getTripId());
        return paymentRecommended;
    }

    @Override
    public PaymentRecommendedDTO reverse(PaymentRecommended paymentRecommended) {
        // Builds the DTO from the entity field by field. savedDate has no counterpart here, so a
        // transform followed by reverse drops it, and a new field must be added in both methods to
        // round-trip.
        PaymentRecommendedDTO paymentRecommendedDTO = new PaymentRecommendedDTO();
        paymentRecommendedDTO.setAccountName(paymentRecommended.getAccountName());
        paymentRecommendedDTO.setAccountNumber(paymentRecommended.getAccountNumber());
        paymentRecommendedDTO.setAdvancePaymentRequestId(paymentRecommended.getAdvancePaymentRequestId());
        paymentRecommendedDTO.setBankName(paymentRecommended.getBankName());
        paymentRecommendedDTO.setBranchName(paymentRecommended.getBranchName());
        paymentRecommendedDTO.setIFSCCode(paymentRecommended.getIFSCCode());
        paymentRecommendedDTO.setLoadProvider(paymentRecommended.getLoadProvider());
        paymentRecommendedDTO.setMarginPercentage(paymentRecommended.getMarginPercentage());
        paymentRecommendedDTO.setPaidAmount(paymentRecommended.getPaidAmount());
        paymentRecommendedDTO.setPaidAmountPercentage(paymentRecommended.getPaidAmountPercentage());
        paymentRecommendedDTO.setPayee(paymentRecommended.getPayee());
        paymentRecommendedDTO.setRequestType(paymentRecommended.getRequestType());
        paymentRecommendedDTO.setRequestedAmount(paymentRecommended.getRequestedAmount());
        paymentRecommendedDTO.setRequestedAmountPercentage(paymentRecommended.getRequestedAmountPercentage());
        paymentRecommendedDTO.setRequestedBy(paymentRecommended.getRequestedBy());
        paymentRecommendedDTO.setTripAmount(paymentRecommended.getTripAmount());
        paymentRecommendedDTO.setTruckAmount(paymentRecommended.getTruckAmount());
        paymentRecommendedDTO.setType(paymentRecommended.getType());
        paymentRecommendedDTO.setVehicleOwner(paymentRecommended.getVehicleOwner());
        paymentRecommendedDTO.setVehicleType(paymentRecommended.getVehicleType());
        paymentRecommendedDTO.setBookingId(paymentRecommended.getBookingId());
        paymentRecommendedDTO.setVehicleProvider(paymentRecommended.getVehicleProvider());
        paymentRecommendedDTO.setVehicleProviderType(paymentRecommended.getVehicleProviderType());
        // tripId is set earlier in this list than in transform. Each setter touches only its own
        // field, so the order of these lines carries no meaning.
        paymentRecommendedDTO.setTripId(paymentRecommended.getTripId());
        paymentRecommendedDTO.setBranch(paymentRecommended.getBranch());
        paymentRecommendedDTO.setSubBranch(paymentRecommended.getSubBranch());
        paymentRecommendedDTO.setSource(paymentRecommended.getSource());
        paymentRecommendedDTO.setDestination(paymentRecommended.getDestination());
        return paymentRecommendedDTO;
    }
}
