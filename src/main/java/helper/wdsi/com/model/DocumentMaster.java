/*
 * Describes one document type and which inputs it demands: document number, date, mapping point,
 * notes and remarks. It also records whether future dates are allowed and holds a date title
 * string. Every value comes from the constructor; only the future-date, notes and remarks flags
 * can be changed afterwards, because the other fields have no setters.
 */
package helper.wdsi.com.model;

public class DocumentMaster {
    private int mDocumentId;
    private String mDocumentType;
    private String mDateTitle;
    private boolean mDocumentNumberRequired;
    private boolean mDateRequired;
    private boolean mMappingPointRequired;
    private boolean mFutureDate;
    private boolean mNotesRequired;
    private boolean mRemarksRequired;

    /**
     * The six booleans are positional, in the order document number, date, mapping point, future
     * date, notes, remarks. Swapping two of them still compiles, so call sites must follow this
     * order exactly.
     */
    public DocumentMaster(int documentId, String documentType, String dateTitle, boolean docNumberRequired,boolean dateRequired, boolean mappingPointRequired,  boolean futureDate, boolean notesRequired, boolean remarksRequired) {
        mDocumentId = documentId;
        mDocumentType = documentType;
        mNotesRequired = notesRequired;
        mDateTitle = dateTitle;
        mDocumentNumberRequired = docNumberRequired;
        mDateRequired = dateRequired;
        mFutureDate = futureDate;
        mMappingPointRequired = mappingPointRequired;
        mRemarksRequired = remarksRequired;
    }

    public int getDocumentId() {
        return mDocumentId;
    }

    public String getDocumentType() {
        return mDocumentType;
    }

    public boolean isDocumentNumberRequired() {
        return mDocumentNumberRequired;
    }

    public boolean isDateRequired() {
        return mDateRequired;
    }

    public boolean isMappingPointRequired() {
        return mMappingPointRequired;
    }

    public String getDateTitle() {
        return mDateTitle;
    }

    public boolean isFutureDate() {
        return mFutureDate;
    }

    public void setFutureDate(boolean futureDate) {
        mFutureDate = futureDate;
    }

    public boolean isNotesRequired() {
        return mNotesRequired;
    }

    public void setNotesRequired(boolean notesRequired) {
        mNotesRequired = notesRequired;
    }

    public boolean isRemarksRequired() {
        return mRemarksRequired;
    }

    public void setRemarksRequired(boolean remarksRequired) {
        mRemarksRequired = remarksRequired;
    }

}
