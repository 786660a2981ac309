/*
 * Exchanges a username and password for a token through the search API and maps the response DTO
 * into the domain JWT. Unlike the other repositories here, it reads no logged-in user details and
 * sends no auth token.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.JWTDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.JWT;
import com.ralrenor.domain.repository.JWTRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JWTRepositoryImpl implements JWTRepository {
    private final BaseESearchAPI api;
    private final JWTDTOMapper mapper;

    @Inject
    public JWTRepositoryImpl(BaseESearchAPI api, JWTDTOMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    @Override
    public Observable<JWT> getToken(String username, String password) {
        return api.getJWT(username, password).map(mapper::transform);
    }
}
