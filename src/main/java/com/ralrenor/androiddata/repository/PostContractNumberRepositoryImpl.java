/*
 * Handles contract numbers for the logged-in user, covering adding, editing, deleting and listing
 * them through the API. Every method first reads the login details for an auth token at call time.
 * Adding and editing share one mapper that reverses the domain PostContractNumber into its
 * transfer form. Deletion sends plain ids and the contract number. Listing reverses the query with
 * its own mapper and converts the returned list with a third mapper.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.ContractNumberListingDTOMapper;
import com.ralrenor.androiddata.mapper.GetContractNoDTOMapper;
import com.ralrenor.androiddata.mapper.PostContractNumberDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.ContractNumberListing;
import com.ralrenor.domain.entity.GetContractNo;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostContractNumber;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostContractNumberRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class PostContractNumberRepositoryImpl implements PostContractNumberRepository {
    private final BaseESearchAPI mApi;
    private final PostContractNumberDTOMapper mPostContractNumberDTOMapper;
    private final LoginDetailsRepository loginDetailsRepository;
    private final GetContractNoDTOMapper mGetContractNoDTOMapper;
    private final ContractNumberListingDTOMapper mContractNumberListingDTOMapper;

    @Inject
    public PostContractNumberRepositoryImpl(BaseESearchAPI api, PostContractNumberDTOMapper postContractNumberDTOMapper, LoginDetailsRepository loginDetailsRepository, GetContractNoDTOMapper getContractNoDTOMapper, ContractNumberListingDTOMapper contractNumberListingDTOMapper) {
        this.mApi = api;
        this.mPostContractNumberDTOMapper = postContractNumberDTOMapper;
        this.loginDetailsRepository = loginDetailsRepository;
        this.mGetContractNoDTOMapper = getContractNoDTOMapper;
        this.mContractNumberListingDTOMapper = contractNumberListingDTOMapper;
    }

    @Override
    public Observable<Integer> postContractNumber(PostContractNumber postContractNumber) {
        // If getLoggedUserDetails returns null, getAuthToken throws NullPointerException before
        // any Observable is created; the same holds in every method here.
        LoggedUserDetails loggedUserDetails =  loginDetailsRepository.getLoggedUserDetails();
        // The identity map passes each Integer from the API through unchanged.
        return mApi.postContractNumber(loggedUserDetails.getAuthToken(),mPostContractNumberDTOMapper.reverse(postContractNumber)).map(integer -> integer);
    }

    @Override
    public Observable<Integer> editContractNumber(PostContractNumber postContractNumber) {
        LoggedUserDetails loggedUserDetails =  loginDetailsRepository.getLoggedUserDetails();
        // Uses the same mapper as postContractNumber, so both send the same transfer form and
        // differ only in the API method they call.
        return mApi.editContractNumber(loggedUserDetails.getAuthToken(),mPostContractNumberDTOMapper.reverse(postContractNumber)).map(integer -> integer);
    }

    @Override
    public Observable<Integer> deleteContractNumber(long customerContractId, long lpId, long loginUserId, String contractNo) {
        LoggedUserDetails loggedUserDetails =  loginDetailsRepository.getLoggedUserDetails();
        // No mapper is involved; the ids and the contract number go straight to the API.
        return mApi.deleteContractNumber(loggedUserDetails.getAuthToken(),customerContractId,loginUserId,lpId,contractNo).map(integer -> integer);
    }

    @Override
    public Observable<ArrayList<ContractNumberListing>> getContractNoListing(GetContractNo getContractNo) {
        LoggedUserDetails loggedUserDetails =  loginDetailsRepository.getLoggedUserDetails();
        // The method reference applies transform to each list the API emits, producing domain
        // ContractNumberListing objects.
        return mApi.getContractNoListing(loggedUserDetails.getAuthToken(),mGetContractNoDTOMapper.reverse(getContractNo)).map(mContractNumberListingDTOMapper::transform);
    }
}
