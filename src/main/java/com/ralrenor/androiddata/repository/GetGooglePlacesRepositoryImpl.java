/*
 * Looks up place autocomplete suggestions for a typed hint through GoogleAPI and converts each
 * response into a domain AutoCompletePlaces. The hint, type, components and key strings pass
 * through unchanged. The fields are package-private and not final, so code in this package can
 * reassign them after construction.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.AutoCompletePlacesDTOMapper;
import com.ralrenor.androiddata.net.GoogleAPI;
import com.ralrenor.domain.entity.AutoCompletePlaces;
import com.ralrenor.domain.repository.GetGooglePlaceRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetGooglePlacesRepositoryImpl implements GetGooglePlaceRepository {
    GoogleAPI api;
    AutoCompletePlacesDTOMapper mMapper;

    @Inject
    public GetGooglePlacesRepositoryImpl(GoogleAPI api, AutoCompletePlacesDTOMapper mMapper) {
        this.api = api;
        this.mMapper = mMapper;
    }


    @Override
    public Observable<AutoCompletePlaces> getGooglePlaces(String hint, String type, String components, String key) {
        return api.getAutoCompleteByHint(hint, type, components, key).map(autoCompletePlacesDTO -> mMapper.transform(autoCompletePlacesDTO));
    }
    
}
