/*
 * Walks the book screens from BookActivity's group list down to the detail pages, and checks
 * SummaryAdapter's row reuse and ListUtils grouping directly. tapRow lays out a RecyclerView at a
 * fixed size so rows get view holders, clicks one and returns the intent it started, if any;
 * tapGroup opens BookActivity and taps a row of the list in its fragment container. Group
 * positions 0, 1 and 3 lead to book summaries, excerpts and sayings by author.
 */
package com.jalriria.universal.ui.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import app.adapter.SummaryAdapter;
import model.BookItem;
import res.ViewIds;
import util.ListUtils;

@RunWith(RobolectricTestRunner.class)
public class BookTest {

    /** Taps a row of the activity's list and returns the screen it starts (null for none). */
    private static Intent tapRow(Activity activity, RecyclerView list, int position) {
        // Measuring and laying out at exact sizes makes the RecyclerView create and bind rows, so
        // findViewHolderForAdapterPosition returns a holder instead of null for a visible
        // position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Null when the click started no screen, as for an excerpt row.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Intent tapGroup(int position) {
        BookActivity books = Robolectric.setupActivity(BookActivity.class);
        ViewGroup container = books.findViewById(ViewIds.fragmentContainer);
        // The group list is the first child of the fragment container.
        return tapRow(books, (RecyclerView) container.getChildAt(0), position);
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Checks that the intent targets the expected screen before building that screen from it.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void groupOpensSummariesAndRowOpensDetail() {
        SecondListActivity summaries = open(SecondListActivity.class, tapGroup(0));
        assertEquals("好书推荐", text(summaries, ViewIds.titleText));

        // A summary row opens DetailActivity, which shows the item in its type three view.
        DetailActivity detail = open(DetailActivity.class,
                tapRow(summaries, summaries.findViewById(ViewIds.secondList), 0));
        assertEquals(View.VISIBLE, detail.findViewById(ViewIds.typeThreeContent).getVisibility());
        // The expected text is the content of the BookItem passed in the data extra.
        assertEquals(((BookItem) detail.getIntent().getSerializableExtra("data")).getContent(),
                text(detail, ViewIds.typeThreeContent));
    }

    @Test
    public void excerptRowOpensNothing() {
        SecondListActivity excerpts = open(SecondListActivity.class, tapGroup(1));
        assertEquals("短句摘抄", text(excerpts, ViewIds.titleText));

        // Rows in the excerpt group start no screen.
        assertNull(tapRow(excerpts, excerpts.findViewById(ViewIds.secondList), 0));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void excerptRowReusingABookRowShowsAllItsLines() {
        // One item per group: the book has a name and no author, the excerpt an author and no
        // name.
        List<BookItem> items = new Gson().fromJson("[{\"title\":\"好书推荐\",\"name\":\"N\",\"content\":\"c\"},"
                + "{\"title\":\"短句摘抄\",\"author\":\"A\",\"content\":\"q\"}]",
                new TypeToken<List<BookItem>>() { }.getType());
        SummaryAdapter summaries = new SummaryAdapter();
        summaries.setItems(items);
        // The raw Adapter type lets the test call createViewHolder and bindViewHolder without
        // naming the adapter's holder type; view type 0 is passed for both rows.
        RecyclerView.Adapter adapter = summaries;
        RecyclerView.ViewHolder row = adapter.createViewHolder(
                new FrameLayout(Robolectric.setupActivity(Activity.class)), 0);

        // Binding the book row first and the excerpt into the same holder next acts like a
        // recycled row: the excerpt must not keep any line limit or ellipsis the book row may have
        // set.
        adapter.bindViewHolder(row, 0);
        adapter.bindViewHolder(row, 1);

        TextView content = row.itemView.findViewById(ViewIds.tvContent);
        assertEquals(Integer.MAX_VALUE, content.getMaxLines());
        assertNull(content.getEllipsize());
    }

    @Test
    public void sayingsAreListedByAuthorAndOpenTheirDetail() {
        CelebrityListActivity authors = open(CelebrityListActivity.class, tapGroup(3));
        RecyclerView authorList = authors.findViewById(ViewIds.celebrityList);
        // The sayings group lists three authors; row 1 is 鲁迅, with two sayings.
        assertEquals(3, authorList.getAdapter().getItemCount());

        PoetryListActivity sayings = open(PoetryListActivity.class, tapRow(authors, authorList, 1));
        assertEquals("鲁迅", text(sayings, ViewIds.titleText));
        RecyclerView sayingList = sayings.findViewById(ViewIds.poetryList);
        assertEquals(2, sayingList.getAdapter().getItemCount());

        DetailActivity detail = open(DetailActivity.class, tapRow(sayings, sayingList, 0));
        assertEquals("其实地上本没有路，走的人多了，也便成了路。", text(detail, ViewIds.typeThreeContent));
    }

    @Test
    public void authorsApartStillFallInOneGroupUnderTheirHeader() {
        // Author A appears at positions 0 and 2, with B between them.
        List<BookItem> items = new Gson().fromJson("[{\"author\":\"A\",\"content\":\"1\"},"
                + "{\"author\":\"B\",\"content\":\"2\"},{\"author\":\"A\",\"content\":\"3\"}]",
                new TypeToken<List<BookItem>>() { }.getType());

        List<List<BookItem>> groups = ListUtils.groupList(items);

        // Distinct authors come back in first-appearance order.
        assertEquals(Arrays.asList("A", "B"), ListUtils.collectField("author", items));
        // Both A items fall into the first group even though B sits between them.
        assertEquals(Arrays.asList(items.get(0), items.get(2)), groups.get(0));
        assertEquals(Arrays.asList(items.get(1)), groups.get(1));
    }
}
