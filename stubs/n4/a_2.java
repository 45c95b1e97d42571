/*
 * Stand-in for a pinyin library that no registry serves here; it hands on to pinyin4j. a(String)
 * gives the readings of one character in lowercase without tone marks, none for one it does not
 * know.
 */
package n4;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import t4.c_2;

public class a_2 {
    public static List<c_2> a(String character) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        List<c_2> readings = new ArrayList<>();
        try {
            String[] found = PinyinHelper.toHanyuPinyinStringArray(character.charAt(0), format);
            if (found != null) {
                for (String reading : new LinkedHashSet<>(java.util.Arrays.asList(found))) {
                    readings.add(new c_2(reading));
                }
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            throw new IllegalStateException(e);
        }
        return readings;
    }
}
