/*
 * Copies the five fields of a GPS installation record between the VDMGpsInstallation entity and
 * VDMGpsInstallationModel. transform and reverse copy the same five fields with no conversion, so
 * values, nulls included, pass through unchanged and a round trip gives back equal field values.
 * The mapper holds no state, which is why its constructor is empty.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.VDMGpsInstallation;
import com.ralrenor.fleetintelligence.model.VDMGpsInstallationModel;

import javax.inject.Inject;

public class VDMGpsInstallationModelMapper extends Mapper<VDMGpsInstallation, VDMGpsInstallationModel> {

    @Inject
    public VDMGpsInstallationModelMapper() {

    }

    /**
     * Returns a new model and leaves input untouched. input must be non-null.
     */
    @Override
    public VDMGpsInstallationModel transform(VDMGpsInstallation input) {
        VDMGpsInstallationModel model = new VDMGpsInstallationModel();
        model.setTDHId(input.getTDHId());
        model.setFileFormat(input.getFileFormat());
        model.setUserId(input.getUserId());
        model.setImageAt(input.getImageAt());
        model.setTruck(input.getTruck());
        return model;
    }

    /**
     * Copies the same five fields as transform in the opposite direction.
     */
    @Override
    public VDMGpsInstallation reverse(VDMGpsInstallationModel input) {
        VDMGpsInstallation vdmGpsInstallation = new VDMGpsInstallation();
        vdmGpsInstallation.setTDHId(input.getTDHId());
        vdmGpsInstallation.setFileFormat(input.getFileFormat());
        vdmGpsInstallation.setUserId(input.getUserId());
        vdmGpsInstallation.setImageAt(input.getImageAt());
        vdmGpsInstallation.setTruck(input.getTruck());
        return vdmGpsInstallation;
    }
}
