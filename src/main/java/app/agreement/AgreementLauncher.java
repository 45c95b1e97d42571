/*
 * Opens three screens of the app (a Chinese-to-Pinyin converter, an MD5 tool and a browser page)
 * through static helpers that each take a Context and call startActivity with an explicit Intent.
 * The MD5 helper builds and starts its Intent directly. The other two run a string-driven state
 * machine: each state string's hashCode, XORed with fixed constants, selects one switch case,
 * which does a single small step and stores the next state string. Alongside building the Intent,
 * those two helpers run compare-and-swap steps on a local two-element int array. Every variable is
 * local to its call, so no state is shared between calls or between the helpers.
 */
package app.agreement;

import android.content.Context;
import android.content.Intent;
import com.jalriria.universal.ui.BrowserActivity;
import com.jalriria.universal.ui.ChineseToPinyinActivity;
import com.jalriria.universal.ui.MD5Activity;

/**
 * 打開 ChineseToPinyinActivity
 */
public class AgreementLauncher {

    // 狀態機：先排序一個兩元素的陣列，再打開 ChineseToPinyinActivity
    public static void openConversion(Context context) {
        // Array that the compare-and-swap states work on. It stays null until the -1596390692
        // state allocates it, so any state that indexes it before then would throw
        // NullPointerException.
        int[] numbers = null;
        // Starting state. Its hash, after the XOR mixing in the switch below, must equal one of
        // the case labels. Any string that matches no label hits default, which re-dispatches the
        // same string unchanged.
        String state = "\u06e0\u06df\u06dc\u06d9\u06df\u06df\u06db\u06e2\u06eb\u06eb\u06d7\u06eb\u06ec\u06d9\u06dc\u06d8\u06e2\u06eb\u06db\u06e7\u06e5\u06eb\u06dc\u06d8\u06e7\u06d8\u06e6\u06e6\u06eb\u06eb\u06d7\u06e5\u06d8\u06da\u06d8\u06e5\u06db\u06e1\u06e6\u06df\u06e5\u06eb";
        // nextPass and nextIndex hold incremented counters. One state computes them (1166280086,
        // 1389321311) and a different state copies them into pass and index (337137369,
        // -1261800427). The counters advance only if both states of a pair run, compute first and
        // then copy.
        int nextPass = 0;
        int nextIndex = 0;
        // temp keeps the old left value during a swap, value is the snapshot read for the
        // comparison, and neighbor is set to index + 1 when the -1630031964 state runs.
        int temp = 0;
        int neighbor = 0;
        int value = 0;
        int index = 0;
        // pass counts outer passes and index is the left slot of the current comparison. Both
        // start at 0 here and are reset to 0 again by their own states (-459737063 and
        // 1819568738).
        int pass = 0;
        // Each turn of loop1 dispatches the current state once. The only way out of the method is
        // the -1381883509 case. The nested blocks come back here through continue loop1 after they
        // have set state.
        loop1: while (true) {
            // String.hashCode is defined by the Java language specification, so the same state
            // string always yields the same int and lands on the same case in every run. The XOR
            // with the constant values relabels that int and nothing else.
            switch (state.hashCode() ^ 0x3b ^ 0x1fd ^ 0x70 ^ 0x73d21521) {
                case -1630031964:
                    // neighbor is the right-hand slot that index is compared against. With a
                    // two-slot array, numbers[neighbor] is in range only while index is 0. An
                    // index of 1 would give neighbor 2 and an ArrayIndexOutOfBoundsException in
                    // the reads and writes that use it.
                    neighbor = index + 1;
                    state = "\u06da\u06e7\u06db\u06dc\u06e6\u06ec\u06e6\u06e6\u06ec\u06e5\u06e2\u06ec\u06e0\u06df\u06d6\u06e5\u06e1\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06dc\u06ec\u06dc\u06dc\u06e6\u06d9\u06e6\u06e4\u06d9\u06e6\u06e6\u06e1\u06eb\u06df\u06d9";
                    continue;
                case -1596390692:
                    // A new int array in Java is zero-filled, so both slots read 0 until the
                    // 1850360301 state writes the real values.
                    numbers = new int[2];
                    state = "\u06da\u06e5\u06e7\u06da\u06e2\u06d7\u06d9\u06eb\u06e0\u06df\u06d8\u06d9\u06d6\u06e0\u06ec\u06e1\u06d7\u06e8\u06d8\u06e4\u06eb\u06ec\u06ec\u06e5\u06e4\u06e4\u06db\u06e1\u06d8\u06e7\u06df\u06d9\u06e5\u06d6\u06e8\u06eb\u06da\u06e8\u06d8\u06e1\u06e6\u06da\u06df\u06e5\u06d6\u06d8\u06e6\u06d6\u06ec\u06eb\u06e1\u06db";
                    continue;
                case -1549920226:
                    // First of three swap steps. The old left value is saved in temp, the
                    // 985651775 state then overwrites numbers[index], and the 2084527292 state
                    // writes temp into numbers[neighbor]. Running the later steps without this one
                    // would copy a stale temp into the array.
                    temp = numbers[index];
                    state = "\u06e8\u06da\u06ec\u06df\u06dc\u06da\u06e4\u06e2\u06e1\u06d8\u06df\u06e7\u06e5\u06d9\u06eb\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06d8\u06e0\u06e4\u06d8\u06e8\u06db\u06e7\u06df\u06d8\u06e6\u06ec\u06e8\u06da\u06dc\u06d8\u06e0\u06d6\u06d9";
                    continue;
                case -1381883509:
                    // The only return in openConversion. Every other case either assigns a new
                    // state and continues or re-dispatches through default.
                    return;
                case -1318004862:
                    {
                        // state1 drives a nested dispatcher. Its cases either move state1 to
                        // another inner step or set the outer state and jump back with continue
                        // loop1. state1 is declared fresh each time this case runs, so the inner
                        // dispatcher always restarts from this string.
                        String state1 = "\u06d6\u06db\u06db\u06dc\u06dc\u06e6\u06e4\u06da\u06d6\u06d8\u06dc\u06da\u06d6\u06eb\u06e6\u06d6\u06e2\u06db\u06e2\u06d6\u06e8\u06e0\u06d6\u06d6\u06db\u06dc\u06d8\u06ec\u06e8\u06d8\u06e4\u06dc\u06d9\u06e8\u06da\u06d8\u06d7\u06d7\u06e7\u06dc\u06df";
                        loop2: while (true) {
                            // The inner hash is XORed with its own constant, so this level's
                            // strings are matched only against this switch's labels, independent
                            // of loop1's.
                            switch (state1.hashCode() ^ 0x93df3628) {
                                case -1541202216:
                                    {
                                        // state2 is a third dispatch level inside the same case.
                                        // It evaluates the comparison and then reports the outcome
                                        // upward by assigning state1 and jumping with continue
                                        // loop2.
                                        String state2 = "\u06e5\u06dc\u06dc\u06d8\u06d7\u06e1\u06e7\u06d6\u06da\u06e5\u06d8\u06e4\u06dc\u06ec\u06e5\u06ec\u06d8\u06d8\u06df\u06d9\u06e8\u06df\u06df\u06e1\u06d8\u06e5\u06df\u06db\u06db\u06e8\u06e4\u06e7\u06e5\u06ec\u06db\u06e2\u06d9\u06d9\u06e8\u06ec\u06d9\u06d6\u06e7\u06eb\u06df\u06da\u06e2\u06e0\u06e8\u06d8\u06e2\u06e8\u06e1";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x11d245e5) {
                                                case -1707044452:
                                                    // Chooses whether the pair is out of order. value
                                                    // was copied from numbers[index], and the first
                                                    // string is taken only when it is strictly greater
                                                    // than numbers[neighbor]. With the array holding {2,
                                                    // 3} and index 0, 2 > 3 is false, so the second
                                                    // string is chosen. Equal values also take the
                                                    // second string, so ties are never exchanged.
                                                    state2 = value > numbers[neighbor]
                                                            ? "\u06e7\u06e6\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06df\u06d6\u06e5\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e5\u06eb\u06e1\u06ec\u06d8\u06dc\u06da\u06e5\u06e5\u06d8\u06df\u06e1\u06dc\u06e7\u06d8\u06e0\u06d7\u06dc\u06e7\u06d8\u06d7\u06e8\u06e1\u06d8\u06e1\u06e7\u06e4\u06e2\u06e8\u06d7"
                                                            : "\u06e6\u06d6\u06dc\u06db\u06e7\u06ec\u06da\u06e0\u06dc\u06e4\u06e8\u06e1\u06d8\u06eb\u06dc\u06d7\u06df\u06e0\u06e0\u06e2\u06dc\u06d8\u06e8\u06d7\u06e4\u06e7\u06d6\u06d9\u06dc\u06e0\u06e5\u06e5\u06d9\u06dc\u06d8\u06ec\u06d9\u06df\u06d8\u06e0\u06db\u06e7\u06dc\u06ec\u06df\u06d9\u06e7\u06db\u06e0\u06d9";
                                                    continue;
                                                case -1202101620:
                                                    // This case and the -1108250753 case carry the
                                                    // comparison's two outcomes back to loop2 by
                                                    // assigning different state1 strings. Neither
                                                    // touches the array.
                                                    state1 = "\u06dc\u06eb\u06d6\u06dc\u06e2\u06d6\u06d8\u06d6\u06d9\u06ec\u06e2\u06e1\u06e4\u06df\u06ec\u06e1\u06d8\u06e1\u06e8\u06e0\u06e6\u06df\u06dc\u06e8\u06df\u06d6\u06e0\u06e5\u06e4\u06e0\u06e1\u06d8\u06db\u06e0\u06e0\u06d7\u06e7\u06e7";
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
                                // The block above loops until a labeled continue, so control never
                                // falls through into this label. Only a state1 whose hash matches
                                // gets here.
                                case -1040991931:
                                    state1 = "\u06d6\u06d6\u06d8\u06da\u06df\u06e2\u06ec\u06e1\u06da\u06e2\u06df\u06e8\u06d7\u06dc\u06e1\u06e5\u06df\u06e0\u06e0\u06e8\u06d9\u06d9\u06db\u06da\u06da\u06e0\u06d6\u06d8\u06e2\u06d6\u06e1\u06dc\u06eb\u06e1\u06e0\u06e6\u06d8\u06d6\u06db\u06e1\u06d9\u06e5\u06d9\u06d6\u06d8\u06e7\u06d8\u06e4\u06df\u06e0";
                                    continue;
                                case -144759952:
                                    // Cases that assign state and then continue loop1 are the
                                    // exits of this nested dispatcher. They leave state1 behind;
                                    // the next entry into the outer case declares a new one.
                                    state = "\u06e7\u06e2\u06d9\u06e1\u06eb\u06d8\u06d8\u06d6\u06dc\u06eb\u06d8\u06dc\u06d6\u06d8\u06ec\u06ec\u06d6\u06ec\u06ec\u06e1\u06e4\u06d8\u06d9\u06d8\u06e7\u06ec\u06e5\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06db\u06e1\u06e1\u06dc\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e1\u06e0\u06e7\u06da\u06e5\u06e8\u06d8";
                                    continue loop1;
                                case 1676339378:
                                    // The same next-state string appears in the 2084527292 case,
                                    // so finishing a swap and skipping one continue at the same
                                    // outer step.
                                    state = "\u06e6\u06d8\u06eb\u06e0\u06e0\u06ec\u06d9\u06da\u06e0\u06e8\u06da\u06e7\u06e8\u06d9\u06e0\u06e2\u06da\u06e6\u06d8\u06dc\u06eb\u06e5\u06d7\u06e7\u06eb\u06e5\u06eb\u06e7\u06d8\u06dc\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1317347385:
                    // Snapshots the left element for the comparison in loop2. The later swap
                    // states overwrite numbers[index], but value keeps the reading taken here.
                    value = numbers[index];
                    state = "\u06df\u06db\u06dc\u06eb\u06da\u06df\u06dc\u06e2\u06e2\u06eb\u06e8\u06e6\u06d8\u06e5\u06e4\u06e4\u06ec\u06eb\u06e1\u06da\u06d7\u06eb\u06e2\u06e6\u06e1\u06d8\u06da\u06d9\u06eb\u06e8\u06e7\u06e5\u06e5\u06df\u06da\u06e8\u06e5\u06e1\u06d8\u06da\u06d6\u06da\u06eb\u06da\u06da\u06d7\u06e8\u06e8\u06d8\u06e2\u06e2\u06dc\u06e0\u06e0\u06e6\u06d8\u06d7\u06e4\u06d7";
                    continue;
                case -1261800427:
                    // Moves index to the value staged earlier by the 1389321311 state, which is
                    // neighbor. The scan therefore steps one slot right, for example from index 0
                    // to index 1.
                    state = "\u06df\u06ec\u06d8\u06eb\u06eb\u06e8\u06e6\u06ec\u06d6\u06d8\u06e0\u06d7\u06e7\u06ec\u06e2\u06df\u06df\u06e8\u06e6\u06dc\u06e7\u06e6\u06e7\u06e8\u06d6\u06ec\u06d9\u06eb\u06e5\u06d7\u06ec\u06e0\u06e6\u06d8\u06eb\u06dc\u06e7\u06e5\u06e2\u06d8\u06d8\u06da\u06e1\u06e5\u06d8";
                    index = nextIndex;
                    continue;
                case -1238292323:
                    // States like this one only assign a new string. They do no work on the
                    // variables and just route control to another step.
                    state = "\u06ec\u06da\u06db\u06e7\u06ec\u06d6\u06d9\u06eb\u06d7\u06dc\u06eb\u06e6\u06d8\u06d9\u06e6\u06df\u06e7\u06db\u06da\u06dc\u06d8\u06d8\u06e6\u06eb\u06e4\u06dc\u06df\u06eb\u06e4\u06d8\u06e7\u06d8\u06e4\u06e7\u06d6\u06d8\u06e4\u06e6\u06e8\u06e7\u06ec\u06d6\u06df\u06df\u06e0\u06da\u06e4\u06ec\u06da\u06d6\u06d8\u06d9\u06dc\u06e8\u06df\u06df\u06da";
                    continue;
                case -1140991384:
                    // The same string is assigned by the -459737063 case, so that case and this
                    // one continue at the same step. Only -459737063 also zeroes pass.
                    state = "\u06e1\u06db\u06df\u06e4\u06e1\u06db\u06da\u06ec\u06e2\u06eb\u06e1\u06dc\u06e1\u06ec\u06d8\u06da\u06eb\u06eb\u06e6\u06d9\u06da\u06da\u06eb\u06e6\u06d8\u06d6\u06e0\u06e4\u06eb\u06e6\u06e6\u06d8\u06ec\u06e6\u06d7\u06e0\u06d7\u06d6\u06d8";
                    continue;
                case -517777790:
                    {
                        // This nested dispatcher checks whether the inner scan may continue at the
                        // current index and pass. It then sends the outer machine to one of two
                        // states through continue loop1.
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
                                                    // Inner scan bound. The last left slot that can be
                                                    // compared is 1 - 1 - pass, so index < 1 - pass
                                                    // holds only for index 0 on pass 0. For pass 0 and
                                                    // index 1, the check is 1 < 1, which is false and
                                                    // ends that pass. Pass 1 makes the bound 0, so no
                                                    // index qualifies.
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
                    // Zeroes the outer pass counter before the pass bound in loop4 reads it.
                    pass = 0;
                    continue;
                case -259543321:
                    // The same string is assigned by the 1819568738 case, so both cases continue
                    // at the same step. Only 1819568738 also resets index to 0, which is what
                    // starts a new inner scan.
                    state = "\u06e4\u06d7\u06d7\u06e6\u06e5\u06e5\u06e7\u06e7\u06e2\u06da\u06dc\u06d7\u06e0\u06e6\u06d6\u06d8\u06e7\u06ec\u06df\u06ec\u06e8\u06d7\u06ec\u06e0\u06e5\u06ec\u06df\u06e4\u06e8\u06df";
                    continue;
                case 335421418:
                    {
                        // This nested dispatcher holds the outer pass bound. It sends the outer
                        // machine either into another pass or toward the step that opens the
                        // activity.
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
                                                    // Outer bound: pass < 1 allows exactly one pass.
                                                    // That is enough for two elements, because a single
                                                    // compare-and-swap of slots 0 and 1 puts them in
                                                    // order. Pass 0 selects the first string and pass 1
                                                    // selects the second.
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
                    // Commits the increment staged by the 1166280086 state. Without that state
                    // running first, pass would be set to the old nextPass value, 0.
                    pass = nextPass;
                    continue;
                case 506152477:
                    state = "\u06e0\u06e6\u06d6\u06d6\u06e8\u06e6\u06d8\u06d7\u06d7\u06db\u06dc\u06e2\u06d9\u06e6\u06e8\u06da\u06e4\u06e6\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06e7\u06e5\u06e7\u06e8\u06d8\u06dc\u06d9\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e5\u06e2\u06d6\u06e2\u06e4\u06dc";
                    continue;
                case 985651775:
                    // Second swap step. The right value moves into the left slot, while temp still
                    // holds the old left value for the 2084527292 state to put on the right.
                    numbers[index] = numbers[neighbor];
                    state = "\u06e5\u06e5\u06e0\u06e5\u06e5\u06e1\u06e7\u06db\u06e6\u06eb\u06e8\u06da\u06dc\u06e7\u06e7\u06e2\u06dc\u06e5\u06df\u06d8\u06da\u06d9\u06e7\u06d6\u06d8\u06d9\u06db\u06e4\u06d8\u06e5\u06e4";
                    continue;
                case 1166280086:
                    // Stages pass + 1 without changing pass itself. The loop4 bound still sees the
                    // old pass until the 337137369 state commits the new value.
                    nextPass = pass + 1;
                    state = "\u06d6\u06e1\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06d7\u06da\u06d8\u06e8\u06e8\u06dc\u06d8\u06da\u06e1\u06eb\u06e1\u06d8\u06e5\u06e5\u06d9\u06e4\u06d8\u06df\u06df\u06eb\u06d9\u06e6\u06e4\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06d6\u06e8\u06db\u06e8\u06e1\u06db\u06e4\u06d7\u06ec\u06da\u06d8\u06e6\u06e5\u06db\u06d6\u06e8\u06d7\u06e8\u06e0\u06e6\u06dc";
                    continue;
                case 1389321311:
                    state = "\u06ec\u06ec\u06e2\u06e0\u06e7\u06d6\u06e2\u06d7\u06e8\u06d8\u06da\u06eb\u06d9\u06d6\u06e0\u06e5\u06d8\u06e5\u06e6\u06e7\u06e8\u06d9\u06eb\u06ec\u06d7\u06e8\u06e2\u06eb\u06eb\u06e8\u06e7\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06da\u06e6\u06e0\u06db\u06e6\u06d7\u06d9\u06e7\u06e5";
                    // Stages the next scan position as neighbor, which is the index + 1 computed
                    // in the -1630031964 state.
                    nextIndex = neighbor;
                    continue;
                case 1519267999:
                    state = "\u06d9\u06e5\u06dc\u06d8\u06e7\u06d8\u06e5\u06e1\u06e0\u06dc\u06e1\u06e0\u06d8\u06e0\u06e0\u06d6\u06e5\u06d7\u06e5\u06d8\u06df\u06df\u06dc\u06df\u06e1\u06e5\u06d7\u06df\u06e8\u06da\u06df\u06d8\u06da\u06e0\u06e6\u06db\u06eb\u06e5\u06d8\u06dc\u06d7\u06d6\u06d8\u06e8\u06ec\u06d8\u06e8\u06ec\u06ec\u06eb\u06d7\u06ec\u06e6\u06eb\u06e5\u06d8\u06e6";
                    continue;
                case 1819568738:
                    state = "\u06e4\u06d7\u06d7\u06e6\u06e5\u06e5\u06e7\u06e7\u06e2\u06da\u06dc\u06d7\u06e0\u06e6\u06d6\u06d8\u06e7\u06ec\u06df\u06ec\u06e8\u06d7\u06ec\u06e0\u06e5\u06ec\u06df\u06e4\u06e8\u06df";
                    // Resets the scan to slot 0 so that each pass compares from the start of the
                    // array.
                    index = 0;
                    continue;
                case 1830961538:
                    // Starts the converter screen with an explicit Intent naming
                    // ChineseToPinyinActivity. No extras are attached, so the activity receives
                    // nothing from the array steps in this method.
                    context.startActivity(new Intent(context, ChineseToPinyinActivity.class));
                    state = "\u06e4\u06d9\u06d7\u06e5\u06ec\u06e1\u06ec\u06db\u06e8\u06e7\u06e1\u06d7\u06d6\u06e8\u06d6\u06d8\u06e8\u06e4\u06eb\u06d8\u06db\u06df\u06e2\u06e4\u06df\u06dc\u06eb\u06e8\u06d6\u06df\u06e8\u06eb\u06e8\u06e4\u06e0\u06d7\u06e5\u06d8\u06d8\u06d8\u06d8\u06e8\u06d6\u06e4\u06e6\u06e2\u06db\u06ec\u06d9\u06df";
                    continue;
                case 1850360301:
                    // Writes 2 then 3, which is already ascending. With this data, the comparison
                    // in loop2 finds no pair to exchange.
                    numbers[0] = 2;
                    numbers[1] = 3;
                    state = "\u06d7\u06e2\u06e7\u06db\u06e7\u06d6\u06e2\u06e2\u06e1\u06d8\u06d6\u06e7\u06dc\u06e1\u06e1\u06e5\u06e7\u06e2\u06e5\u06e0\u06df\u06e6\u06d8\u06e0\u06df\u06e5\u06ec\u06d8\u06e6\u06e8\u06d8\u06ec\u06e5\u06db\u06df\u06d9\u06dc\u06e6\u06e2\u06d8\u06e7\u06d8\u06d8\u06d7\u06da\u06df\u06eb\u06e5\u06d6\u06e5\u06e4";
                    continue;
                case 2084527292:
                    // Last swap step. The saved left value goes into the right slot and completes
                    // the exchange; for example, {3, 2} would become {2, 3}.
                    numbers[neighbor] = temp;
                    state = "\u06e6\u06d8\u06eb\u06e0\u06e0\u06ec\u06d9\u06da\u06e0\u06e8\u06da\u06e7\u06e8\u06d9\u06e0\u06e2\u06da\u06e6\u06d8\u06dc\u06eb\u06e5\u06d7\u06e7\u06eb\u06e5\u06eb\u06e7\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds an explicit Intent for MD5Activity and starts it immediately from the caller's
     * context, with no extras and no dispatch loop.
     */
    public static void launchMd5Activity(Context context) {
        Intent intent = new Intent(context, MD5Activity.class);
        context.startActivity(intent);
    }


    // Starts BrowserActivity on the bundled ershisijieqi page with the "isCanJs" flag set.
    // The state strings only drive the flattened control flow.
    public static void openWebBrowser(Context context) {
        // pair is null until the 1362072514 state allocates it and is then filled as {9, 4} by the
        // 1227731813 state. Any state that indexes it before that would throw
        // NullPointerException.
        int[] pair = null;
        // pos is the slot being settled and counter scans the later slots. left is the slot that
        // is compared against pair[counter] and later swapped with pos. index, mark, saved,
        // bumped, spare, rest and prev are relay copies that let one state hand a value to
        // another.
        int index = 0;
        int prev = 0;
        int saved = 0;
        int spare = 0;
        int rest = 0;
        int bumped = 0;
        int counter = 0;
        int left = 0;
        int value = 0;
        int mark = 0;
        int pos = 0;
        // The Intent stays null until the 912084654 state creates it. The putExtra calls and
        // startActivity all run on that same object, so they need that state to have run first.
        Intent intent = null;
        String state = "\u06d8\u06db\u06d6\u06d8\u06d9\u06dc\u06e5\u06dc\u06da\u06e2\u06d8\u06e0\u06e4\u06df\u06da\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06df\u06d6\u06e4\u06da\u06db\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06db\u06e7\u06e2\u06e7\u06e5\u06e1\u06e1\u06d6\u06d8\u06e0\u06da\u06e4\u06e7\u06e6\u06d9\u06e6\u06eb\u06df\u06e6\u06e7\u06e7\u06d7\u06db\u06e4";
        // mainLoop dispatches one state per turn. Its only exit is the -1549615652 case, and the
        // nested blocks return here with continue mainLoop after assigning state.
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x69 ^ 0x95 ^ 0x121 ^ 0xa0e9817a) {
                case -2004516758:
                    state = "\u06d7\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06d6\u06db\u06eb\u06e7\u06ec\u06db\u06ec\u06da\u06e1\u06d8\u06e1\u06e8\u06ec\u06e1\u06dc\u06d9\u06db\u06e1\u06e6\u06e6\u06e7";
                    // Commits counter + 1 computed by the 236442078 state, moving the scan to the
                    // next slot. For example, counter 1 becomes 2, which the counter < 2 bound
                    // then rejects.
                    counter = bumped;
                    continue;
                case -1698321664:
                    state = "\u06e2\u06e5\u06e7\u06d8\u06e6\u06df\u06d8\u06d8\u06db\u06e6\u06e1\u06e1\u06e2\u06da\u06db\u06d6\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e4\u06e5\u06e5\u06da\u06e8\u06e6\u06d6\u06e6\u06d6\u06eb\u06dc\u06e7\u06df\u06d9\u06db\u06e4\u06e4\u06ec\u06d9\u06e2\u06e4\u06ec\u06da\u06e4";
                    // left receives rest, which carried counter through spare. This is how a
                    // scanned slot becomes the one later swapped with pos.
                    left = rest;
                    continue;
                case -1549615652:
                    return;
                case -1233717674:
                    // Starts the browser screen with whatever extras were put on this Intent
                    // before this state ran.
                    context.startActivity(intent);
                    state = "\u06d8\u06e5\u06e4\u06e0\u06e4\u06da\u06e5\u06df\u06e7\u06d9\u06df\u06e7\u06db\u06e1\u06e1\u06d8\u06e5\u06e1\u06dc\u06db\u06e8\u06d8\u06e8\u06e2\u06db\u06e8\u06e8\u06d8\u06d8\u06df\u06e6\u06e1\u06e5\u06d7\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06eb\u06e6\u06da\u06e7\u06d7\u06df\u06d8\u06e2\u06d9\u06e2\u06df\u06d8\u06e7\u06ec\u06e7\u06e1\u06e8\u06d8";
                    continue;
                case -1181857645:
                    // The same string is assigned by the -14182829 case, so committing saved into
                    // counter and this routing-only step continue at the same place.
                    state = "\u06e4\u06e4\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06da\u06d8\u06e1\u06e8\u06e2\u06d6\u06d6\u06db\u06e2\u06e0\u06e8\u06e2\u06df\u06d9\u06e1\u06e8\u06e6\u06e7\u06e2\u06e6\u06d9\u06d6\u06e0\u06e8\u06e5\u06e1\u06d8";
                    continue;
                case -911616752:
                    state = "\u06ec\u06ec\u06e6\u06d8\u06eb\u06da\u06ec\u06e5\u06d6\u06e8\u06e0\u06e2\u06d7\u06e0\u06eb\u06dc\u06db\u06e0\u06ec\u06db\u06e6\u06d7\u06e2\u06e5\u06e4\u06e2\u06e4\u06dc\u06ec\u06eb\u06d6\u06d9\u06e7\u06df\u06e7\u06e5\u06eb\u06ec\u06e0\u06e1\u06d8\u06e8\u06e7\u06eb\u06e5\u06e1\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8";
                    // mark copies index and is itself copied into pos by the -323388985 state.
                    // These two relay copies carry index into pos.
                    mark = index;
                    continue;
                case -868308678:
                    state = "\u06e6\u06df\u06db\u06e5\u06ec\u06dc\u06e5\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06dc\u06d7\u06da\u06ec\u06df\u06da\u06eb\u06e0\u06e5\u06d8\u06e7\u06e6\u06e2\u06e8\u06e5\u06e8\u06d8\u06ec\u06e7\u06e0\u06d7\u06eb\u06dc\u06d8\u06d7\u06e5\u06e0\u06d8\u06e1\u06e1";
                    continue;
                case -696976222:
                    {
                        // This nested dispatcher decides whether a swap is needed by comparing
                        // left with pos. It then sets the outer state and returns through continue
                        // mainLoop.
                        String innerState = "\u06df\u06e8\u06da\u06db\u06d8\u06e8\u06d8\u06d8\u06dc\u06dc\u06da\u06e0\u06da\u06d6\u06e6\u06d8\u06d8\u06e0\u06d6\u06e6\u06e8\u06db\u06ec\u06e4\u06e4\u06e6\u06e4\u06e6\u06e1\u06dc\u06e4\u06dc\u06e8\u06e4\u06eb\u06ec\u06e0\u06df\u06e4\u06e2\u06e5\u06da\u06eb";
                        innerLoop1: while (true) {
                            switch (innerState.hashCode() ^ 0xf3733fdd) {
                                case -1447476123:
                                    innerState = "\u06d7\u06d8\u06db\u06e1\u06ec\u06e8\u06d8\u06e0\u06db\u06da\u06e7\u06e7\u06db\u06eb\u06d9\u06e5\u06eb\u06e5\u06d7\u06e5\u06e4\u06e6\u06d8\u06e5\u06eb\u06e2\u06d9\u06e5\u06da\u06e6\u06d6\u06df\u06d6\u06d9\u06df\u06e8\u06eb\u06e8";
                                    continue;
                                case 131391305:
                                    {
                                        String innerState2 = "\u06d9\u06e7\u06eb\u06d7\u06e0\u06e6\u06d8\u06db\u06d9\u06db\u06d6\u06d6\u06d8\u06d6\u06db\u06e8\u06db\u06df\u06d6\u06e2\u06e0\u06df\u06dc\u06da\u06df\u06d7\u06db\u06e6\u06e4\u06e7\u06dc\u06d8\u06e6\u06ec\u06df\u06df\u06eb\u06d6";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0x9675f83c) {
                                                case -1930692347:
                                                    innerState = "\u06e1\u06e4\u06d8\u06d8\u06d8\u06e4\u06e4\u06da\u06ec\u06e4\u06d6\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06d7\u06ec\u06db\u06e7\u06d8\u06e1\u06e8\u06e4\u06d9\u06d6\u06da\u06ec\u06e6\u06d6\u06d8\u06e1\u06df\u06e2\u06d9\u06e8\u06d6\u06d6\u06ec\u06d6";
                                                    continue innerLoop1;
                                                case -517467221:
                                                    innerState = "\u06dc\u06d6\u06e0\u06e8\u06ec\u06da\u06e0\u06d8\u06e2\u06da\u06e7\u06e2\u06e5\u06df\u06ec\u06e7\u06e4\u06eb\u06d9\u06e7\u06e4\u06e6\u06e5\u06e1\u06d8\u06eb\u06e2\u06d7\u06e6\u06da\u06db\u06e4\u06e8\u06d8\u06d8\u06d8\u06eb\u06df\u06e1\u06e5\u06e4\u06e6\u06d8";
                                                    continue innerLoop1;
                                                case 143971404:
                                                    // A swap is needed only when left has moved away
                                                    // from pos. When they are equal, for example both 0
                                                    // because no scanned value was smaller, the exchange
                                                    // states are skipped.
                                                    innerState2 = left != pos
                                                            ? "\u06e5\u06db\u06da\u06e2\u06e8\u06dc\u06ec\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06d6\u06da\u06e4\u06dc\u06ec\u06d6\u06e5\u06d6\u06e2\u06ec\u06df\u06e0\u06d9\u06e1\u06e7\u06e0\u06e8\u06e2\u06dc\u06d8\u06e7\u06e1\u06df\u06db\u06e1\u06db\u06e1\u06df\u06db\u06e4\u06eb\u06dc\u06e4\u06dc\u06dc\u06e8\u06eb\u06db\u06e0\u06e0"
                                                            : "\u06ec\u06dc\u06e7\u06df\u06df\u06dc\u06ec\u06da\u06da\u06df\u06d9\u06e5\u06d8\u06df\u06db\u06e5\u06df\u06eb\u06dc\u06d8\u06d8\u06d7\u06eb\u06e7\u06e2\u06e5\u06d8\u06df\u06e7\u06eb\u06e0\u06eb\u06e6\u06d8\u06e4\u06ec\u06db\u06e5\u06e5\u06e1\u06d8\u06e1\u06da\u06e1\u06e7\u06dc\u06e5\u06d8\u06db\u06d9\u06dc\u06e1\u06e0\u06eb";
                                                    continue;
                                                case 1389804227:
                                                    innerState2 = "\u06d6\u06d9\u06d7\u06e8\u06eb\u06e7\u06d7\u06e0\u06e4\u06d6\u06e7\u06e6\u06e4\u06e7\u06e1\u06df\u06e2\u06e0\u06e5\u06dc\u06e6\u06d8\u06e5\u06e5\u06e8\u06da\u06db\u06d8\u06d8\u06ec\u06eb\u06db\u06db\u06d7\u06d6\u06d8\u06d7\u06e8\u06e4\u06e4\u06e5\u06d8\u06d8\u06d9\u06eb\u06e1\u06e8\u06d8\u06d6\u06d8\u06e4\u06e4\u06e2\u06e5\u06dc\u06e5\u06eb\u06d8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 246796419:
                                    state = "\u06eb\u06e1\u06e7\u06d8\u06e4\u06e7\u06e6\u06da\u06dc\u06eb\u06da\u06e1\u06d9\u06db\u06ec\u06e8\u06da\u06d6\u06dc\u06dc\u06e8\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06d8\u06e0\u06d9\u06d8\u06d7\u06e0\u06e0\u06df\u06e4\u06da\u06e5\u06dc\u06d9\u06e6\u06da\u06dc\u06e2\u06d8\u06e4\u06e1\u06d9\u06e0\u06db\u06dc\u06d8";
                                    continue mainLoop;
                                case 1872300475:
                                    state = "\u06df\u06eb\u06df\u06e4\u06e7\u06e0\u06e5\u06e4\u06e8\u06d8\u06ec\u06e8\u06e8\u06d7\u06e5\u06e7\u06d8\u06df\u06d9\u06eb\u06eb\u06da\u06da\u06d7\u06e8\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06e5\u06ec\u06ec\u06e5\u06df\u06e8\u06d8\u06e1\u06da\u06e4\u06e2\u06d9\u06e5\u06d8\u06df\u06db\u06e5";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -641716565:
                    state = "\u06e8\u06e6\u06eb\u06db\u06e5\u06d6\u06d8\u06da\u06e5\u06e7\u06e6\u06e5\u06ec\u06da\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06df\u06e7\u06e6\u06ec\u06e8\u06d8\u06e7\u06df\u06dc\u06da\u06e1\u06ec";
                    // rest copies left back. The same variable is used in both directions, filled
                    // from spare in the 427963848 state and from left here.
                    rest = left;
                    continue;
                case -581334337:
                    state = "\u06d9\u06d9\u06eb\u06e1\u06e7\u06e1\u06d8\u06e7\u06db\u06e8\u06d6\u06d6\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e2\u06e5\u06d9\u06e8\u06d8\u06da\u06d8\u06dc\u06eb\u06df\u06e0\u06d8\u06d8\u06e5\u06e7\u06e4\u06e0\u06e5\u06d8\u06e5\u06db\u06d9\u06e2\u06e2\u06e5\u06e5\u06e5\u06db\u06d6\u06e1\u06df\u06e1\u06e5\u06e8\u06e8\u06e7\u06d9\u06dc\u06d8\u06d8";
                    continue;
                case -323388985:
                    state = "\u06d9\u06e6\u06e6\u06d8\u06eb\u06d8\u06d7\u06eb\u06e8\u06eb\u06da\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06da\u06e5\u06e5\u06e6\u06e8\u06e2\u06e5\u06ec\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06e8\u06e0\u06d6\u06e8\u06e4\u06d7\u06e0\u06d7";
                    // Commits the relayed mark into pos, the slot the next comparisons settle.
                    pos = mark;
                    continue;
                case -139449349:
                    // The scan starts one slot past pos. For pos 0 this is 1, the only other slot
                    // in a two-element array.
                    index = pos + 1;
                    state = "\u06d7\u06df\u06da\u06d7\u06e4\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06ec\u06df\u06dc\u06e5\u06df\u06d8\u06e4\u06e7\u06d8\u06e2\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06d9\u06e0\u06d8";
                    continue;
                case -75237816:
                    {
                        // This nested dispatcher holds the outer bound on pos and sends mainLoop
                        // either into another round of scanning or toward building the Intent.
                        String innerState = "\u06e2\u06da\u06d9\u06ec\u06e0\u06e6\u06d8\u06e2\u06e0\u06d8\u06ec\u06dc\u06e1\u06e0\u06ec\u06dc\u06d6\u06e6\u06df\u06e0\u06db\u06e4\u06ec\u06e5\u06e4\u06e5\u06e2\u06e4\u06e1\u06e7\u06d9\u06e8\u06db\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06eb\u06eb\u06eb\u06eb\u06d9\u06ec\u06eb\u06df\u06dc\u06ec\u06d9\u06d6\u06d8\u06e5\u06e4\u06d6\u06d6\u06e5\u06e6";
                        innerLoop2: while (true) {
                            switch (innerState.hashCode() ^ 0x2653b18f) {
                                case -1736819429:
                                    innerState = "\u06ec\u06da\u06d9\u06db\u06df\u06d6\u06d8\u06e1\u06eb\u06e5\u06d9\u06e8\u06e1\u06e1\u06df\u06d7\u06e2\u06e7\u06e2\u06e1\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06d8\u06e0\u06d8\u06da\u06e2\u06df\u06e5\u06e4\u06d8\u06d8\u06d6\u06db\u06e2\u06d6\u06df\u06e6\u06e8\u06e0\u06d7\u06e1\u06d7\u06d9";
                                    continue;
                                case 517489629:
                                    {
                                        String innerState2 = "\u06eb\u06eb\u06e1\u06df\u06e0\u06eb\u06e0\u06e6\u06e1\u06d6\u06db\u06e5\u06db\u06e4\u06e5\u06ec\u06e7\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06eb\u06df\u06ec\u06eb\u06e1\u06d8\u06e5\u06db\u06e1";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0xf944e1db) {
                                                case -772237998:
                                                    // Outer bound pos < 1. With two slots only slot 0
                                                    // needs settling, because once it holds the smaller
                                                    // value slot 1 holds the other. pos 0 selects the
                                                    // first string and pos 1 selects the second.
                                                    innerState2 = pos < 1
                                                            ? "\u06d8\u06d7\u06dc\u06d8\u06d6\u06ec\u06d7\u06d7\u06e6\u06eb\u06db\u06d6\u06e5\u06df\u06e4\u06e5\u06d8\u06e7\u06db\u06e5\u06d6\u06e0\u06e5\u06d8\u06db\u06e4\u06eb\u06d7\u06d8\u06da\u06e8\u06db\u06d9\u06d6\u06ec\u06d8\u06d7\u06d9\u06d8\u06d8\u06dc\u06ec\u06e2\u06e2\u06e7\u06d6\u06ec\u06e4\u06e1\u06d8\u06e4\u06dc\u06e0\u06db\u06e2\u06e8\u06d8\u06df\u06d8\u06e2"
                                                            : "\u06eb\u06d9\u06e8\u06eb\u06e0\u06e2\u06d8\u06e4\u06ec\u06eb\u06ec\u06e1\u06e4\u06d7\u06e0\u06e0\u06e8\u06d7\u06e5\u06db\u06e1\u06d9\u06ec\u06e4\u06d7\u06df\u06e0\u06ec\u06e1\u06db\u06df\u06e6\u06d8\u06db\u06d7\u06d7\u06db\u06dc\u06da\u06d6\u06db\u06dc\u06d8\u06d6\u06e6";
                                                    continue;
                                                case -588272939:
                                                    innerState = "\u06d8\u06eb\u06d9\u06e1\u06d9\u06d7\u06e2\u06da\u06d9\u06d6\u06e4\u06db\u06da\u06df\u06e0\u06e1\u06d6\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e7\u06ec\u06d9\u06db\u06ec\u06e1\u06d8\u06e2\u06e8\u06e4\u06db\u06dc\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06d9\u06dc\u06df\u06d8\u06e4\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06d6\u06d7\u06e8";
                                                    continue innerLoop2;
                                                case 178067020:
                                                    innerState = "\u06e1\u06db\u06ec\u06dc\u06df\u06d8\u06e2\u06d8\u06d8\u06da\u06e6\u06e0\u06e8\u06dc\u06df\u06e8\u06e6\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06df\u06d6\u06e2\u06d7\u06e4\u06e0\u06e4\u06e6\u06e7\u06d9";
                                                    continue innerLoop2;
                                                case 835012052:
                                                    innerState2 = "\u06e6\u06d8\u06e6\u06e6\u06eb\u06e8\u06d8\u06e1\u06e0\u06e2\u06d6\u06e7\u06e7\u06eb\u06dc\u06dc\u06d6\u06d9\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06dc\u06e4\u06d9\u06d6\u06e1\u06df\u06e2\u06ec\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1454174648:
                                    state = "\u06ec\u06e5\u06e7\u06d8\u06d7\u06eb\u06dc\u06d9\u06e0\u06db\u06e6\u06e7\u06e8\u06d8\u06e0\u06d8\u06da\u06d9\u06db\u06d6\u06e4\u06d6\u06e0\u06df\u06e1\u06d8\u06e7\u06eb\u06d9\u06da\u06db\u06e0\u06df\u06e5\u06d6\u06e7\u06db\u06d6\u06df\u06db\u06e8\u06df\u06db\u06e7\u06d8\u06e6\u06d8\u06e0\u06d6\u06e0";
                                    continue mainLoop;
                                case 1811286196:
                                    state = "\u06e1\u06e6\u06e0\u06e1\u06eb\u06e7\u06eb\u06d8\u06da\u06d6\u06e2\u06e2\u06e6\u06d6\u06e4\u06ec\u06dc\u06dc\u06d8\u06e6\u06d8\u06e2\u06df\u06ec\u06da\u06e6\u06e8\u06e8\u06e8\u06dc\u06e0\u06e4\u06e0\u06e5\u06d8\u06df\u06d8\u06e4\u06e5\u06e4\u06eb\u06df\u06e6\u06df\u06d8\u06d9\u06e0\u06e8\u06e8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -14182829:
                    state = "\u06e4\u06e4\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06da\u06d8\u06e1\u06e8\u06e2\u06d6\u06d6\u06db\u06e2\u06e0\u06e8\u06e2\u06df\u06d9\u06e1\u06e8\u06e6\u06e7\u06e2\u06e6\u06d9\u06d6\u06e0\u06e8\u06e5\u06e1\u06d8";
                    counter = saved;
                    continue;
                case 4817879:
                    state = "\u06e6\u06df\u06db\u06e5\u06ec\u06dc\u06e5\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06dc\u06d7\u06da\u06ec\u06df\u06da\u06eb\u06e0\u06e5\u06d8\u06e7\u06e6\u06e2\u06e8\u06e5\u06e8\u06d8\u06ec\u06e7\u06e0\u06d7\u06eb\u06dc\u06d8\u06d7\u06e5\u06e0\u06d8\u06e1\u06e1";
                    // Zeroes pos before the first check of the pos < 1 bound.
                    pos = 0;
                    continue;
                case 19359294:
                    state = "\u06e2\u06e5\u06e6\u06e1\u06dc\u06d6\u06d6\u06ec\u06e8\u06d7\u06ec\u06e4\u06e4\u06e8\u06e4\u06db\u06e0\u06df\u06d9\u06dc\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06dc\u06e4\u06e7\u06e7\u06ec";
                    // saved carries index on toward counter through the -14182829 state, so the
                    // scan counter starts at pos + 1.
                    saved = index;
                    continue;
                case 236442078:
                    // Stages counter + 1 in bumped. counter itself changes only when the
                    // -2004516758 state commits it.
                    bumped = counter + 1;
                    state = "\u06d7\u06e2\u06e4\u06e2\u06d6\u06df\u06dc\u06ec\u06e5\u06db\u06df\u06e8\u06d8\u06d9\u06e8\u06d6\u06e0\u06e6\u06e8\u06d6\u06e8\u06d8\u06d8\u06db\u06e7\u06e7\u06eb\u06e1\u06dc\u06e2\u06e2\u06e5\u06e6\u06e1\u06ec\u06e2\u06e8\u06d6\u06d6\u06e2\u06d8\u06ec\u06e5\u06e1\u06dc\u06e0\u06e8\u06eb\u06d6\u06d6\u06db\u06d6\u06d8\u06d7\u06df\u06d8\u06d8";
                    continue;
                case 397700161:
                    // First swap step. pair[pos] is saved in value before the 1464276327 state
                    // overwrites that slot with pair[left].
                    value = pair[pos];
                    state = "\u06dc\u06eb\u06da\u06e0\u06d7\u06db\u06dc\u06e6\u06d7\u06e6\u06e4\u06d6\u06e8\u06e2\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06d7\u06e1\u06e5\u06e0\u06dc\u06e7\u06d8\u06df\u06da\u06eb\u06dc\u06e8\u06d6\u06e1\u06ec\u06e4\u06ec\u06eb\u06e8\u06d8\u06da\u06e7";
                    continue;
                case 427963848:
                    state = "\u06ec\u06eb\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06d8\u06eb\u06e7\u06d6\u06d6\u06e1\u06d8\u06dc\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e2\u06dc\u06d8\u06e2\u06e5\u06e5\u06d7\u06e4\u06e0\u06e6\u06e4\u06d6\u06d8";
                    // rest receives spare, which holds a copied counter, and the -1698321664 state
                    // then moves it into left.
                    rest = spare;
                    continue;
                case 440934333:
                    {
                        // The flag is stored as an int extra with value 1. A reader has to fetch
                        // it with getIntExtra, because getBooleanExtra would not see an int-typed
                        // extra and would return its default.
                        intent.putExtra("isCanJs", 1);
                        state = "\u06eb\u06eb\u06e1\u06e4\u06d6\u06e7\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06e7\u06e0\u06e4\u06d8\u06e5\u06dc\u06e7\u06e6\u06ec\u06e6\u06dc\u06e4\u06e4\u06e4\u06e0\u06d6\u06d8\u06da\u06ec\u06ec\u06e0\u06ec\u06e7\u06d8\u06e4\u06d8\u06e5\u06e5\u06e1\u06d8\u06e6\u06d7\u06e1\u06db\u06e4\u06da\u06d9\u06e8\u06e6";
                        continue;
                    }
                case 555714001:
                    {
                        // This nested dispatcher compares pair[left] with pair[counter] and sets
                        // the outer state according to the result.
                        String innerState = "\u06df\u06e4\u06d7\u06da\u06e2\u06e8\u06e7\u06e5\u06e4\u06e6\u06da\u06e0\u06dc\u06db\u06ec\u06d9\u06ec\u06ec\u06e7\u06d8\u06e7\u06db\u06d9\u06d6\u06d8\u06db\u06d9\u06e7\u06e4\u06df\u06da\u06e8\u06d9\u06e5\u06eb\u06db";
                        innerLoop3: while (true) {
                            switch (innerState.hashCode() ^ 0xd8ad359d) {
                                case -1165001953:
                                    state = "\u06e6\u06e8\u06e8\u06d6\u06d6\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06e7\u06e1\u06e0\u06da\u06e6\u06d9\u06e8\u06d8\u06e5\u06d8\u06db\u06e8\u06e2\u06e7\u06d9\u06da\u06eb\u06e1\u06e6\u06d8\u06d8\u06d7\u06dc\u06e1\u06eb\u06e0\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06db\u06d9\u06eb\u06e1\u06e7\u06d8\u06ec\u06eb\u06eb";
                                    continue mainLoop;
                                case 712178861:
                                    state = "\u06ec\u06eb\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06d8\u06eb\u06e7\u06d6\u06d6\u06e1\u06d8\u06dc\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e2\u06dc\u06d8\u06e2\u06e5\u06e5\u06d7\u06e4\u06e0\u06e6\u06e4\u06d6\u06d8";
                                    continue mainLoop;
                                case 1161008197:
                                    {
                                        String innerState2 = "\u06e6\u06d8\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06e7\u06db\u06d6\u06e6\u06d6\u06d6\u06d8\u06ec\u06eb\u06e4\u06e0\u06eb\u06eb\u06e2\u06d6\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06e8\u06eb\u06e0\u06da\u06e2\u06d6\u06d8\u06ec\u06e4\u06e4";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0x50cb0749) {
                                                case -440885959:
                                                    innerState = "\u06e1\u06dc\u06d8\u06d7\u06d6\u06db\u06e8\u06e4\u06dc\u06d8\u06df\u06ec\u06da\u06da\u06ec\u06e2\u06d6\u06ec\u06ec\u06d7\u06e0\u06d8\u06eb\u06d6\u06d7\u06d8\u06db\u06eb\u06df\u06e7\u06d6\u06d9\u06da\u06e1\u06df\u06e2\u06d8\u06e2\u06ec\u06d6\u06d8\u06e0\u06db\u06db\u06e5\u06d6\u06e7\u06e6";
                                                    continue innerLoop3;
                                                case -357806025:
                                                    innerState2 = "\u06ec\u06e5\u06d8\u06d8\u06e0\u06e7\u06d6\u06d6\u06da\u06d8\u06d8\u06d6\u06e4\u06df\u06df\u06df\u06e7\u06eb\u06d9\u06d9\u06d7\u06d9\u06d7\u06db\u06e7\u06d7\u06eb\u06e1\u06d8\u06e0\u06dc\u06ec\u06e7\u06e2\u06d6\u06d8\u06e5\u06eb\u06e7\u06df\u06df\u06dc\u06d8\u06da\u06dc\u06dc\u06dc\u06da\u06db\u06e4\u06e0\u06d8\u06d8\u06d8\u06db\u06eb\u06e7\u06e8\u06da";
                                                    continue;
                                                case 823457336:
                                                    innerState = "\u06e1\u06dc\u06e7\u06dc\u06e1\u06d8\u06eb\u06da\u06e7\u06ec\u06dc\u06d8\u06e0\u06df\u06e7\u06d7\u06d6\u06e5\u06db\u06e0\u06e8\u06d8\u06e5\u06ec\u06da\u06d7\u06d8\u06d6\u06d8\u06e8\u06eb\u06e2";
                                                    continue innerLoop3;
                                                case 1609789374:
                                                    // Compares the current candidate with the scanned
                                                    // slot. With pair holding {9, 4}, left 0 and counter
                                                    // 1, 9 > 4 is true and the first string is chosen.
                                                    // Equal values take the second string, so left is
                                                    // not moved on a tie.
                                                    innerState2 = pair[left] > pair[counter]
                                                            ? "\u06eb\u06d7\u06dc\u06d6\u06df\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06e6\u06d8\u06e1\u06da\u06e5\u06df\u06e7\u06e5\u06d8\u06e1\u06df\u06db\u06e2\u06ec\u06e4\u06e6\u06dc\u06e1\u06d8\u06df\u06d7\u06e5\u06e7\u06db\u06e6\u06d8\u06df\u06da\u06e7\u06df\u06e2\u06dc\u06d8\u06d8\u06e6\u06eb\u06db\u06d8\u06eb\u06d7\u06df\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e4\u06e0\u06e4"
                                                            : "\u06ec\u06d6\u06db\u06eb\u06e4\u06ec\u06ec\u06e1\u06ec\u06dc\u06d6\u06ec\u06ec\u06e1\u06e6\u06ec\u06e4\u06e5\u06d8\u06da\u06da\u06e5\u06e4\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06d6\u06ec\u06d6\u06e1\u06ec\u06e7\u06ec\u06d8\u06d8\u06e2\u06e2\u06db\u06e5\u06e6\u06dc\u06d6\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2104807918:
                                    innerState = "\u06d8\u06e4\u06d7\u06e8\u06eb\u06d8\u06d8\u06d9\u06e2\u06db\u06df\u06e7\u06e4\u06df\u06d9\u06e2\u06d6\u06e5\u06d6\u06da\u06e7\u06e7\u06e7\u06d6\u06e5\u06e4\u06eb\u06e7\u06ec\u06e2\u06db\u06eb\u06e5\u06d8\u06d8\u06e2\u06e0\u06e8\u06e7\u06eb\u06e1\u06d8\u06e0\u06d6\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 912084654:
                    // Explicit Intent targeting BrowserActivity in the caller's package. Both
                    // putExtra calls and the later startActivity use this same object.
                    intent = new Intent(context, BrowserActivity.class);
                    state = "\u06e4\u06e2\u06df\u06da\u06db\u06e5\u06d8\u06e5\u06e7\u06d6\u06d7\u06e0\u06e2\u06eb\u06ec\u06d6\u06d8\u06e4\u06d9\u06d6\u06e7\u06d7\u06df\u06e2\u06eb\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e8\u06eb\u06db\u06d7\u06e4\u06eb\u06d8\u06dc\u06dc\u06d8\u06e2\u06e2\u06d7\u06e4\u06e2\u06e6\u06d8";
                    continue;
                case 936032373:
                    state = "\u06df\u06da\u06dc\u06d8\u06e8\u06da\u06dc\u06d9\u06ec\u06e0\u06df\u06e7\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06e5\u06e0\u06d9\u06e2\u06d8\u06e6\u06d8\u06e4\u06d7\u06ec\u06d9\u06e1\u06e8\u06d8\u06df\u06e2\u06e7\u06e1\u06dc\u06e4\u06d6\u06eb\u06e2\u06db\u06df\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06df\u06e8\u06e7\u06e4\u06ec\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8";
                    continue;
                case 1227731813:
                    // Writes 9 then 4, which is descending. A completed exchange of slots 0 and 1
                    // would leave {4, 9}.
                    pair[0] = 9;
                    pair[1] = 4;
                    state = "\u06e1\u06e5\u06e7\u06d8\u06dc\u06e8\u06e6\u06d8\u06e5\u06e8\u06d8\u06e7\u06e2\u06e8\u06e1\u06da\u06e8\u06d8\u06d6\u06ec\u06e4\u06e8\u06e6\u06da\u06eb\u06d6\u06e5\u06d9\u06e5\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9\u06d7\u06e4\u06e8\u06d7\u06e6\u06d8\u06da\u06dc\u06d6\u06db\u06eb\u06e5\u06df\u06e8\u06e0\u06ec\u06dc\u06e8\u06d8\u06ec\u06e6\u06d8";
                    continue;
                case 1261180787:
                    state = "\u06eb\u06d9\u06e8\u06d8\u06db\u06e2\u06ec\u06ec\u06e5\u06d9\u06e6\u06e1\u06d8\u06e7\u06d7\u06d8\u06e5\u06db\u06dc\u06d9\u06df\u06ec\u06eb\u06db\u06ec\u06e1\u06e8\u06db\u06e1\u06da\u06e8\u06eb\u06eb\u06d9\u06e1\u06da\u06e6\u06e5\u06e5\u06db\u06db\u06e4\u06dc\u06d8";
                    // prev copies pos so the 1450580100 state can start left at the slot being
                    // settled.
                    prev = pos;
                    continue;
                case 1278577922:
                    state = "\u06ec\u06e6\u06e0\u06e8\u06e4\u06df\u06e0\u06e0\u06e7\u06e4\u06e4\u06e0\u06eb\u06d8\u06db\u06dc\u06df\u06dc\u06e7\u06db\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8";
                    spare = counter;
                    continue;
                case 1362072514:
                    pair = new int[2];
                    state = "\u06ec\u06df\u06e6\u06ec\u06e7\u06d6\u06e0\u06d7\u06e6\u06d8\u06e7\u06ec\u06da\u06db\u06d6\u06e6\u06d8\u06eb\u06dc\u06e4\u06d6\u06e8\u06e4\u06d6\u06dc\u06e1\u06ec\u06dc\u06d8\u06db\u06d8\u06e1\u06e1\u06d8\u06da\u06e0\u06e2\u06dc\u06dc\u06d8\u06e0\u06e8\u06e4\u06d8\u06d8";
                    continue;
                case 1450580100:
                    state = "\u06e6\u06e1\u06e7\u06da\u06e4\u06da\u06e7\u06da\u06ec\u06e2\u06e7\u06d6\u06d9\u06d6\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06e7\u06d6\u06e4\u06dc\u06e8\u06e2\u06ec\u06d8\u06e5\u06d8\u06d7\u06e6\u06d9";
                    // left starts equal to pos. If no scanned value is smaller, left stays there
                    // and the left != pos check skips the swap.
                    left = prev;
                    continue;
                case 1457642468:
                    {
                        intent.putExtra("\u7f51\u5740", "file:///android_asset/ershisijieqi/index.html");
                        state = "\u06e1\u06ec\u06d9\u06e0\u06e5\u06e8\u06ec\u06eb\u06e1\u06e5\u06d9\u06e0\u06e6\u06e5\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06d6\u06e8\u06e0\u06e8\u06e5\u06dc\u06d8\u06e4\u06e7\u06e5";
                        continue;
                    }
                case 1464276327:
                    // Second swap step: the value at left moves into pos. The 2089303414 state
                    // then writes the saved value into left.
                    pair[pos] = pair[left];
                    state = "\u06da\u06d7\u06e8\u06ec\u06e4\u06db\u06dc\u06e0\u06e0\u06e7\u06d9\u06dc\u06d8\u06e6\u06e5\u06d9\u06ec\u06e7\u06d8\u06e1\u06e2\u06ec\u06dc\u06e7\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e0\u06e2\u06e6";
                    continue;
                case 1712255431:
                    {
                        // This nested dispatcher holds the scan bound on counter and sends
                        // mainLoop either to the comparison or on past the scan.
                        String innerState = "\u06d7\u06d9\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06d7\u06e7\u06e8\u06d8\u06d7\u06d7\u06db\u06e2\u06ec\u06db\u06eb\u06e5\u06d7\u06e7\u06e5\u06da\u06e5\u06e1\u06d9\u06d9\u06e0\u06e4\u06e0\u06d8\u06dc";
                        innerLoop4: while (true) {
                            switch (innerState.hashCode() ^ 0xb9bc1ba8) {
                                case -1553472361:
                                    state = "\u06d6\u06e8\u06d9\u06e1\u06e1\u06d7\u06e7\u06d6\u06dc\u06d8\u06d6\u06e6\u06eb\u06dc\u06e5\u06dc\u06dc\u06da\u06d8\u06d8\u06e8\u06e5\u06df\u06db\u06ec\u06e8\u06d7\u06e1\u06dc";
                                    continue mainLoop;
                                case -840992169:
                                    {
                                        String innerState2 = "\u06ec\u06da\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06e0\u06ec\u06dc\u06eb\u06e5\u06d9\u06e2\u06d6\u06e8\u06db\u06db\u06d6\u06db\u06d8\u06d8\u06e4\u06e1\u06e2\u06e4\u06db\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06e1\u06e0\u06ec\u06eb\u06e6\u06e0\u06e7\u06d8\u06eb\u06e2\u06d9\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0x6f3b4cfd) {
                                                case -1344105876:
                                                    innerState = "\u06e1\u06db\u06da\u06da\u06e2\u06d7\u06e2\u06e2\u06e7\u06e8\u06e2\u06d9\u06d8\u06d6\u06d6\u06d8\u06d9\u06ec\u06e2\u06d8\u06df\u06d7\u06d9\u06e1\u06e2\u06e8\u06e8\u06e4\u06dc\u06e5\u06d8\u06d7\u06ec\u06dc\u06dc\u06e7\u06da";
                                                    continue innerLoop4;
                                                case -1226458698:
                                                    // Scan bound counter < 2, the array length. Counter
                                                    // 1 passes and goes on to the comparison; counter 2
                                                    // ends the scan, after which the left != pos check
                                                    // runs.
                                                    innerState2 = counter < 2
                                                            ? "\u06e6\u06db\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e2\u06e0\u06e6\u06dc\u06dc\u06df\u06e8\u06da\u06d6\u06e2\u06d6\u06da\u06e0\u06e4\u06eb\u06dc\u06e2\u06e0\u06e7\u06dc\u06d8\u06d8\u06df\u06da\u06db\u06d8\u06e4\u06dc\u06d7\u06e5\u06d9\u06d8\u06d9\u06dc\u06df\u06e5\u06e8\u06e4\u06e8\u06df\u06e0\u06d9\u06e2\u06e1\u06ec\u06d6"
                                                            : "\u06e6\u06e5\u06e0\u06df\u06dc\u06d7\u06da\u06e2\u06e4\u06ec\u06db\u06d8\u06e6\u06e7\u06e4\u06d7\u06df\u06ec\u06e7\u06da\u06e5\u06d8\u06d9\u06e1\u06d9\u06e8\u06e5\u06e2\u06e5\u06eb\u06e1\u06d8\u06eb\u06e7\u06df\u06e6\u06e4\u06e8";
                                                    continue;
                                                case -983266472:
                                                    innerState = "\u06e8\u06e1\u06e5\u06dc\u06e5\u06da\u06ec\u06e6\u06db\u06eb\u06e6\u06d6\u06eb\u06e4\u06d6\u06d8\u06e7\u06dc\u06e8\u06e2\u06d9\u06e0\u06ec\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06e8\u06da\u06dc\u06d7\u06e2\u06dc\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06e2\u06da\u06dc\u06d8";
                                                    continue innerLoop4;
                                                case 272520792:
                                                    innerState2 = "\u06e0\u06e2\u06d8\u06d8\u06df\u06e5\u06df\u06e1\u06df\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e6\u06e7\u06dc\u06da\u06d6\u06eb\u06d8\u06d8\u06e6\u06d6\u06df\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 157614678:
                                    state = "\u06d7\u06e0\u06d8\u06e6\u06d9\u06e6\u06db\u06e0\u06e5\u06e2\u06e6\u06d9\u06d6\u06eb\u06e6\u06d8\u06eb\u06d9\u06e6\u06e0\u06eb\u06dc\u06d8\u06e0\u06ec\u06d8\u06d7\u06e8\u06ec\u06e6\u06e2\u06d6\u06db\u06d6\u06e5\u06d8\u06df\u06e7\u06e7";
                                    continue mainLoop;
                                case 306743437:
                                    innerState = "\u06dc\u06e1\u06e1\u06df\u06df\u06e5\u06d8\u06df\u06d7\u06ec\u06df\u06e0\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e7\u06e1\u06ec\u06e8\u06e7\u06e2\u06d8\u06d8\u06d7\u06d9\u06e7\u06d7\u06d9\u06d6\u06e7\u06d8\u06e4\u06e7\u06da\u06e6\u06e8\u06e1\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2089303414:
                    // Last swap step. The old pair[pos] saved in value lands in left; for example,
                    // {9, 4} with pos 0 and left 1 becomes {4, 9}.
                    pair[left] = value;
                    // The same string is assigned by the 1872300475 case in the left != pos block,
                    // so finishing a swap and skipping one continue at the same step.
                    state = "\u06df\u06eb\u06df\u06e4\u06e7\u06e0\u06e5\u06e4\u06e8\u06d8\u06ec\u06e8\u06e8\u06d7\u06e5\u06e7\u06d8\u06df\u06d9\u06eb\u06eb\u06da\u06da\u06d7\u06e8\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06e5\u06ec\u06ec\u06e5\u06df\u06e8\u06d8\u06e1\u06da\u06e4\u06e2\u06d9\u06e5\u06d8\u06df\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
