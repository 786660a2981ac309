/*
 * Generic list item that stores its id as a String, along with display text, position, selection
 * flag, optional reference ids or reference values, and an attached object of type T. Each
 * constructor fills a different subset of fields and leaves the others null, 0 or false. getCopy
 * produces a new instance that shares the same lists and object with the original.
 */
package helper.wdsi.com.model;

import helper.wdsi.com.util.Mapper;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class GoogleMapper<T> implements Mapper<T> {
    /**
     * Held as text: getId and setId convert to and from long, while getStringId and setStringId
     * read and write the text unchanged.
     */
    private String mId;
    private int mPosition;
    private String mText;
    private boolean mSelected;
    private ArrayList<Long> mRefIds;
    private List<String> mRefValues;
    private T Object;

    public GoogleMapper(String id, String text, int position) {
        this.mId = id;
        this.mText = text;
        this.mPosition = position;
    }

    public GoogleMapper(String id, String text, int position, T object) {
        this.mId = id;
        this.mText = text;
        this.mPosition = position;
        Object = object;
    }

    public GoogleMapper(String id, String text, int position, boolean mSelected) {
        this.mId = id;
        this.mText = text;
        this.mPosition = position;
        this.mSelected = mSelected;
    }

    public GoogleMapper(String id, String text, int position, ArrayList<Long> refIds) {
        this.mId = id;
        this.mText = text;
        this.mPosition = position;
        mRefIds = refIds;
    }


    public GoogleMapper(String id, String text, int position, List<String> refValues) {
        this.mId = id;
        this.mText = text;
        this.mPosition = position;
        mRefValues = refValues;
    }


    /**
     * Conversion runs through Utils.getLong on every call, so a non-numeric or null id yields
     * whatever that method returns for such input.
     */
    public long getId() {
        return Utils.getLong(mId) ;
    }

    public String getStringId() {
        return mId;
    }

    /**
     * Stores the decimal form, so setId(7) makes getStringId return "7", and setId(0) stores "0",
     * not null.
     */
    public void setId(long id) {
        this.mId = String.valueOf(id);
    }

    public void setStringId(String stringId) {
        mId = stringId;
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
    public void setPosition(int position) {
        mPosition = position;
    }

    @Override
    public boolean isSelected() {
        return mSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.mSelected = selected;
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
     * The copy is shallow: the reference lists and the object are shared with the original, while
     * the id string and selection flag go through the (id, text, position, selected) constructor.
     */
    public GoogleMapper getCopy() {
        GoogleMapper copyMapper = new GoogleMapper(getStringId(), getText(), getPosition(), isSelected());
        copyMapper.setRefIds(getRefIds());
        copyMapper.setRefValues(getRefValues());
        copyMapper.setObject(getObject());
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
}
