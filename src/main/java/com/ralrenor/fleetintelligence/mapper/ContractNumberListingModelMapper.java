/*
 * Turns a contract-number listing entity into its display model. It copies the id, contract number
 * and creator, then renders the creation date as text with a formatter shared by every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.ContractNumberListing;
import com.ralrenor.fleetintelligence.model.ContractNumberListingModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The implementation of {@link Mapper} to map values of {@link ContractNumberListing} to an object of {@link
 * ContractNumberListingModel}.
 */
public class ContractNumberListingModelMapper
        extends Mapper<ContractNumberListing, ContractNumberListingModel> {

    /**
     * The pattern uses a 12-hour clock with an AM/PM marker in US locale; day 5 of month 3 at
     * 14:05 comes out as 05-03-<year> 02:05 PM.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.US);

    @Inject
    public ContractNumberListingModelMapper(){}

    @Override
    public ContractNumberListingModel transform(ContractNumberListing input) {
        ContractNumberListingModel model = new ContractNumberListingModel();
        model.setCustomerContractNoId(input.getCustomerContractNoId());
        model.setContractNumber(input.getContractNumber());
        model.setCreatedBy(input.getCreatedBy());
        // A null creation date leaves the model's date unset. A formatting exception is printed
        // and also leaves it unset, and the fields already copied are still returned.
        if(input.getCreatedDate() != null){
            try {
                model.setCreatedDate(sdf.format(input.getCreatedDate()));
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return model;
    }

    @Override
    public ContractNumberListing reverse(ContractNumberListingModel model) {
        return null;
    }
}
