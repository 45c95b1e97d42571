/*
 * Shows one row per group header and sends a tap on it to a list screen for that group. items
 * holds the header rows, and groups holds the books of each group at the same index; a row shows
 * its header's title and, for the first four rows, a fixed icon. Tapping a row passes that group's
 * books and the header title on. The last row opens CelebrityListActivity and also passes the
 * header's author, while every other row opens SecondListActivity. groups must hold at least as
 * many entries as items before any row is tapped, because the click handler reads it by row index.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalriria.universal.ui.book.CelebrityListActivity;
import com.jalriria.universal.ui.book.SecondListActivity;

import java.io.Serializable;
import java.util.List;

import model.BookItem;
import res.IconRes;
import res.LayoutIds;
import res.ViewIds;

public class GroupAdapter extends RecyclerView.Adapter<GroupAdapter.GroupHolder> {
    private List<BookItem> items;
    private List<List<BookItem>> groups;

    public void setGroups(List<List<BookItem>> groups) {
        // Does not notify the adapter: groups is read only when a row is tapped, never when rows
        // are drawn.
        this.groups = groups;
    }

    public void setItems(List<BookItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GroupHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GroupHolder(LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.itemBookGroup, parent, false), parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull GroupHolder holder, int position) {
        holder.bind(items.get(position));
        // The position is captured once at bind time and serves as the index into both items and
        // groups. For example, with four items a tap on index 3 goes to CelebrityListActivity, and
        // a tap on index 0, 1 or 2 goes to SecondListActivity.
        int index=holder.getAdapterPosition();
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                Bundle bundle = new Bundle();
                if(index==items.size()-1)
                {
                    intent=new Intent(holder.context, CelebrityListActivity.class);
                    bundle.putString("author",items.get(index).getAuthor());
                }
                else intent=new Intent(holder.context, SecondListActivity.class);
                // The cast requires the group list at this index to implement Serializable, as
                // ArrayList does; if it does not, the tap throws ClassCastException.
                bundle.putSerializable("list",(Serializable)groups.get(index));
                bundle.putString("title",items.get(index).getTitle());
                intent.putExtras(bundle);
                holder.context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    protected  static class GroupHolder extends RecyclerView.ViewHolder {
        private final Context context;

        public GroupHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
        }

        @SuppressLint("SetTextI18n")
        public void bind(BookItem item) {
            TextView textView=itemView.findViewById(ViewIds.tvTitle);
            textView.setText(item.getTitle());
            ImageView imageView=itemView.findViewById(ViewIds.ivIcon);
            // The icon depends only on the row position, not on the item. Rows at index 4 and
            // beyond get resource 0, which removes the background, so a recycled view does not
            // keep the icon of an earlier row.
            switch (getAdapterPosition())
            {
                case 0:imageView.setBackgroundResource(IconRes.firstGroup);break;
                case 1: imageView.setBackgroundResource(IconRes.secondGroup);break;
                case 2:  imageView.setBackgroundResource(IconRes.thirdGroup);break;
                case 3:  imageView.setBackgroundResource(IconRes.fourthGroup);break;
                default: imageView.setBackgroundResource(0);break;
            }

        }
    }
}
