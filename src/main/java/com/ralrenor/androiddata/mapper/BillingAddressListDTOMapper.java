/*
 * Builds the domain BillingAddressList from its DTO by handing the nested billing details to the
 * injected BillingDetailsDTOMapper and copying the accounts-team flag directly.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.BillingAddressListDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BillingAddressList;

import javax.inject.Inject;

public class BillingAddressListDTOMapper extends Mapper<BillingAddressListDTO, BillingAddressList> {
    /**
     * Final and set only by the constructor, so the child mapper cannot be swapped after
     * injection.
     */
    private final BillingDetailsDTOMapper mBillingDetailsDTOMapper;

    @Inject
    public BillingAddressListDTOMapper(BillingDetailsDTOMapper billingDetailsDTOMapper) {
        mBillingDetailsDTOMapper = billingDetailsDTOMapper;
    }

    @Override
    public BillingAddressList transform(BillingAddressListDTO billingAddressListDTO) {
        BillingAddressList billingAddressList = new BillingAddressList();
        // Billing details are converted by the child mapper, so their field-by-field rules live in
        // BillingDetailsDTOMapper rather than here.
        billingAddressList.setBillingDetails(mBillingDetailsDTOMapper.transform(billingAddressListDTO.getBillingDetailsDTOS()));
        billingAddressList.setAccountsTeam(billingAddressListDTO.isAccountsTeam());

        return billingAddressList;
    }

    @Override
    public BillingAddressListDTO reverse(BillingAddressList billingAddressList) {
        return null;
    }
}
