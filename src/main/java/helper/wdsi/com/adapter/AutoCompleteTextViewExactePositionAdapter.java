/*
 * Backs an autocomplete field with AndroMapper entries. The constructor copies the given list
 * twice, keeping originalList intact as the filtering source and suggestions as the rows on show.
 * The inner filter builds a new match list by case-insensitive substring search. publishResults
 * swaps that list into suggestions before notifying the view, so getCount, getItem and getView
 * read the latest result. Each row shows an entry's text and carries its object as the view tag.
 */
package helper.wdsi.com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import helper.wdsi.com.R;
import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;

public class AutoCompleteTextViewExactePositionAdapter extends BaseAdapter implements Filterable {

    private Context context;
    private ArrayList<AndroMapper> originalList = new ArrayList<>();
    private ArrayList<AndroMapper> suggestions = new ArrayList<>();
    private Filter filter = new AutoCompleteFilter();

    public AutoCompleteTextViewExactePositionAdapter(Context contexte, ArrayList<AndroMapper> values) {

        context = contexte;
        // The copies keep later changes to the caller's list from altering what the adapter
        // filters or shows.
        originalList = new ArrayList<>(values);
        this.suggestions = new ArrayList<>(values);

    }

    @Override
    public int getCount() {
        return suggestions.size();
    }

    /**
     * Returns the text of the data item associated with the specified position
     * in the data set.
     *
     * @param position Position of the item whose data we want within the adapter's
     *                 data set.
     * @return The text of the item at the specified position.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object getItem(int position) {
        // Returns the text rather than the AndroMapper, so the text field receives a string when a
        // row is picked; the mapped object is reached through the row view's tag.
        return suggestions.get(position).getText();
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View editField = null;
        try {
            editField = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.auto_complete_search, null);
            TextView autoText = (TextView) editField.findViewById(R.id.autoText);
            autoText.setText(suggestions.get(i).getText());
            editField.setTag(suggestions.get(i).getObject());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return editField;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    class AutoCompleteFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // This local list shadows the suggestions field, because performFiltering runs on a
            // worker thread; the shown list is replaced only in publishResults on the UI thread.
            ArrayList<AndroMapper> suggestions = new ArrayList<AndroMapper>();
            FilterResults filterResults = new FilterResults();
            if (originalList == null || constraint == null) {
                suggestions.addAll(originalList);
            } else {
                for (int i = 0; i < originalList.size(); i++) {
                    // Case-insensitive contains match: constraint "an" keeps "Banana" and "ANT"
                    // but drops "Pear".
                    if (originalList.get(i).getText().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(originalList.get(i));
                    }
                }
            }
            filterResults.values = suggestions;
            filterResults.count = suggestions.size();
            return filterResults;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // An empty result still replaces suggestions, so getCount becomes 0, and
            // notifyDataSetInvalidated tells the view the data is gone rather than changed.
            if (results != null && results.count > 0) {
                // we have filtered results
                suggestions = (ArrayList<AndroMapper>) results.values;
                notifyDataSetChanged();
            } else {
                // no matches
                suggestions = (ArrayList<AndroMapper>) results.values;
                notifyDataSetInvalidated();
            }
        }
    }
}
