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
     * @param deliveryDTO
     * @return
     */
    @Override
    public PostiloadsCallConnect transform(PostiloadsCallConnectDTO deliveryDTO) {
        // There is no null guard, so a null DTO throws a NullPointerException at the first getter.
        // Each call returns a new entity.
        PostiloadsCallConnect deliveryDelivery = new PostiloadsCallConnect();
        deliveryDelivery.setBranchID(deliveryDTO.getBranchID());
        deliveryDelivery.setFromID(deliveryDTO.getFromID());
        deliveryDelivery.setFromNumber(deliveryDTO.getFromNumber());
        deliveryDelivery.setToID(deliveryDTO.getToID());
        deliveryDelivery.setToNumber(deliveryDTO.getToNumber());
        deliveryDelivery.setAppType(deliveryDTO.getAppType());
        deliveryDelivery.setReferenceType(deliveryDTO.getReferenceType());


        return deliveryDelivery;
    }

    /**
     * Transform an entity into data transfer object {PostiloadsCallConnectDTO}
     *
     * @param PostiloadsCallConnectDTO
     * @return
     */
    @Override
    public PostiloadsCallConnectDTO reverse(PostiloadsCallConnect PostiloadsCallConnectDTO) {
        // The parameter holds the entity despite its DTO-style name. Each call builds a new DTO
        // whose fields are set from the entity's getters as returned.
        PostiloadsCallConnectDTO dto = new PostiloadsCallConnectDTO();
        dto.setBranchID(PostiloadsCallConnectDTO.getBranchID());
        dto.setFromID(PostiloadsCallConnectDTO.getFromID());
        dto.setFromNumber(PostiloadsCallConnectDTO.getFromNumber());
        dto.setToID(PostiloadsCallConnectDTO.getToID());
        dto.setToNumber(PostiloadsCallConnectDTO.getToNumber());
        dto.setAppType(PostiloadsCallConnectDTO.getAppType());
        dto.setReferenceType(PostiloadsCallConnectDTO.getReferenceType());
        return dto;
    }
}
