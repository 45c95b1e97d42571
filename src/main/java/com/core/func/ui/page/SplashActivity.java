/*
 * Acts as the launch screen: it inflates the splash layout, checks a stored boolean under
 * "isAgressment", and then either continues startup or first asks the user to accept an agreement.
 * onCreate runs as a string-keyed state machine. Its steps call super.onCreate, setContentView,
 * findViewById, the preference check, prepareLaunch or continueLaunch, and also run an insertion
 * sort over a two-element local array. prepareLaunch owns the dialog: confirming writes the flag
 * as true and calls continueLaunch, while cancelling finishes the activity without writing it.
 * continueLaunch initializes startup work with the application context, and goToHome then starts
 * WhiteHomeActivity and finishes this activity, so the splash leaves the back stack.
 */
package com.core.func.ui.page;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.ActionDialog;
import app.startup.StartupInitializer;
import com.g.s.http.R;

import prefs.PrefsProvider;

import res.LayoutIds;
import res.ViewIds;

/**
 * Keeps no launch state beyond one view field. Whether the agreement was accepted lives only in
 * the preferences returned by PrefsProvider, so the answer persists across launches and onCreate
 * reads it again on each one.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Assigned from the inflated splash layout inside onCreate and null until that step runs.
     * findViewById also yields null if the inflated layout has no view with the splashContainer
     * id.
     */
    private FrameLayout contentFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every step variable is declared before the loop, so a value written in one case is still
        // there when a later iteration dispatches another case. sortValues stays null until the
        // allocating case runs.
        int[] sortValues = null;
        int startIndex = 0;
        int key = 0;
        int insertFrom = 0;
        int prevPos = 0;
        int nextPos = 0;
        int pos = 0;
        int nextIndex = 0;
        int index = 0;
        // Starting state. Its hash, mixed as in the switch below, selects the first case to run.
        // The textual order of the cases says nothing about execution order, which comes only from
        // the strings each case assigns.
        String state = "\u06d8\u06dc\u06db\u06e6\u06e7\u06d8\u06eb\u06e8\u06ec\u06e1\u06e4\u06e6\u06db\u06e2\u06df\u06d6\u06ec\u06e5\u06e6\u06d7\u06e4\u06e8\u06e8\u06e4\u06ec\u06e0\u06d8\u06d8\u06ec\u06e8\u06e2";
        // Flattened control flow: each state string selects the next step by its hash code.
        outer: while (true) {
            // The hash code is XORed with fixed constants before matching, so editing any state
            // string or any constant changes which case it reaches. Each step ends in one of three
            // ways: continue dispatches the state it just assigned, break dispatch drops to the
            // assignment after the switch, or return leaves onCreate.
            dispatch: switch (state.hashCode() ^ 0x325 ^ 0x231 ^ 0x332 ^ 0xd2ce5a91) {
                // Advances the outer sort index to nextIndex, which holds index + 1. With index 1
                // it becomes 2, and the bound check then stops the sort.
                case -1806933094:
                    state = "\u06e2\u06e8\u06da\u06ec\u06e1\u06e6\u06e5\u06e4\u06d8\u06d8\u06df\u06e4\u06e2\u06e0\u06da\u06e8\u06d8\u06e7\u06e7\u06d8\u06eb\u06df\u06ec\u06e7\u06eb\u06d6\u06e0\u06e0\u06e1\u06db\u06eb\u06e8\u06d8\u06e7\u06dc\u06d8\u06db\u06d7\u06ec\u06e1\u06ec\u06d6\u06d8\u06e5\u06e1\u06d7";
                    index = nextIndex;
                    continue;
                // Pure transition: assigns the next state and does no other work. Several cases
                // below follow the same pattern.
                case -1739105865:
                    state = "\u06da\u06db\u06e6\u06ec\u06ec\u06e4\u06e2\u06e6\u06d6\u06eb\u06e5\u06d6\u06e2\u06eb\u06eb\u06e8\u06d7\u06e8\u06d8\u06e7\u06e2\u06e1\u06d7\u06e6\u06e1\u06e5\u06df\u06e8\u06d8\u06e6\u06e6\u06e8\u06db\u06d9\u06d8\u06d8\u06e1\u06e4";
                    continue;
                // Starts the outer sort at startIndex, which is 1, because a one-element prefix of
                // the array is already in order.
                case -1645682564:
                    state = "\u06e2\u06eb\u06e8\u06e1\u06ec\u06e6\u06e0\u06e4\u06d7\u06e6\u06d8\u06e6\u06d8\u06e6\u06e8\u06da\u06e6\u06e5\u06e2\u06db\u06d7\u06dc\u06e5\u06e6\u06e1\u06d6\u06d8\u06eb\u06d8\u06da\u06e2\u06ec\u06e0\u06d7\u06e1\u06da\u06d8\u06d8\u06d9\u06e0\u06d7\u06e1\u06d8\u06d8\u06d6\u06e6\u06e1\u06d7\u06df\u06df";
                    index = startIndex;
                    continue;
                case -1576262975:
                    state = "\u06df\u06d8\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06d9\u06dc\u06e5\u06e7\u06e4\u06df\u06e7\u06db\u06e5\u06e5\u06e8\u06d9\u06e4\u06d9\u06d9\u06e4\u06e8\u06e4\u06d6\u06d8\u06eb\u06e7\u06e6\u06eb\u06d7\u06e5\u06d7\u06d7\u06dc\u06d8\u06d9\u06e2\u06ec\u06e6\u06d7\u06db\u06ec\u06e1\u06d8\u06e1\u06db\u06e7";
                    continue;
                // Needs the splash layout to be set first. If this runs before setContentView, the
                // lookup finds no view and contentFrame stays null.
                case -1424396710:
                    contentFrame = findViewById(ViewIds.splashContainer);
                    state = "\u06e1\u06dc\u06d7\u06e8\u06d7\u06eb\u06dc\u06e5\u06e2\u06e8\u06df\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06df\u06dc\u06e2\u06e0\u06e7\u06df\u06e0\u06eb\u06dc\u06d8\u06d8\u06db\u06d8\u06d7\u06e2\u06e1\u06d8\u06d7\u06e0\u06e8\u06dc\u06e1\u06e1\u06d7\u06e0\u06dc\u06df\u06db\u06d9\u06e6\u06e5\u06e8\u06da\u06e4\u06d6\u06db\u06d9\u06e8\u06d8\u06d7\u06dc\u06ec";
                    continue;
                // Shows the agreement dialog and returns at once. The dialog's callbacks run later
                // on the main thread, so this state machine goes on to its next step without
                // waiting for the user's answer.
                case -1356599311:
                    prepareLaunch();
                    state = "\u06d7\u06da\u06d7\u06e2\u06e5\u06dc\u06d8\u06df\u06eb\u06d6\u06df\u06e0\u06d6\u06ec\u06da\u06dc\u06d8\u06d6\u06e4\u06ec\u06e0\u06eb\u06d6\u06d8\u06df\u06e7\u06e1\u06eb\u06e0\u06da\u06e6\u06ec\u06d6\u06d6\u06e5\u06e8\u06eb\u06d8\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06e4\u06da\u06d9\u06e2\u06db\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e8\u06d6\u06e1\u06d7\u06ec\u06e6";
                    continue;
                // Nested machine with its own state string. It leaves only by assigning the outer
                // state and jumping with continue outer, so control never falls through into the
                // next outer case.
                case -1354244618:
                    {
                        // Branches on whether the user agreement has been accepted.
                        String branchState = "\u06eb\u06e1\u06e7\u06eb\u06e6\u06d6\u06db\u06e6\u06e4\u06d7\u06e8\u06e8\u06d7\u06e7\u06e2\u06d8\u06df\u06e5\u06e0\u06d7\u06d9\u06db\u06eb\u06e4\u06e1\u06e0\u06e2\u06d6\u06e8\u06d9\u06da\u06e7\u06d7\u06e7\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06df\u06d7\u06d7\u06e2\u06d7\u06d6\u06e2\u06e0\u06d7\u06da\u06e5\u06d7\u06df\u06e7\u06dc";
                        agreementBranch: while (true) {
                            // Uses a different mask from the outer switch, so the case labels here
                            // are matched independently of the outer ones even when hash values
                            // coincide.
                            switch (branchState.hashCode() ^ 0xb2a1056b) {
                                case -1933438769:
                                    {
                                        // Third-level machine: it sets checkState from the
                                        // preference read, then copies the result into branchState
                                        // and jumps with continue agreementBranch.
                                        String checkState = "\u06eb\u06dc\u06e6\u06e0\u06e7\u06ec\u06d7\u06d7\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06d7\u06e2\u06e4\u06dc\u06e7\u06d7\u06e4\u06e0\u06d6\u06d8\u06ec\u06e4\u06d6\u06e4\u06d8\u06dc\u06d8\u06d8\u06e2\u06e7\u06e4\u06da\u06df\u06d9\u06dc\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa3a8c48b) {
                                                case -254141938:
                                                    branchState = "\u06dc\u06e7\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06db\u06e7\u06e2\u06d6\u06d9\u06e5\u06d8\u06df\u06e8\u06db\u06e4\u06e2\u06e4\u06db\u06ec\u06e1\u06e1\u06e2\u06df\u06dc\u06d8\u06e0\u06df\u06da";
                                                    continue agreementBranch;
                                                case 58785061:
                                                    branchState = "\u06db\u06e5\u06e5\u06d8\u06e2\u06ec\u06e4\u06e5\u06e5\u06d6\u06e1\u06d7\u06df\u06e1\u06eb\u06df\u06df\u06d7\u06e1\u06e0\u06db\u06da\u06e5\u06da\u06e1\u06db\u06d7\u06d9\u06d8\u06e1\u06d9\u06e4\u06d7\u06eb\u06da\u06e8\u06e7\u06e7\u06da\u06da\u06d8\u06dc\u06dc\u06d8\u06e4\u06dc\u06e0\u06dc\u06e8\u06dc\u06d8\u06e7\u06df\u06e6";
                                                    continue agreementBranch;
                                                case 672807722:
                                                    checkState = "\u06d8\u06db\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06d9\u06d7\u06df\u06dc\u06d6\u06e7\u06e0\u06d6\u06d7\u06d8\u06eb\u06d9\u06dc\u06da\u06da\u06ec\u06df\u06e2\u06eb\u06ec\u06d8\u06d6\u06e4\u06dc\u06d8\u06e2\u06e4\u06e7\u06e0\u06da\u06d8\u06d8\u06df\u06ec\u06da";
                                                    continue;
                                                case 2000017302:
                                                    // Reads the flag with a default of false, so a fresh
                                                    // install or cleared app data counts as not yet
                                                    // accepted. The key must stay spelled exactly as in
                                                    // prepareLaunch's write, or the two would never
                                                    // agree and the check would never see true.
                                                    checkState = !PrefsProvider.getInstance(this).getPrefs().getBoolean("isAgressment", false)
                                                            ? "\u06ec\u06e8\u06da\u06dc\u06e5\u06d8\u06e0\u06e1\u06df\u06d8\u06dc\u06e7\u06d8\u06da\u06d7\u06dc\u06d8\u06d8\u06e2\u06eb\u06e5\u06e1\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06ec\u06d8\u06e6\u06e8\u06db\u06e6\u06e2\u06e8\u06ec\u06d7\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06df\u06ec\u06e2\u06e0\u06e5\u06d8\u06d7\u06e8\u06e1"
                                                            : "\u06eb\u06e2\u06e4\u06e5\u06df\u06dc\u06d6\u06e2\u06da\u06e5\u06ec\u06e6\u06e6\u06e4\u06da\u06e4\u06e2\u06e0\u06e1\u06dc\u06d6\u06d8\u06eb\u06e7\u06d8\u06db\u06eb\u06dc\u06d8\u06ec\u06d6\u06e4\u06d8\u06e6\u06e2\u06dc\u06d8\u06da";
                                                    continue;
                                                // An unmatched check state keeps its value and loops
                                                // again, so every string assigned in this machine
                                                // must match one of its cases for control to move
                                                // on.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1839446421:
                                    branchState = "\u06e1\u06e4\u06e1\u06d8\u06e5\u06e6\u06e0\u06d7\u06dc\u06e6\u06e5\u06e4\u06d6\u06d7\u06dc\u06e4\u06e7\u06d8\u06d8\u06eb\u06e5\u06e8\u06db\u06df\u06e1\u06d8\u06da\u06d9\u06db\u06d8\u06ec\u06e0\u06d6\u06dc\u06e4\u06df\u06d7\u06eb\u06e6\u06db\u06da\u06db\u06da\u06e1\u06da\u06ec\u06d6\u06d8\u06d8\u06d6\u06e4";
                                    continue;
                                case -1379081145:
                                    // One of the two exits of the agreement branch. It hands an
                                    // outer state back to the main loop, which then runs whichever
                                    // step that state selects.
                                    state = "\u06dc\u06e4\u06dc\u06d8\u06e8\u06e5\u06e1\u06e6\u06e6\u06dc\u06d8\u06d8\u06e8\u06d6\u06e6\u06dc\u06ec\u06df\u06d6\u06e0\u06dc\u06dc\u06e2\u06e7\u06d8\u06db\u06e7\u06df\u06e0\u06e1\u06d7\u06e7";
                                    continue outer;
                                case 823576353:
                                    state = "\u06d9\u06e0\u06e1\u06e1\u06e8\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06db\u06df\u06ec\u06e7\u06e2\u06d7\u06da\u06ec\u06e2\u06e2\u06eb\u06e5\u06e5\u06db\u06d7\u06dc\u06d8\u06da\u06e7\u06d7\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e8\u06d6\u06d7\u06d6\u06e0\u06eb\u06e7\u06d7\u06eb\u06eb\u06d8\u06d8\u06d8\u06e2\u06df\u06eb\u06e7\u06e0\u06d6\u06d8\u06da\u06e1\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fills the two slots with 1 and 5. This writes through sortValues, so the
                // allocating case must have run earlier; otherwise this line throws
                // NullPointerException.
                case -1342179282:
                    sortValues[0] = 1;
                    sortValues[1] = 5;
                    state = "\u06e7\u06db\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e2\u06e8\u06e2\u06e7\u06df\u06d6\u06d8\u06da\u06d9\u06e6\u06e8\u06e8\u06e4\u06d9\u06e6\u06dc\u06d8\u06e1\u06df\u06e5\u06d6\u06ec\u06d8\u06d8\u06e8\u06e7\u06e1\u06d7\u06d8\u06d7\u06d7\u06da\u06e5\u06e1\u06d7\u06db\u06e8\u06e8";
                    continue;
                // Sets prevPos to the left neighbour of the slot being filled. With pos 1, prevPos
                // is 0.
                case -1206435197:
                    prevPos = pos - 1;
                    state = "\u06e4\u06d8\u06e0\u06ec\u06d8\u06da\u06ec\u06db\u06e8\u06d8\u06e6\u06d7\u06e8\u06dc\u06e6\u06e4\u06e1\u06da\u06e6\u06db\u06e1\u06e6\u06d8\u06e0\u06e8\u06e6\u06e8\u06e1\u06e5\u06e6\u06d8\u06e7\u06dc\u06e6\u06e7\u06d9\u06eb\u06e0\u06e1\u06df\u06e6\u06e1\u06d9";
                    continue;
                // Takes the element to insert. With index 1 and the stored values 1 and 5, key is
                // 5.
                case -1005950803:
                    key = sortValues[index];
                    state = "\u06eb\u06e4\u06df\u06e4\u06e7\u06e1\u06eb\u06d7\u06e6\u06da\u06e7\u06e6\u06d8\u06d8\u06e8\u06e2\u06d9\u06d9\u06d7\u06ec\u06d8\u06d6\u06d8\u06d7\u06da\u06d6\u06dc\u06d6\u06e7\u06e8\u06d6\u06dc\u06df\u06e6\u06e0\u06d9\u06df\u06dc\u06d8\u06e7\u06eb\u06e0\u06d7\u06d6\u06e4\u06d6\u06e1\u06e2\u06da";
                    continue;
                // Drops the key into the gap left after any shifting. If nothing shifted, pos
                // still equals insertFrom and the key goes back into its own slot. With key 5 at
                // pos 1, the array stays 1, 5.
                case -948232805:
                    sortValues[pos] = key;
                    state = "\u06d6\u06e4\u06eb\u06da\u06eb\u06e5\u06e0\u06e8\u06dc\u06da\u06e2\u06e6\u06e7\u06dc\u06e1\u06e7\u06d9\u06d7\u06e0\u06eb\u06eb\u06d9\u06e8\u06eb\u06d6\u06d6\u06d8\u06e4\u06db\u06e4\u06d6\u06dc\u06da\u06d9\u06d6\u06d8\u06d8";
                    continue;
                case -826287277:
                    state = "\u06e4\u06eb\u06dc\u06d8\u06e4\u06e2\u06e7\u06eb\u06d8\u06db\u06d6\u06ec\u06e2\u06eb\u06da\u06eb\u06eb\u06e7\u06ec\u06db\u06df\u06df\u06d9\u06e0\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8";
                    continue;
                // Allocates the two-slot array that the sort steps address with positions 0 and 1.
                // Its length and the literal 2 in the index bound check must stay equal.
                case -456210027:
                    sortValues = new int[2];
                    state = "\u06e7\u06d8\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e8\u06e6\u06e7\u06ec\u06e1\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06e1\u06d6\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06dc\u06db\u06dc\u06db\u06db\u06d9\u06d8\u06db\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06e4\u06df\u06e8";
                    continue;
                // Compares the key with its left neighbour. One outcome returns to the outer
                // machine through continue outer. The other leaves the switch through break
                // dispatch and continues from the state set after the switch.
                case -380853602:
                    {
                        String branchState = "\u06e0\u06eb\u06dc\u06e2\u06e1\u06e6\u06e0\u06d8\u06df\u06db\u06e7\u06d8\u06d8\u06eb\u06e7\u06dc\u06da\u06e7\u06d7\u06e7\u06db\u06d9\u06d6\u06e2\u06dc\u06d8\u06ec\u06e6\u06df\u06e8\u06db\u06e8\u06dc\u06e8\u06d8\u06da\u06d6\u06da\u06e5\u06e2\u06e6\u06d8\u06e2\u06d8\u06d7\u06db\u06e4\u06e8\u06e8\u06da\u06e8";
                        shiftBranch: while (true) {
                            switch (branchState.hashCode() ^ 0xbb5351ee) {
                                case -1493747135:
                                    branchState = "\u06e2\u06d7\u06e6\u06d8\u06e6\u06e1\u06e4\u06e0\u06da\u06eb\u06d9\u06dc\u06d8\u06d8\u06e0\u06e0\u06eb\u06e5\u06d7\u06e2\u06eb\u06e5\u06d8\u06d9\u06df\u06df\u06e7\u06e8\u06e0\u06db\u06d7\u06da\u06d8\u06e8\u06d9\u06e6\u06d9\u06e2";
                                    continue;
                                case 295842649:
                                    state = "\u06eb\u06e2\u06e6\u06e0\u06da\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06e5\u06da\u06e2\u06e5\u06d7\u06d9\u06df\u06ec\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e7\u06df\u06e6\u06d8";
                                    continue outer;
                                case 1553320848:
                                    // Exits only the outer switch, not the while loop. Execution
                                    // resumes at the state assignment after the switch.
                                    break dispatch;
                                case 1988542031:
                                    {
                                        String checkState = "\u06e6\u06e4\u06e1\u06d8\u06e7\u06eb\u06d7\u06e8\u06df\u06d6\u06d8\u06db\u06d9\u06e5\u06eb\u06e1\u06eb\u06e7\u06e5\u06dc\u06e6\u06e1\u06eb\u06d6\u06d6\u06d8\u06db\u06eb\u06d7\u06e5\u06db\u06e0\u06db\u06df\u06d7\u06db\u06e2\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06e8\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x64e9ebf5) {
                                                case -400623481:
                                                    checkState = "\u06df\u06e1\u06e0\u06df\u06e0\u06e5\u06e6\u06eb\u06e8\u06d8\u06d8\u06eb\u06dc\u06e2\u06e4\u06e7\u06eb\u06e8\u06d8\u06e4\u06e0\u06d6\u06db\u06d6\u06e2\u06d9\u06e5\u06d8\u06d7\u06e1\u06ec\u06e8\u06dc\u06d9\u06eb\u06eb\u06df\u06e6\u06eb\u06e8\u06d8\u06d8\u06da\u06d8\u06d8";
                                                    continue;
                                                case 404659899:
                                                    branchState = "\u06d6\u06e1\u06dc\u06da\u06e1\u06e7\u06d8\u06d7\u06e6\u06db\u06e0\u06e6\u06df\u06dc\u06e0\u06e5\u06d9\u06e8\u06d6\u06e0\u06e4\u06df\u06e2\u06e1\u06e1\u06da\u06da\u06d6\u06db\u06d7\u06e6\u06d7\u06e8\u06d8\u06e0\u06ec\u06db\u06e5\u06d8\u06ec\u06ec\u06db\u06e7";
                                                    continue shiftBranch;
                                                case 1106765549:
                                                    branchState = "\u06e1\u06ec\u06da\u06d6\u06d8\u06e0\u06db\u06e0\u06e2\u06e8\u06dc\u06e2\u06e0\u06e4\u06e1\u06d8\u06e0\u06d7\u06eb\u06da\u06db\u06e5\u06dc\u06e8\u06e2\u06d7\u06ec\u06d9\u06e0\u06e8\u06d6\u06d8\u06d8\u06e8\u06db\u06ec\u06e1\u06e6\u06d8";
                                                    continue shiftBranch;
                                                case 1994440120:
                                                    // Reads sortValues[prevPos], so prevPos must lie in
                                                    // 0..1 or this throws
                                                    // ArrayIndexOutOfBoundsException. With key 5 and a
                                                    // left value of 1 the test 5 < 1 is false, so that
                                                    // element is not shifted.
                                                    checkState = key < sortValues[prevPos]
                                                            ? "\u06e2\u06e6\u06eb\u06e2\u06da\u06d7\u06eb\u06eb\u06e4\u06e5\u06e7\u06d6\u06d9\u06d8\u06d9\u06d7\u06e1\u06e5\u06e1\u06d6\u06dc\u06dc\u06d9\u06e1\u06e6\u06e1\u06d6\u06e2\u06df\u06dc\u06e1\u06d9\u06d6\u06da\u06d6\u06d8\u06d8\u06e7\u06e0\u06e1\u06d7\u06e5\u06d8"
                                                            : "\u06dc\u06e2\u06e1\u06e5\u06e0\u06e2\u06d7\u06dc\u06dc\u06e4\u06df\u06da\u06ec\u06dc\u06d8\u06db\u06d7\u06d8\u06e5\u06e2\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06e0\u06d6\u06e6\u06e5\u06e4\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06d9\u06dc\u06eb\u06dc\u06e0\u06e4\u06e1\u06eb\u06d6";
                                                    continue;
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
                // Begins the inner scan at the slot being inserted, taken from insertFrom.
                case -352485982:
                    state = "\u06da\u06db\u06e6\u06ec\u06ec\u06e4\u06e2\u06e6\u06d6\u06eb\u06e5\u06d6\u06e2\u06eb\u06eb\u06e8\u06d7\u06e8\u06d8\u06e7\u06e2\u06e1\u06d7\u06e6\u06e1\u06e5\u06df\u06e8\u06d8\u06e6\u06e6\u06e8\u06db\u06d9\u06d8\u06d8\u06e1\u06e4";
                    pos = insertFrom;
                    continue;
                // Checks whether pos still has a left neighbour. Requiring pos > 0 keeps prevPos
                // at or above 0 for the comparison step; at pos 0 there is nothing further left to
                // compare, and the key belongs in the first slot.
                case -34334420:
                    {
                        String branchState = "\u06e4\u06d6\u06df\u06ec\u06d9\u06d8\u06da\u06e2\u06dc\u06d8\u06e2\u06e1\u06da\u06e6\u06ec\u06e5\u06db\u06d6\u06d8\u06e0\u06e8\u06da\u06da\u06da\u06d8\u06d8\u06e7\u06e0\u06d9\u06db\u06e7\u06e0";
                        positionBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x8b485a08) {
                                case -112548492:
                                    state = "\u06e4\u06e6\u06da\u06d7\u06dc\u06e0\u06d8\u06da\u06db\u06dc\u06df\u06e8\u06d6\u06ec\u06e1\u06e0\u06e4\u06d6\u06d8\u06e4\u06d6\u06db\u06e1\u06e7\u06e5\u06d6\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06e1\u06d9\u06ec\u06d9\u06d7\u06e1\u06d7\u06e7\u06dc\u06da\u06e1\u06eb\u06e2\u06e4\u06d8\u06d8\u06da\u06ec\u06e5";
                                    continue outer;
                                case -110787673:
                                    {
                                        String checkState = "\u06da\u06dc\u06d6\u06d8\u06e4\u06e8\u06e8\u06dc\u06e4\u06e2\u06e5\u06e6\u06e4\u06e1\u06e1\u06dc\u06d8\u06d8\u06e2\u06eb\u06dc\u06e2\u06db\u06e2\u06e5\u06e2\u06d6\u06d8\u06d6\u06d8\u06e7\u06e8\u06e8\u06e1\u06e0\u06d7\u06d7\u06e2\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06d9\u06db\u06e2\u06e2\u06e2\u06e0\u06da\u06e8\u06e1\u06d8\u06ec\u06e0\u06e7\u06e6\u06df\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7847ac4b) {
                                                case 262544523:
                                                    branchState = "\u06e7\u06db\u06e8\u06df\u06e8\u06e1\u06d9\u06dc\u06e7\u06e6\u06db\u06d9\u06e4\u06e1\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06db\u06e2\u06d9\u06db\u06e2\u06ec\u06da\u06db\u06e2\u06e6\u06dc\u06d9\u06d8\u06d7\u06db\u06e8\u06db\u06e8\u06e5\u06d7\u06e6\u06d8\u06e0\u06e2\u06d7\u06da\u06d7\u06e8\u06d8\u06e7\u06df\u06e7\u06d9\u06db\u06d8\u06d8\u06e1\u06df\u06e7";
                                                    continue positionBranch;
                                                case 959731672:
                                                    checkState = "\u06e6\u06e0\u06e8\u06d8\u06db\u06e4\u06e6\u06e1\u06db\u06df\u06e0\u06e0\u06d9\u06db\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06d6\u06e2\u06d8\u06ec\u06e8\u06dc\u06d8\u06d8\u06e7\u06e8\u06da\u06da\u06d6\u06e4\u06d6\u06eb";
                                                    continue;
                                                case 1518726462:
                                                    // With pos 1 the test passes and the scan may
                                                    // compare against slot 0. With pos 0 it fails, and
                                                    // the scan moves on to placing the key.
                                                    checkState = pos > 0
                                                            ? "\u06db\u06d6\u06eb\u06ec\u06e2\u06e2\u06d8\u06db\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06ec\u06df\u06ec\u06e7\u06e8\u06e1\u06e5\u06d6\u06d8\u06e7\u06e0\u06e5\u06d7\u06d9\u06e5\u06d8\u06e7\u06df\u06db\u06e8\u06e8\u06d6\u06ec\u06e4\u06e2\u06d6\u06ec\u06dc\u06df\u06eb\u06e6\u06d8\u06e8\u06ec\u06e5\u06e6\u06d6\u06e1\u06d8"
                                                            : "\u06db\u06ec\u06e6\u06db\u06eb\u06e7\u06dc\u06e7\u06e4\u06da\u06e0\u06e4\u06e8\u06df\u06d8\u06d8\u06df\u06e8\u06ec\u06df\u06ec\u06d6\u06d8\u06eb\u06e4\u06e1\u06e4\u06e4\u06e0\u06e6\u06da\u06d8\u06d8";
                                                    continue;
                                                case 1726628071:
                                                    branchState = "\u06e0\u06d7\u06db\u06ec\u06e4\u06d9\u06d9\u06e2\u06e2\u06e1\u06dc\u06dc\u06e8\u06e5\u06e2\u06da\u06dc\u06d8\u06ec\u06eb\u06e4\u06e7\u06e4\u06e5\u06d6\u06e0\u06e1\u06d8\u06e6\u06e4\u06d8\u06da\u06df\u06e8\u06d8\u06dc\u06e5\u06d6";
                                                    continue positionBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1132303056:
                                    branchState = "\u06e4\u06da\u06d6\u06eb\u06e2\u06e7\u06e5\u06df\u06d9\u06e4\u06d6\u06dc\u06d8\u06d9\u06e1\u06d7\u06ec\u06d9\u06df\u06e7\u06e5\u06d6\u06e2\u06d8\u06ec\u06da\u06e2\u06d6\u06dc\u06db\u06d9\u06e0\u06e4\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06d9\u06e6\u06e6\u06ec\u06ec\u06d7";
                                    continue;
                                case 1351479082:
                                    // Same exit as in the shift branch: it leaves the outer
                                    // switch, and the assignment after it picks the next state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Runs the initializer and opens the home screen. After this call the activity is
                // finishing, but onCreate keeps stepping until it reaches its return case.
                case 201691129:
                    continueLaunch();
                    state = "\u06db\u06d9\u06dc\u06e1\u06ec\u06ec\u06e8\u06ec\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06d7\u06e7\u06e4\u06e1\u06e6\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06e0\u06d6\u06e8\u06e4\u06eb\u06d7\u06e5\u06dc\u06da\u06e7\u06ec\u06e0\u06eb\u06ec\u06e2\u06e8\u06e6\u06db\u06dc\u06e4\u06d6\u06d8\u06e7\u06d7\u06e2";
                    continue;
                // Moves the inner scan one slot left to nextPos, which holds pos - 1. From pos 1
                // this reaches 0.
                case 234126597:
                    state = "\u06db\u06eb\u06e5\u06ec\u06e8\u06e6\u06d7\u06da\u06eb\u06ec\u06e0\u06d6\u06ec\u06d7\u06e8\u06d8\u06e2\u06e2\u06eb\u06e1\u06ec\u06e8\u06e4\u06eb\u06d9\u06d9\u06e4\u06e5\u06da\u06da\u06d8\u06d8\u06db\u06d9\u06e0\u06e8\u06ec\u06e2";
                    pos = nextPos;
                    continue;
                // Bounds the outer sort: the sort continues while index < 2, which equals the
                // array length, so index 2 ends it.
                case 468651041:
                    {
                        String branchState = "\u06d6\u06d8\u06e0\u06eb\u06db\u06da\u06da\u06ec\u06e0\u06d9\u06e5\u06e0\u06ec\u06e6\u06e8\u06d8\u06d6\u06eb\u06da\u06e4\u06e8\u06d7\u06e4\u06d6\u06e0\u06d9\u06df\u06e2\u06ec\u06e5\u06e6\u06d7\u06e7\u06eb\u06e5\u06db\u06db";
                        indexBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x6a5af913) {
                                case -1057699252:
                                    {
                                        String checkState = "\u06e2\u06d7\u06d6\u06d8\u06df\u06d6\u06d9\u06d8\u06e8\u06e0\u06d6\u06e0\u06d9\u06d7\u06e1\u06d8\u06e6\u06e8\u06e5\u06ec\u06eb\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06dc\u06d7\u06e7\u06ec\u06d8\u06e6\u06d8\u06eb\u06d7\u06d9\u06e4\u06e7\u06d6\u06d8\u06d7\u06d9\u06db\u06eb\u06e5\u06e5\u06df\u06e7\u06d8\u06d8\u06da\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe5712e5f) {
                                                case -1338194440:
                                                    branchState = "\u06ec\u06d7\u06e8\u06e6\u06e0\u06e1\u06d8\u06e2\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06e1\u06df\u06e0\u06e7\u06e6\u06e2\u06e6\u06da\u06e2\u06d6\u06da\u06e4\u06dc\u06e7\u06db\u06ec\u06e7\u06e8\u06e1\u06e1\u06d6\u06e1\u06e8\u06d8\u06db\u06d9\u06d9";
                                                    continue indexBranch;
                                                case -192774560:
                                                    // The literal 2 must track the size used when
                                                    // sortValues is allocated. A larger bound would let
                                                    // the key read at sortValues[index] run past the
                                                    // end.
                                                    checkState = index < 2
                                                            ? "\u06e8\u06d7\u06dc\u06eb\u06e0\u06e1\u06d8\u06d7\u06dc\u06d7\u06e5\u06d6\u06d6\u06e6\u06e4\u06e0\u06ec\u06db\u06d9\u06d8\u06d9\u06e8\u06e1\u06da\u06e8\u06d8\u06e7\u06d6\u06d8\u06e7\u06e8\u06dc\u06df\u06dc\u06d9\u06d8\u06e6\u06da\u06eb\u06e4\u06e2\u06e0\u06eb\u06e5\u06e6\u06e4\u06e1\u06e6\u06dc\u06d6\u06d8\u06e8\u06e6\u06d8\u06e5\u06ec\u06e8"
                                                            : "\u06e7\u06e6\u06d7\u06d8\u06e2\u06e1\u06d8\u06e7\u06db\u06d6\u06e5\u06e7\u06e0\u06da\u06dc\u06d8\u06df\u06e4\u06e8\u06dc\u06eb\u06e4\u06eb\u06da\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06db\u06e2\u06ec\u06db\u06da\u06e1\u06d8\u06da\u06e2\u06e8\u06e5\u06df\u06e8";
                                                    continue;
                                                case 205148655:
                                                    branchState = "\u06ec\u06e2\u06db\u06e0\u06d9\u06df\u06eb\u06d7\u06e1\u06da\u06ec\u06e4\u06e0\u06e4\u06e2\u06da\u06e7\u06e0\u06dc\u06df\u06d7\u06e4\u06e4\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06eb\u06e5\u06e7\u06db\u06e8\u06d8\u06df\u06ec\u06db";
                                                    continue indexBranch;
                                                case 1233482028:
                                                    checkState = "\u06df\u06ec\u06e8\u06d8\u06da\u06e4\u06e0\u06e7\u06e4\u06e2\u06e8\u06eb\u06e2\u06eb\u06dc\u06e8\u06d8\u06d9\u06d6\u06d6\u06e2\u06e1\u06d6\u06d8\u06e0\u06e4\u06dc\u06e4\u06eb\u06d8\u06d8\u06db\u06e6\u06db\u06eb\u06d7\u06d6\u06db\u06d8\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -57768243:
                                    // Exit of the index check that returns control to the outer
                                    // machine with a new state. The other exit assigns a different
                                    // outer state.
                                    state = "\u06e0\u06d6\u06dc\u06d9\u06e6\u06d7\u06e2\u06eb\u06e8\u06da\u06e6\u06dc\u06d8\u06e0\u06dc\u06e6\u06e2\u06e4\u06e4\u06e4\u06d6\u06e8\u06d8\u06e2\u06e7\u06d9\u06dc\u06db\u06db\u06d8\u06e1\u06df\u06e8\u06d7\u06e4\u06e4\u06d9\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8";
                                    continue outer;
                                case 30896217:
                                    branchState = "\u06e5\u06d9\u06eb\u06d6\u06e2\u06e7\u06e2\u06e8\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06d7\u06df\u06d7\u06e8\u06d8\u06e8\u06d8\u06da\u06da\u06e4\u06e4\u06da\u06d8\u06e5\u06e6\u06d8\u06da\u06d9\u06df\u06d7\u06e0\u06e6\u06db\u06ec\u06e5\u06d8\u06e4\u06e1\u06e7\u06e1\u06e5\u06e1\u06d8";
                                    continue;
                                case 617329105:
                                    state = "\u06da\u06d8\u06d8\u06da\u06da\u06eb\u06dc\u06e1\u06d7\u06e2\u06e4\u06e5\u06e7\u06d8\u06dc\u06e8\u06dc\u06e7\u06d7\u06df\u06ec\u06dc\u06d8\u06db\u06e2\u06e1\u06e4\u06ec\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 507737168:
                    state = "\u06e2\u06eb\u06e8\u06e1\u06ec\u06e6\u06e0\u06e4\u06d7\u06e6\u06d8\u06e6\u06d8\u06e6\u06e8\u06da\u06e6\u06e5\u06e2\u06db\u06d7\u06dc\u06e5\u06e6\u06e1\u06d6\u06d8\u06eb\u06d8\u06da\u06e2\u06ec\u06e0\u06d7\u06e1\u06da\u06d8\u06d8\u06d9\u06e0\u06d7\u06e1\u06d8\u06d8\u06d6\u06e6\u06e1\u06d7\u06df\u06df";
                    continue;
                // AppCompatActivity requires this call, and the framework throws
                // SuperNotCalledException if onCreate returns without it. It also sets up the
                // compat delegate that setContentView relies on, so it must come before the layout
                // step.
                case 643616502:
                    super.onCreate(savedInstanceState);
                    state = "\u06e2\u06d8\u06e7\u06d7\u06e7\u06e6\u06eb\u06e1\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06e5\u06da\u06e8\u06e5\u06d6\u06d8\u06e1\u06e6\u06e7\u06ec\u06d7\u06d6\u06e8\u06db\u06e4\u06e5\u06e8\u06e8\u06ec\u06e1\u06dc\u06eb\u06d9\u06d7\u06e1\u06dc\u06e0\u06ec\u06e1\u06e8\u06d8";
                    continue;
                // Insertion sort starts from index 1 because element 0 on its own is already
                // sorted.
                case 805959636:
                    startIndex = 1;
                    state = "\u06e7\u06dc\u06e1\u06d9\u06e5\u06d8\u06eb\u06eb\u06df\u06e0\u06ec\u06d6\u06e7\u06d8\u06d8\u06d6\u06ec\u06eb\u06d6\u06e7\u06e1\u06e1\u06e0\u06db\u06e4\u06e8\u06e6\u06d8\u06ec\u06e5\u06d6\u06d9\u06e4\u06d7\u06d8\u06e4\u06e8\u06d8\u06db\u06d8\u06d6\u06e0\u06d9\u06d7";
                    continue;
                // Computes the next position one step left, used after a shift. From pos 1 this
                // gives 0.
                case 869772599:
                    nextPos = pos - 1;
                    state = "\u06d7\u06ec\u06e8\u06d8\u06d9\u06d9\u06e8\u06e0\u06e1\u06dc\u06d8\u06da\u06e0\u06e2\u06df\u06d8\u06da\u06d9\u06d7\u06e8\u06d8\u06e8\u06d9\u06d9\u06e6\u06e0\u06d6\u06d8\u06db\u06e7\u06e8\u06e7\u06e8\u06d8\u06dc\u06d6\u06ec\u06d8\u06d6\u06d8\u06e6\u06e1\u06d7\u06d9\u06e1\u06d6\u06e8\u06da\u06e8\u06d8\u06d9\u06da\u06db";
                    continue;
                case 1022436798:
                    // The only exit from onCreate. Every other case either continues the loop or
                    // leaves the switch to be redispatched.
                    return;
                case 1395096348:
                    state = "\u06db\u06d9\u06dc\u06e1\u06ec\u06ec\u06e8\u06ec\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06d7\u06e7\u06e4\u06e1\u06e6\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06e0\u06d6\u06e8\u06e4\u06eb\u06d7\u06e5\u06dc\u06da\u06e7\u06ec\u06e0\u06eb\u06ec\u06e2\u06e8\u06e6\u06db\u06dc\u06e4\u06d6\u06d8\u06e7\u06d7\u06e2";
                    continue;
                case 1553766929:
                    // Computes the next outer index. With index 1 this gives 2, which the index <
                    // 2 test then rejects.
                    nextIndex = index + 1;
                    state = "\u06ec\u06e4\u06e0\u06e0\u06e5\u06e7\u06d8\u06dc\u06e1\u06db\u06df\u06e0\u06df\u06ec\u06e5\u06e6\u06e6\u06d8\u06eb\u06d6\u06e8\u06e7\u06e0\u06e6\u06e1\u06e7\u06e1\u06d7\u06d8\u06e0";
                    continue;
                case 1768991585:
                    // Inflates the splash layout. This must run after super.onCreate and before
                    // the contentFrame lookup.
                    setContentView(LayoutIds.splashLayout);
                    state = "\u06d9\u06d8\u06da\u06e0\u06d6\u06d6\u06e8\u06d7\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06dc\u06da\u06da\u06d9\u06d7\u06db\u06e2\u06ec\u06d6\u06d8\u06ec\u06db\u06da\u06db\u06e4\u06e8\u06d8\u06e5\u06df\u06ec\u06e1\u06e7\u06d8\u06d8\u06eb\u06dc\u06e6";
                    continue;
                case 2046020109:
                    // Shifts the larger left element one slot right, opening a gap at prevPos for
                    // the key. With the values 1 and 5 this never runs, since 5 is not less than
                    // 1.
                    sortValues[pos] = sortValues[prevPos];
                    state = "\u06e8\u06d9\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06eb\u06e1\u06dc\u06d9\u06d6\u06e8\u06e4\u06df\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06d6\u06e7\u06dc\u06db\u06e4\u06e4\u06da\u06dc\u06d8\u06d8\u06da\u06d8\u06e4\u06e2\u06e8\u06e6\u06e1\u06e6\u06e8\u06dc\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06db\u06e1\u06e1\u06e5\u06d6";
                    continue;
                case 2119264560:
                    state = "\u06d8\u06ec\u06e0\u06e2\u06e4\u06d9\u06db\u06e6\u06d8\u06db\u06d6\u06e6\u06d9\u06e8\u06e8\u06d8\u06e8\u06d8\u06e0\u06e2\u06eb\u06eb\u06df\u06d9\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06e0\u06e4\u06e2\u06e8\u06e7\u06d8\u06e5\u06e6\u06e6\u06df\u06da\u06e8\u06dc\u06d7\u06dc\u06d8\u06da\u06d9\u06e7\u06da\u06e5\u06eb\u06df\u06e4\u06d6\u06e7\u06da\u06e0";
                    // Records the slot being inserted so the inner scan can start there through
                    // pos.
                    insertFrom = index;
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch. It sets the state that the loop dispatches on
            // its next pass.
            state = "\u06d9\u06d6\u06ec\u06d7\u06e4\u06d6\u06d8\u06e0\u06da\u06e0\u06e7\u06d7\u06e1\u06d8\u06e2\u06d8\u06e6\u06dc\u06eb\u06e4\u06e2\u06dc\u06e2\u06d6\u06d6\u06dc\u06ec\u06ec\u06e0\u06e5\u06eb\u06e2\u06d9\u06e8\u06eb\u06eb\u06eb\u06eb\u06e5\u06eb\u06e0\u06ec\u06dc\u06dc\u06d8\u06d8\u06e7\u06eb\u06e6\u06d7\u06e1\u06d8\u06e0\u06e1\u06eb\u06d9\u06dc\u06e8";
        }
    }

    /* 启动对应页面 */
    private void goToHome() {
        // Bubble-sorts a fixed two-element array; the result is not used.
        int[] values = new int[2];
        // Starting from 2 and 3, the single pass compares values[0] with values[1]. Since 2 > 3 is
        // false, nothing is swapped and the array stays 2, 3.
        values[0] = 2;
        values[1] = 3;
        // Runs one outer pass: a bubble sort of n elements needs n - 1 passes, and n is 2 here.
        for (int pass = 0; pass < 1; pass = pass + 1) {
            // index advances at the bottom of the body instead of in the loop header, moving to
            // next after each compare. With pass 0 the bound is 1, so only index 0 is visited.
            for (int index = 0; index < 1 - pass; ) {
                int current = values[index];
                int next = index + 1;
                if (current > values[next]) {
                    int swap = values[index];
                    values[index] = values[next];
                    values[next] = swap;
                }
                index = next;
            }
        }
        // Opens the home activity and then finishes this one, so pressing Back from the home
        // screen does not return to the splash.
        startActivity(new Intent(this, WhiteHomeActivity.class));
        finish();
    }

    /* 首次启动：先同意用户协议 */
    private void prepareLaunch() {
        // The dialog is styled with ActionDialogTheme. The listener captures this dialog and
        // dismisses it in both outcomes before acting.
        ActionDialog dialog = new ActionDialog(this, R.style.ActionDialogTheme);
        dialog.setActionListener(new ActionDialog.ActionListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background. Because the flag is stored before continueLaunch, later launches
                // read true and skip the dialog.
                PrefsProvider.getInstance(SplashActivity.this).getPrefs().edit().putBoolean("isAgressment", true).apply();
                // Takes the same path as an already accepted launch: initializer first, then the
                // home screen.
                continueLaunch();
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
                // Leaves without storing the flag, so the next launch reads false and shows the
                // dialog again.
                finish();
            }
        });
        // show returns immediately. Only the listener's confirm or cancel decides what happens
        // next.
        dialog.show();
    }

    private void continueLaunch() {
        // Uses the application context, which outlives this activity; goToHome finishes the
        // activity right after this call.
        StartupInitializer.initialize(getApplicationContext());
        // Must come after the initializer so that startup work has been started before the home
        // activity opens and this one finishes.
        goToHome();
    }
}
