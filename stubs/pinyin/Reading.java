/* Stand-in for the reading type of a pinyin library that no registry serves here. */
package pinyin;

public class Reading {
    private final String pinyin;

    public Reading(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getPinyin() {
        return pinyin;
    }
}
