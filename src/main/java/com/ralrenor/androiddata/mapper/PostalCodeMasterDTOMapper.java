/*
 * Maps postal code records both ways between PostalCodeMasterDTO and the PostalCodeMaster entity,
 * copying nine fields: city id and name, latitude, longitute, locality, pincode, postal id, state
 * id and state name. transform and reverse list the same fields in the same order, so a round trip
 * keeps every value, and a field added to one method must be added to the other.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostalCodeMasterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostalCodeMaster;

import javax.inject.Inject;

public class PostalCodeMasterDTOMapper extends Mapper<PostalCodeMasterDTO, PostalCodeMaster> {

    @Inject
    public PostalCodeMasterDTOMapper(){

    }

    @Override
    public PostalCodeMaster transform(PostalCodeMasterDTO value) {

        // No field is validated or defaulted; a null DTO throws NullPointerException at the first
        // getter.
        PostalCodeMaster masterValue = new PostalCodeMaster();

        masterValue.setCityID(value.getCityID());
        masterValue.setCityName(value.getCityName());
        masterValue.setLatitude(value.getLatitude());
        masterValue.setLongitute(value.getLongitute());
        masterValue.setLocality(value.getLocality());
        masterValue.setPincode(value.getPincode());
        masterValue.setPostalID(value.getPostalID());
        masterValue.setStateID(value.getStateID());
        masterValue.setStateName(value.getStateName());

        return masterValue;
    }

    @Override
    public PostalCodeMasterDTO reverse(PostalCodeMaster value) {

        // Builds a new DTO rather than reusing one, so each call returns an independent object.
        PostalCodeMasterDTO dtoValue = new PostalCodeMasterDTO();

        dtoValue.setCityID(value.getCityID());
        dtoValue.setCityName(value.getCityName());
        dtoValue.setLatitude(value.getLatitude());
        dtoValue.setLongitute(value.getLongitute());
        dtoValue.setLocality(value.getLocality());
        dtoValue.setPincode(value.getPincode());
        dtoValue.setPostalID(value.getPostalID());
        dtoValue.setStateID(value.getStateID());
        dtoValue.setStateName(value.getStateName());

        return dtoValue;
    }
}
