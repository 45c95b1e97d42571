package app.agreement;

import android.content.Context;
import android.content.Intent;
import com.jalriria.universal.ui.ConversionActivity;

/**
 * 打開 ConversionActivity
 */
public class AgreementLauncher {

    // 狀態機：先排序一個兩元素的陣列，再打開 ConversionActivity
    public static void openConversion(Context context) {
        // The array stays null until the allocating step runs. Any step that reads numbers before
        // then throws NullPointerException.
        int[] numbers = null;
        // This is the starting state. The step it selects is found only through the hash dispatch
        // below, not by reading the string.
        String state = "\u06e0\u06df\u06dc\u06d9\u06df\u06df\u06db\u06e2\u06eb\u06eb\u06d7\u06eb\u06ec\u06d9\u06dc\u06d8\u06e2\u06eb\u06db\u06e7\u06e5\u06eb\u06dc\u06d8\u06e7\u06d8\u06e6\u06e6\u06eb\u06eb\u06d7\u06e5\u06d8\u06da\u06d8\u06e5\u06db\u06e1\u06e6\u06df\u06e5\u06eb";
        int nextPass = 0;
        int nextIndex = 0;
        int temp = 0;
        int neighbor = 0;
        int value = 0;
        int index = 0;
        int pass = 0;
        loop1: while (true) {
            // Each state string is turned into a case label by String.hashCode() XORed with fixed
            // constants. String.hashCode() is defined by the Java language spec, so the label is
            // the same on every run and device. Changing a state literal without changing its
            // matching label sends it to default.
            switch (state.hashCode() ^ 0x3b ^ 0x1fd ^ 0x70 ^ 0x73d21521) {
                case -1630031964:
                    // index is below 1 whenever this runs, so neighbor is at most 1 and stays
                    // inside the two-element array.
                    neighbor = index + 1;
                    state = "\u06da\u06e7\u06db\u06dc\u06e6\u06ec\u06e6\u06e6\u06ec\u06e5\u06e2\u06ec\u06e0\u06df\u06d6\u06e5\u06e1\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06dc\u06ec\u06dc\u06dc\u06e6\u06d9\u06e6\u06e4\u06d9\u06e6\u06e6\u06e1\u06eb\u06df\u06d9";
                    continue;
                case -1596390692:
                    // There are two elements, so the bubble sort needs at most one pass with one
                    // comparison.
                    numbers = new int[2];
                    state = "\u06da\u06e5\u06e7\u06da\u06e2\u06d7\u06d9\u06eb\u06e0\u06df\u06d8\u06d9\u06d6\u06e0\u06ec\u06e1\u06d7\u06e8\u06d8\u06e4\u06eb\u06ec\u06ec\u06e5\u06e4\u06e4\u06db\u06e1\u06d8\u06e7\u06df\u06d9\u06e5\u06d6\u06e8\u06eb\u06da\u06e8\u06d8\u06e1\u06e6\u06da\u06df\u06e5\u06d6\u06d8\u06e6\u06d6\u06ec\u06eb\u06e1\u06db";
                    continue;
                case -1549920226:
                    // numbers[index] is saved here because it is overwritten in the next swap
                    // step. The step that writes numbers[neighbor] needs the old value.
                    temp = numbers[index];
                    state = "\u06e8\u06da\u06ec\u06df\u06dc\u06da\u06e4\u06e2\u06e1\u06d8\u06df\u06e7\u06e5\u06d9\u06eb\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06d8\u06e0\u06e4\u06d8\u06e8\u06db\u06e7\u06df\u06d8\u06e6\u06ec\u06e8\u06da\u06dc\u06d8\u06e0\u06d6\u06d9";
                    continue;
                case -1381883509:
                    // This is the only exit from the method. Every other case reassigns state and
                    // loops again.
                    return;
                case -1318004862:
                    {
                        String state1 = "\u06d6\u06db\u06db\u06dc\u06dc\u06e6\u06e4\u06da\u06d6\u06d8\u06dc\u06da\u06d6\u06eb\u06e6\u06d6\u06e2\u06db\u06e2\u06d6\u06e8\u06e0\u06d6\u06d6\u06db\u06dc\u06d8\u06ec\u06e8\u06d8\u06e4\u06dc\u06d9\u06e8\u06da\u06d8\u06d7\u06d7\u06e7\u06dc\u06df";
                        loop2: while (true) {
                            // The mask differs from the outer one, so the same string would select
                            // a different label here than in loop1.
                            switch (state1.hashCode() ^ 0x93df3628) {
                                case -1541202216:
                                    {
                                        String state2 = "\u06e5\u06dc\u06dc\u06d8\u06d7\u06e1\u06e7\u06d6\u06da\u06e5\u06d8\u06e4\u06dc\u06ec\u06e5\u06ec\u06d8\u06d8\u06df\u06d9\u06e8\u06df\u06df\u06e1\u06d8\u06e5\u06df\u06db\u06db\u06e8\u06e4\u06e7\u06e5\u06ec\u06db\u06e2\u06d9\u06d9\u06e8\u06ec\u06d9\u06d6\u06e7\u06eb\u06df\u06da\u06e2\u06e0\u06e8\u06d8\u06e2\u06e8\u06e1";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x11d245e5) {
                                                case -1707044452:
                                                    // This uses a strict greater-than, so equal
                                                    // neighbours are never swapped and the sort stays
                                                    // stable. With numbers = {2, 3}, index 0 and
                                                    // neighbor 1, 2 > 3 is false and no swap is chosen.
                                                    state2 = value > numbers[neighbor]
                                                            ? "\u06e7\u06e6\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06df\u06d6\u06e5\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e5\u06eb\u06e1\u06ec\u06d8\u06dc\u06da\u06e5\u06e5\u06d8\u06df\u06e1\u06dc\u06e7\u06d8\u06e0\u06d7\u06dc\u06e7\u06d8\u06d7\u06e8\u06e1\u06d8\u06e1\u06e7\u06e4\u06e2\u06e8\u06d7"
                                                            : "\u06e6\u06d6\u06dc\u06db\u06e7\u06ec\u06da\u06e0\u06dc\u06e4\u06e8\u06e1\u06d8\u06eb\u06dc\u06d7\u06df\u06e0\u06e0\u06e2\u06dc\u06d8\u06e8\u06d7\u06e4\u06e7\u06d6\u06d9\u06dc\u06e0\u06e5\u06e5\u06d9\u06dc\u06d8\u06ec\u06d9\u06df\u06d8\u06e0\u06db\u06e7\u06dc\u06ec\u06df\u06d9\u06e7\u06db\u06e0\u06d9";
                                                    continue;
                                                case -1202101620:
                                                    state1 = "\u06dc\u06eb\u06d6\u06dc\u06e2\u06d6\u06d8\u06d6\u06d9\u06ec\u06e2\u06e1\u06e4\u06df\u06ec\u06e1\u06d8\u06e1\u06e8\u06e0\u06e6\u06df\u06dc\u06e8\u06df\u06d6\u06e0\u06e5\u06e4\u06e0\u06e1\u06d8\u06db\u06e0\u06e0\u06d7\u06e7\u06e7";
                                                    // This returns to loop2 with a new state1. The inner
                                                    // while loop is left only this way.
                                                    continue loop2;
                                                case -1108250753:
                                                    state1 = "\u06e5\u06e6\u06ec\u06e1\u06e5\u06e6\u06df\u06d7\u06db\u06d9\u06da\u06e8\u06d8\u06d6\u06e5\u06db\u06d6\u06d9\u06e6\u06e6\u06df\u06d7\u06e0\u06ec\u06df\u06e8\u06e2\u06e1\u06e8\u06e6\u06d8\u06d8\u06d9\u06dc\u06db\u06e4\u06e5\u06e2\u06e7\u06da\u06eb\u06e1\u06e5\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06e0\u06e0";
                                                    continue loop2;
                                                case 1992709512:
                                                    state2 = "\u06d6\u06e6\u06e8\u06d9\u06dc\u06e6\u06e2\u06dc\u06eb\u06ec\u06da\u06d8\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06ec\u06e2\u06e2\u06df\u06df\u06d9\u06d6\u06d9\u06dc\u06d8\u06e2\u06e1\u06d8\u06e6\u06d6\u06d8\u06e7\u06e1\u06da\u06dc\u06e2\u06e2\u06e4\u06e8\u06e8\u06d8\u06e7\u06e5\u06d9\u06e8\u06e2\u06d9\u06e6\u06ec\u06e5\u06eb\u06e1\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1040991931:
                                    state1 = "\u06d6\u06d6\u06d8\u06da\u06df\u06e2\u06ec\u06e1\u06da\u06e2\u06df\u06e8\u06d7\u06dc\u06e1\u06e5\u06df\u06e0\u06e0\u06e8\u06d9\u06d9\u06db\u06da\u06da\u06e0\u06d6\u06d8\u06e2\u06d6\u06e1\u06dc\u06eb\u06e1\u06e0\u06e6\u06d8\u06d6\u06db\u06e1\u06d9\u06e5\u06d9\u06d6\u06d8\u06e7\u06d8\u06e4\u06df\u06e0";
                                    continue;
                                case -144759952:
                                    state = "\u06e7\u06e2\u06d9\u06e1\u06eb\u06d8\u06d8\u06d6\u06dc\u06eb\u06d8\u06dc\u06d6\u06d8\u06ec\u06ec\u06d6\u06ec\u06ec\u06e1\u06e4\u06d8\u06d9\u06d8\u06e7\u06ec\u06e5\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06db\u06e1\u06e1\u06dc\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e1\u06e0\u06e7\u06da\u06e5\u06e8\u06d8";
                                    // This leaves both nested machines and resumes the outer
                                    // dispatch with the new state.
                                    continue loop1;
                                case 1676339378:
                                    state = "\u06e6\u06d8\u06eb\u06e0\u06e0\u06ec\u06d9\u06da\u06e0\u06e8\u06da\u06e7\u06e8\u06d9\u06e0\u06e2\u06da\u06e6\u06d8\u06dc\u06eb\u06e5\u06d7\u06e7\u06eb\u06e5\u06eb\u06e7\u06d8\u06dc\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1317347385:
                    // Holds numbers[index] for the comparison against numbers[neighbor].
                    value = numbers[index];
                    state = "\u06df\u06db\u06dc\u06eb\u06da\u06df\u06dc\u06e2\u06e2\u06eb\u06e8\u06e6\u06d8\u06e5\u06e4\u06e4\u06ec\u06eb\u06e1\u06da\u06d7\u06eb\u06e2\u06e6\u06e1\u06d8\u06da\u06d9\u06eb\u06e8\u06e7\u06e5\u06e5\u06df\u06da\u06e8\u06e5\u06e1\u06d8\u06da\u06d6\u06da\u06eb\u06da\u06da\u06d7\u06e8\u06e8\u06d8\u06e2\u06e2\u06dc\u06e0\u06e0\u06e6\u06d8\u06d7\u06e4\u06d7";
                    continue;
                case -1261800427:
                    state = "\u06df\u06ec\u06d8\u06eb\u06eb\u06e8\u06e6\u06ec\u06d6\u06d8\u06e0\u06d7\u06e7\u06ec\u06e2\u06df\u06df\u06e8\u06e6\u06dc\u06e7\u06e6\u06e7\u06e8\u06d6\u06ec\u06d9\u06eb\u06e5\u06d7\u06ec\u06e0\u06e6\u06d8\u06eb\u06dc\u06e7\u06e5\u06e2\u06d8\u06d8\u06da\u06e1\u06e5\u06d8";
                    // This commits the staged nextIndex, so the next comparison uses the following
                    // pair.
                    index = nextIndex;
                    continue;
                case -1238292323:
                    state = "\u06ec\u06da\u06db\u06e7\u06ec\u06d6\u06d9\u06eb\u06d7\u06dc\u06eb\u06e6\u06d8\u06d9\u06e6\u06df\u06e7\u06db\u06da\u06dc\u06d8\u06d8\u06e6\u06eb\u06e4\u06dc\u06df\u06eb\u06e4\u06d8\u06e7\u06d8\u06e4\u06e7\u06d6\u06d8\u06e4\u06e6\u06e8\u06e7\u06ec\u06d6\u06df\u06df\u06e0\u06da\u06e4\u06ec\u06da\u06d6\u06d8\u06d9\u06dc\u06e8\u06df\u06df\u06da";
                    continue;
                case -1140991384:
                    state = "\u06e1\u06db\u06df\u06e4\u06e1\u06db\u06da\u06ec\u06e2\u06eb\u06e1\u06dc\u06e1\u06ec\u06d8\u06da\u06eb\u06eb\u06e6\u06d9\u06da\u06da\u06eb\u06e6\u06d8\u06d6\u06e0\u06e4\u06eb\u06e6\u06e6\u06d8\u06ec\u06e6\u06d7\u06e0\u06d7\u06d6\u06d8";
                    continue;
                case -517777790:
                    {
                        String state1 = "\u06db\u06e6\u06db\u06dc\u06e1\u06eb\u06d8\u06db\u06e8\u06d7\u06d8\u06df\u06e5\u06df\u06d6\u06df\u06d8\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06e7\u06e6\u06ec\u06e7\u06d9\u06ec\u06d7\u06da\u06e4\u06da\u06e7\u06e8\u06e0\u06d7\u06e6\u06d8\u06e2\u06dc\u06e7\u06e6\u06d9\u06e8\u06e1\u06eb\u06d8\u06d8\u06e8\u06da\u06db";
                        loop3: while (true) {
                            switch (state1.hashCode() ^ 0xa6a4dd67) {
                                case -543299169:
                                    state = "\u06ec\u06e5\u06e8\u06d8\u06d7\u06d7\u06e8\u06db\u06df\u06d8\u06da\u06e1\u06e8\u06e5\u06e2\u06e6\u06d8\u06df\u06d7\u06da\u06e2\u06e8\u06eb\u06e2\u06eb\u06e6\u06d9\u06df\u06e8\u06d8\u06e1\u06d6\u06e2\u06df\u06e0\u06e7\u06d9\u06d8\u06e6\u06df\u06e0\u06db\u06ec\u06e4\u06e8\u06ec\u06df\u06ec\u06eb";
                                    continue loop1;
                                case 214772098:
                                    state1 = "\u06e2\u06d9\u06db\u06d7\u06e6\u06e7\u06e7\u06e0\u06dc\u06e0\u06e5\u06e8\u06d7\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06d9\u06e8\u06ec\u06e7\u06e0\u06d9\u06dc\u06e6\u06e6\u06df\u06d7\u06e5\u06d8\u06df\u06eb\u06e7\u06e5\u06df";
                                    continue;
                                case 532227413:
                                    state = "\u06eb\u06e8\u06e1\u06d9\u06d8\u06ec\u06e8\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06d6\u06e6\u06d8\u06e2\u06e2\u06da\u06dc\u06d6\u06eb\u06e4\u06dc\u06e6\u06e8\u06e2\u06d7\u06dc\u06db\u06d8\u06d8\u06d7\u06e6\u06e5\u06db\u06eb\u06e0\u06df\u06e5\u06e1\u06d8\u06dc\u06e1\u06e7";
                                    continue loop1;
                                case 1244930804:
                                    {
                                        String state2 = "\u06d7\u06db\u06e1\u06e2\u06eb\u06d8\u06d6\u06e7\u06e4\u06d7\u06e1\u06e7\u06d7\u06eb\u06e5\u06da\u06eb\u06d9\u06eb\u06e1\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06ec\u06d9\u06e5\u06db\u06d8\u06d8\u06d6\u06e0\u06e8\u06dc\u06da\u06e8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x3dd8920f) {
                                                case -1125835146:
                                                    state1 = "\u06df\u06e0\u06e4\u06e1\u06e5\u06d6\u06d8\u06e0\u06e4\u06d7\u06da\u06e7\u06e5\u06e8\u06d7\u06eb\u06e0\u06d6\u06eb\u06e8\u06d9\u06d8\u06eb\u06e5\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06db\u06e4\u06e2\u06d8\u06e4\u06ec\u06dc\u06e1\u06e6\u06e8\u06dc";
                                                    continue loop3;
                                                case -258826669:
                                                    // The inner bound is length - 1 - pass, which is 1 -
                                                    // pass here. For pass 0 only index 0 is compared.
                                                    // For pass 1 no index qualifies, because the last
                                                    // slot already holds the largest value.
                                                    state2 = index < 1 - pass
                                                            ? "\u06e1\u06eb\u06e1\u06e5\u06db\u06d7\u06e0\u06eb\u06e8\u06d8\u06e0\u06eb\u06d8\u06e7\u06da\u06e7\u06d8\u06d9\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06e7\u06db\u06e6\u06e5\u06e2\u06da\u06e1\u06e0\u06e2\u06e5\u06eb\u06e4\u06e5\u06e1\u06eb\u06d6\u06e1\u06e1\u06e5\u06e4\u06e6\u06d7\u06dc\u06db\u06da"
                                                            : "\u06d6\u06e0\u06e1\u06e5\u06df\u06e6\u06d8\u06d9\u06d9\u06e5\u06eb\u06e1\u06e7\u06d8\u06ec\u06dc\u06e1\u06eb\u06eb\u06e7\u06e1\u06d8\u06da\u06db\u06e2\u06e5\u06e8\u06dc\u06eb\u06d7\u06d7\u06ec\u06df\u06e8\u06df\u06d9\u06d7\u06d9";
                                                    continue;
                                                case 559842720:
                                                    state2 = "\u06e6\u06dc\u06d9\u06db\u06e8\u06e5\u06df\u06da\u06d8\u06d8\u06eb\u06e0\u06d6\u06e1\u06ec\u06da\u06db\u06d8\u06ec\u06dc\u06db\u06dc\u06e4\u06e6\u06e6\u06d6\u06e1\u06e6\u06e2\u06d6\u06e1\u06e0\u06e8\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06eb\u06df\u06eb\u06eb\u06db\u06df\u06d7\u06db\u06ec\u06e6\u06d7";
                                                    continue;
                                                case 1110351195:
                                                    state1 = "\u06e0\u06d9\u06d8\u06d8\u06dc\u06ec\u06e1\u06e6\u06dc\u06db\u06d6\u06e2\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06dc\u06e6\u06da\u06d8\u06d6\u06db\u06d7\u06e2\u06da\u06db\u06e1\u06d9\u06e4\u06e1\u06d8\u06e4\u06e1";
                                                    continue loop3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -459737063:
                    state = "\u06e1\u06db\u06df\u06e4\u06e1\u06db\u06da\u06ec\u06e2\u06eb\u06e1\u06dc\u06e1\u06ec\u06d8\u06da\u06eb\u06eb\u06e6\u06d9\u06da\u06da\u06eb\u06e6\u06d8\u06d6\u06e0\u06e4\u06eb\u06e6\u06e6\u06d8\u06ec\u06e6\u06d7\u06e0\u06d7\u06d6\u06d8";
                    // pass is reset before the first outer pass. This gives the same next state as
                    // case -1140991384.
                    pass = 0;
                    continue;
                case -259543321:
                    state = "\u06e4\u06d7\u06d7\u06e6\u06e5\u06e5\u06e7\u06e7\u06e2\u06da\u06dc\u06d7\u06e0\u06e6\u06d6\u06d8\u06e7\u06ec\u06df\u06ec\u06e8\u06d7\u06ec\u06e0\u06e5\u06ec\u06df\u06e4\u06e8\u06df";
                    continue;
                case 335421418:
                    {
                        String state1 = "\u06e7\u06e2\u06e1\u06d8\u06e2\u06ec\u06dc\u06db\u06d8\u06eb\u06d8\u06d8\u06e1\u06d9\u06d9\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06da\u06e0";
                        loop4: while (true) {
                            switch (state1.hashCode() ^ 0x10f64479) {
                                case -1321874338:
                                    {
                                        String state2 = "\u06e1\u06e0\u06db\u06df\u06d7\u06e1\u06d7\u06e7\u06d8\u06eb\u06e0\u06e1\u06e0\u06e7\u06e7\u06d6\u06e2\u06d6\u06d8\u06e6\u06e2\u06eb\u06dc\u06e1\u06d6\u06e6\u06dc\u06d8\u06e5\u06ec\u06e6\u06ec\u06e1\u06d8\u06d8\u06d9\u06e5\u06e2\u06db\u06dc\u06e7\u06d8\u06dc\u06db\u06e1";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x49c2530a) {
                                                case -1375701302:
                                                    state1 = "\u06df\u06db\u06e4\u06e4\u06e4\u06d9\u06e8\u06d8\u06d8\u06ec\u06dc\u06e6\u06e1\u06e6\u06e0\u06d7\u06e6\u06d8\u06e6\u06da\u06e2\u06d9\u06dc\u06e5\u06e0\u06da\u06e4\u06e7\u06e2\u06d8";
                                                    continue loop4;
                                                case 127954593:
                                                    // The outer bound is length - 1 = 1, so exactly one
                                                    // pass (pass 0) runs before the method moves on.
                                                    state2 = pass < 1
                                                            ? "\u06da\u06e4\u06e2\u06e0\u06d7\u06e0\u06ec\u06e8\u06d7\u06db\u06e0\u06df\u06df\u06d9\u06e5\u06db\u06e0\u06eb\u06df\u06e1\u06e6\u06df\u06d6\u06dc\u06df\u06d6\u06d6\u06df\u06eb\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06dc\u06e7\u06e6\u06eb\u06e2\u06dc\u06e7\u06db\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06d9\u06dc\u06df"
                                                            : "\u06e1\u06ec\u06e7\u06d7\u06df\u06da\u06d6\u06e1\u06e7\u06d8\u06db\u06e8\u06dc\u06e8\u06ec\u06ec\u06df\u06e6\u06e0\u06e8\u06eb\u06e1\u06e1\u06dc\u06d6\u06d8\u06e8\u06d9\u06da\u06e0\u06e7\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06eb\u06d6\u06da\u06d7\u06e1\u06df\u06d6\u06e2\u06e8\u06e4\u06eb\u06db\u06e5\u06d8";
                                                    continue;
                                                case 1150205739:
                                                    state2 = "\u06e6\u06e0\u06d9\u06e0\u06d7\u06d8\u06d8\u06e8\u06d8\u06e4\u06e2\u06da\u06db\u06e7\u06d6\u06d9\u06eb\u06ec\u06dc\u06d8\u06e7\u06dc\u06ec\u06d9\u06d9\u06dc\u06d8\u06d8\u06dc\u06df\u06da\u06d8\u06d6\u06e0\u06e7\u06d9\u06e0\u06d7\u06d8\u06d8\u06da\u06eb\u06ec\u06e7\u06e4\u06e2\u06da\u06e2\u06e1\u06d8\u06e6\u06d8\u06e7\u06eb\u06e2\u06d8\u06d8\u06df\u06e7\u06df";
                                                    continue;
                                                case 2046180069:
                                                    state1 = "\u06d9\u06d7\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06eb\u06d6\u06d9\u06e7\u06eb\u06da\u06e1\u06e1\u06e6\u06d8\u06d8\u06da\u06d9\u06e4\u06eb\u06d9\u06e1\u06d8\u06ec\u06e0\u06db\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06e5\u06eb";
                                                    continue loop4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -844054930:
                                    state = "\u06e1\u06da\u06e8\u06d8\u06e0\u06d8\u06ec\u06e7\u06e6\u06e1\u06e6\u06da\u06df\u06e1\u06e6\u06d6\u06d8\u06e7\u06db\u06e2\u06e5\u06da\u06df\u06e8\u06e6\u06dc\u06e8\u06e6\u06eb\u06eb\u06e7\u06df\u06da\u06df\u06db\u06e4\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06ec\u06db\u06d9\u06e6\u06d7\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06e5\u06e2\u06df\u06da\u06d9\u06e0";
                                    continue loop1;
                                case 723290425:
                                    state1 = "\u06e7\u06e0\u06df\u06e2\u06d8\u06e1\u06d8\u06db\u06da\u06da\u06e5\u06d6\u06dc\u06e6\u06df\u06ec\u06db\u06e6\u06da\u06e0\u06ec\u06e6\u06d8\u06e2\u06d9\u06db\u06e5\u06d9\u06e5\u06d8\u06e8\u06dc\u06e2\u06da\u06e1\u06eb\u06dc\u06e1\u06e0";
                                    continue;
                                case 1861066605:
                                    state = "\u06eb\u06e6\u06df\u06d8\u06e2\u06e2\u06df\u06e6\u06e0\u06e7\u06dc\u06d6\u06e1\u06e7\u06d6\u06d8\u06da\u06e4\u06da\u06e8\u06e7\u06d8\u06da\u06eb\u06d9\u06e5\u06e0\u06ec\u06e6\u06e7\u06ec";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 337137369:
                    state = "\u06db\u06e6\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06d9\u06d7\u06d7\u06d9\u06e8\u06da\u06df\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06dc\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e2\u06d9\u06e1\u06df\u06eb\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06db\u06dc\u06e6\u06d8";
                    // This commits the staged nextPass, so the outer bound check sees the
                    // incremented pass.
                    pass = nextPass;
                    continue;
                case 506152477:
                    state = "\u06e0\u06e6\u06d6\u06d6\u06e8\u06e6\u06d8\u06d7\u06d7\u06db\u06dc\u06e2\u06d9\u06e6\u06e8\u06da\u06e4\u06e6\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06e7\u06e5\u06e7\u06e8\u06d8\u06dc\u06d9\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e5\u06e2\u06d6\u06e2\u06e4\u06dc";
                    continue;
                case 985651775:
                    // This is the middle of a three-step swap. temp must already hold the old
                    // numbers[index], or that value is lost.
                    numbers[index] = numbers[neighbor];
                    state = "\u06e5\u06e5\u06e0\u06e5\u06e5\u06e1\u06e7\u06db\u06e6\u06eb\u06e8\u06da\u06dc\u06e7\u06e7\u06e2\u06dc\u06e5\u06df\u06d8\u06da\u06d9\u06e7\u06d6\u06d8\u06d9\u06db\u06e4\u06d8\u06e5\u06e4";
                    continue;
                case 1166280086:
                    // The increment is staged in nextPass and committed by the separate step that
                    // sets pass. pass therefore keeps its old value until that step runs.
                    nextPass = pass + 1;
                    state = "\u06d6\u06e1\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06d7\u06da\u06d8\u06e8\u06e8\u06dc\u06d8\u06da\u06e1\u06eb\u06e1\u06d8\u06e5\u06e5\u06d9\u06e4\u06d8\u06df\u06df\u06eb\u06d9\u06e6\u06e4\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06d6\u06e8\u06db\u06e8\u06e1\u06db\u06e4\u06d7\u06ec\u06da\u06d8\u06e6\u06e5\u06db\u06d6\u06e8\u06d7\u06e8\u06e0\u06e6\u06dc";
                    continue;
                case 1389321311:
                    state = "\u06ec\u06ec\u06e2\u06e0\u06e7\u06d6\u06e2\u06d7\u06e8\u06d8\u06da\u06eb\u06d9\u06d6\u06e0\u06e5\u06d8\u06e5\u06e6\u06e7\u06e8\u06d9\u06eb\u06ec\u06d7\u06e8\u06e2\u06eb\u06eb\u06e8\u06e7\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06da\u06e6\u06e0\u06db\u06e6\u06d7\u06d9\u06e7\u06e5";
                    // This stages the index increment as neighbor, which is index + 1. The step
                    // that sets index commits it.
                    nextIndex = neighbor;
                    continue;
                case 1519267999:
                    state = "\u06d9\u06e5\u06dc\u06d8\u06e7\u06d8\u06e5\u06e1\u06e0\u06dc\u06e1\u06e0\u06d8\u06e0\u06e0\u06d6\u06e5\u06d7\u06e5\u06d8\u06df\u06df\u06dc\u06df\u06e1\u06e5\u06d7\u06df\u06e8\u06da\u06df\u06d8\u06da\u06e0\u06e6\u06db\u06eb\u06e5\u06d8\u06dc\u06d7\u06d6\u06d8\u06e8\u06ec\u06d8\u06e8\u06ec\u06ec\u06eb\u06d7\u06ec\u06e6\u06eb\u06e5\u06d8\u06e6";
                    continue;
                case 1819568738:
                    state = "\u06e4\u06d7\u06d7\u06e6\u06e5\u06e5\u06e7\u06e7\u06e2\u06da\u06dc\u06d7\u06e0\u06e6\u06d6\u06d8\u06e7\u06ec\u06df\u06ec\u06e8\u06d7\u06ec\u06e0\u06e5\u06ec\u06df\u06e4\u06e8\u06df";
                    // index restarts at 0 for each pass. This gives the same next state as case
                    // -259543321.
                    index = 0;
                    continue;
                case 1830961538:
                    // A null context throws NullPointerException here. Starting an activity from a
                    // Context that is not an Activity, without FLAG_ACTIVITY_NEW_TASK, is rejected
                    // by Android. Callers should therefore pass an Activity. The sort result is
                    // not used in this call.
                    context.startActivity(new Intent(context, ConversionActivity.class));
                    state = "\u06e4\u06d9\u06d7\u06e5\u06ec\u06e1\u06ec\u06db\u06e8\u06e7\u06e1\u06d7\u06d6\u06e8\u06d6\u06d8\u06e8\u06e4\u06eb\u06d8\u06db\u06df\u06e2\u06e4\u06df\u06dc\u06eb\u06e8\u06d6\u06df\u06e8\u06eb\u06e8\u06e4\u06e0\u06d7\u06e5\u06d8\u06d8\u06d8\u06d8\u06e8\u06d6\u06e4\u06e6\u06e2\u06db\u06ec\u06d9\u06df";
                    continue;
                case 1850360301:
                    // The values are already in ascending order, so the comparison below never
                    // swaps them.
                    numbers[0] = 2;
                    numbers[1] = 3;
                    state = "\u06d7\u06e2\u06e7\u06db\u06e7\u06d6\u06e2\u06e2\u06e1\u06d8\u06d6\u06e7\u06dc\u06e1\u06e1\u06e5\u06e7\u06e2\u06e5\u06e0\u06df\u06e6\u06d8\u06e0\u06df\u06e5\u06ec\u06d8\u06e6\u06e8\u06d8\u06ec\u06e5\u06db\u06df\u06d9\u06dc\u06e6\u06e2\u06d8\u06e7\u06d8\u06d8\u06d7\u06da\u06df\u06eb\u06e5\u06d6\u06e5\u06e4";
                    continue;
                case 2084527292:
                    // This completes the swap. It leads to the same next state as case 1676339378
                    // (the literals are identical), so both paths continue at one shared step.
                    numbers[neighbor] = temp;
                    state = "\u06e6\u06d8\u06eb\u06e0\u06e0\u06ec\u06d9\u06da\u06e0\u06e8\u06da\u06e7\u06e8\u06d9\u06e0\u06e2\u06da\u06e6\u06d8\u06dc\u06eb\u06e5\u06d7\u06e7\u06eb\u06e5\u06eb\u06e7\u06d8\u06dc\u06d8";
                    continue;
                // An unmatched state is tested again unchanged. This means every state string
                // assigned in this method must hash to exactly one case label.
                default:
                    continue;
            }
        }
    }
}
