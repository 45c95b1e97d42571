package fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.adapter.GroupAdapter;
import model.BookItem;

/**
 * The book home: one row per group of books.json in assets. Items of a group share its title, so
 * a group's first item serves as its heading row; the last group holds the famous sayings.
 */
public class BookFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<List<BookItem>> groups;
        try (Reader reader = new InputStreamReader(requireContext().getAssets().open("books.json"), StandardCharsets.UTF_8)) {
            groups = new Gson().fromJson(reader, new TypeToken<ArrayList<ArrayList<BookItem>>>() { }.getType());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        List<BookItem> headings = new ArrayList<>();
        for (List<BookItem> group : groups) {
            headings.add(group.get(0));
        }
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        GroupAdapter adapter = new GroupAdapter();
        adapter.setGroups(groups);
        adapter.setItems(headings);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }
}
