/*
 * Converts a VUMDTO from the server into the domain VUM. It copies booking, route, driver,
 * provider, truck and trip identifiers, parses the saved date and trip date, and passes the nested
 * trip details to the injected VUMTripDetailDTOMapper. Only transform returns an object.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.VUMDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.VUM;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class VUMDTOMapper extends Mapper<VUMDTO, VUM> {

  private final VUMTripDetailDTOMapper mapper;
  private final SimpleDateFormat sdf;

  @Inject
  public VUMDTOMapper(VUMTripDetailDTOMapper tripDetailsDTOMapper) {
    mapper = tripDetailsDTOMapper;
    sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
  }

  @Override
  public VUM transform(VUMDTO fromDTO) {
    VUM vum = new VUM();
    vum.setBookingId(fromDTO.getBookingId());
    vum.setDestination(fromDTO.getDestination());
    vum.setDriver(fromDTO.getDriver());
    vum.setDriverId(fromDTO.getDriverId());
    vum.setLoadProvider(fromDTO.getLoadProvider());
    // Catches any Exception, not only ParseException, so a null or malformed saved date is printed
    // and left unset while mapping continues. The trip date below is handled the same way.
    try {
      vum.setSavedDate(sdf.parse(fromDTO.getSavedDate()));
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    try {
      vum.setTripDate(sdf.parse(fromDTO.getTripDate()));
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    vum.setLPId(fromDTO.getLPId());
    vum.setSource(fromDTO.getSource());
    vum.setTripId(fromDTO.getTripId());
    vum.setVehicleProvider(fromDTO.getVehicleProvider());
    vum.setVehicleProviderId(fromDTO.getVehicleProviderId());
    vum.setTransporterId(fromDTO.getTransporterId());
    vum.setTruckType(fromDTO.getTruckType());
    vum.setTruckId(fromDTO.getTruckId());
    vum.setTripStatusId(fromDTO.getTripStatusId());
    vum.setTripTypeId(fromDTO.getTripTypeId());
    vum.setTruck(fromDTO.getTruck());
    vum.setTruckTypeId(fromDTO.getTruckTypeId());
    // The nested trip details are mapped right away, and that mapper dereferences its argument, so
    // a null trip-details DTO throws here.
    vum.setTripDetails(mapper.transform(fromDTO.getTripDetailsDTO()));
    return vum;
  }

  @Override
  public VUMDTO reverse(VUM vum) {
    return null;
  }
}
