/*
 * Shows one text row per header and, on tap, starts PoetryListActivity with the group at the same
 * position and the header. Headers and groups are paired only by index, so groups must have at
 * least as many entries as headers before any row is tapped. setHeaders refreshes the list but
 * setGroups does not, so the row count depends on headers alone. Nothing is drawn until setHeaders
 * has been called.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalriria.universal.ui.book.PoetryListActivity;

import java.io.Serializable;
import java.util.List;

import model.BookItem;
import res.LayoutIds;
import res.ViewIds;

/**
 * One row per header (an author); groups holds that author's items at the same index. Tapping a
 * row opens PoetryListActivity with the group as "list" and the header as "author".
 */
public class CelebrityAdapter extends RecyclerView.Adapter<CelebrityAdapter.HeaderHolder> {
    private List<String> headers;
    private List<List<BookItem>> groups;

    public void setHeaders(List<String> headers) {
        this.headers = headers;
        // The whole list is swapped at once, so every row is redrawn rather than tracking single
        // inserts or removals.
        notifyDataSetChanged();
    }

    public void setGroups(List<List<BookItem>> groups) {
        // No refresh is needed here, because the click handler reads this field at tap time, so
        // rows already bound still see a later set of groups.
        this.groups = groups;
    }

    @NonNull
    @Override
    public HeaderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HeaderHolder(LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.itemBook, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HeaderHolder holder, int position) {
        String header = headers.get(position);
        ((TextView) holder.itemView.findViewById(ViewIds.tvTitle)).setText(header);
        // The bind-time position is captured: the row shown at position 2 opens groups.get(2),
        // with "list" holding that group and "author" holding headers.get(2).
        holder.itemView.setOnClickListener(v -> {
            Context context = v.getContext();
            Intent intent = new Intent(context, PoetryListActivity.class);
            Bundle bundle = new Bundle();
            // Bundle needs a Serializable, so the cast works only if the concrete list class
            // implements it; otherwise the tap throws ClassCastException.
            bundle.putSerializable("list", (Serializable) groups.get(position));
            bundle.putString("author", header);
            intent.putExtras(bundle);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // A null headers list, before setHeaders, yields zero rows, so onBindViewHolder never
        // reads it.
        return headers != null ? headers.size() : 0;
    }

    static class HeaderHolder extends RecyclerView.ViewHolder {
        HeaderHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
