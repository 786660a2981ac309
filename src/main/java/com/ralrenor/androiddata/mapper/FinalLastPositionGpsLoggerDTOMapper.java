/*
 * Maps the GPS position DTO onto its domain entity. Status, IMEI, speed, coordinates, source and
 * destination values and the remaining distance are copied directly. Only the received timestamp
 * is converted, by parsing its string with the mapper's formatter.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.FinalLastPositionGpsLoggerDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.FinalLastPositionGpsLogger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class FinalLastPositionGpsLoggerDTOMapper extends Mapper<FinalLastPositionGpsLoggerDTO, FinalLastPositionGpsLogger> {

    /**
     * The formatter is created in the constructor with a fixed US locale and reused on every
     * transform call.
     */
    private final SimpleDateFormat sdf;

    @Inject
    public FinalLastPositionGpsLoggerDTOMapper() {
        super();
        sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    }

    @Override
    public FinalLastPositionGpsLogger transform(FinalLastPositionGpsLoggerDTO finalLastPositionGpsLoggerDTO) {
        FinalLastPositionGpsLogger finalLastPositionGpsLogger = new FinalLastPositionGpsLogger();

        finalLastPositionGpsLogger.setGpsStatus(finalLastPositionGpsLoggerDTO.getGpsStatus());
        finalLastPositionGpsLogger.setIMEI(finalLastPositionGpsLoggerDTO.getIMEI());
        finalLastPositionGpsLogger.setSpeed(finalLastPositionGpsLoggerDTO.getSpeed());

        // Latitude, longitude and the source and destination fields pass through unchanged, with
        // no range checks or formatting.
        finalLastPositionGpsLogger.setLatitude(finalLastPositionGpsLoggerDTO.getLatitude());
        finalLastPositionGpsLogger.setLongitude(finalLastPositionGpsLoggerDTO.getLongitude());
        finalLastPositionGpsLogger.setLocation(finalLastPositionGpsLoggerDTO.getLocation());
        finalLastPositionGpsLogger.setSourceLatitudeLongitude(finalLastPositionGpsLoggerDTO.getSourceLatitudeLongitude());
        finalLastPositionGpsLogger.setSource(finalLastPositionGpsLoggerDTO.getSource());
        finalLastPositionGpsLogger.setDestinationLatitudeLongitude(finalLastPositionGpsLoggerDTO.getDestinationLatitudeLongitude());
        finalLastPositionGpsLogger.setDestination(finalLastPositionGpsLoggerDTO.getDestination());
        finalLastPositionGpsLogger.setRemainingDistance(finalLastPositionGpsLoggerDTO.getRemainingDistance());

        // Unlike in the e-way bill mapper, there is no null check before parsing. A ParseException
        // is printed, the received time is left unset, and the entity is still returned.
        try {
            finalLastPositionGpsLogger.setReceivedDateTime(sdf.parse(finalLastPositionGpsLoggerDTO.getReceivedDateTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return finalLastPositionGpsLogger;
    }

    @Override
    public FinalLastPositionGpsLoggerDTO reverse(FinalLastPositionGpsLogger input) {
        return null;
    }
}
