/*
 * Fetches the constitution type master list through the search API with the current user's auth
 * token and converts the response to domain ConstitutionTypeMaster entities. The class implements
 * ConstitutionTypeMasterRepository, and it has one method, which reads the token each time it is
 * called.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.ConstitutionTypeMasterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.ConstitutionTypeMaster;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.ConstitutionTypeMasterRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ConstitutionTypeRepositoryImpl implements ConstitutionTypeMasterRepository {
    /**
     * api and mapper are package-private and not final, unlike loginDetailsRepository, so code in
     * this package can still reassign them after construction.
     */
    BaseESearchAPI api;
    ConstitutionTypeMasterDTOMapper mapper;
    private final LoginDetailsRepository loginDetailsRepository;
    @Inject
    public ConstitutionTypeRepositoryImpl(BaseESearchAPI api, ConstitutionTypeMasterDTOMapper mapper,LoginDetailsRepository loginDetailsRepository) {
        this.api = api;
        this.mapper = mapper;
        this.loginDetailsRepository = loginDetailsRepository;

    }

    @Override
    public Observable<List<ConstitutionTypeMaster>> getAllConstitutionTypeMasters() {
        LoggedUserDetails loggedUserDetails=this.loginDetailsRepository.getLoggedUserDetails();
        // The token is taken when this method runs, and the lambda only forwards each response to
        // the mapper's transform.
        return this.api.getConstitutionTypeMaster(loggedUserDetails.getAuthToken()).map(x->this.mapper.transform(x));
    }
}
