package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostiloadsCallConnectDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostiloadsCallConnect;

import javax.inject.Inject;

/**
 * This class will transform the the PostiloadsCallConnectDTO to
 * entity and vice-versa
 * */
public class PostiloadsCallConnectDTOMapper extends Mapper<PostiloadsCallConnectDTO, PostiloadsCallConnect> {
    /**
     * Dagger builds this through PostiloadsCallConnectDTOMapper_Factory. The constructor takes no
     * arguments, so the factory needs no providers.
     */
    @Inject
    public PostiloadsCallConnectDTOMapper() {
    }

    /**
     * Transform data transfer object into an entity {PostiloadsCallConnect}
     *
     * @param postiloadsCallConnectDTO
     * @return
     */
    @Override
    public PostiloadsCallConnect transform(PostiloadsCallConnectDTO postiloadsCallConnectDTO) {
        // There is no null guard, so a null DTO throws a NullPointerException at the first getter.
        // Each call returns a new entity.
        PostiloadsCallConnect postiloadsCallConnect = new PostiloadsCallConnect();
        postiloadsCallConnect.setBranchID(postiloadsCallConnectDTO.getBranchID());
        postiloadsCallConnect.setFromID(postiloadsCallConnectDTO.getFromID());
        postiloadsCallConnect.setFromNumber(postiloadsCallConnectDTO.getFromNumber());
        postiloadsCallConnect.setToID(postiloadsCallConnectDTO.getToID());
        postiloadsCallConnect.setToNumber(postiloadsCallConnectDTO.getToNumber());
        postiloadsCallConnect.setAppType(postiloadsCallConnectDTO.getAppType());
        postiloadsCallConnect.setReferenceType(postiloadsCallConnectDTO.getReferenceType());


        return postiloadsCallConnect;
    }

    /**
     * Transform an entity into data transfer object {PostiloadsCallConnectDTO}
     *
     * @param postiloadsCallConnect
     * @return
     */
    @Override
    public PostiloadsCallConnectDTO reverse(PostiloadsCallConnect postiloadsCallConnect) {
        // Each call builds a new DTO whose fields are set from the entity's getters as returned.
        PostiloadsCallConnectDTO dto = new PostiloadsCallConnectDTO();
        dto.setBranchID(postiloadsCallConnect.getBranchID());
        dto.setFromID(postiloadsCallConnect.getFromID());
        dto.setFromNumber(postiloadsCallConnect.getFromNumber());
        dto.setToID(postiloadsCallConnect.getToID());
        dto.setToNumber(postiloadsCallConnect.getToNumber());
        dto.setAppType(postiloadsCallConnect.getAppType());
        dto.setReferenceType(postiloadsCallConnect.getReferenceType());
        return dto;
    }
}
