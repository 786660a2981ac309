/*
 * Builds a places autocomplete request for user-typed text by passing it to the place repository
 * along with fixed type, component filter and key arguments, and returns the repository's
 * Observable of AutoCompletePlaces.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.AutoCompletePlaces;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetGooglePlaceRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetGooglePlacesUseCase extends UseCase<AutoCompletePlaces,GetGooglePlacesUseCase.Params>
{
    private final GetGooglePlaceRepository repository;

    @Inject
    public GetGooglePlacesUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, GetGooglePlaceRepository getGooglePlaceRepository) {
        super(threadExecutor, postExecutor);
        repository = getGooglePlaceRepository;
    }

    @Override
    public Observable<AutoCompletePlaces> buildUseCaseObservable(GetGooglePlacesUseCase.Params params) {

        // Only the input comes from the caller; the other three arguments are constants, so every
        // request uses the same type and component filter.
        return repository.getGooglePlaces(params.input, "geocode", "country:in|country:np","YOUR_GOOGLE_PLACES_API_KEY");

    }

    public class Params
    {
        private String input;

        public Params(String input)
        {
            this.input = input;
        }
    }
}
