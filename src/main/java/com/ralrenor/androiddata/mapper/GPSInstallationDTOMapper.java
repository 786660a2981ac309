/*
 * Maps GPS installation records between the DTO and the domain entity in both directions.
 * transform and reverse copy the same twenty fields one to one. These cover the installation id
 * and installed time, connection port, IMEI and SIM numbers, truck, driver name and number,
 * installer, WDSiInspector, inspector and GPS locations, the two image paths, ImageAt, the active
 * flag, and the creation and modification fields. No value is parsed, validated or defaulted.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.GPSInstallationDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GPSInstallation;

import javax.inject.Inject;

public class GPSInstallationDTOMapper extends Mapper<GPSInstallationDTO, GPSInstallation> {

    /**
     * The constructor is package-private. Code outside this package gets the mapper through
     * injection or through GPSInstallationDTOMapper_Factory, which lives in the same package.
     */
    @Inject
    GPSInstallationDTOMapper() {
        super();
    }

    @Override
    public GPSInstallation transform(GPSInstallationDTO gpsInstallationDTO) {
        // A new entity is built on every call, and the DTO is only read. The field order matches
        // reverse line for line; a field added to one method but not the other is dropped on a
        // round trip.
        GPSInstallation gpsInstallation = new GPSInstallation();
        gpsInstallation.setActive(gpsInstallationDTO.isActive());
        gpsInstallation.setConnectionPort(gpsInstallationDTO.getConnectionPort());
        gpsInstallation.setCreatedBy(gpsInstallationDTO.getCreatedBy());
        gpsInstallation.setCreatedDate(gpsInstallationDTO.getCreatedDate());
        gpsInstallation.setDriverName(gpsInstallationDTO.getDriverName());
        gpsInstallation.setGpsInstallationId(gpsInstallationDTO.getGpsInstallationId());
        gpsInstallation.setGpsInstalledDateTime(gpsInstallationDTO.getGpsInstalledDateTime());
        gpsInstallation.setGpsInstaller(gpsInstallationDTO.getGpsInstaller());
        gpsInstallation.setWDSiInspector(gpsInstallationDTO.getWDSiInspector());
        gpsInstallation.setSIMNumber(gpsInstallationDTO.getSIMNumber());
        gpsInstallation.setTruck(gpsInstallationDTO.getTruck());
        gpsInstallation.setIMEINumber(gpsInstallationDTO.getIMEINumber());
        gpsInstallation.setModifiedBy(gpsInstallationDTO.getModifiedBy());
        gpsInstallation.setModifiedDate(gpsInstallationDTO.getModifiedDate());
        // ImagePath1, ImagePath2 and ImageAt are copied as values only; nothing here opens or
        // checks a file.
        gpsInstallation.setImagePath1(gpsInstallationDTO.getImagePath1());
        gpsInstallation.setImagePath2(gpsInstallationDTO.getImagePath2());
        gpsInstallation.setDriverNumber(gpsInstallationDTO.getDriverNumber());
        gpsInstallation.setInspectorLocation(gpsInstallationDTO.getInspectorLocation());
        gpsInstallation.setGpsLocation(gpsInstallationDTO.getGpsLocation());
        gpsInstallation.setImageAt(gpsInstallationDTO.getImageAt());
        return gpsInstallation;
    }

    @Override
    public GPSInstallationDTO reverse(GPSInstallation gpsInstallation) {
        // Reverses transform over the same twenty fields. The entity is only read and a fresh DTO
        // is returned, so later setter calls on the DTO do not alter the entity.
        GPSInstallationDTO gpsInstallationDTO = new GPSInstallationDTO();
        gpsInstallationDTO.setActive(gpsInstallation.isActive());
        gpsInstallationDTO.setConnectionPort(gpsInstallation.getConnectionPort());
        gpsInstallationDTO.setCreatedBy(gpsInstallation.getCreatedBy());
        gpsInstallationDTO.setCreatedDate(gpsInstallation.getCreatedDate());
        gpsInstallationDTO.setDriverName(gpsInstallation.getDriverName());
        gpsInstallationDTO.setGpsInstallationId(gpsInstallation.getGpsInstallationId());
        gpsInstallationDTO.setGpsInstalledDateTime(gpsInstallation.getGpsInstalledDateTime());
        gpsInstallationDTO.setGpsInstaller(gpsInstallation.getGpsInstaller());
        gpsInstallationDTO.setWDSiInspector(gpsInstallation.getWDSiInspector());
        gpsInstallationDTO.setSIMNumber(gpsInstallation.getSIMNumber());
        gpsInstallationDTO.setTruck(gpsInstallation.getTruck());
        gpsInstallationDTO.setIMEINumber(gpsInstallation.getIMEINumber());
        gpsInstallationDTO.setModifiedBy(gpsInstallation.getModifiedBy());
        gpsInstallationDTO.setModifiedDate(gpsInstallation.getModifiedDate());
        gpsInstallationDTO.setImagePath1(gpsInstallation.getImagePath1());
        gpsInstallationDTO.setImagePath2(gpsInstallation.getImagePath2());
        gpsInstallationDTO.setDriverNumber(gpsInstallation.getDriverNumber());
        gpsInstallationDTO.setInspectorLocation(gpsInstallation.getInspectorLocation());
        gpsInstallationDTO.setGpsLocation(gpsInstallation.getGpsLocation());
        gpsInstallationDTO.setImageAt(gpsInstallation.getImageAt());
        return gpsInstallationDTO;
    }
}
