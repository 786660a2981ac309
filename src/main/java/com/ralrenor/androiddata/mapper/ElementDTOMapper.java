/*
 * Maps an element between the DTO and the domain entity. The nested distance is handed to an
 * injected DistanceDTOMapper in both directions, and the status is copied directly. The element
 * mapper itself has no state beyond that delegate.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.ElementDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Element;

import javax.inject.Inject;

public class ElementDTOMapper extends Mapper<ElementDTO, Element> {

    private final DistanceDTOMapper mapper;

    @Inject
    public ElementDTOMapper (DistanceDTOMapper mapper) {
        this.mapper = mapper;
    }


    @Override
    public Element transform (ElementDTO dto) {
        Element element = new Element();
        // The nested distance is converted by the delegate, so what happens when the DTO has no
        // distance depends on how DistanceDTOMapper handles null.
        element.setDistance(mapper.transform(dto.getDistance()));
        element.setStatus(dto.getStatus());

        return element;
    }

    @Override
    public ElementDTO reverse(Element element) {
        ElementDTO dto = new ElementDTO();
        // reverse uses the same delegate's reverse, keeping the nested conversion symmetric with
        // transform.
        dto.setDistance(mapper.reverse(element.getDistance()));
        dto.setStatus(element.getStatus());

        return dto;
    }

}
