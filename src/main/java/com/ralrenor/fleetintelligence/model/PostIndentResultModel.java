/*
 * Holds the outcome of posting an indent: a numeric id, a text reference id and a status id, each
 * a nullable Integer or String that stays null until its setter is called.
 */
package com.ralrenor.fleetintelligence.model;

/*
* Result of a posted indent
*/

public class PostIndentResultModel
{
    private Integer mId;
    private String mRefId;
    private Integer mStatusId;


    public Integer getId() {
        return mId;
    }

    public void setId(Integer id) {
        mId = id;
    }

    public String getRefId() {
        return mRefId;
    }

    public void setRefId(String refId) {
        mRefId = refId;
    }

    public Integer getStatusId() {
        return mStatusId;
    }

    public void setStatusId(Integer statusId) {
        mStatusId = statusId;
    }
}
