/*
 * Fetches every material type master from the server with the logged-in user's token and maps the
 * reply into domain MaterialTypeMaster objects.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.MaterialTypeDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.MaterialTypeMaster;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.MaterialTypeRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class MaterialTypeRepositoryImpl implements MaterialTypeRepository {
    private final BaseESearchAPI api;
    private final MaterialTypeDTOMapper mapper;
    private final LoginDetailsRepository loginDetailsRepository;

    @Inject
    public MaterialTypeRepositoryImpl(BaseESearchAPI api, MaterialTypeDTOMapper mapper,
                                      LoginDetailsRepository loginDetailsRepository) {
        this.api = api;
        this.mapper = mapper;
        this.loginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<MaterialTypeMaster>> getAllMaterialTypeMaster() {
        // The user is read when the method is called, not at subscription. A null user throws
        // here, and the token stays fixed for any later re-subscription.
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        // mapper.transform runs on each list the API emits.
        return api.getAllMaterialTypeMaster(loggedUserDetails.getAuthToken()).map(mapper::transform);
    }
}
