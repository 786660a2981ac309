package com.ralrenor.domain.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts between two representations of the same data, one object or a list at a time:
 * transform goes from A to B, reverse from B to A. Lists keep their order; a missing list (a
 * field that the server's answer left out) stays missing.
 */
public abstract class Mapper<A, B> {

    public abstract B transform(A value);

    public abstract A reverse(B value);

    public ArrayList<B> transform(List<A> values) {
        if (values == null) {
            return null;
        }
        ArrayList<B> result = new ArrayList<>();
        for (A value : values) {
            result.add(transform(value));
        }
        return result;
    }

    public ArrayList<A> reverse(List<B> values) {
        if (values == null) {
            return null;
        }
        ArrayList<A> result = new ArrayList<>();
        for (B value : values) {
            result.add(reverse(value));
        }
        return result;
    }
}
