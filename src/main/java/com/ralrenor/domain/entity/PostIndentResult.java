package com.ralrenor.domain.entity;

/**
 *
 * PostIndentResult use for posting all the data to server.
 *
 */

public class PostIndentResult {
    /**
     * Boxed Integer fields stay null until set, so unboxing an unset id or status into an int
     * throws NullPointerException.
     */
    private Integer mId;
    /**
     * Unlike the two Integer fields, the reference id is kept as a String.
     */
    private String mRefId;
    private Integer mStatusId;


    /***
     * This method is used for getting Id here it is Integer.
     * @return Id
     * */

    public Integer getId() {

        return mId;
    }

    /***
     * This method is used for Setting Id here it is Integer.
     * @param id
     * */


    public void setId(Integer id) {

        this.mId = id;
    }

    /***
     * This method is used for getting RefId here it is String.
     * @return RefId
     * */

    public String getRefId() {

        return mRefId;
    }

    /***
     * This method is used for Setting RefId here it is String.
     * @param refId
     * */


    public void setRefId(String refId) {

        this.mRefId = refId;
    }

    /***
     * This method is used for getting StatusId here it is Integer.
     * @return StatusId
     * */

    public Integer getStatusId() {

        return mStatusId;
    }

    /***
     * This method is used for Setting StatusId here it is Integer.
     * @param statusId
     * */


    public void setStatusId(Integer statusId) {

        this.mStatusId = statusId;
    }
}
