/*
 * Asks GoogleAPI for the distance between an origin and a destination and converts the result into
 * a domain DistanceMatrix. All six strings are forwarded unchanged and in the same order, and each
 * emitted response is mapped through DistanceMatrixDTOMapper. No login state is read; the API key
 * comes from the caller.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.DistanceMatrixDTOMapper;
import com.ralrenor.androiddata.net.GoogleAPI;
import com.ralrenor.domain.entity.DistanceMatrix;
import com.ralrenor.domain.repository.GetDistanceRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetDistanceRepositoryImpl implements GetDistanceRepository {

    private final GoogleAPI api;
    private final DistanceMatrixDTOMapper mapper;

    @Inject
    public GetDistanceRepositoryImpl(GoogleAPI api, DistanceMatrixDTOMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    @Override
    public Observable<DistanceMatrix> getDistanceBySourceAndDestination(String origin, String destination,
            String mode, String language, String components,
            String key) {
        return api.getDistanceBySourceAndDestination(origin,
                destination,
                mode,
                language,
                components,
                key).map(mapper::transform);
    }
}
