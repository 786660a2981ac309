package com.ralrenor.domain.entity;

/**
 *
 * PostVUMDetailResult use for sending the detail which server sends.
 *
 */

public class PostVUMDetailsResult {
    /**
     * Primitive fields read as 0 and false until set, so an unset status or flag cannot be told
     * apart from a real 0 or false.
     */
    private int mStatus;
    private boolean mMailSent;
    private String mComments;

    /***
     * Service responsible for providing Status
     *
     * @return mStatus
     */
    public int getStatus() {
        return mStatus;
    }

    /***
     * Setting the Status one by one.
     *
     * @param mStatus
     */

    public void setStatus(int mStatus) {
        // The parameter has the same name as the field, so "this." is needed; without it, the
        // assignment would write to the parameter and leave the field unchanged.
        this.mStatus = mStatus;
    }

    /**
     * Service responsible for providing If mail send or not.
     *
     * @return boolean
     */

    public boolean isMailSent() {
        return mMailSent;
    }

    /**
     * Service responsible for setting true or false.
     *
     * @param mailSent
     */
    public void setMailSent(boolean mailSent) {
        mMailSent = mailSent;
    }

    /**
     * Service responsible for sending some extra comments that is used for visualizing
     *
     * @return mComments
     */
    public String getComments() {
        return mComments;
    }

    /**
     * All comments is set here
     *
     * @param comments
     */
    public void setComments(String comments) {
        mComments = comments;
    }
}
