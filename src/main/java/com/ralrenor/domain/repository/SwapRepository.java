/*
 * Takes eleven positional arguments, several of them adjacent longs, and emits an Integer; ids
 * passed in the wrong order would still compile.
 */
package com.ralrenor.domain.repository;

import io.reactivex.Observable;

public interface SwapRepository {
    Observable<Integer> swapResult(long userId, String reason, String description, long ctla, long vehicleProviderId, long truckId, long driverId,long tripId,String driverNumber,long secDriverId,String secDriverNo);
}
