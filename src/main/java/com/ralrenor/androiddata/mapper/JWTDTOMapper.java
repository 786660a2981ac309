/*
 * Maps the access token and its expiry value between JWTDTO and JWT. transform and reverse copy
 * the same two fields, so either object can be rebuilt from the other; a null argument fails at
 * the first getter.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.JWTDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.JWT;

import javax.inject.Inject;

public class JWTDTOMapper extends Mapper<JWTDTO, JWT> {
    @Inject
    public JWTDTOMapper() {
    }

    @Override
    public JWT transform(JWTDTO jwtdto) {
        JWT jwt = new JWT();
        jwt.setAccessToken(jwtdto.getAccessToken());
        jwt.setExpiresIn(jwtdto.getExpiresIn());
        return jwt;
    }

    @Override
    public JWTDTO reverse(JWT jwt) {
        JWTDTO jwtdto = new JWTDTO();
        jwtdto.setAccessToken(jwt.getAccessToken());
        jwtdto.setExpiresIn(jwt.getExpiresIn());
        return jwtdto;
    }
}
