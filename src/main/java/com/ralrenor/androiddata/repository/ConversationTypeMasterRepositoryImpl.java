/*
 * Fetches the list of conversation type masters through the search API with the current user's
 * auth token and maps the response to domain ConversationTypeMaster entities. Unlike most
 * repositories in this package, its constructor takes the login details repository first, then the
 * API, then the mapper.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.ConversationTypeMasterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.ConversationTypeMaster;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.ConversationTypeMasterRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ConversationTypeMasterRepositoryImpl implements ConversationTypeMasterRepository {
    private final LoginDetailsRepository loginDetailsRepository;
    /**
     * api and mapper are package-private and not final, so only loginDetailsRepository is fixed
     * for the object's lifetime.
     */
    BaseESearchAPI api ;
    ConversationTypeMasterDTOMapper mapper ;
    @Inject
    public ConversationTypeMasterRepositoryImpl(LoginDetailsRepository loginDetailsRepository,
                                                BaseESearchAPI api,
                                                ConversationTypeMasterDTOMapper mapper) {
        this.loginDetailsRepository = loginDetailsRepository;
        this.api = api ;
        this.mapper = mapper ;
    }


    @Override
    public Observable<ArrayList<ConversationTypeMaster>> getConversationTypeMasters() {
        // The user details are read when this method is called, so a user must already be logged
        // in.
        LoggedUserDetails loggedUserDetails=this.loginDetailsRepository.getLoggedUserDetails();
        // transform turns each API emission into the ArrayList that the method returns.
        return this.api.getConversationTypeMaster(loggedUserDetails.getAuthToken()).map(mapper::transform);
    }
}
