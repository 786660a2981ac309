/*
 * Copies GPS-installation image details between the server DTO and the domain VDMGpsInstallation,
 * in both directions. transform and reverse move the same five fields (TDH id, file format, user
 * id, image value and truck), so a round trip keeps all of them. Each call builds a new object and
 * needs a non-null argument.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.VDMGpsInstallationDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.VDMGpsInstallation;

import javax.inject.Inject;

public class VDMGpsInstallationDTOMapper extends Mapper<VDMGpsInstallationDTO, VDMGpsInstallation> {

    @Inject
    public VDMGpsInstallationDTOMapper() {
    }

    @Override
    public VDMGpsInstallation transform(VDMGpsInstallationDTO vdmGpsInstallationDTO) {
        VDMGpsInstallation vdmGpsInstallation = new VDMGpsInstallation();
        vdmGpsInstallation.setTDHId(vdmGpsInstallationDTO.getTDHId());
        vdmGpsInstallation.setFileFormat(vdmGpsInstallationDTO.getFileFormat());
        vdmGpsInstallation.setUserId(vdmGpsInstallationDTO.getUserId());
        vdmGpsInstallation.setImageAt(vdmGpsInstallationDTO.getImageAt());
        vdmGpsInstallation.setTruck(vdmGpsInstallationDTO.getTruck());
        return vdmGpsInstallation;
    }

    @Override
    public VDMGpsInstallationDTO reverse(VDMGpsInstallation vdmGpsInstallation) {
        VDMGpsInstallationDTO vdmGpsInstallationDTO = new VDMGpsInstallationDTO();
        vdmGpsInstallationDTO.setTDHId(vdmGpsInstallation.getTDHId());
        vdmGpsInstallationDTO.setFileFormat(vdmGpsInstallation.getFileFormat());
        vdmGpsInstallationDTO.setUserId(vdmGpsInstallation.getUserId());
        // A field added to either type must be added to both methods, or round trips will drop it.
        vdmGpsInstallationDTO.setImageAt(vdmGpsInstallation.getImageAt());
        vdmGpsInstallationDTO.setTruck(vdmGpsInstallation.getTruck());
        return vdmGpsInstallationDTO;
    }
}
