/*
 * Wraps a LoadMoreView as a RecyclerView row and keeps a typed reference returned by getView.
 */
package helper.wdsi.com.datatable;

import androidx.recyclerview.widget.RecyclerView;

public class LoadMoreHolder extends RecyclerView.ViewHolder {

    private LoadMoreView mView;

    public LoadMoreHolder(LoadMoreView itemView) {
        super(itemView);
        mView = itemView;
    }

    public LoadMoreView getView() {
        return mView;
    }

}
