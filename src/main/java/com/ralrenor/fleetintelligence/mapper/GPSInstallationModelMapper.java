package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GPSInstallation;
import com.ralrenor.fleetintelligence.model.GPSInstallationModel;

import javax.inject.Inject;

/**
 * Copies a GPS installation between the domain entity and the app-side model, one field at a time
 * in each direction. A field added to either class has to be added to both methods, or it drops
 * out on that leg without any error.
 */
public class GPSInstallationModelMapper extends Mapper<GPSInstallation, GPSInstallationModel> {
    @Inject
    GPSInstallationModelMapper() {
    }

    /**
     * Entity to model. Every value passes straight from getter to setter with no conversion, so
     * nulls and text formats reach the model unchanged.
     */
    @Override
    public GPSInstallationModel transform(GPSInstallation type) {
        GPSInstallationModel gpsInstallationModel = new GPSInstallationModel();
        gpsInstallationModel.setActive(type.isActive());
        gpsInstallationModel.setConnectionPort(type.getConnectionPort());
        gpsInstallationModel.setCreatedBy(type.getCreatedBy());
        gpsInstallationModel.setCreatedDate(type.getCreatedDate());
        gpsInstallationModel.setDriverName(type.getDriverName());
        gpsInstallationModel.setGpsInstallationId(type.getGpsInstallationId());
        gpsInstallationModel.setGpsInstalledDateTime(type.getGpsInstalledDateTime());
        gpsInstallationModel.setGpsInstaller(type.getGpsInstaller());
        gpsInstallationModel.setWDSiInspector(type.getWDSiInspector());
        gpsInstallationModel.setSIMNumber(type.getSIMNumber());
        gpsInstallationModel.setTruck(type.getTruck());
        gpsInstallationModel.setUploadStatus(type.getUploadStatus());
        gpsInstallationModel.setIMEINumber(type.getIMEINumber());
        gpsInstallationModel.setModifiedBy(type.getModifiedBy());
        gpsInstallationModel.setModifiedDate(type.getModifiedDate());
        gpsInstallationModel.setImagePath1(type.getImagePath1());
        gpsInstallationModel.setImagePath2(type.getImagePath2());
        gpsInstallationModel.setDriverNumber(type.getDriverNumber());
        gpsInstallationModel.setInspectorLocation(type.getInspectorLocation());
        gpsInstallationModel.setGpsLocation(type.getGpsLocation());
        gpsInstallationModel.setMappingId(type.getMappingId());
        gpsInstallationModel.setImageAt(type.getImageAt());
        return gpsInstallationModel;
    }

    /**
     * Model back to entity. It uses the same field list as transform, so a round trip keeps every
     * field listed here.
     */
    @Override
    public GPSInstallation reverse(GPSInstallationModel type) {
        // This local holds the entity being built, not a model, despite its name.
        GPSInstallation gpsInstallationModel = new GPSInstallation();
        gpsInstallationModel.setActive(type.isActive());
        gpsInstallationModel.setConnectionPort(type.getConnectionPort());
        gpsInstallationModel.setCreatedBy(type.getCreatedBy());
        gpsInstallationModel.setCreatedDate(type.getCreatedDate());
        gpsInstallationModel.setDriverName(type.getDriverName());
        gpsInstallationModel.setGpsInstallationId(type.getGpsInstallationId());
        gpsInstallationModel.setGpsInstalledDateTime(type.getGpsInstalledDateTime());
        gpsInstallationModel.setGpsInstaller(type.getGpsInstaller());
        gpsInstallationModel.setWDSiInspector(type.getWDSiInspector());
        gpsInstallationModel.setSIMNumber(type.getSIMNumber());
        gpsInstallationModel.setTruck(type.getTruck());
        gpsInstallationModel.setUploadStatus(type.getUploadStatus());
        gpsInstallationModel.setIMEINumber(type.getIMEINumber());
        gpsInstallationModel.setModifiedBy(type.getModifiedBy());
        gpsInstallationModel.setModifiedDate(type.getModifiedDate());
        gpsInstallationModel.setImagePath1(type.getImagePath1());
        gpsInstallationModel.setImagePath2(type.getImagePath2());
        gpsInstallationModel.setDriverNumber(type.getDriverNumber());
        gpsInstallationModel.setInspectorLocation(type.getInspectorLocation());
        gpsInstallationModel.setGpsLocation(type.getGpsLocation());
        gpsInstallationModel.setMappingId(type.getMappingId());
        gpsInstallationModel.setImageAt(type.getImageAt());
        return gpsInstallationModel;
    }

}
