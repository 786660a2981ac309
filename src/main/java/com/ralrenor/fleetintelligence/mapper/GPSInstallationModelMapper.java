/*
 * Copies a GPS installation record between the domain GPSInstallation entity and the presentation
 * GPSInstallationModel. transform builds a new model from an entity, and reverse builds a new
 * entity from a model. Both methods read the same twenty-two properties in the same order and pass
 * each getter result straight to the matching setter, with no conversion, defaults or null checks.
 * The round trip therefore keeps every property. The mapper holds no state of its own and is
 * created through Dagger.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GPSInstallation;
import com.ralrenor.fleetintelligence.model.GPSInstallationModel;

import javax.inject.Inject;

public class GPSInstallationModelMapper extends Mapper<GPSInstallation, GPSInstallationModel> {
    /**
     * Package-private injectable constructor. GPSInstallationModelMapper_Factory sits in the same
     * package, which is what lets it call this constructor directly.
     */
    @Inject
    GPSInstallationModelMapper() {
    }

    /**
     * Entity to model. A null entity throws NullPointerException at the first getter call, so no
     * partly filled model is ever returned.
     */
    @Override
    public GPSInstallationModel transform(GPSInstallation gpsInstallation) {
        GPSInstallationModel gpsInstallationModel = new GPSInstallationModel();
        gpsInstallationModel.setActive(gpsInstallation.isActive());
        gpsInstallationModel.setConnectionPort(gpsInstallation.getConnectionPort());
        gpsInstallationModel.setCreatedBy(gpsInstallation.getCreatedBy());
        gpsInstallationModel.setCreatedDate(gpsInstallation.getCreatedDate());
        gpsInstallationModel.setDriverName(gpsInstallation.getDriverName());
        gpsInstallationModel.setGpsInstallationId(gpsInstallation.getGpsInstallationId());
        gpsInstallationModel.setGpsInstalledDateTime(gpsInstallation.getGpsInstalledDateTime());
        gpsInstallationModel.setGpsInstaller(gpsInstallation.getGpsInstaller());
        gpsInstallationModel.setWDSiInspector(gpsInstallation.getWDSiInspector());
        gpsInstallationModel.setSIMNumber(gpsInstallation.getSIMNumber());
        // The truck value is assigned exactly as the getter returns it, not passed through another
        // mapper, so the entity and the model use the same truck type.
        gpsInstallationModel.setTruck(gpsInstallation.getTruck());
        gpsInstallationModel.setUploadStatus(gpsInstallation.getUploadStatus());
        gpsInstallationModel.setIMEINumber(gpsInstallation.getIMEINumber());
        gpsInstallationModel.setModifiedBy(gpsInstallation.getModifiedBy());
        gpsInstallationModel.setModifiedDate(gpsInstallation.getModifiedDate());
        gpsInstallationModel.setImagePath1(gpsInstallation.getImagePath1());
        gpsInstallationModel.setImagePath2(gpsInstallation.getImagePath2());
        gpsInstallationModel.setDriverNumber(gpsInstallation.getDriverNumber());
        gpsInstallationModel.setInspectorLocation(gpsInstallation.getInspectorLocation());
        gpsInstallationModel.setGpsLocation(gpsInstallation.getGpsLocation());
        gpsInstallationModel.setMappingId(gpsInstallation.getMappingId());
        gpsInstallationModel.setImageAt(gpsInstallation.getImageAt());
        return gpsInstallationModel;
    }

    /**
     * Mirror of transform, from model to entity. Any property added to or removed from one method
     * must be changed in the other as well, or round trips start dropping that value.
     */
    @Override
    public GPSInstallation reverse(GPSInstallationModel gpsInstallationModel) {
        GPSInstallation gpsInstallation = new GPSInstallation();
        gpsInstallation.setActive(gpsInstallationModel.isActive());
        gpsInstallation.setConnectionPort(gpsInstallationModel.getConnectionPort());
        gpsInstallation.setCreatedBy(gpsInstallationModel.getCreatedBy());
        gpsInstallation.setCreatedDate(gpsInstallationModel.getCreatedDate());
        gpsInstallation.setDriverName(gpsInstallationModel.getDriverName());
        gpsInstallation.setGpsInstallationId(gpsInstallationModel.getGpsInstallationId());
        gpsInstallation.setGpsInstalledDateTime(gpsInstallationModel.getGpsInstalledDateTime());
        gpsInstallation.setGpsInstaller(gpsInstallationModel.getGpsInstaller());
        gpsInstallation.setWDSiInspector(gpsInstallationModel.getWDSiInspector());
        gpsInstallation.setSIMNumber(gpsInstallationModel.getSIMNumber());
        gpsInstallation.setTruck(gpsInstallationModel.getTruck());
        gpsInstallation.setUploadStatus(gpsInstallationModel.getUploadStatus());
        gpsInstallation.setIMEINumber(gpsInstallationModel.getIMEINumber());
        gpsInstallation.setModifiedBy(gpsInstallationModel.getModifiedBy());
        gpsInstallation.setModifiedDate(gpsInstallationModel.getModifiedDate());
        gpsInstallation.setImagePath1(gpsInstallationModel.getImagePath1());
        gpsInstallation.setImagePath2(gpsInstallationModel.getImagePath2());
        gpsInstallation.setDriverNumber(gpsInstallationModel.getDriverNumber());
        gpsInstallation.setInspectorLocation(gpsInstallationModel.getInspectorLocation());
        gpsInstallation.setGpsLocation(gpsInstallationModel.getGpsLocation());
        gpsInstallation.setMappingId(gpsInstallationModel.getMappingId());
        gpsInstallation.setImageAt(gpsInstallationModel.getImageAt());
        return gpsInstallation;
    }

}
