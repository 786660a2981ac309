package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PreferedRouteTransactionDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PreferedRouteTransaction;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PreferedRouteTransactionRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Fetches a preferred route transaction for a user id and type, using the logged-in user's auth
 * token.
 */
public class PreferedRouteTransactionRepositoryImpl implements PreferedRouteTransactionRepository {
	BaseESearchAPI api;
	PreferedRouteTransactionDTOMapper mPreferedRouteTransactionDTOMapper;
	private final LoginDetailsRepository mLoginDetailsRepository;

	@Inject
	public PreferedRouteTransactionRepositoryImpl(BaseESearchAPI api, PreferedRouteTransactionDTOMapper mPreferedRouteTransactionDTOMapper, LoginDetailsRepository mLoginDetailsRepository) {
		this.api = api;
		this.mPreferedRouteTransactionDTOMapper = mPreferedRouteTransactionDTOMapper;
		this.mLoginDetailsRepository = mLoginDetailsRepository;
	}

	@Override
	public Observable<PreferedRouteTransaction> getPreferedRouteTransactionByUserid(String userId,int type) {
		// The token is captured when this method runs, so a later resubscribe sends the same
		// token.
		LoggedUserDetails  loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
		// userId and type go to the server unchanged. The mapper converts the single reply.
		return api.getPreferedRouteTransactionByUaserId(loggedUserDetails.getAuthToken(),userId,type).map(dto-> mPreferedRouteTransactionDTOMapper.transform(dto));
	}
}
