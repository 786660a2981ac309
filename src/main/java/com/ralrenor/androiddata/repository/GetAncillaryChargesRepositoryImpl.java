/*
 * Retrieves and submits ancillary charges through the remote API. Both calls are authorised with
 * the logged-in user's auth token, read from LoginDetailsRepository when the method is called. The
 * GET response is converted to a domain GetAncillaryCharges with transform(). The POST body is
 * built from the domain object with reverse(), and the API's Boolean is passed through.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.GetAncillaryChargesDTOMapper;
import com.ralrenor.androiddata.mapper.PostAncillaryChargesDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.GetAncillaryCharges;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostAncillaryCharges;
import com.ralrenor.domain.repository.GetAncillaryChargesRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetAncillaryChargesRepositoryImpl implements GetAncillaryChargesRepository
{
    private final BaseESearchAPI mApi;
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final GetAncillaryChargesDTOMapper mGetAncillaryChargesDTOMapper;
    private final PostAncillaryChargesDTOMapper mPostAncillaryChargesDTOMapper;

    @Inject
    public GetAncillaryChargesRepositoryImpl(BaseESearchAPI mApi,
                                             LoginDetailsRepository loginDetailsRepository,
                                             GetAncillaryChargesDTOMapper mGetAncillaryChargesDTOMapper, PostAncillaryChargesDTOMapper postAncillaryChargesDTOMapper) {
        this.mApi = mApi;
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mGetAncillaryChargesDTOMapper = mGetAncillaryChargesDTOMapper;
        mPostAncillaryChargesDTOMapper = postAncillaryChargesDTOMapper;
    }

    @Override
    public Observable<GetAncillaryCharges> getAncillaryCharges(String transportId, String fromPage,
                                                               String multyinvoiceamt, String tenantId, String userId)
    {
        // The token is read here, before subscription, so a null from getLoggedUserDetails throws
        // straight to the caller.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
            // All five strings are forwarded in the same order with no checks or conversion. Their
            // format, including multyinvoiceamt, is whatever the API expects.
            return mApi.getAncillaryCharges(loggedUserDetails.getAuthToken(), transportId, fromPage,
                    multyinvoiceamt, tenantId, userId).map(mGetAncillaryChargesDTOMapper::transform);
    }

    @Override
    public Observable<Boolean> postAncillaryCharges(PostAncillaryCharges postAncillaryCharges) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The map(u->u) step returns the Boolean unchanged, so the result is exactly what the
        // endpoint emits.
        return mApi.postAncillaryCharges(loggedUserDetails.getAuthToken(), mPostAncillaryChargesDTOMapper.reverse(postAncillaryCharges)).map(u->u);
    }
}
