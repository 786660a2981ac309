package helper.wdsi.com.datatable;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * One row of a DataTableView (or of a Selection popup). A subclass inflates its row layout into
 * itself in its constructor and fills it from the item in bind, which runs again each time the
 * row is reused for another item.
 */
public abstract class DataBaseView<T> extends LinearLayout {

    public DataBaseView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Shows the item in this row and returns the row's binding.
     */
    public abstract ViewDataBinding bind(T item);
}
