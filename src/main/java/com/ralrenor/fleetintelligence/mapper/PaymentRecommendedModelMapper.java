/*
 * Converts in both directions between the PaymentRecommended entity and PaymentRecommendedModel.
 * The type arguments are in the opposite order from most mappers in this package, so here
 * transform builds the model from the entity and reverse rebuilds the entity from the model. Both
 * methods copy the same bank, payee, amount, percentage, request, vehicle and route fields one to
 * one. The only value reshaped on the way is savedDate, which transform renders as text through
 * the shared sdf formatter.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PaymentRecommended;
import com.ralrenor.fleetintelligence.model.PaymentRecommendedModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class PaymentRecommendedModelMapper extends Mapper<PaymentRecommended, PaymentRecommendedModel> {

    /**
     * The pattern is fixed with Locale.US, so the digits and separators of the saved date stay the
     * same on any device locale. HH gives 24-hour time, so 2 PM prints as 14. The formatter is
     * created once per mapper and reused by each transform call.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public PaymentRecommendedModelMapper() {
    }

    @Override
    public PaymentRecommendedModel transform(PaymentRecommended paymentRecommended) {
        // Every field is copied without null or empty checks, unlike the trip mappers, which
        // substitute "-". A null or blank value in the entity is handed to the model setter
        // unchanged.
        PaymentRecommendedModel paymentRecommendedModel = new PaymentRecommendedModel();
        paymentRecommendedModel.setAccountName(paymentRecommended.getAccountName());
        paymentRecommendedModel.setAccountNumber(paymentRecommended.getAccountNumber());
        paymentRecommendedModel.setAdvancePaymentRequestId(paymentRecommended.getAdvancePaymentRequestId());
        paymentRecommendedModel.setBankName(paymentRecommended.getBankName());
        paymentRecommendedModel.setBranchName(paymentRecommended.getBranchName());
        paymentRecommendedModel.setIFSCCode(paymentRecommended.getIFSCCode());
        paymentRecommendedModel.setLoadProvider(paymentRecommended.getLoadProvider());
        // The margin, paid and requested percentages are copied as stored. Nothing here derives a
        // percentage from the amounts, so a percentage and its amount can only disagree if the
        // entity already held them that way.
        paymentRecommendedModel.setMarginPercentage(paymentRecommended.getMarginPercentage());
        paymentRecommendedModel.setPaidAmount(paymentRecommended.getPaidAmount());
        paymentRecommendedModel.setPaidAmountPercentage(paymentRecommended.getPaidAmountPercentage());
        paymentRecommendedModel.setPayee(paymentRecommended.getPayee());
        paymentRecommendedModel.setRequestType(paymentRecommended.getRequestType());
        paymentRecommendedModel.setRequestedAmount(paymentRecommended.getRequestedAmount());
        paymentRecommendedModel.setRequestedAmountPercentage(paymentRecommended.getRequestedAmountPercentage());
        paymentRecommendedModel.setRequestedBy(paymentRecommended.getRequestedBy());
        paymentRecommendedModel.setTripAmount(paymentRecommended.getTripAmount());
        paymentRecommendedModel.setTruckAmount(paymentRecommended.getTruckAmount());
        paymentRecommendedModel.setType(paymentRecommended.getType());
        paymentRecommendedModel.setVehicleOwner(paymentRecommended.getVehicleOwner());
        paymentRecommendedModel.setVehicleType(paymentRecommended.getVehicleType());
        // Each setter writes its own field, so the order of these lines does not change the
        // result. Keeping the same order as reverse makes the two methods easy to compare line by
        // line.
        paymentRecommendedModel.setBookingId(paymentRecommended.getBookingId());
        // A null saved date stays null, since formatting null throws.
        paymentRecommendedModel.setSavedDate(paymentRecommended.getSavedDate() != null ? sdf.format(paymentRecommended.getSavedDate()) : null);
        // The vehicle provider, trip and route fields come after the date. Like the fields above,
        // each is copied as is, with no placeholder for empty text.
        paymentRecommendedModel.setVehicleProvider(paymentRecommended.getVehicleProvider());
        paymentRecommendedModel.setVehicleProviderType(paymentRecommended.getVehicleProviderType());
        paymentRecommendedModel.setTripId(paymentRecommended.getTripId());
        paymentRecommendedModel.setBranch(paymentRecommended.getBranch());
        paymentRecommendedModel.setSubBranch(paymentRecommended.getSubBranch());
        paymentRecommendedModel.setSource(paymentRecommended.getSource());
        paymentRecommendedModel.setDestination(paymentRecommended.getDestination());
        return paymentRecommendedModel;
    }

    @Override
    public PaymentRecommended reverse(PaymentRecommendedModel paymentRecommendedModel) {
        // Mirrors transform field for field, in the same order, but carries no date handling. A
        // field added to one method usually needs the matching line in the other.
        PaymentRecommended paymentRecommended = new PaymentRecommended();
        paymentRecommended.setAccountName(paymentRecommendedModel.getAccountName());
        paymentRecommended.setAccountNumber(paymentRecommendedModel.getAccountNumber());
        paymentRecommended.setAdvancePaymentRequestId(paymentRecommendedModel.getAdvancePaymentRequestId());
        paymentRecommended.setBankName(paymentRecommendedModel.getBankName());
        paymentRecommended.setBranchName(paymentRecommendedModel.getBranchName());
        paymentRecommended.setIFSCCode(paymentRecommendedModel.getIFSCCode());
        paymentRecommended.setLoadProvider(paymentRecommendedModel.getLoadProvider());
        // The amounts and percentages move back into the entity unchanged. No rounding or
        // conversion takes place in either direction.
        paymentRecommended.setMarginPercentage(paymentRecommendedModel.getMarginPercentage());
        paymentRecommended.setPaidAmount(paymentRecommendedModel.getPaidAmount());
        paymentRecommended.setPaidAmountPercentage(paymentRecommendedModel.getPaidAmountPercentage());
        paymentRecommended.setPayee(paymentRecommendedModel.getPayee());
        paymentRecommended.setRequestType(paymentRecommendedModel.getRequestType());
        paymentRecommended.setRequestedAmount(paymentRecommendedModel.getRequestedAmount());
        paymentRecommended.setRequestedAmountPercentage(paymentRecommendedModel.getRequestedAmountPercentage());
        paymentRecommended.setRequestedBy(paymentRecommendedModel.getRequestedBy());
        paymentRecommended.setTripAmount(paymentRecommendedModel.getTripAmount());
        paymentRecommended.setTruckAmount(paymentRecommendedModel.getTruckAmount());
        paymentRecommended.setType(paymentRecommendedModel.getType());
        paymentRecommended.setVehicleOwner(paymentRecommendedModel.getVehicleOwner());
        paymentRecommended.setVehicleType(paymentRecommendedModel.getVehicleType());
        paymentRecommended.setBookingId(paymentRecommendedModel.getBookingId());
        paymentRecommended.setVehicleProvider(paymentRecommendedModel.getVehicleProvider());
        paymentRecommended.setVehicleProviderType(paymentRecommendedModel.getVehicleProviderType());
        paymentRecommended.setTripId(paymentRecommendedModel.getTripId());
        paymentRecommended.setBranch(paymentRecommendedModel.getBranch());
        paymentRecommended.setSubBranch(paymentRecommendedModel.getSubBranch());
        paymentRecommended.setSource(paymentRecommendedModel.getSource());
        paymentRecommended.setDestination(paymentRecommendedModel.getDestination());
        return paymentRecommended;
    }

}
