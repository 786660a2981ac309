package com.ralrenor.androiddata.base;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * One abstract class for converting each part of the model of domain to a realm model and vice versa
 *
 */

public abstract class RealmMapper<I extends RealmObject, O> {

    /**
     * Function for converting RealmResults to the domain Model Type
     *
     * @param input RealmResults
     * @return ArrayList        // domain model List
     */
    public ArrayList<O> transform(RealmResults<I> input) {
        // The result is a new list with one transformed element per input element, in iteration
        // order. An empty input gives an empty list, and a null input throws NullPointerException
        // at the loop.
        ArrayList<O> ret = new ArrayList<O>();
        for (I o : input) {
            ret.add(transform(o));
        }
        return ret;
    }

    /**
     * Function for converting RealmList to parameterized ArrayList
     *
     * @param input RealmList
     * @return ArrayList        // parameterized ArrayList
     */
    public ArrayList<O> transform(RealmList<I> input) {
        // Same conversion as for RealmResults, element by element through transform(I), keeping
        // the list order.
        ArrayList<O> ret = new ArrayList<O>();
        for (I o : input) {
            ret.add(transform(o));
        }
        return ret;
    }

    /**
     * Function for Reverse converting domain model to realm model
     *
     * @param input ArrayList
     * @return ArrayList
     */
    public ArrayList<I> reverse(ArrayList<O> input) {
        // Each domain object is passed to reverse(O) in order. Null elements are handed to
        // reverse(O) as they are.
        ArrayList<I> ret = new ArrayList<I>();
        for (O o : input) {
            ret.add(reverse(o));
        }
        return ret;
    }

    /**
     * Abstract function for converting Realm Model to the domain model
     *
     * @param i input realm model object
     * @return o output domain model object
     */
    public abstract O transform(I i);

    /**
     * Abstract function for Reverse converting domain model to the Realm Model
     *
     * @param o input domain model object
     * @return i output realm model object
     */
    public abstract I reverse(O o);
}
