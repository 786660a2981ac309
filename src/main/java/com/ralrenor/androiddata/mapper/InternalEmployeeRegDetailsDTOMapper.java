/*
 * Converts an employee registration DTO into the domain entity by copying each field straight
 * across. Only the date of birth is converted: it is parsed from text into a date using the
 * pattern held in the mapper's field.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.InternalEmployeeRegDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.InternalEmployeeRegDetails;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class InternalEmployeeRegDetailsDTOMapper extends Mapper<InternalEmployeeRegDetailsDTO, InternalEmployeeRegDetails> {
    /**
     * The pattern has no zone or fraction part, so text such as 2020-05-01T10:30:00 is read in the
     * device's default time zone. Text that carries more after the seconds, such as
     * 2020-05-01T10:30:00.123, still parses because parse stops at the end of the pattern. A date
     * with no time part, such as 2020-05-01, throws ParseException. Parsing is lenient by default,
     * so month 13 rolls over into the next year.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    @Inject
    public InternalEmployeeRegDetailsDTOMapper() {
    }

    /**
     * Builds a new entity on every call and fills it with plain setter calls. A null DTO throws
     * NullPointerException at the first getter, before anything is returned.
     */
    @Override
    public InternalEmployeeRegDetails transform(InternalEmployeeRegDetailsDTO internalEmployeeRegDetailsDTO) {
        InternalEmployeeRegDetails internalEmployeeRegDetails = new InternalEmployeeRegDetails();
        // The date of joining is passed through without conversion; only the date of birth is
        // parsed below.
        internalEmployeeRegDetails.setDateOfJoining(internalEmployeeRegDetailsDTO.getDateOfJoining());
        internalEmployeeRegDetails.setBranch(internalEmployeeRegDetailsDTO.getBranch());
        internalEmployeeRegDetails.setEmployeeName(internalEmployeeRegDetailsDTO.getEmployeeName());
        internalEmployeeRegDetails.setDisplayName(internalEmployeeRegDetailsDTO.getDisplayName());
        internalEmployeeRegDetails.setDesignation(internalEmployeeRegDetailsDTO.getDesignation());
        internalEmployeeRegDetails.setBloodGroup(internalEmployeeRegDetailsDTO.getBloodGroup());
        internalEmployeeRegDetails.setPanNumber(internalEmployeeRegDetailsDTO.getPanNumber());
        internalEmployeeRegDetails.setAddress(internalEmployeeRegDetailsDTO.getAddress());
        internalEmployeeRegDetails.setCity(internalEmployeeRegDetailsDTO.getCity());
        internalEmployeeRegDetails.setState(internalEmployeeRegDetailsDTO.getState());
        internalEmployeeRegDetails.setPinCode(internalEmployeeRegDetailsDTO.getPinCode());
        internalEmployeeRegDetails.setMobileNumber(internalEmployeeRegDetailsDTO.getMobileNumber());
        internalEmployeeRegDetails.setEmail(internalEmployeeRegDetailsDTO.getEmail());
        internalEmployeeRegDetails.setPersonalMobileNumber(internalEmployeeRegDetailsDTO.getPersonalMobileNumber());
        internalEmployeeRegDetails.setPersonalEmail(internalEmployeeRegDetailsDTO.getPersonalEmail());
        internalEmployeeRegDetails.setProfileType(internalEmployeeRegDetailsDTO.getProfileType());
        internalEmployeeRegDetails.setUserName(internalEmployeeRegDetailsDTO.getUserName());
        internalEmployeeRegDetails.setPassword(internalEmployeeRegDetailsDTO.getPassword());
        internalEmployeeRegDetails.setProfileImage(internalEmployeeRegDetailsDTO.getProfileImage());
        internalEmployeeRegDetails.setMobileProfileType(internalEmployeeRegDetailsDTO.getMobileProfileType());
        // The null check keeps a missing date of birth as null instead of passing null to parse.
        // If the text does not match the pattern, the exception is printed and the date of birth
        // stays unset. The entity is still returned with every other field filled, since all of
        // them were set before this block.
        try {
            internalEmployeeRegDetails.setDateOfBirth(internalEmployeeRegDetailsDTO.getDateOfBirth() != null ? sdf.parse(internalEmployeeRegDetailsDTO.getDateOfBirth()) : null);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return internalEmployeeRegDetails;
    }

    @Override
    public InternalEmployeeRegDetailsDTO reverse(InternalEmployeeRegDetails value) {
        return null;
    }
}
