/*
 * Generic list item that carries a numeric id, display text, position, selection flag, optional
 * reference ids or reference values, an attached object of type T, a saved date and a branch id.
 * Each constructor fills a different subset of these fields and leaves the rest at Java defaults
 * (0, false or null), and setters change any field afterwards. getStringId and setStringId expose
 * the id as text, and getCopy builds a new instance that shares the same list, object and date
 * references with the original.
 */
package helper.wdsi.com.model;

import helper.wdsi.com.test.Selectable;
import helper.wdsi.com.util.Mapper;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AndroMapper<T> implements Mapper<T>, Selectable {
    private long mId;
    private int mPosition;
    private String mText;
    private boolean mSelected;
    private ArrayList<Long> mRefIds;
    private List<String> mRefValues;
    private T Object;
    private Date mSavedDate;
    private int mBranchId;

    public AndroMapper(long id, String text, int position) {
        this.mId = id;
        this.mText = text;
        this.mPosition = position;
    }

    public AndroMapper(long id, String text, Date savedDate, int position) {
        this.mId = id;
        this.mText = text;
        this.mSavedDate = savedDate;
        this.mPosition = position;
    }

    public AndroMapper(long id, String text, int position, T object) {
        this.mId = id;
        this.mText = text;
        this.mPosition = position;
        Object = object;
    }

    public AndroMapper(long id, String text, Date savedDate, int position, T object) {
        this.mId = id;
        this.mText = text;
        this.mSavedDate = savedDate;
        this.mPosition = position;
        Object = object;
    }

    public AndroMapper(long id, String text, Date savedDate, int position, boolean selected) {
        this.mId = id;
        this.mText = text;
        this.mPosition = position;
        this.mSavedDate = savedDate;
        mSelected = selected;
    }

    public AndroMapper(long id, String text, int position, ArrayList<Long> refIds) {
        this.mId = id;
        this.mText = text;
        this.mPosition = position;
        mRefIds = refIds;
    }


    public AndroMapper(long id, String text, int position, List<String> refValues) {
        this.mId = id;
        this.mText = text;
        this.mPosition = position;
        mRefValues = refValues;
    }

    /**
     * Leaves position and branch id at 0, and the saved date, object and both reference lists
     * null.
     */
    public AndroMapper(long id, String text, boolean selected) {
        this.mId = id;
        this.mText = text;
        mSelected = selected;
    }

    public long getId() {
        return mId;
    }

    public void setId(long id) {
        this.mId = id;
    }

    /**
     * An id of 0 is reported as null rather than "0": id 42 gives "42", while id 0 gives null.
     */
    public String getStringId() {
        return mId != 0 ? String.valueOf(mId): null;
    }

    /**
     * Parsing is delegated to Utils.getLong, so null or non-numeric text is handled however that
     * method handles it.
     */
    public void setStringId(String stringId) {
        mId = Utils.getLong(stringId);
    }


    @Override
    public String getText() {
        return mText;
    }

    @Override
    public void setText(String text) {
        this.mText = text;
    }

    @Override
    public int getPosition() {
        return mPosition;
    }

    @Override
    public void setPosition(int mPosition) {
        this.mPosition = mPosition;
    }

    @Override
    public boolean isSelected() {
        return mSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        mSelected = selected;
    }

    @Override
    public ArrayList<Long> getRefIds() {
        return mRefIds;
    }

    @Override
    public void setRefIds(ArrayList<Long> refIds) {
        mRefIds = refIds;
    }

    @Override
    public List<String> getRefValues() {
        return mRefValues;
    }

    @Override
    public void setRefValues(List<String> refValues) {
        mRefValues = refValues;
    }

    /**
     * The copy is shallow: the reference lists, object and date are the same references, so
     * changing a list through the copy also changes it in the original.
     */
    public AndroMapper getCopy() {
        // With the raw type, this call matches the (id, text, position, object) constructor, so
        // the boxed selection flag lands in the object slot. The setObject and setSelected calls
        // below then put the real object and flag in place.
        AndroMapper copyMapper = new AndroMapper(getId(), getText(), getPosition(), isSelected());
        copyMapper.setRefIds(getRefIds());
        copyMapper.setRefValues(getRefValues());
        copyMapper.setObject(getObject());
        copyMapper.setSelected(isSelected());
        copyMapper.setSavedDate(getSavedDate());
        copyMapper.setBranchId(getBranchId());
        return copyMapper;
    }


    @Override
    public T getObject() {
        return Object;
    }

    @Override
    public void setObject(T object) {
        Object = object;
    }

    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public int getBranchId() {
        return mBranchId;
    }

    public void setBranchId(int mBranchId) {
        this.mBranchId = mBranchId;
    }
}
