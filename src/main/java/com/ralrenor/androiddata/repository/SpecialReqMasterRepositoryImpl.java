/*
 * Loads special requirement data for sales quotes from the search API in three ways: master
 * records for a tenant, saved requirement details for a sales quote and flag, and a single tonnage
 * indent details object. Each method first reads the logged-in user's token from the login details
 * repository and sends it with the request. Each then converts the response with its own mapper,
 * so each of the three mappers is used by exactly one method.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.SpecialReqDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.SpecialReqMasterDTOMapper;
import com.ralrenor.androiddata.mapper.TonnageIndentDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.SpecialReqDetails;
import com.ralrenor.domain.entity.SpecialReqMaster;
import com.ralrenor.domain.entity.TonnageIndentDetails;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.SpecialReqMasterRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class SpecialReqMasterRepositoryImpl implements SpecialReqMasterRepository {

	private final BaseESearchAPI mApi;
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final SpecialReqMasterDTOMapper mDTOMapper;
    private final SpecialReqDetailsDTOMapper mReqDetailsDTOMapper;
    private final TonnageIndentDetailsDTOMapper mTonnageIndentDetailsDTOMapper;

    @Inject
	public SpecialReqMasterRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository, SpecialReqMasterDTOMapper mDTOMapper
            , SpecialReqDetailsDTOMapper mReqDetailsDTOMapper, TonnageIndentDetailsDTOMapper mTonnageIndentDetailsDTOMapper){
		this.mApi = api;
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mDTOMapper = mDTOMapper;
        this.mReqDetailsDTOMapper = mReqDetailsDTOMapper;
        this.mTonnageIndentDetailsDTOMapper = mTonnageIndentDetailsDTOMapper;
	}

	/**
	 * tenantId is passed to the API unchanged. The masters come from the getSpecialReqDetails
	 * endpoint.
	 */
	@Override
	public Observable<ArrayList<SpecialReqMaster>> getSpecialReqMasters(int tenantId) {
        // The token is read at call time, so a null user details object makes this method throw
        // before any Observable exists.
        final LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mApi.getSpecialReqDetails(loggedUserDetails.getAuthToken(), tenantId).map(list -> mDTOMapper.transform(list));
	}

	@Override
	public Observable<ArrayList<SpecialReqDetails>> getSpecialReqDetails(long saleQuoteId, int flag) {
        final LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Unlike the other two methods, this one converts the response with the mapper's reverse
        // rather than transform; saleQuoteId and flag go to the getSpecialReqSavedDetails endpoint
        // unchanged.
        return mApi.getSpecialReqSavedDetails(loggedUserDetails.getAuthToken(), saleQuoteId, flag).map(list -> mReqDetailsDTOMapper.reverse(list));
	}

    /**
     * Returns one details object rather than a list. salesQuoteId and toId go to the API as
     * given.
     */
    @Override
    public Observable<TonnageIndentDetails> getTonnageIndentDetails(String salesQuoteId, String toId) {
        final LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // transform is applied to the single emitted response, not to a list.
        return mApi.getTonnageIndentDetails(loggedUserDetails.getAuthToken(), salesQuoteId, toId)
                .map(mTonnageIndentDetailsDTOMapper::transform);
    }

}
