/*
 * Builds a domain VDM from a VDMDTO. It parses the saved and trip date strings with a
 * SimpleDateFormat and hands the nested trip-details DTO to the injected TripDetailDTOMapper. Both
 * the formatter and the nested mapper are set once in the constructor and reused by every
 * transform call.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.VDMDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.VDM;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class VDMDTOMapper extends Mapper<VDMDTO, VDM> {

    private final TripDetailDTOMapper mapper;

    /**
     * Pattern yyyy-MM-dd'T'HH:mm:ss with Locale.US and no zone field, so parsed times fall in the
     * device's default time zone. The same mutable formatter is shared by every call on this
     * mapper.
     */
    private final SimpleDateFormat sdf;

    @Inject
    public VDMDTOMapper(TripDetailDTOMapper mapper) {
        super();
        this.mapper = mapper;
        sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    }

    @Override
    public VDM transform(VDMDTO VDMDTO) {
        VDM vdm = new VDM();
        vdm.setBookingId(VDMDTO.getBookingId());
        vdm.setDestination(VDMDTO.getDestination());
        vdm.setDriver(VDMDTO.getDriver());
        vdm.setDriverId(VDMDTO.getDriverId());
        vdm.setLoadProvider(VDMDTO.getLoadProvider());
        // A parse that fails, including on a null string, prints the stack trace and skips the
        // setter. That date keeps the entity's initial value, and the rest of the mapping
        // continues.
        try {
            vdm.setSavedDate(sdf.parse(VDMDTO.getSavedDate()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            vdm.setTripDate(sdf.parse(VDMDTO.getTripDate()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        vdm.setLPId(VDMDTO.getLPId());
        vdm.setSource(VDMDTO.getSource());
        vdm.setTripId(VDMDTO.getTripId());
        vdm.setVehicleProvider(VDMDTO.getVehicleProvider());
        vdm.setVehicleProviderId(VDMDTO.getVehicleProviderId());
        vdm.setTransporterId(VDMDTO.getTransporterId());
        vdm.setTruckType(VDMDTO.getTruckType());
        vdm.setTruckId(VDMDTO.getTruckId());
        vdm.setTripStatusId(VDMDTO.getTripStatusId());
        vdm.setTripTypeId(VDMDTO.getTripTypeId());
        vdm.setTruck(VDMDTO.getTruck());
        vdm.setTruckTypeId(VDMDTO.getTruckTypeId());
        // Trip details go through TripDetailDTOMapper.transform, so every rule for the nested DTO
        // lives in that mapper rather than here.
        vdm.setTripDetails(mapper.transform(VDMDTO.getTripDetailsDTO()));

        vdm.setSecDriverName(VDMDTO.getSecDriverName());
        vdm.setSecDriverId(VDMDTO.getSecDriverId());
        vdm.setCustomerReferenceId(VDMDTO.getCustomerReferenceId());
        vdm.setDisableLRDocument(VDMDTO.getDisableLRDocument());

        return vdm;
    }

    @Override
    public VDMDTO reverse(VDM VDM) {
        return null;
    }


}
