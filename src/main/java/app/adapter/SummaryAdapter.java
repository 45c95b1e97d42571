/*
 * Shows BookItem summaries in one of two styles, chosen by the item's title. A row titled "短句摘抄"
 * shows the author as its heading, shows its content in full and ignores taps. Every other row
 * shows the book name, limits its content to three lines and opens DetailActivity with the item
 * when tapped. setItems swaps the list and redraws all rows; with no list the adapter shows
 * nothing.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import model.BookItem;

import com.jalriria.universal.ui.book.DetailActivity;

import java.util.List;

import res.LayoutIds;
import res.ViewIds;

public class SummaryAdapter extends RecyclerView.Adapter<SummaryAdapter.SummaryHolder> {
    private List<BookItem> items;

    /**
     * Stores the caller's list reference and redraws every row; changes made to that same list
     * later need another notify call.
     */
    public void setItems(List<BookItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SummaryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SummaryHolder(LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.itemBookSummary, parent, false), parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull SummaryHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    protected  static class SummaryHolder extends RecyclerView.ViewHolder {
        private final Context context;

        public SummaryHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
        }

        @SuppressLint("SetTextI18n")
        public void bind(BookItem item) {
            // The listener is replaced on each bind; for "短句摘抄" rows it returns before building
            // any intent, so the tap does nothing.
            itemView.setOnClickListener(v -> {
                if(item.getTitle().equals("短句摘抄"))return ;
                Intent intent = new Intent(context, DetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", item);
                bundle.putInt("type", 3);
                intent.putExtras(bundle);
                context.startActivity(intent);
            });
            TextView titleView=itemView.findViewById(ViewIds.tvTitle);
            // getTitle() must be non-null for every item, because equals is called on it here,
            // below and in the click handler. A "短句摘抄" row puts getAuthor() in the heading; any
            // other title puts getName() there.
            titleView.setText(item.getTitle().equals("短句摘抄")?item.getAuthor():item.getName());
            TextView contentView=itemView.findViewById(ViewIds.tvContent);
            contentView.setText(item.getContent());
            // Only book rows clamp content to three lines with a trailing ellipsis; a reused view
            // drops the clamp for "短句摘抄" rows.
            if(!item.getTitle().equals("短句摘抄"))
            {
                contentView.setMaxLines(3);
                contentView.setEllipsize(TextUtils.TruncateAt.END);
            }
            else
            {
                // Integer.MAX_VALUE removes the line limit, and a null ellipsize removes
                // truncation, which undoes what an earlier book row set on this view.
                contentView.setMaxLines(Integer.MAX_VALUE);
                contentView.setEllipsize(null);
            }
        }
    }
}
