/*
 * Turns a StateDTO into a State entity by copying six fields one to one; reverse returns null for
 * any State, so only the DTO-to-entity direction is built.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.StateDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.State;

import javax.inject.Inject;

public class StatesDTOMapper extends Mapper <StateDTO, State> {

    /**
     * The constructor is package-private, so outside Dagger injection only code in this package,
     * such as StatesDTOMapper_Factory, can construct the mapper directly.
     */
    @Inject
    StatesDTOMapper() {
    }


    @Override
    public State transform(StateDTO from) {
        State to = new State();
        to.setCholaStateID(from.getCholaStateId());
        to.setDescription(from.getDescription());
        to.setGstStateCode(from.getGstStateCode());
        to.setRegion(from.getRegion());
        to.setStateID(from.getStateId());
        to.setStateName(from.getStateName());
        return to;
    }

    @Override
    public StateDTO reverse(State from) {
        return null;
    }
}
