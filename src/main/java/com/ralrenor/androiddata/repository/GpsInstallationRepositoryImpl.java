/*
 * Sends and reads GPS installation records through BaseESearchAPI and uses
 * GPSInstallationDTOMapper in both directions: reverse turns a GPSInstallation into the request
 * body, and transform turns the log reply into domain objects. Every method first reads the
 * logged-in user's auth token from LoginDetailsRepository when it is called.
 * postGpsInstallationImages also needs an Android Context to build the image part, and it sends
 * one image per call.
 */
package com.ralrenor.androiddata.repository;

import android.content.Context;

import com.ralrenor.androiddata.mapper.GPSInstallationDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.GPSInstallation;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.GpsInstallationRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import helper.wdsi.com.util.RetrofitHelper;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class GpsInstallationRepositoryImpl implements GpsInstallationRepository {

    private final GPSInstallationDTOMapper mapper;
    private final BaseESearchAPI baseESearchApi;
    private final LoginDetailsRepository loginDetailsRepository;

    @Inject
    public GpsInstallationRepositoryImpl(BaseESearchAPI baseESearchApi, GPSInstallationDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
        this.mapper = mapper;
        this.baseESearchApi = baseESearchApi;
        this.loginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<String> addGpsInstallation(GPSInstallation gpsInstallation) {
        // The token is read eagerly, and null details throw here before the request is made.
        LoggedUserDetails details = loginDetailsRepository.getLoggedUserDetails();
        return baseESearchApi.addGpsInstallation(
                details.getAuthToken(),
                mapper.reverse(gpsInstallation)).
                map(s -> s);
    }

    @Override
    public Observable<ArrayList<GPSInstallation>> getGpsInstallationLog(String createdBy, String fromDate, String toDate) {
        LoggedUserDetails details = loginDetailsRepository.getLoggedUserDetails();
        // createdBy and both dates are passed through unchanged. The reply list is mapped with
        // transform.
        return baseESearchApi.getGpsInstallationLog(
                details.getAuthToken(),
                createdBy, fromDate, toDate).map(mapper::transform);
    }

    @Override
    public Observable<String> postGpsInstallationImages(Context context, GPSInstallation gpsInstallation) {
        LoggedUserDetails details = loginDetailsRepository.getLoggedUserDetails();
        // The full record is sent again with each image, wrapped by RetrofitHelper.getText, and
        // the API's Observable is returned with no map stage.
        return baseESearchApi.postGpsInstallationImages(
                details.getAuthToken(),
                RetrofitHelper.getText(mapper.reverse(gpsInstallation)),
                RetrofitHelper.getImage(context, gpsInstallation.getImageAt() == 1 ? gpsInstallation.getImagePath1() : gpsInstallation.getImagePath2()));
    }
}
