/*
 * Looks up postal-code records for a pin code through the search API, using the logged-in user's
 * auth token, and maps the reply list into domain records.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PostalCodeMasterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostalCodeMaster;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class PostalCodeMasterRepositoryImpl  implements PostalCodeMasterRepository {
	BaseESearchAPI api;
	PostalCodeMasterDTOMapper mapper;

	private final LoginDetailsRepository mLoginDetailsRepository;

	@Inject
	public PostalCodeMasterRepositoryImpl(BaseESearchAPI api, PostalCodeMasterDTOMapper mapper, LoginDetailsRepository mLoginDetailsRepository) {
		this.api = api;
		this.mapper = mapper;
		this.mLoginDetailsRepository = mLoginDetailsRepository;
	}

	@Override
	public Observable<List<PostalCodeMaster>> getPostalCodeMasterByPincode(String pinCode) {
		LoggedUserDetails  loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
		// pinCode goes to the API unchanged. The token is read when the method runs, and a null
		// user would throw NullPointerException here.
		return api.getPostalCodeMaster(loggedUserDetails.getAuthToken(),pinCode).map(list-> mapper.transform(list));
	}
}
