/*
 * Converts MarginAndAth entities to MarginAndAthModel objects and back. These hold trip and truck
 * amounts, margin, commissions, interest, kitty values and approval details. transform builds a
 * model and formats the saved date-time as text. reverse builds an entity from a model with the
 * same fields except the saved date-time, which it does not set. Both methods allocate a new
 * object per call and copy values straight across without checks.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.MarginAndAth;
import com.ralrenor.fleetintelligence.model.MarginAndAthModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The entity comes first in the type arguments, so transform runs from entity to model.
 */
public class MarginAndAthModelMapper extends Mapper<MarginAndAth, MarginAndAthModel> {

    /**
     * Renders savedDateAndTime as a four-digit year, month and day, then time on a 24-hour clock.
     * Locale.US keeps the text independent of the default locale. Only transform uses this
     * formatter, and every call on this mapper shares it.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public MarginAndAthModelMapper() {

    }

    @Override
    public MarginAndAthModel transform(MarginAndAth response) {
        MarginAndAthModel model = new MarginAndAthModel();
        // response must be non-null, because every getter below is called on it without a check.
        model.setRefId(response.getRefId());
        model.setATH(response.getATH());
        model.setBalance(response.getBalance());
        model.setBindingId(response.getBindingId());
        model.setCholaCommission(response.getCholaCommission());
        model.setInterest(response.getInterest());
        model.setLPCreditPeriod(response.getLPCreditPeriod());
        model.setLoadProvider(response.getLoadProvider());
        model.setMargin(response.getMargin());
        model.setMarginAmount(response.getMarginAmount());
        model.setTripAmount(response.getTripAmount());
        model.setTruckAmount(response.getTruckAmount());
        model.setType(response.getType());
        model.setVehicleOwner(response.getVehicleOwner());
        model.setWDSICommission(response.getWDSICommission());
        // This is the only field that is converted rather than copied: the entity's value is
        // formatted to text. A value sdf cannot format makes transform throw.
        model.setSavedDateAndTime(sdf.format(response.getSavedDateAndTime()));
        model.setCostOfFundsInterest(response.getCostOfFundsInterest());
        model.setTenantId(response.getTenantId());
        model.setBranch(response.getBranch());
        model.setSubBranch(response.getSubBranch());
        model.setRequestedBy(response.getRequestedBy());
        model.setApprover(response.isApprover());
        model.setNotes(response.getNotes());

        // The kitty fields, including KittyValueDate, pass through as they are, with none of the
        // formatting applied to the saved date-time above.
        model.setKittyValue(response.getKittyValue());
        model.setKittyValueStatus(response.getKittyValueStatus());
        model.setKittyCostOverrun(response.getKittyCostOverrun());
        model.setKittyCostOverrunStatus(response.getKittyCostOverrunStatus());
        model.setKittyValueSplit(response.getKittyValueSplit());
        model.setKittyValueFTD(response.getKittyValueFTD());
        model.setKittyValueFTDStatus(response.getKittyValueFTDStatus());
        model.setKittyValueDate(response.getKittyValueDate());
        model.setLPID(response.getLPID());
        return model;
    }

    @Override
    public MarginAndAth reverse(MarginAndAthModel requestModel) {
        // The new entity's saved date-time keeps whatever its constructor leaves it as, because
        // this method neither sets it nor parses the formatted text back.
        MarginAndAth marginAndAth = new MarginAndAth();
        marginAndAth.setRefId(requestModel.getRefId());
        marginAndAth.setATH(requestModel.getATH());
        marginAndAth.setBalance(requestModel.getBalance());
        marginAndAth.setBindingId(requestModel.getBindingId());
        marginAndAth.setCholaCommission(requestModel.getCholaCommission());
        marginAndAth.setInterest(requestModel.getInterest());
        marginAndAth.setLPCreditPeriod(requestModel.getLPCreditPeriod());
        marginAndAth.setLoadProvider(requestModel.getLoadProvider());
        marginAndAth.setMargin(requestModel.getMargin());
        marginAndAth.setMarginAmount(requestModel.getMarginAmount());
        marginAndAth.setTripAmount(requestModel.getTripAmount());
        marginAndAth.setTruckAmount(requestModel.getTruckAmount());
        marginAndAth.setType(requestModel.getType());
        marginAndAth.setVehicleOwner(requestModel.getVehicleOwner());
        marginAndAth.setWDSICommission(requestModel.getWDSICommission());
        // The field order matches transform, minus the saved date-time, so adding a field means
        // editing both methods.
        marginAndAth.setCostOfFundsInterest(requestModel.getCostOfFundsInterest());
        marginAndAth.setTenantId(requestModel.getTenantId());
        marginAndAth.setBranch(requestModel.getBranch());
        marginAndAth.setSubBranch(requestModel.getSubBranch());
        marginAndAth.setRequestedBy(requestModel.getRequestedBy());
        marginAndAth.setApprover(requestModel.isApprover());
        marginAndAth.setNotes(requestModel.getNotes());

        marginAndAth.setKittyValue(requestModel.getKittyValue());
        marginAndAth.setKittyValueStatus(requestModel.getKittyValueStatus());
        marginAndAth.setKittyCostOverrun(requestModel.getKittyCostOverrun());
        marginAndAth.setKittyCostOverrunStatus(requestModel.getKittyCostOverrunStatus());
        marginAndAth.setKittyValueSplit(requestModel.getKittyValueSplit());
        marginAndAth.setKittyValueFTD(requestModel.getKittyValueFTD());
        marginAndAth.setKittyValueFTDStatus(requestModel.getKittyValueFTDStatus());
        marginAndAth.setKittyValueDate(requestModel.getKittyValueDate());
        marginAndAth.setLPID(requestModel.getLPID());
        return marginAndAth;
    }

}
