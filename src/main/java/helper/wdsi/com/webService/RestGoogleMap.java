/*
 * Declares Retrofit GET endpoints for place autocomplete, address and coordinate lookup, place
 * details and distance queries, each emitting its parsed JSON body as an RxJava Observable;
 * relative paths resolve against the Retrofit instance's base URL.
 */
package helper.wdsi.com.webService;

import helper.wdsi.com.googlemodel.AutoCompletePlaces;
import helper.wdsi.com.googlemodel.DistanceMatrix;
import helper.wdsi.com.googlemodel.Geocode;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RestGoogleMap {

    /**
     * Each argument becomes a query parameter under the annotated name; Retrofit leaves out any
     * whose value is null.
     */
    @GET("place/autocomplete/json")
    Observable<AutoCompletePlaces> getAutoCompleteByHint(@Query(value = "input") String hint, @Query(value = "types") String types, @Query(value = "components") String country_lang, @Query(value = "key") String locationKey);

    @GET("geocode/json")
    Observable<Geocode> getCurrentLocationByAddress(@Query(value = "address") String address_lang, @Query(value = "key") String locationKey);

    /**
     * This and the latlng lookup both parse into the nested Geocode.results type, not the Geocode
     * wrapper.
     */
    @GET("place/details/json")
    Observable<Geocode.results> getCurrentLocationByPlaceId(@Query(value = "placeid") String placeId, @Query(value = "key") String locationKey);

    @GET("geocode/json")
    Observable<Geocode.results> getCurrentLocation(@Query(value = "latlng") String latlng, @Query(value = "key") String locationKey);


    @GET("distancematrix/json")
    Observable<DistanceMatrix> getDistanceBySourceAndDestination(@Query(value = "origins") String origins, @Query(value = "destinations") String destination,
                                                                 @Query(value = "mode") String mode, @Query(value = "language") String language, @Query(value = "components") String country_lang, @Query(value = "key") String locationKey);
}
