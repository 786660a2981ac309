/*
 * Builds a trip-close data entity from its DTO by copying the odometer reading as is and parsing
 * the trip start date string with a per-instance formatter.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripCloseDataDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripCloseData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class TripCloseDataDTOMapper extends Mapper<TripCloseDataDTO, TripCloseData> {

    /**
     * Reads the date, a literal T and 24-hour time to the second, in the JVM default time zone.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    @Inject
    public TripCloseDataDTOMapper() {
    }

    @Override
    public TripCloseData transform(TripCloseDataDTO tripCloseDataDTO) {
        TripCloseData tripCloseData = new TripCloseData();
        tripCloseData.setOdaMeterReader(tripCloseDataDTO.getOdaMeterReader());
        // On ParseException the start date stays unset, but the odometer value is already copied
        // and the entity is still returned.
        try {
            tripCloseData.setTripStartDate(sdf.parse(tripCloseDataDTO.getTripStartDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return tripCloseData;
    }

    @Override
    public TripCloseDataDTO reverse(TripCloseData value) {
        return null;
    }
}
