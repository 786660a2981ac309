/*
 * Contract for list items holding a numeric and a string id, selection state, a position, display
 * text, reference values and ids, and a wrapped object of type T.
 */
package helper.wdsi.com.util;

import java.util.ArrayList;
import java.util.List;

public interface Mapper<T> {
    long getId();

    boolean isSelected();

    void setSelected(boolean selected);

    String getStringId();

    void setStringId(String item);

    void setId(long id);

    int getPosition();

    void setPosition(int position);

    String getText();

    void setText(String text);

    List<String> getRefValues();

    ArrayList<Long> getRefIds();

    void setRefValues(List<String> item);

    void setRefIds(ArrayList<Long> item);

    T getObject();

    void setObject(T object);

}
