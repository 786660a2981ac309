/*
 * Maps an AdvancePaymentApproval domain object to its model field by field. It covers the payee's
 * bank account, the trip and truck amounts with their requested, paid and recommended shares, the
 * request metadata and the vehicle provider. Every value is copied unchanged except the saved
 * date, which is rendered as a string through the mapper's own formatter.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AdvancePaymentApproval;
import com.ralrenor.fleetintelligence.model.AdvancePaymentApprovalModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class AdvancePaymentApprovalModelMapper
        extends Mapper<AdvancePaymentApprovalModel, AdvancePaymentApproval> {

    /**
     * This formatter is shared by all reverse calls on this mapper. It uses the yyyy-MM-dd
     * HH:mm:ss pattern with Locale.US, so a time of 9:05:03 PM becomes "21:05:03" after the date,
     * and digits stay ASCII regardless of the default locale.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    @Inject
    public AdvancePaymentApprovalModelMapper() {

    }

    @Override
    public AdvancePaymentApproval transform(AdvancePaymentApprovalModel object) {
        return null;
    }

    @Override
    public AdvancePaymentApprovalModel reverse(AdvancePaymentApproval domain) {

        // A new model is built on each call, so the returned object never shares identity with an
        // earlier result.
        AdvancePaymentApprovalModel   advancePaymentApprovalModel = new AdvancePaymentApprovalModel();

        // Bank account fields, including the account number and IFSC code, are copied verbatim
        // with no validation or trimming.
        advancePaymentApprovalModel.setAccountName(domain.getAccountName());
        advancePaymentApprovalModel.setAccountNumber(domain.getAccountNumber());
        advancePaymentApprovalModel.setAdvancePaymentRequestId(domain.getAdvancePaymentRequestId());
        advancePaymentApprovalModel.setBankName(domain.getBankName());
        advancePaymentApprovalModel.setBranchName(domain.getBranchName());
        advancePaymentApprovalModel.setIFSCCode(domain.getIFSCCode());
        advancePaymentApprovalModel.setLoadProvider(domain.getLoadProvider());
        // Amounts and their percentage counterparts are copied as separate values, and none is
        // derived from another here. They agree only if the domain object already holds consistent
        // numbers.
        advancePaymentApprovalModel.setMarginPercentage(domain.getMarginPercentage());
        advancePaymentApprovalModel.setPaidAmount(domain.getPaidAmount());
        advancePaymentApprovalModel.setPaidAmountPercentage(domain.getPaidAmountPercentage());
        advancePaymentApprovalModel.setPayee(domain.getPayee());
        advancePaymentApprovalModel.setRequestType(domain.getRequestType());
        advancePaymentApprovalModel.setRequestedAmount(domain.getRequestedAmount());
        advancePaymentApprovalModel.setRequestedAmountPercentage(domain.getRequestedAmountPercentage());
        advancePaymentApprovalModel.setRequestedBy(domain.getRequestedBy());
        advancePaymentApprovalModel.setTripAmount(domain.getTripAmount());
        advancePaymentApprovalModel.setTruckAmount(domain.getTruckAmount());
        advancePaymentApprovalModel.setType(domain.getType());
        advancePaymentApprovalModel.setVehicleOwner(domain.getVehicleOwner());
        advancePaymentApprovalModel.setVehicleType(domain.getVehicleType());

        advancePaymentApprovalModel.setBookingId(domain.getBookingId());
        // Only the saved date is converted. It must be non-null for the formatter, and the
        // resulting string is in the JVM's default time zone.
        advancePaymentApprovalModel.setSavedDate(sdf.format(domain.getSavedDate()));
        advancePaymentApprovalModel.setVehicleProvider(domain.getVehicleProvider());
        advancePaymentApprovalModel.setVehicleProviderType(domain.getVehicleProviderType());


        // Recommended values travel alongside the requested and paid ones, giving the model three
        // separate amount and percentage pairs.
        advancePaymentApprovalModel.setRecommendedAmount(domain.getRecommendedAmount());
        advancePaymentApprovalModel.setRecommendedAmountPercentage(domain.getRecommendedAmountPercentage());
        advancePaymentApprovalModel.setRecommendedBy(domain.getRecommendedBy());

        return advancePaymentApprovalModel;

    }
}
