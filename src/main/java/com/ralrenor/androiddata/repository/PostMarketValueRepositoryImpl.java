/*
 * Posts market values and bidding history to the search API for the logged-in user. Each method
 * reads the auth token from LoginDetailsRepository when it is called, converts the domain input to
 * request form with a mapper's reverse, and calls the API. addMarketValue and insertTMRBiding use
 * the same mappers on both sides and differ only in the endpoint. crateBidingHistory returns the
 * API's Integer stream without mapping it.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.dto.PostMarketValueResultDTO;
import com.ralrenor.androiddata.mapper.PostBidingHistoryDTOMapper;
import com.ralrenor.androiddata.mapper.PostMarketValueDTOMapper;
import com.ralrenor.androiddata.mapper.PostMarketValueResultDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostBidingHistory;
import com.ralrenor.domain.entity.PostMarketValue;
import com.ralrenor.domain.entity.PostMarketValueResult;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostMarketValueRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;

import javax.inject.Inject;

public class PostMarketValueRepositoryImpl implements PostMarketValueRepository{
	BaseESearchAPI mApi;
	PostMarketValueDTOMapper mMapper;
	private final LoginDetailsRepository mLoginDetailsRepository;
	private final PostBidingHistoryDTOMapper mPostBidingHistoryDTOMapper;
	private PostMarketValueResultDTOMapper mPostMarketValueResultDTOMapper;

	@Inject
	public PostMarketValueRepositoryImpl(BaseESearchAPI mApi, PostMarketValueDTOMapper mMapper, LoginDetailsRepository mLoginDetailsRepository, PostBidingHistoryDTOMapper mPostBidingHistoryDTOMapper, PostMarketValueResultDTOMapper mPostMarketValueResultDTOMapper) {
		this.mApi = mApi;
		this.mMapper = mMapper;
		this.mLoginDetailsRepository = mLoginDetailsRepository;
		this.mPostBidingHistoryDTOMapper = mPostBidingHistoryDTOMapper;
		this.mPostMarketValueResultDTOMapper = mPostMarketValueResultDTOMapper;
	}

	@Override
	public Observable<PostMarketValueResult> addMarketValue(ArrayList<PostMarketValue> marketValues) {
		// A null user here would throw NullPointerException before any request is built. The token
		// is fixed when the method runs, not at subscription.
		LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
		return mApi.addMarketValue(loggedUserDetails.getAuthToken(),mMapper.reverse(marketValues))
				   .map(dto->mPostMarketValueResultDTOMapper.transform(dto));
	}

	@Override
	public Observable<Integer> crateBidingHistory(PostBidingHistory bidingHistory) {
		LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
		// There is no map step, so the Observable from the API is handed back as is.
		return mApi.createBidingHistory(loggedUserDetails.getAuthToken(),mPostBidingHistoryDTOMapper.reverse(bidingHistory));
	}

	@Override
	public Observable<PostMarketValueResult> insertTMRBiding(ArrayList<PostMarketValue> marketValues) {
		LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
		// Same conversion as addMarketValue; only the API endpoint differs.
		return mApi.insertTMRBiding(loggedUserDetails.getAuthToken(), mMapper.reverse(marketValues))
				.map(new Function<PostMarketValueResultDTO, PostMarketValueResult>() {
					@Override
					public PostMarketValueResult apply(PostMarketValueResultDTO postMarketValueResultDTO) throws Exception {
						return mPostMarketValueResultDTOMapper.transform(postMarketValueResultDTO);
					}
				});
	}
}
