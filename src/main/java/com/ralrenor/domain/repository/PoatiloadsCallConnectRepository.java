/*
 * Posts one call-connect request, emitting a String, and updates a batch of call-connect records,
 * emitting a list of Integers.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.PostiloadsCallConnect;
import com.ralrenor.domain.entity.UpdateCimsCallConnect;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface PoatiloadsCallConnectRepository {
    Observable<String> iloadsCallConnect(PostiloadsCallConnect postiloadsCallConnect);

    Observable<ArrayList<Integer>> updateCallConnect(ArrayList<UpdateCimsCallConnect> updateCimsCallConnects);
}
