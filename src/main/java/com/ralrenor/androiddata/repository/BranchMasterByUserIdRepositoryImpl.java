/*
 * Looks up branch masters for a user through the remote API and returns them as domain
 * SelectedList items. A domain search entity is turned into its request DTO with reverse() on one
 * mapper and sent with the logged-in user's auth token. The response list is then converted back
 * with transform() on a second mapper.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.BranchesMasterByUserIdDTOMapper;
import com.ralrenor.androiddata.mapper.SelectedListDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.BranchesMasterByUserId;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.SelectedList;
import com.ralrenor.domain.repository.BranchMasterByUserIdRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class BranchMasterByUserIdRepositoryImpl implements BranchMasterByUserIdRepository {

    /**
     * These three fields are package-private and non-final, unlike the login-details repository
     * below, so code in this package can replace them after construction.
     */
    BaseESearchAPI api;
    SelectedListDTOMapper mapper;
    BranchesMasterByUserIdDTOMapper mBranchesMasterByUserIdDTOMapper;
    private final LoginDetailsRepository loginDetailsRepository;

    @Inject
    public BranchMasterByUserIdRepositoryImpl(BaseESearchAPI api, SelectedListDTOMapper mapper,
                                              BranchesMasterByUserIdDTOMapper mBranchesMasterByUserIdDTOMapper,
                                              LoginDetailsRepository loginDetailsRepository) {
        this.api = api;
        this.mapper = mapper;
        this.mBranchesMasterByUserIdDTOMapper = mBranchesMasterByUserIdDTOMapper;
        this.loginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<List<SelectedList>> getAllBranchMastersByUserId(BranchesMasterByUserId searchBranchesMasterByUserId) {
        final LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        // The two mappers work in opposite directions: reverse() builds the request before the API
        // call is made, and transform() runs on each emitted response. The token is fetched once,
        // when this method runs.
        return api.getBranchesMasterByUserIds(loggedUserDetails.getAuthToken(),
                mBranchesMasterByUserIdDTOMapper.reverse(searchBranchesMasterByUserId)).map(selectedListDTOS -> mapper.transform(selectedListDTOS));
    }
}
