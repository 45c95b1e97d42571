/* Stand-in for the reading type of a pinyin library that no registry serves here. */
package t4;

public class c_2 {
    private final String pinyin;

    public c_2(String pinyin) {
        this.pinyin = pinyin;
    }

    public String a() {
        return pinyin;
    }
}
