package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PaymentRecommended;
import com.ralrenor.fleetintelligence.model.PaymentRecommendedModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Here the entity type comes first, so transform goes from entity to model and reverse goes from
 * model back to entity. This is the opposite order to the trip mappers.
 */
public class PaymentRecommendedModelMapper extends Mapper<PaymentRecommended, PaymentRecommendedModel> {

    /**
     * Locale.US pins ASCII digits, and the 24-hour pattern writes five past two in the afternoon
     * as 14:05:00.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public PaymentRecommendedModelMapper() {
    }

    /**
     * Copies every field as is. Only the saved date changes form, from the entity's date to a
     * formatted string.
     */
    @Override
    public PaymentRecommendedModel transform(PaymentRecommended t) {
        PaymentRecommendedModel paymentRecommendedModel = new PaymentRecommendedModel();
        paymentRecommendedModel.setAccountName(t.getAccountName());
        paymentRecommendedModel.setAccountNumber(t.getAccountNumber());
        paymentRecommendedModel.setAdvancePaymentRequestId(t.getAdvancePaymentRequestId());
        paymentRecommendedModel.setBankName(t.getBankName());
        paymentRecommendedModel.setBranchName(t.getBranchName());
        paymentRecommendedModel.setIFSCCode(t.getIFSCCode());
        paymentRecommendedModel.setLoadProvider(t.getLoadProvider());
        paymentRecommendedModel.setMarginPercentage(t.getMarginPercentage());
        paymentRecommendedModel.setPaidAmount(t.getPaidAmount());
        paymentRecommendedModel.setPaidAmountPercentage(t.getPaidAmountPercentage());
        paymentRecommendedModel.setPayee(t.getPayee());
        paymentRecommendedModel.setRequestType(t.getRequestType());
        paymentRecommendedModel.setRequestedAmount(t.getRequestedAmount());
        paymentRecommendedModel.setRequestedAmountPercentage(t.getRequestedAmountPercentage());
        paymentRecommendedModel.setRequestedBy(t.getRequestedBy());
        paymentRecommendedModel.setTripAmount(t.getTripAmount());
        paymentRecommendedModel.setTruckAmount(t.getTruckAmount());
        paymentRecommendedModel.setType(t.getType());
        paymentRecommendedModel.setVehicleOwner(t.getVehicleOwner());
        paymentRecommendedModel.setVehicleType(t.getVehicleType());
        paymentRecommendedModel.setBookingId(t.getBookingId());
        // A null saved date stays null, since formatting null throws.
        paymentRecommendedModel.setSavedDate(t.getSavedDate() != null ? sdf.format(t.getSavedDate()) : null);
        paymentRecommendedModel.setVehicleProvider(t.getVehicleProvider());
        paymentRecommendedModel.setVehicleProviderType(t.getVehicleProviderType());
        paymentRecommendedModel.setTripId(t.getTripId());
        paymentRecommendedModel.setBranch(t.getBranch());
        paymentRecommendedModel.setSubBranch(t.getSubBranch());
        paymentRecommendedModel.setSource(t.getSource());
        paymentRecommendedModel.setDestination(t.getDestination());
        return paymentRecommendedModel;
    }

    /**
     * Mirrors transform field for field, except the saved date. The model holds it as a formatted
     * string, so it is not set on the new entity here.
     */
    @Override
    public PaymentRecommended reverse(PaymentRecommendedModel v) {
        // When a field is added, add it to both methods, or a round trip drops it.
        PaymentRecommended paymentRecommended = new PaymentRecommended();
        paymentRecommended.setAccountName(v.getAccountName());
        paymentRecommended.setAccountNumber(v.getAccountNumber());
        paymentRecommended.setAdvancePaymentRequestId(v.getAdvancePaymentRequestId());
        paymentRecommended.setBankName(v.getBankName());
        paymentRecommended.setBranchName(v.getBranchName());
        paymentRecommended.setIFSCCode(v.getIFSCCode());
        paymentRecommended.setLoadProvider(v.getLoadProvider());
        paymentRecommended.setMarginPercentage(v.getMarginPercentage());
        paymentRecommended.setPaidAmount(v.getPaidAmount());
        paymentRecommended.setPaidAmountPercentage(v.getPaidAmountPercentage());
        paymentRecommended.setPayee(v.getPayee());
        paymentRecommended.setRequestType(v.getRequestType());
        paymentRecommended.setRequestedAmount(v.getRequestedAmount());
        paymentRecommended.setRequestedAmountPercentage(v.getRequestedAmountPercentage());
        paymentRecommended.setRequestedBy(v.getRequestedBy());
        paymentRecommended.setTripAmount(v.getTripAmount());
        paymentRecommended.setTruckAmount(v.getTruckAmount());
        paymentRecommended.setType(v.getType());
        paymentRecommended.setVehicleOwner(v.getVehicleOwner());
        paymentRecommended.setVehicleType(v.getVehicleType());
        paymentRecommended.setBookingId(v.getBookingId());
        paymentRecommended.setVehicleProvider(v.getVehicleProvider());
        paymentRecommended.setVehicleProviderType(v.getVehicleProviderType());
        paymentRecommended.setTripId(v.getTripId());
        paymentRecommended.setBranch(v.getBranch());
        paymentRecommended.setSubBranch(v.getSubBranch());
        paymentRecommended.setSource(v.getSource());
        paymentRecommended.setDestination(v.getDestination());
        return paymentRecommended;
    }

}
