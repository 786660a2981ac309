/*
 * Sends password-reset and password-change requests to BaseESearchAPI and turns the replies into
 * domain entities, returning RxJava Observables. The three check methods work the same way. Each
 * reads the logged-in user's auth token from LoginDetailsRepository when it is called, converts
 * the PasswordResetMaster with the shared master mapper's reverse, calls the matching endpoint,
 * and converts each emitted DTO with that endpoint's own mapper's transform. passwordChange works
 * differently: it first fetches a JWT using credentials carried inside the PasswordChange, then
 * sends the change request with that token, so it never consults the login repository.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PasswordChangeDTOMapper;
import com.ralrenor.androiddata.mapper.PasswordChangeResponseDTOMapper;
import com.ralrenor.androiddata.mapper.PasswordResetMasterDTOMapper;
import com.ralrenor.androiddata.mapper.PasswordResetOTPDTOMapper;
import com.ralrenor.androiddata.mapper.PasswordResetOTPStatusDTOMapper;
import com.ralrenor.androiddata.mapper.PasswordResetStatusDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PasswordChange;
import com.ralrenor.domain.entity.PasswordChangeResponse;
import com.ralrenor.domain.entity.PasswordResetMaster;
import com.ralrenor.domain.entity.PasswordResetOTP;
import com.ralrenor.domain.entity.PasswordResetOTPStatus;
import com.ralrenor.domain.entity.PasswordResetStatus;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PasswordResetRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PasswordResetRepositoryImpl implements PasswordResetRepository {

    /**
     * Network interface behind every request; each method here chains onto the Observable it
     * returns.
     */
    private final BaseESearchAPI api;
    private final LoginDetailsRepository mLoginDetailsRepository;
    private final PasswordResetStatusDTOMapper mPasswordResetStatusDTOMapper;
    private final PasswordResetOTPDTOMapper mPasswordResetOTPDTOMapper;
    private final PasswordResetOTPStatusDTOMapper mPasswordResetOTPStatusDTOMapper;
    /**
     * Shared by all three check methods to build their request body from the same domain
     * PasswordResetMaster type.
     */
    private final PasswordResetMasterDTOMapper mPasswordResetMasterDTOMapper;
    private final PasswordChangeDTOMapper mPasswordChangeDTOMapper;
    private final PasswordChangeResponseDTOMapper mPasswordChangeResponseDTOMapper;

    @Inject
    public PasswordResetRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository,
                                       PasswordResetStatusDTOMapper passwordResetStatusDTOMapper,
                                       PasswordResetOTPDTOMapper passwordResetOTPDTOMapper,
                                       PasswordResetOTPStatusDTOMapper passwordResetOTPStatusDTOMapper,
                                       PasswordResetMasterDTOMapper passwordResetMasterDTOMapper,
                                       PasswordChangeDTOMapper passwordChangeDTOMapper,
                                       PasswordChangeResponseDTOMapper passwordChangeResponseDTOMapper) {
        this.api = api;
        this.mLoginDetailsRepository = loginDetailsRepository;
        mPasswordResetStatusDTOMapper = passwordResetStatusDTOMapper;
        mPasswordResetOTPDTOMapper = passwordResetOTPDTOMapper;
        mPasswordResetOTPStatusDTOMapper = passwordResetOTPStatusDTOMapper;
        mPasswordResetMasterDTOMapper = passwordResetMasterDTOMapper;
        mPasswordChangeDTOMapper = passwordChangeDTOMapper;
        mPasswordChangeResponseDTOMapper = passwordChangeResponseDTOMapper;
    }


    /**
     * The token is fetched here, before any subscriber exists, so the request uses whatever
     * session was current when this method ran, even if it is subscribed to much later.
     */
    @Override
    public Observable<PasswordResetStatus> checkPasswordResetStatus(PasswordResetMaster passwordResetMaster) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return api.checkPasswordResetStatus(loggedUserDetails.getAuthToken(), mPasswordResetMasterDTOMapper.reverse(passwordResetMaster)).map(mPasswordResetStatusDTOMapper::transform);
    }

    /**
     * Same flow as the status check, but it calls the OTP endpoint and converts with the OTP
     * mapper; the caller's master object is reversed immediately, not on subscription.
     */
    @Override
    public Observable<PasswordResetOTP> checkPasswordResetOTP(PasswordResetMaster passwordResetMaster) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return api.checkPasswordResetOTP(loggedUserDetails.getAuthToken(), mPasswordResetMasterDTOMapper.reverse(passwordResetMaster)).map(mPasswordResetOTPDTOMapper::transform);
    }

    @Override
    public Observable<PasswordResetOTPStatus> checkPasswordResetOTPStatus(PasswordResetMaster passwordResetMaster) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return api.checkPasswordResetOTPStatus(loggedUserDetails.getAuthToken(), mPasswordResetMasterDTOMapper.reverse(passwordResetMaster)).map(mPasswordResetOTPStatusDTOMapper::transform);
    }


    /**
     * Makes two chained requests: the JWT call runs first, and the change request starts only when
     * a token is emitted. A failed token request therefore errors the stream without ever sending
     * the change.
     */
    @Override
    public Observable<PasswordChangeResponse> passwordChange(PasswordChange passwordChange) {
        // The request body is built inside the lambda, so it reflects passwordChange's state when
        // the token arrives. For example, an access token of abc becomes the header value Bearer
        // abc.
        return api.getJWT(passwordChange.getAuthUsername(), passwordChange.getAuthPassword())
                .flatMap(jwtdto -> api.passwordChange("Bearer " + jwtdto.getAccessToken(),
                        mPasswordChangeDTOMapper.reverse(passwordChange))
                        .flatMap(dto -> Observable.just(mPasswordChangeResponseDTOMapper.transform(dto))));
    }
}
