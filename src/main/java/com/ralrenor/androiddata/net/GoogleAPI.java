/*
 * Declares four Retrofit GET endpoints for place details, distance matrix, reverse geocoding and
 * place autocomplete. Each one maps its arguments to query parameters and returns an RxJava
 * Observable of the parsed response. The paths are relative, so they resolve against the Retrofit
 * base URL, and every call takes the API key as its last "key" parameter.
 */
package com.ralrenor.androiddata.net;

import com.ralrenor.androiddata.dto.AutoCompletePlacesDTO;
import com.ralrenor.androiddata.dto.DistanceMatrixDTO;
import com.ralrenor.androiddata.dto.GeoCodeDTO;
import com.ralrenor.androiddata.wrapper.CurrentLocationWrapper;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GoogleAPI {
  @GET("place/details/json")
  Observable<GeoCodeDTO> getLatLngByPlaceId(@Query ("placeid") String placeId, @Query("key") String key);

  /**
   * Origins and destinations are passed through as plain strings, so the caller decides how
   * coordinates are formatted.
   */
  @GET("distancematrix/json")
  Observable<DistanceMatrixDTO> getDistanceBySourceAndDestination(@Query ("origins") String originLatLng, @Query("destinations") String destinationLatLng,
                                                                  @Query("mode")String mode, @Query("language") String language, @Query("components") String components,
                                                                  @Query("key") String key);

  @GET("geocode/json")
  Observable<CurrentLocationWrapper> getCurrentLocation(@Query("latlng")String latLng, @Query("key")String key);


  @GET("place/autocomplete/json")
  Observable<AutoCompletePlacesDTO> getAutoCompleteByHint(
          @Query("input")String hint,
          @Query("types")String restrict,
          @Query("components") String components,
          @Query("key") String key);

}
