/*
 * Asks the API for a supplier's bank-details configuration within a tenant and converts the reply
 * into the domain SupplierBankDetailsConfig with SupplierBankDetailsConfigDTOMapper. The login
 * details repository supplies the auth token that goes with the request.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.SupplierBankDetailsConfigDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.SupplierBankDetailsConfig;
import com.ralrenor.domain.repository.GetSupplierBankDetailsCheckRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetSupplierBankDetailsCheckRepositoryImpl implements GetSupplierBankDetailsCheckRepository {

    private final BaseESearchAPI mApi;
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final SupplierBankDetailsConfigDTOMapper mSupplierBankDetailsConfigDTOMapper;

    @Inject
    public GetSupplierBankDetailsCheckRepositoryImpl(BaseESearchAPI mApi, LoginDetailsRepository mLoginDetailsRepository, SupplierBankDetailsConfigDTOMapper mSupplierBankDetailsConfigDTOMapper) {
        this.mApi = mApi;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
        this.mSupplierBankDetailsConfigDTOMapper = mSupplierBankDetailsConfigDTOMapper;
    }

    @Override
    public Observable<SupplierBankDetailsConfig> getSupplierBankDetailsCheck(long supplierId, int tenantId) {
        // The token is read eagerly when the method runs, so resubscribing to the returned
        // Observable reuses it. If the details are null, the call throws here synchronously.
        LoggedUserDetails details = mLoginDetailsRepository.getLoggedUserDetails();
        return mApi.getSupplierBankDetailsCheck(
                details.getAuthToken(),
                supplierId,
                tenantId
        ).map(mSupplierBankDetailsConfigDTOMapper::transform);
    }
}
