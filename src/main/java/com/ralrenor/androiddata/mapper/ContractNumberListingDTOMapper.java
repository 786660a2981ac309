/*
 * Turns a customer contract-number DTO into its entity, copying the IDs and creator as they are
 * and parsing the created-date text into a date value.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.ContractNumberListingDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ContractNumberListing;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class ContractNumberListingDTOMapper extends Mapper<ContractNumberListingDTO, ContractNumberListing> {

    /**
     * Formatter with a literal T between the date and a time to the second, read in the device's
     * default time zone; it keeps mutable state, so one mapper instance should not parse on
     * several threads at once.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);


    @Inject
    public ContractNumberListingDTOMapper() {
    }

    @Override
    public ContractNumberListing transform(ContractNumberListingDTO dto) {
        ContractNumberListing contractNumberListing = new ContractNumberListing();
        contractNumberListing.setCustomerContractNoId(dto.getCustomerContractNoId());
        contractNumberListing.setContractNumber(dto.getContractNumber());
        contractNumberListing.setCreatedBy(dto.getCreatedBy());
        // A null created date skips parsing and leaves the entity's date unset; text that fails to
        // parse has its stack trace printed and likewise leaves it unset, and the rest of the
        // entity is still returned.
        if (dto.getCreatedDate() != null) {
            try {
                contractNumberListing.setCreatedDate(sdf.parse(dto.getCreatedDate()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return contractNumberListing;
    }

    @Override
    public ContractNumberListingDTO reverse(ContractNumberListing contractNumberListing) {
        return null;
    }
}
