/*
 * Converts a TMR domain entity into the TMRModel used by the fleet-intelligence layer, copying
 * most fields unchanged and turning dates into text. Only reverse builds a result. A
 * SimpleDateFormat held by the instance formats the scheduled and reporting dates. A date helper
 * formats the express delivery date. An empty unit type or quote duration is replaced by a dash
 * for display.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TMR;
import com.ralrenor.fleetintelligence.model.TMRModel;

import helper.wdsi.com.util.DateUtils;
import helper.wdsi.com.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class TMRModelMapper extends Mapper<TMRModel, TMR> {
    /**
     * The pattern gives a zero-padded year-month-day date and a 24-hour clock time. Locale.US
     * keeps the digits and separators fixed whatever the device locale is. The formatter is
     * created once per mapper and reused by every reverse call.
     */
    private final SimpleDateFormat sdf;

    @Inject
    public TMRModelMapper() {
        sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    }


    @Override
    public TMRModel reverse(TMR data) {
        TMRModel result = new TMRModel();
        result.setBidingamount(data.getBidingamount());
        result.setBranchID(data.getBranchID());
        result.setDestination(data.getDestination());
        result.setDestinationLat(data.getDestinationLat());
        result.setDestinationLon(data.getDestinationLon());
        result.setIndentAssignStatusID(data.getIndentAssignStatusID());
        result.setIndentSource(data.getIndentSource());
        result.setSaleQuoteID(data.getSaleQuoteID());
        result.setIndicativeRate(data.getIndicativeRate());
        result.setKamid(data.getKamid());
        result.setSource(data.getSource());
        result.setMaterialTypeID(data.getMaterialTypeID());
        result.setMaterial(data.getMaterial());
        result.setSourceLat(data.getSourceLat());
        result.setSourceLon(data.getSourceLon());
        result.setUomid(data.getUomid());
        result.setTonnage(data.getTonnage());
        result.setNotes(data.getNotes());
        result.setNoofTrucks(data.getNoofTrucks());
        result.setVehicleTypeID(data.getVehicleTypeID());
        result.setUserName(data.getUserName());
        result.setVehicleType(data.getVehicleType());
        // The scheduled date and the reporting date may be null and then stay null.
        result.setScheduledDate((data.getScheduledDate()!=null)?sdf.format(data.getScheduledDate()):null);
        result.setReportingDate((data.getReportingDate()!=null)?sdf.format(data.getReportingDate()):null);
        result.setUserID(data.getUserID());
        result.setTonnageBased(data.isTonnageBased());
        // Unit type and quote duration get a dash placeholder when Utils.isEmpty reports them
        // empty, so the model never carries an empty value for these two. The two ternaries are
        // written in opposite order but choose the same way.
        result.setUomType((Utils.isEmpty(data.getUomType())?"-":data.getUomType()));
        result.setQuoteDuration((!Utils.isEmpty(data.getQuoteDuration())?data.getQuoteDuration():"-"));
        result.setTripType(data.getTripType());
        result.setCustomerRefId(data.getCustomerRefId());
        result.setExpressDelivery(data.isExpressDelivery());
        // The express delivery date goes to DateUtils.convertToHumanDateTime instead of the shared
        // formatter, so its layout is whatever that helper produces.
        result.setExpressDeliveryDate(DateUtils.convertToHumanDateTime(data.getExpressDeliveryDate()));
        return result;
    }

    @Override
    public TMR transform(TMRModel data){
        return null;
    }
}
