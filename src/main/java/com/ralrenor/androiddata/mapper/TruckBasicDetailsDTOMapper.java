/*
 * Converts a data-layer TruckBasicDetailsDTO into the domain TruckBasicDetails, copying nine
 * fields directly and parsing the saved-date string into a Date. The date format lives in a field
 * and is reused by every transform call on the same instance.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TruckBasicDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TruckBasicDetails;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class   TruckBasicDetailsDTOMapper extends Mapper<TruckBasicDetailsDTO, TruckBasicDetails> {

    /**
     * Pattern is year-month-day, a literal T, then hours, minutes and seconds; it has no zone
     * part, so SimpleDateFormat reads the text in the default time zone, and Locale.US fixes the
     * locale rules used to read it.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public TruckBasicDetailsDTOMapper(){

    }

    @Override
    public TruckBasicDetails transform(TruckBasicDetailsDTO truckBasicDetailsDTO) {
        TruckBasicDetails truckBasicDetails = new TruckBasicDetails();
        truckBasicDetails.setOwnerIds(truckBasicDetailsDTO.getOwnerIds());
        truckBasicDetails.setTenantId(truckBasicDetailsDTO.getTenantId());
        truckBasicDetails.setTruck(truckBasicDetailsDTO.getTruck());
        truckBasicDetails.setTransporterId(truckBasicDetailsDTO.getTransporterId());
        truckBasicDetails.setTruckId(truckBasicDetailsDTO.getTruckId());
        truckBasicDetails.setTruckType(truckBasicDetailsDTO.getTruckType());
        truckBasicDetails.setIMEI(truckBasicDetailsDTO.getIMEI());
        truckBasicDetails.setTruckOwnerName(truckBasicDetailsDTO.getTruckOwnerName());
        truckBasicDetails.setStatus(truckBasicDetailsDTO.getStatus());
        // Any exception, including the NullPointerException that parse throws on a null date
        // string, is caught and printed. savedDate then stays unset while the otherwise filled
        // object is still returned.
        try {
            truckBasicDetails.setSavedDate(sdf.parse(truckBasicDetailsDTO.getSavedDate()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return truckBasicDetails;
    }

    @Override
    public TruckBasicDetailsDTO reverse(TruckBasicDetails truckBasicDetails) {
        return null;
    }
}
