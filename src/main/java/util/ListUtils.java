/*
 * Each method makes one pass over the list: groupList buckets items by author in an
 * insertion-ordered map, and collectField reads a field by reflection and keeps each distinct
 * value once.
 */
package util;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.BookItem;

/** Groups book items by author; both methods keep the order in which authors first appear. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List<List<BookItem>> groupList(List<BookItem> list) {
        // LinkedHashMap makes the order of groups the order of each author's first appearance, and
        // items stay in list order within a group; authors A, B, A give groups [A1, A3] and [B2].
        Map<String, List<BookItem>> groups = new LinkedHashMap<>();
        for (BookItem item : list) {
            // LinkedHashMap accepts a null key, so items whose author is null gather in a group of
            // their own.
            List<BookItem> group = groups.get(item.getAuthor());
            if (group == null) {
                group = new ArrayList<>();
                groups.put(item.getAuthor(), group);
            }
            group.add(item);
        }
        return new ArrayList<>(groups.values());
    }

    /** The distinct values of the named BookItem field. */
    public static List<String> collectField(String fieldName, List<BookItem> list) {
        List<String> values = new ArrayList<>();
        try {
            // getDeclaredField finds only fields declared on BookItem itself, not inherited ones;
            // an unknown name leaves as an IllegalArgumentException carrying that name.
            Field field = BookItem.class.getDeclaredField(fieldName);
            field.setAccessible(true);
            for (BookItem item : list) {
                // The named field must hold a String; a field of any other type fails this cast
                // with ClassCastException, which the catch below does not take.
                String value = (String) field.get(item);
                // contains compares with equals, so repeats are dropped and first-appearance order
                // is kept; a null value is kept once like any other.
                if (!values.contains(value)) {
                    values.add(value);
                }
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalArgumentException(fieldName, e);
        }
        return values;
    }
}
