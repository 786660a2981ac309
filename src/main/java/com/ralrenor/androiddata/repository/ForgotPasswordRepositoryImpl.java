/*
 * Sends password-reset requests to the remote API. Each method first exchanges the supplied
 * credentials for a JWT, then makes the real call with an Authorization value of "Bearer " plus
 * that token's access token. The calls are chained with flatMap, so the second request starts only
 * after a token arrives, and an error from getJWT ends the stream without reaching the reset
 * endpoint. No token is kept in a field, so every call asks for a new one. Domain PasswordForgot
 * objects are turned into DTOs with reverse(), and responses are turned back into domain objects
 * with transform().
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PasswordChangeResponseDTOMapper;
import com.ralrenor.androiddata.mapper.PasswordForgotDTOMapper;
import com.ralrenor.androiddata.mapper.PasswordForgotResponseDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.PasswordChangeResponse;
import com.ralrenor.domain.entity.PasswordForgot;
import com.ralrenor.domain.entity.PasswordForgotResponse;
import com.ralrenor.domain.repository.ForgotPasswordRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ForgotPasswordRepositoryImpl implements ForgotPasswordRepository
{
    private final BaseESearchAPI api;
    private final PasswordForgotDTOMapper mPasswordForgotDTOMapper;
    private final PasswordForgotResponseDTOMapper mPasswordForgotResponseDTOMapper;
    private final PasswordChangeResponseDTOMapper mPasswordChangeResponseDTOMapper;

    @Inject
    public ForgotPasswordRepositoryImpl(BaseESearchAPI api, PasswordForgotDTOMapper passwordForgotDTOMapper,
                                        PasswordForgotResponseDTOMapper passwordForgotResponseDTOMapper,
                                        PasswordChangeResponseDTOMapper passwordChangeResponseDTOMapper)
    {
        this.api = api;
        this.mPasswordForgotDTOMapper=passwordForgotDTOMapper;
        this.mPasswordForgotResponseDTOMapper=passwordForgotResponseDTOMapper;
        this.mPasswordChangeResponseDTOMapper=passwordChangeResponseDTOMapper;
    }

    @Override
    public Observable<Boolean> getForgotPassWordResult(String userName, String emailOrMobileNumber, String authUsername, String authPassword)
    {
        // Only authUsername and authPassword are used to get the token, while userName and
        // emailOrMobileNumber are sent to the reset endpoint. The map(b->b) step returns the
        // Boolean unchanged.
        return api.getJWT(authUsername,authPassword).flatMap(jwtDTOResponse->
                api.requestPassword("Bearer "+jwtDTOResponse.getAccessToken(),userName,emailOrMobileNumber).map(b->b));
    }

    @Override
    public Observable<PasswordForgotResponse> forgotPasswordOTPRequest(PasswordForgot forgot, String username, String password)
    {
        // The PasswordForgot is converted to its DTO inside the flatMap, so the conversion runs
        // only after a token has been received.
        return api.getJWT(username,password).flatMap(response->
                api.forgotPasswordOTPRequest("Bearer "+response.getAccessToken(),
                        mPasswordForgotDTOMapper.reverse(forgot))
                        .map(mPasswordForgotResponseDTOMapper::transform));
    }

    @Override
    public Observable<PasswordChangeResponse> forgotPasswordChange(PasswordForgot forgot, String username, String password)
    {
        // This uses the same request DTO as the OTP call but a different endpoint and a different
        // response mapper, giving a PasswordChangeResponse.
        return api.getJWT(username,password).flatMap(response->
                api.forgotPasswordChange("Bearer "+response.getAccessToken(),
                        mPasswordForgotDTOMapper.reverse(forgot))
                        .map(mPasswordChangeResponseDTOMapper::transform));
    }
}
