/*
 * Wraps a list of Element; the setter keeps the caller's list, so later changes to it show through
 * getElements().
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class Row {
    private ArrayList<Element> mElements;

    public ArrayList<Element> getElements() {
        return mElements;
    }

    public void setElements(ArrayList<Element> pElements) {
        mElements = pElements;
    }
}
