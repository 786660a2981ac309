/*
 * Wraps an EmptyView as a RecyclerView row and exposes it through a public field.
 */
package helper.wdsi.com.datatable;

import androidx.recyclerview.widget.RecyclerView;

import helper.wdsi.com.view.EmptyView;

public class EmptyViewHolder extends RecyclerView.ViewHolder {

    public EmptyView emptyView;

    public EmptyViewHolder(EmptyView itemView) {
        super(itemView);
        emptyView = itemView;
    }
}
