/*
 * Reads and posts diary details for the logged-in user through the remote search API, and each
 * method reads the auth token when it is called. The read path converts a domain TripsFilter into
 * its request form with the filter mapper's reverse, then maps the response list to domain
 * entities. The post path converts the domain details with the post mapper's reverse and returns
 * the API's Boolean stream as is.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.DiaryDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.DiaryDetailsPostDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.DiaryDetails;
import com.ralrenor.domain.entity.DiaryPostDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.repository.DiaryDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DiaryDetailsRepositoryImpl implements DiaryDetailsRepository {
    private final BaseESearchAPI mESearchApi;
    private final DiaryDetailsDTOMapper mDiaryDetailsDTOMapper;
    private final LoginDetailsRepository loginDetailsRepository;
    private final DiaryDetailsPostDTOMapper mDiaryDetailsPostDTOMapper;
    private final TripsFilterDTOMapper mFilterDTOMapper;

    @Inject
    public DiaryDetailsRepositoryImpl(BaseESearchAPI mESearchApi, DiaryDetailsDTOMapper diaryDetailsDTOMapper,
                                      LoginDetailsRepository loginDetailsRepository, DiaryDetailsPostDTOMapper diaryDetailsPostDTOMapper,
                                      TripsFilterDTOMapper filterDTOMapper) {
        this.mESearchApi = mESearchApi;
        mDiaryDetailsDTOMapper = diaryDetailsDTOMapper;
        this.loginDetailsRepository = loginDetailsRepository;
        mDiaryDetailsPostDTOMapper = diaryDetailsPostDTOMapper;
        mFilterDTOMapper = filterDTOMapper;
    }

    @Override
    public Observable<ArrayList<DiaryDetails>> getDiaryDetials(TripsFilter filter) {
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        // The filter is converted at call time, before subscription. A mapper exception therefore
        // surfaces to the caller directly rather than through onError.
        return mESearchApi.getDiaryDetails(loggedUserDetails.getAuthToken(),
                mFilterDTOMapper.reverse(filter))
                .map(diaryDetailsDTOS -> mDiaryDetailsDTOMapper.transform(diaryDetailsDTOS));
    }

    @Override
    public Observable<Boolean> postDiaryDetials(DiaryPostDetails details) {
        LoggedUserDetails loggedUserDetails = loginDetailsRepository.getLoggedUserDetails();
        // There is no map step: whatever Boolean the API emits, and any error, reaches the
        // subscriber unchanged.
        return mESearchApi.postDiaryDetails(loggedUserDetails.getAuthToken(),
                mDiaryDetailsPostDTOMapper.reverse(details));
    }
}
