/*
 * Fetches load listings from the remote search API for two queries that share one filter type and
 * one response shape. Both methods read the logged-in user's auth token and convert the domain
 * SalesQuoteSAASFilter to its request form through the filter mapper's reverse. Each then calls
 * its own API endpoint and maps every emitted response through the same wrapper mapper into
 * NewLoadsWrapper.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.NewLoadsDTOWrapperMapper;
import com.ralrenor.androiddata.mapper.SalesQuoteSAASFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.NewLoadsWrapper;
import com.ralrenor.domain.entity.SalesQuoteSAASFilter;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.NewLoadsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class NewLoadsRepositoryImpl implements NewLoadsRepository {

    private BaseESearchAPI mAPI;
    private LoginDetailsRepository mLoginDetailsRepository;
    private NewLoadsDTOWrapperMapper mNewLoadsDTOWrapperMapper;
    private SalesQuoteSAASFilterDTOMapper mSalesQuoteSAASFilterDTOMapper;


    @Inject
    public NewLoadsRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository,
                                  NewLoadsDTOWrapperMapper newLoadsDTOWrapperMapper, SalesQuoteSAASFilterDTOMapper salesQuoteSAASFilterDTOMapper) {
        this.mAPI = api;
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mNewLoadsDTOWrapperMapper = newLoadsDTOWrapperMapper;
        this.mSalesQuoteSAASFilterDTOMapper = salesQuoteSAASFilterDTOMapper;
    }


    @Override
    public Observable<NewLoadsWrapper> getNewLoads(SalesQuoteSAASFilter mSalesQuoteSAASFilter)
    {
        // The token lookup happens when the method is invoked, not on subscription, so the
        // Observable carries whatever token was current at that moment.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mAPI.getNewLoads(loggedUserDetails.getAuthToken(),mSalesQuoteSAASFilterDTOMapper.reverse(mSalesQuoteSAASFilter))
                .map(ss-> mNewLoadsDTOWrapperMapper.transform(ss));
    }

    @Override
    public Observable<NewLoadsWrapper> getYourBidsTonnageIndents(SalesQuoteSAASFilter mSalesQuoteSAASFilter)
    {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Same pipeline as getNewLoads with only the endpoint differing, so a change to the filter
        // or response mapping affects both queries.
        return mAPI.getYourBidsTonnageIndents(loggedUserDetails.getAuthToken(),mSalesQuoteSAASFilterDTOMapper.reverse(mSalesQuoteSAASFilter))
                .map(ss-> mNewLoadsDTOWrapperMapper.transform(ss));
    }

}
