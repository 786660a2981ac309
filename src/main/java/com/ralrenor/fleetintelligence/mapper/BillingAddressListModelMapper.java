/*
 * Builds a BillingAddressListModel from a BillingAddressList entity. The nested billing details
 * are handed to the injected BillingDetailsModelMapper, and the accounts-team flag is copied
 * directly.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BillingAddressList;
import com.ralrenor.fleetintelligence.model.BillingAddressListModel;

import javax.inject.Inject;

public class BillingAddressListModelMapper extends Mapper<BillingAddressList, BillingAddressListModel> {

    /**
     * Supplied by the constructor so that nested billing details follow the same field mapping as
     * standalone BillingDetails conversion.
     */
    private final BillingDetailsModelMapper mBillingDetailsModelMapper;

    @Inject
    public BillingAddressListModelMapper(BillingDetailsModelMapper mBillingDetailsModelMapper) {
        this.mBillingDetailsModelMapper = mBillingDetailsModelMapper;
    }

    @Override
    public BillingAddressListModel transform(BillingAddressList billingAddressList) {
        BillingAddressListModel billingAddressListModel = new BillingAddressListModel();
        // BillingDetailsModelMapper's transform goes from entity to model, so the entity's billing
        // details come back as model objects for the plural models property. A null entity throws
        // here before any other field is set.
        billingAddressListModel.setBillingDetailsModels(mBillingDetailsModelMapper.transform(billingAddressList.getBillingDetails()));
        billingAddressListModel.setAccountsTeam(billingAddressList.isAccountsTeam());
        return billingAddressListModel;
    }

    @Override
    public BillingAddressList reverse(BillingAddressListModel billingAddressListModel) {
        return null;
    }
}
