/*
 * Converts a TMRDTO into a TMR entity: most fields are copied across unchanged, while the
 * scheduled, reporting and express-delivery dates arrive as strings and are parsed into date
 * values. Reverse returns null, so only this direction is built.
 */
package com.ralrenor.androiddata.mapper;

import android.util.Log;

import com.ralrenor.androiddata.dto.TMRDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TMR;

import helper.wdsi.com.util.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class TMRDTOMapper extends Mapper<TMRDTO, TMR> {

    /**
     * Shared by every transform call on this mapper; the pattern reads a four-digit year, month
     * and day, then 24-hour time down to seconds, and the US locale keeps parsing independent of
     * the device's default locale.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public TMRDTOMapper() {
    }

    @Override
    public TMR transform(TMRDTO from) {
        TMR to = new TMR();
        to.setBidingamount(from.getBidingamount());
        to.setBranchID(from.getBranchID());
        to.setDestination(from.getDestination());
        to.setDestinationLat(from.getDestinationLat());
        to.setDestinationLon(from.getDestinationLon());
        to.setIndentAssignStatusID(from.getIndentAssignStatusID());
        to.setIndentSource(from.getIndentSource());
        to.setIndicativeRate(from.getIndicativeRate());
        to.setKamid(from.getKamid());
        to.setMaterial(from.getMaterial());
        to.setMaterialTypeID(from.getMaterialTypeID());
        to.setNoofTrucks(from.getNoofTrucks());
        to.setNotes(from.getNotes());
        to.setSaleQuoteID(from.getSaleQuoteID());
        to.setSource(from.getSource());
        to.setSourceLat(from.getSourceLat());
        to.setSourceLon(from.getSourceLon());
        to.setTonnage(from.getTonnage());
        to.setUomid(from.getUomid());
        to.setUserName(from.getUserName());
        to.setVehicleType(from.getVehicleType());
        to.setVehicleTypeID(from.getVehicleTypeID());
        to.setUserID(from.getUserID());

        // Each date sits in its own try block, so a bad scheduled date does not stop the reporting
        // date from being parsed; on failure that field is simply left unset.
        try {
            if(from.getScheduledDate() != null) {
                // parse reads from the start of the string and ignores any text after the seconds;
                // text that does not match the pattern throws ParseException.
                to.setScheduledDate(sdf.parse(from.getScheduledDate()));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            if(from.getReportingDate() != null) {
                to.setReportingDate(sdf.parse(from.getReportingDate()));
            }
        } catch (ParseException e) {
            // Reporting-date failures are logged under the tag "Tag" rather than printed as a
            // stack trace.
            Log.e("Tag", e.getMessage());
        }
        to.setTonnageBased(from.isTonnageBased());
        to.setQuoteDuration(from.getQuoteDuration());
        to.setUomType(from.getUomType());
        to.setTripType(from.getTripType());
        to.setCustomerRefId(from.getCustomerRefId());
        to.setExpressDelivery(from.isExpressDelivery());
        // Unlike the two dates above, this one is parsed by DateUtils.parseDate rather than sdf,
        // and no ParseException is caught here.
        if(from.getExpressDeliveryDate() != null) {
            to.setExpressDeliveryDate(DateUtils.parseDate(from.getExpressDeliveryDate()));
        }

        return to;
    }

    @Override
    public TMRDTO reverse(TMR from) {

        return null;
    }
}
