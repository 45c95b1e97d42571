/*
 * Stand-in for a pinyin library that no registry serves here; it hands on to pinyin4j.
 * readingsOf(String) gives the readings of one character in lowercase without tone marks, none for
 * one it does not know.
 */
package pinyin;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class PinyinDictionary {
    public static List<Reading> readingsOf(String character) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        List<Reading> readings = new ArrayList<>();
        try {
            String[] found = PinyinHelper.toHanyuPinyinStringArray(character.charAt(0), format);
            if (found != null) {
                for (String reading : new LinkedHashSet<>(java.util.Arrays.asList(found))) {
                    readings.add(new Reading(reading));
                }
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            throw new IllegalStateException(e);
        }
        return readings;
    }
}
