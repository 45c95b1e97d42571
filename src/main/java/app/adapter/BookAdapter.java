/*
 * Shows a list of BookItem rows, each with a name and a content text, and opens DetailActivity for
 * the row that is tapped. setItems swaps in a new list and redraws every row; until it is first
 * called the list counts as empty. Each holder keeps the parent view's context so that its click
 * handler can start the activity.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

public class BookAdapter extends RecyclerView.Adapter<BookAdapter.BookHolder> {
    // 条目数据
    private List<BookItem> items;

    @NonNull
    @Override
    public BookHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BookHolder(LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.itemBook, parent, false), parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull BookHolder holder, int position) {
        holder.bind(items.get(position));
    }

    /**
     * Keeps the caller's list reference rather than a copy and signals a full data change, so
     * later edits the caller makes to that same list only appear after another notify call.
     */
    public void setItems(List<BookItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list, as before the first setItems call, counts as zero rows, so onBindViewHolder
        // is never asked to read it.
        return items != null ? items.size() : 0;
    }

    // 内部类:列表条目的 ViewHolder
    protected static class BookHolder extends RecyclerView.ViewHolder {
        /**
         * The context of the parent view, which the click handler uses to build the intent and
         * start the activity.
         */
        private final Context context;

        public BookHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
        }

        @SuppressLint("SetTextI18n")
        public void bind(BookItem item) {
            // 点击跳转到详情页
            itemView.setOnClickListener(v -> {
                Intent intent = new Intent(context, DetailActivity.class);
                Bundle bundle = new Bundle();
                // The whole item travels as a Serializable under "data", together with the int 3
                // under "type".
                bundle.putSerializable("data", item);
                bundle.putInt("type", 3);
                intent.putExtras(bundle);
                context.startActivity(intent);
            });
            TextView name=itemView.findViewById(ViewIds.tvTitle),content=itemView.findViewById(ViewIds.tvContent);

            name.setText(item.getName());
            content.setText(item.getContent());
        }
    }
}
