/*
 * Shows a fixed set of category rows, each drawn with its own background and icon chosen by
 * position, and opens HeatQueryItemActivity for the row that is tapped. The constructor takes the
 * names and builds two lists, backgrounds and icons, in matching order, so position n uses the nth
 * name, background and icon. The holder only wraps the generated view binding; all drawing and
 * click wiring happens in onBindViewHolder.
 */
package app.adapter;

import app.binding.ItemBinding;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalriria.universal.ui.food.HeatQueryItemActivity;

import java.util.Arrays;
import java.util.List;

import res.BackgroundRes;
import res.IconRes;

public final class HeatAdapter extends RecyclerView.Adapter<HeatAdapter.HeatHolder> {
    private final Context context;
    private final List<String> names;
    private final List<Integer> backgrounds;
    private final List<Integer> icons;

    public HeatAdapter(@NonNull Context context, @NonNull List<String> list) {
        this.context = context;
        this.names = list;
        // The backgrounds list and the icons list each hold eleven entries, and binding indexes
        // them directly by position. The names list must therefore have no more than eleven
        // entries, or binding a later row throws IndexOutOfBoundsException.
        this.backgrounds = Arrays.asList(new Integer[]{BackgroundRes.firstCategory, BackgroundRes.secondCategory,
                BackgroundRes.thirdCategory, BackgroundRes.fourthCategory,
                BackgroundRes.fifthCategory, BackgroundRes.sixthCategory, BackgroundRes.seventhCategory, BackgroundRes.eighthCategory,
                BackgroundRes.ninthCategory, BackgroundRes.tenthCategory, BackgroundRes.eleventhCategory});
        this.icons = Arrays.asList(new Integer[]{IconRes.firstCategory, IconRes.secondCategory, IconRes.thirdCategory,
                IconRes.fourthCategory, IconRes.fifthCategory, IconRes.sixthCategory,
                IconRes.seventhCategory, IconRes.eighthCategory, IconRes.ninthCategory, IconRes.tenthCategory, IconRes.eleventhCategory});
    }

    public int getItemCount() {
        return this.names.size();
    }

    public void onBindViewHolder(@NonNull final HeatHolder holder, final int position) {
        // These methods carry no @Override annotation, yet they still override the Adapter methods
        // because their signatures match.
        holder.getBinding().container.setBackgroundResource(this.backgrounds.get(position));
        holder.getBinding().name.setText(this.names.get(position));
        // The listener is set again on each bind, so a recycled row reports the position it shows
        // now.
        holder.getBinding().container.setOnClickListener(view -> onItemClick(this, position, view));
        holder.getBinding().icon.setImageResource(this.icons.get(position));
    }

    @NonNull
    public HeatHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context rather than the parent's, and passes false so
        // that RecyclerView attaches the view itself.
        ItemBinding binding = ItemBinding.inflate(LayoutInflater.from(this.context), parent, false);
        return new HeatHolder(binding);
    }

    /**
     * Sends both the position and the name looked up at that same index. For example, tapping the
     * third row sends SELECT_ITEM_POSITION 2 and the third name. The activity starts from whatever
     * context the constructor received.
     */
    private static final void onItemClick(HeatAdapter adapter, int position, View it) {
        Intent intent = new Intent(adapter.context, HeatQueryItemActivity.class);
        intent.putExtra("SELECT_ITEM_POSITION", position);
        intent.putExtra("SELECT_ITEM_NAME", adapter.names.get(position));
        adapter.context.startActivity(intent);
    }

    public final class HeatHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemBinding binding;

        public HeatHolder(@NonNull ItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public final ItemBinding getBinding() {
            return this.binding;
        }
    }
}
