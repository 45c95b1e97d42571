package model;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/** One food of the food data, its values per 100 g. */
public class FoodItem {
    public static final Companion Companion = new Companion();

    private String name;
    private int calories;
    private double protein;
    private double fat;
    private double carbs;

    public String getName() {
        return name;
    }

    public int getCalories() {
        return calories;
    }

    public double getProtein() {
        return protein;
    }

    public double getFat() {
        return fat;
    }

    public double getCarbs() {
        return carbs;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Null when the text is not a food's JSON. */
        public FoodItem fromJson(String json, Class<FoodItem> cls) {
            try {
                return new Gson().fromJson(json, cls);
            } catch (JsonParseException e) {
                return null;
            }
        }
    }
}
