/*
 * Converts an Element and its model in both directions. It wraps the distance, the only field
 * handled, and delegates that conversion to the injected DistanceModelMapper: transform calls its
 * transform, and reverse calls its reverse.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Element;
import com.ralrenor.fleetintelligence.model.ElementModel;

import javax.inject.Inject;

public class ElementModelMapper  extends Mapper<Element,ElementModel> {

    private final DistanceModelMapper mapper;

    @Inject
    public ElementModelMapper(DistanceModelMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public ElementModel transform(Element value) {
        ElementModel elementModel=new ElementModel();
        elementModel.setDistance(mapper.transform(value.getDistance()));
        return elementModel;
    }

    @Override
    public Element reverse(ElementModel value) {
        Element element=new Element();
        element.setDistance(mapper.reverse(value.getDistance()));
        return element;
    }
}
