package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.DistanceMatrixDTOMapper;
import com.ralrenor.androiddata.net.GoogleAPI;
import com.ralrenor.domain.entity.DistanceMatrix;
import com.ralrenor.domain.repository.GetDistanceRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Thin adapter over GoogleAPI. Arguments go through unchanged, the caller supplies the API key,
 * and no session token is used.
 */
public class GetDistanceRepositoryImpl implements GetDistanceRepository {

    private final GoogleAPI api;
    private final DistanceMatrixDTOMapper mapper;

    @Inject
    public GetDistanceRepositoryImpl(GoogleAPI api, DistanceMatrixDTOMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    @Override
    public Observable<DistanceMatrix> getDistanceBySourceAndDestination(String src, String dest,
            String mode, String departure_time, String language,
            String apiKey) {
        // Errors thrown by mapper.transform reach subscribers as onError.
        return api.getDistanceBySourceAndDestination(src,
                dest,
                mode,
                departure_time,
                language,
                apiKey).map(mapper::transform);
    }
}
