/*
 * Narrows SelectionAdapter's list to entries whose text contains the query as a literal,
 * case-insensitive substring, keeping the original order. performFiltering runs off the main
 * thread and builds a new map. publishResults then runs on the main thread, hands that map to the
 * adapter, which rebuilds its position list, and refreshes the list.
 */
package helper.wdsi.com.selection;

import android.widget.Filter;

import helper.wdsi.com.model.AndroMapper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SelectionFilter<T> extends Filter {

    private SelectionAdapter mAdapter;
    /**
     * The adapter's full copy; read here, never changed.
     */
    private LinkedHashMap<T, AndroMapper> mOriginalMap;
    private LinkedHashMap<T, AndroMapper> mFilteredMap;

    public SelectionFilter(SelectionAdapter adapter, LinkedHashMap<T, AndroMapper> map) {
        this.mAdapter = adapter;
        this.mOriginalMap = map;
    }

    @Override
    protected FilterResults performFiltering(CharSequence charSequence) {

        LinkedHashMap<T, AndroMapper> result = new LinkedHashMap<>();
        FilterResults filterResult = new FilterResults();

        // A null full map leaves the result empty, so the list shows no rows.
        if (mOriginalMap != null) {
            // A null or "" query republishes the full map object, undoing earlier narrowing.
            if (charSequence == null || charSequence.equals("")) {
                result = mOriginalMap;
            } else {
                for (Map.Entry<T, AndroMapper> entry : mOriginalMap.entrySet()) {
                    String text = entry.getValue().getText();
                    if (text != null) {
                        // Quoting makes characters such as "+" literal: "c++" matches "Learn C++".
                        Pattern pattern = Pattern.compile(Pattern.quote(charSequence.toString()), Pattern.CASE_INSENSITIVE);
                        Matcher matcher = pattern.matcher(text);

                        if (matcher.find()) {
                            // The entry itself is stored, not a copy, so the listener gets the
                            // same object the full map holds.
                            result.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
            }
        }

        filterResult.values = result;
        filterResult.count = result.size();

        return filterResult;
    }

    @Override
    protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
        // values holds the LinkedHashMap built in performFiltering; the adapter must rebuild its
        // key list before the refresh below.
        mFilteredMap = (LinkedHashMap) filterResults.values;
        mAdapter.setFilteredSuggestion(mFilteredMap);
        mAdapter.notifyDataSetChanged();
    }
}
