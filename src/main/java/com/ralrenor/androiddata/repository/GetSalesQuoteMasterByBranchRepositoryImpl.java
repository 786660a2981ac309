/*
 * Fetches sales quote data from BaseESearchAPI for the signed-in user and converts the responses
 * into domain objects. Each method reads the auth token from LoginDetailsRepository when it is
 * called, issues one API request, and maps each emitted response through the mapper for that
 * endpoint. The branch query uses TMRDTOWrapperMapper, the per-quote list uses
 * SaleQuoteLoadunloadCimsAPPDTOMapper, and the load/unload details use LoadUnloadDetailsDTOMapper.
 * The branch query also turns its domain filter back into a DTO with
 * PostSalesQuoteMasterByBranchDTOMapper.reverse before sending.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.LoadUnloadDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.PostSalesQuoteMasterByBranchDTOMapper;
import com.ralrenor.androiddata.mapper.SaleQuoteLoadunloadCimsAPPDTOMapper;
import com.ralrenor.androiddata.mapper.TMRDTOWrapperMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoadUnloadDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostSalesQuoteMasterByBranch;
import com.ralrenor.domain.entity.SaleQuoteLoadunloadCimsAPP;
import com.ralrenor.domain.entity.TMRWrapper;
import com.ralrenor.domain.repository.GetSalesQuoteMasterByBranchRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetSalesQuoteMasterByBranchRepositoryImpl implements GetSalesQuoteMasterByBranchRepository {
    BaseESearchAPI mApi;

    private final TMRDTOWrapperMapper tmrdtoWrapperMapper;
    private final SaleQuoteLoadunloadCimsAPPDTOMapper mapper;
    private final PostSalesQuoteMasterByBranchDTOMapper mFilterMapper;
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final LoadUnloadDetailsDTOMapper mLoadUnloadDetailsDTOMapper;

    /**
     * The constructor is package-private, so only code in this package can call it directly. Its
     * parameters put mFilterMapper before mapper, unlike the field declarations, so callers must
     * follow the parameter order, not the field order.
     */
    @Inject
    GetSalesQuoteMasterByBranchRepositoryImpl(BaseESearchAPI mApi,
                                              TMRDTOWrapperMapper tmrdtoWrapperMapper,
                                              PostSalesQuoteMasterByBranchDTOMapper mFilterMapper,
                                              SaleQuoteLoadunloadCimsAPPDTOMapper mapper,
                                              LoginDetailsRepository mLoginDetailsRepository,
                                              LoadUnloadDetailsDTOMapper loadUnloadDetailsDTOMapper) {
        this.mApi = mApi;
        this.tmrdtoWrapperMapper = tmrdtoWrapperMapper;
        this.mapper = mapper;
        this.mFilterMapper = mFilterMapper;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
        mLoadUnloadDetailsDTOMapper = loadUnloadDetailsDTOMapper;
    }


    @Override
    public Observable<TMRWrapper> getSalesquotemasterByBranch(PostSalesQuoteMasterByBranch postSalesQuoteMasterByBranch) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The filter is reversed synchronously, so the request DTO reflects the filter's state
        // when this method is called, not when the Observable is subscribed.
        return mApi.getSalesquotemasterByBranch(
                loggedUserDetails.getAuthToken(),
                mFilterMapper.reverse(postSalesQuoteMasterByBranch)
        ).map(tmrdtoWrapperMapper::transform);
    }

    @Override
    public Observable<ArrayList<SaleQuoteLoadunloadCimsAPP>> getSaleQuoteLoadunloadCimsAPP(int salesQuoteId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The response list is converted in a single transform call, so the mapper alone decides
        // how each element becomes a SaleQuoteLoadunloadCimsAPP.
        return mApi.getSaleQuoteLoadunloadCimsAPP(
                loggedUserDetails.getAuthToken(),
                salesQuoteId
        ).map(mapper::transform);
    }

    @Override
    public Observable<ArrayList<LoadUnloadDetails>> getLoadUnloadDetails(long salesQuoteId) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // salesQuoteId is a long, unlike the int quote id above. The response list is mapped
        // in one transform call.
        return mApi.getLoadUnloadDetails(
                loggedUserDetails.getAuthToken(),
                salesQuoteId
        )
                .map(mLoadUnloadDetailsDTOMapper::transform);
    }
}
