/*
 * Sends indent and credit-limit requests to the search API on behalf of the logged-in user and
 * converts the replies into domain objects. Each method first reads the current user's auth token
 * from LoginDetailsRepository. It then calls the matching API method and maps the reply through an
 * injected mapper.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.CreditLimitDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.PostIndentDTOMapper;
import com.ralrenor.androiddata.mapper.PostIndentResultDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.CreditLimitDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostIndent;
import com.ralrenor.domain.entity.PostIndentResult;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostIndentRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class PostIndentRepositoryImpl implements PostIndentRepository {
	private final BaseESearchAPI api;
	private final PostIndentResultDTOMapper mPostIndentResultDTOMapper;
	private final PostIndentDTOMapper mPostIndentDTOMapper;
	private final LoginDetailsRepository loginDetailsRepository;
	private final CreditLimitDetailsDTOMapper mLimitDetailsDTOMapper;

	@Inject
	public PostIndentRepositoryImpl(BaseESearchAPI api, PostIndentResultDTOMapper mPostIndentResultDTOMapper, PostIndentDTOMapper mPostIndentDTOMapper, LoginDetailsRepository loginDetailsRepository, CreditLimitDetailsDTOMapper mLimitDetailsDTOMapper) {
		this.api = api;
		this.mPostIndentDTOMapper = mPostIndentDTOMapper;
		this.mPostIndentResultDTOMapper = mPostIndentResultDTOMapper;
		this.loginDetailsRepository = loginDetailsRepository;
		this.mLimitDetailsDTOMapper = mLimitDetailsDTOMapper;
	}

	@Override
	public Observable<ArrayList<PostIndentResult>> PostIndent(ArrayList<PostIndent> postIndents) {
		// The user details are read when the method is called, not when the returned Observable is
		// subscribed, so the token is fixed at that moment. A null result would throw
		// NullPointerException here before any request is made.
		LoggedUserDetails loggedUserDetails =loginDetailsRepository.getLoggedUserDetails();
		// reverse turns the domain indents into the request form, and transform turns each reply
		// into the list of indent results.
		return api.PostIndent(loggedUserDetails.getAuthToken(),mPostIndentDTOMapper.reverse(postIndents))
				.map(mPostIndentResultDTOMapper::transform);
	}

	@Override
	public Observable<CreditLimitDetails> checkCreditLimitAvailable(String userId, String tenantId) {
		LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
		// userId and tenantId go to the API unchanged, and each reply becomes one
		// CreditLimitDetails.
		return api.getAvailableCreditLimit(loggedUserDetails.getAuthToken(), userId, tenantId).map(dto-> mLimitDetailsDTOMapper.transform(dto));
	}

	@Override
	public Observable<Integer> sendCreditLimitRequest(long userId, int statusId) {
		LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
		// The identity map passes each Integer through exactly as the API emitted it.
		return api.sendCreditLimitApprovalRequest(loggedUserDetails.getAuthToken(), userId, statusId).map(integer -> integer);
	}


}
