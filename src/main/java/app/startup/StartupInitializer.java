/*
 * Runs two startup hooks, Logger.init and Bootstrap.INSTANCE.init, each given the caller's
 * Context, inside a state machine that also runs an integer search over a two-element array. Every
 * pass of the outer loop hashes the current state string, folds in a fixed mask and picks one
 * case. That case does one step and stores the next state string. The bounds, the midpoint and the
 * array are locals shared by all cases, so any case that reads them depends on the cases that ran
 * before it. The method returns only when the state hashes to the return case.
 */
package app.startup;

import android.content.Context;

import g3.Bootstrap;

import x6.Logger;

/**
 * Holds one static entry point and no fields, so every call starts from fresh locals and shares
 * nothing with other calls.
 */
public class StartupInitializer {
    // Control flow is driven by the hash of the current state string.
    public static void initialize(Context context) {
        // Stays null until the allocating case runs; any case that indexes it before then throws
        // NullPointerException.
        int[] values = null;
        // Only the hash of this initial string decides which case runs first, so editing even one
        // character sends the method down a different path.
        String state = "\u06e5\u06da\u06d7\u06e0\u06e8\u06e5\u06d8\u06eb\u06e2\u06dc\u06e5\u06d7\u06ec\u06da\u06e1\u06db\u06ec\u06db\u06d6\u06d8\u06df\u06df\u06e1\u06e5\u06e7\u06e0\u06e6\u06e4\u06e2\u06e0\u06e8\u06e6\u06db\u06db\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8";
        // Every search variable starts at zero because Java needs each local definitely assigned
        // before the cases read it. Staged values like nextLow and nextHigh are written by one
        // case and copied into low or high by a different case.
        int nextLow = 0;
        int nextHigh = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        int lastIndex = 0;
        // Each pass through this loop runs exactly one case of the outer switch. The loop ends
        // only through the return case, and no exception is caught here.
        mainLoop: while (true) {
            // A labelled break out of this block skips the reassignment after the switch and lands
            // on the reassignment at the end of the loop body. A plain exit from the switch
            // instead reaches the reassignment just after it.
            resetState: {
                // XOR is associative, so the four constants act as one mask, 0x258b083c, applied
                // to String.hashCode. Each case label is therefore a masked hash, not a raw one.
                nextState: switch (state.hashCode() ^ 0x13d ^ 0x358 ^ 0x2e3 ^ 0x258b08ba) {
                    // A lastIndex of 1 is the highest valid index of the two-element array. It
                    // reaches the search only when a later case copies it into high.
                    case -2117695327:
                        state = "\u06e6\u06d6\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e2\u06e1\u06eb\u06e7\u06e0\u06e8\u06e5\u06da\u06dc\u06e6\u06ec\u06eb\u06e4\u06e8\u06d7\u06e6\u06eb\u06d7\u06e8\u06d6\u06e5\u06d8\u06e8\u06dc\u06e0\u06e6\u06d7\u06e5\u06d8\u06d9\u06e6\u06e4\u06d8\u06e4\u06dc\u06d8\u06d6\u06d8\u06d9\u06e5\u06df\u06d8\u06d8\u06db\u06e5\u06d8\u06d9\u06e0\u06df\u06dc\u06e5\u06d6";
                        lastIndex = 1;
                        continue;
                    // The candidate upper bound is staged here and copied into high by a separate
                    // case. For example, mid 0 gives nextHigh -1, and once that becomes high with
                    // low at 0, the test low <= high fails.
                    case -2114073917:
                        nextHigh = mid - 1;
                        state = "\u06e4\u06e5\u06d7\u06ec\u06e1\u06e0\u06e4\u06d8\u06e6\u06d8\u06db\u06e4\u06eb\u06e5\u06dc\u06e6\u06e5\u06e8\u06d8\u06e7\u06e1\u06d9\u06ec\u06df\u06eb\u06e7\u06e8\u06e7\u06d8\u06e2\u06e1\u06d6";
                        continue;
                    // Integer division truncates toward zero, so low 0 and high 1 give mid 0, and
                    // low 1 and high 1 give mid 1. With bounds no larger than 1, the sum cannot
                    // overflow.
                    case -1653530983:
                        mid = (low + high) / 2;
                        state = "\u06df\u06e2\u06e5\u06e4\u06eb\u06e8\u06d8\u06db\u06d6\u06df\u06e2\u06e7\u06df\u06e4\u06e2\u06e0\u06d8\u06e6\u06e1\u06d8\u06e4\u06da\u06d7\u06e6\u06dc\u06d6\u06d8\u06d8\u06d7\u06e5\u06d7\u06eb\u06e4\u06d7\u06e5\u06eb\u06eb\u06eb\u06dc\u06e2\u06d8\u06d9\u06eb\u06e4\u06e5\u06dc\u06e8\u06d8\u06dc\u06da\u06e2";
                        continue;
                    // If this runs before lastIndex is set to 1, high becomes 0, which limits the
                    // search to index 0.
                    case -1511789502:
                        state = "\u06e0\u06e2\u06e7\u06e1\u06d6\u06ec\u06eb\u06e8\u06e0\u06db\u06e7\u06e7\u06e6\u06db\u06e8\u06eb\u06db\u06e6\u06e7\u06e6\u06e8\u06e5\u06ec\u06d9\u06d7\u06e6\u06d6\u06e4\u06db\u06e7\u06df\u06d6\u06e1\u06d8\u06e0\u06e0\u06d8\u06ec\u06d7\u06e0\u06e2\u06dc\u06d7\u06d6\u06d6\u06e7\u06dc\u06ec\u06e4\u06da\u06e0\u06d7\u06d6\u06d6\u06d8";
                        high = lastIndex;
                        continue;
                    // Commits the staged upper bound. This is a copy, so the value of nextHigh at
                    // the moment this case runs is what counts.
                    case -1373550781:
                        state = "\u06eb\u06d9\u06e1\u06dc\u06e7\u06e1\u06e4\u06d8\u06eb\u06d8\u06e1\u06db\u06d6\u06d6\u06e0\u06e7\u06e6\u06df\u06e6\u06e5\u06e0\u06e6\u06d7\u06e8\u06d7\u06ec\u06df\u06d6\u06e5\u06db\u06df\u06ec\u06e5\u06e8\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06dc\u06da\u06dc\u06e8\u06df\u06d7\u06e2\u06eb\u06e4";
                        high = nextHigh;
                        continue;
                    // Only moves to another state, with no side effect on the search variables.
                    case -1198571151:
                        state = "\u06ec\u06e7\u06e2\u06e7\u06d8\u06ec\u06d7\u06db\u06e8\u06d8\u06e6\u06d7\u06d6\u06e8\u06e4\u06e1\u06e2\u06eb\u06dc\u06db\u06ec\u06d6\u06d8\u06e0\u06e2\u06e5\u06e4\u06e8\u06eb\u06e2\u06e7";
                        continue;
                    // Nested three levels deep. branchState picks a step inside this case, and
                    // conditionState evaluates one comparison against values[1] and hands its
                    // outcome back to branchState.
                    case -1067212163:
                        {
                            // This branch-level state is hashed with its own mask, separate from
                            // the outer one, so its hashes never collide with the outer case
                            // labels.
                            String branchState = "\u06df\u06df\u06d7\u06e1\u06da\u06db\u06d6\u06d9\u06d8\u06d8\u06ec\u06eb\u06e8\u06d9\u06e5\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e7\u06e5\u06df\u06eb\u06d9\u06d8\u06e1\u06e8\u06eb\u06da\u06d7\u06d7";
                            // This loop never ends normally. It leaves only by continuing mainLoop
                            // or by breaking resetState, so control never falls through into the
                            // case label after this block.
                            upperCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x3738b550) {
                                    // Sets the outer state and restarts the main loop at once,
                                    // abandoning this case's branch state.
                                    case -1066977886:
                                        state = "\u06d9\u06e8\u06e5\u06e7\u06e7\u06d6\u06dc\u06e8\u06e6\u06e4\u06e6\u06e8\u06e7\u06e8\u06e8\u06d8\u06e8\u06df\u06d6\u06e1\u06eb\u06e6\u06e6\u06e0\u06e5\u06d8\u06da\u06e4\u06e1\u06e8\u06e6\u06db\u06df\u06e0\u06dc\u06ec\u06e4\u06e4";
                                        continue mainLoop;
                                    case 78856679:
                                        {
                                            // Local to this block, so each entry into this step
                                            // starts its comparison from the same initial string.
                                            String conditionState = "\u06e2\u06d8\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06d9\u06ec\u06da\u06db\u06e1\u06d8\u06ec\u06df\u06e4\u06db\u06e1\u06dc\u06ec\u06d9\u06d9\u06da\u06e7\u06d8\u06e8\u06d6\u06e1\u06d8\u06e2\u06e2\u06eb\u06e4\u06e4\u06e2\u06e0\u06e7\u06e8\u06d8\u06d8\u06ec\u06ec\u06da\u06d8\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8";
                                            while (true) {
                                                // A third, independent mask. A condition state that
                                                // matches no label makes this loop spin on the same
                                                // value.
                                                switch (conditionState.hashCode() ^ 0x64e4b431) {
                                                    case -1632713272:
                                                        // Passes the comparison outcome up to the branch
                                                        // loop by replacing branchState and restarting
                                                        // upperCheck.
                                                        branchState = "\u06db\u06d7\u06e2\u06d7\u06dc\u06e6\u06d8\u06e5\u06e0\u06d9\u06e2\u06db\u06d6\u06e1\u06e0\u06e6\u06d8\u06eb\u06df\u06eb\u06e0\u06d8\u06e2\u06e4\u06e0\u06dc\u06d9\u06dc\u06ec\u06ec\u06dc\u06d8";
                                                        continue upperCheck;
                                                    case -503732941:
                                                        conditionState = "\u06eb\u06e6\u06e0\u06db\u06e8\u06e7\u06d8\u06d9\u06db\u06db\u06d7\u06e4\u06e1\u06d8\u06df\u06e8\u06d9\u06e4\u06e1\u06d9\u06d7\u06db\u06d9\u06e5\u06df\u06ec\u06d7\u06db\u06e5\u06d8\u06e2\u06e6\u06e6\u06e2\u06e4\u06e1\u06db\u06e7\u06e4\u06e6\u06e8\u06d8\u06d8\u06d8\u06e2\u06db\u06d9\u06e6\u06e7\u06e8\u06d8\u06e1\u06d8\u06db\u06ec\u06d6\u06e6\u06e0\u06e5";
                                                        continue;
                                                    case 387191529:
                                                        branchState = "\u06ec\u06e1\u06e8\u06d8\u06d8\u06df\u06db\u06e0\u06da\u06df\u06df\u06e4\u06eb\u06ec\u06ec\u06e5\u06e5\u06eb\u06e0\u06eb\u06e5\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06e1\u06e4\u06e6\u06e4\u06d7\u06d6\u06df\u06d8\u06e8\u06d8\u06da\u06d8\u06e6\u06d8";
                                                        continue upperCheck;
                                                    case 1351871752:
                                                        // After the assignment case stores 8 in values[1], 4
                                                        // <= 8 is true and the first string is chosen.
                                                        // values must already be allocated, or this line
                                                        // throws NullPointerException.
                                                        conditionState = 4 <= values[1]
                                                                ? "\u06eb\u06db\u06d6\u06e4\u06eb\u06ec\u06da\u06e5\u06e7\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06d9\u06e4\u06df\u06d8\u06d6\u06d8\u06da\u06e1\u06df\u06e0\u06eb\u06e6\u06d8\u06e5\u06d8\u06eb"
                                                                : "\u06e2\u06e7\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06e0\u06df\u06e0\u06d9\u06da\u06eb\u06dc\u06df\u06d9\u06e7\u06ec\u06e6\u06d8\u06d8\u06d7\u06db\u06eb\u06e8\u06d9\u06d9\u06d8\u06df\u06d8\u06e5\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Jumps past the switch to the end of the loop body, where
                                    // state is overwritten before the next pass.
                                    case 1019671246:
                                        break resetState;
                                    // Replaces the branch state and loops again inside upperCheck
                                    // without touching the outer state.
                                    case 1364951535:
                                        branchState = "\u06db\u06eb\u06e7\u06d6\u06df\u06e8\u06dc\u06e7\u06e1\u06d9\u06eb\u06d8\u06e8\u06da\u06e8\u06e1\u06e0\u06d8\u06e8\u06e8\u06e1\u06e6\u06e8\u06e1\u06db\u06d7\u06d9\u06db\u06dc\u06e1\u06d7\u06d7\u06ec\u06e4\u06e7\u06df\u06eb\u06e5\u06e6\u06e7\u06d8\u06d8\u06db\u06e8\u06e6\u06e1\u06da\u06da\u06e6\u06e1\u06df\u06e7\u06e8\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Resets the lower bound to the first index. The next state string here is
                    // identical to the one assigned right after the switch, so both routes lead to
                    // the same following case.
                    case -1065262885:
                        state = "\u06e7\u06e4\u06d9\u06e4\u06d7\u06e7\u06e2\u06e0\u06d6\u06db\u06da\u06e8\u06e1\u06e4\u06dc\u06d8\u06ec\u06db\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06dc\u06d7\u06dc\u06dc\u06e7\u06d6\u06da\u06dc\u06eb\u06d9\u06e0\u06e4\u06e6\u06db\u06df\u06ec\u06eb\u06d9\u06da\u06eb\u06d8\u06d8\u06e2\u06e4\u06e2\u06d8\u06e1\u06e4";
                        low = 0;
                        continue;
                    // Two different hashes share this plain break, which leaves only the switch
                    // and reaches the assignment just after it.
                    case -1030713644:
                    case -210232663:
                        break;
                    // Evaluates values[mid] > 4 through the same branch-then-condition nesting and
                    // can restart the main loop with either of two state strings.
                    case -882593065:
                        {
                            String branchState = "\u06eb\u06d6\u06e4\u06e6\u06e5\u06d6\u06e0\u06dc\u06e0\u06eb\u06d9\u06df\u06e0\u06e7\u06d8\u06d8\u06e8\u06e8\u06e0\u06ec\u06e5\u06da\u06da\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06dc\u06d7\u06ec\u06d9\u06e6\u06d8\u06d8\u06e8\u06df\u06da\u06df\u06db\u06e4\u06e8\u06eb\u06d6\u06d8";
                            // As with the other branch loops, the only ways out are continue
                            // mainLoop or another labelled jump, so nothing falls through to the
                            // next case.
                            greaterCheck: while (true) {
                                switch (branchState.hashCode() ^ 0xce4b3a13) {
                                    case -1699550465:
                                        state = "\u06d6\u06d9\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06d8\u06d7\u06d6\u06d7\u06e1\u06e2\u06e7\u06e6\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06da\u06ec\u06e7\u06e2\u06e5\u06e4\u06e7\u06d7\u06e8\u06d8";
                                        continue mainLoop;
                                    case 44958327:
                                        state = "\u06ec\u06e6\u06d8\u06d8\u06ec\u06e0\u06df\u06d6\u06d7\u06ec\u06db\u06eb\u06e0\u06d9\u06e0\u06e5\u06db\u06e1\u06e4\u06df\u06db\u06da\u06dc\u06e7\u06ec\u06d8\u06d8\u06e1\u06d8\u06dc\u06e2\u06e6\u06db\u06e1\u06e5\u06d8\u06e6\u06e6\u06d8\u06e7\u06e6\u06d7\u06e4\u06d6\u06db";
                                        continue mainLoop;
                                    case 855805816:
                                        {
                                            // Starts the greater-than comparison fresh each time
                                            // this step is entered.
                                            String conditionState = "\u06e5\u06df\u06d6\u06d8\u06d8\u06e1\u06e7\u06e8\u06e6\u06d8\u06d8\u06d6\u06d9\u06da\u06df\u06df\u06e6\u06d8\u06e5\u06df\u06d9\u06df\u06d8\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06e8\u06e1\u06e5\u06df\u06db\u06e2\u06e1\u06d8\u06da\u06e2\u06e8\u06e6\u06d8\u06d8\u06e4\u06df\u06e6\u06db\u06e5";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0xbec5ebf4) {
                                                    case -1067530893:
                                                        // With values {6, 8}, mid 0 gives 6 > 4 and mid 1
                                                        // gives 8 > 4, so both are true. A mid outside 0..1,
                                                        // such as one left after high becomes -1 with low 0,
                                                        // would throw ArrayIndexOutOfBoundsException.
                                                        conditionState = values[mid] > 4
                                                                ? "\u06e2\u06e5\u06da\u06e1\u06d6\u06d6\u06d8\u06d7\u06e5\u06db\u06df\u06d8\u06d8\u06d9\u06e4\u06da\u06e4\u06df\u06d8\u06d6\u06da\u06e1\u06d6\u06e4\u06ec\u06e4\u06e6\u06e5\u06e7\u06e6\u06e0\u06e8\u06d8\u06e5\u06d8\u06d7\u06e0\u06e4\u06e0\u06da\u06ec\u06db\u06e8\u06d6\u06e7\u06e4\u06e7\u06e8\u06dc\u06d8\u06e7\u06d6\u06e7\u06e7\u06df\u06d8"
                                                                : "\u06eb\u06e8\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06dc\u06e8\u06e5\u06e0\u06e8\u06e6\u06ec\u06e4\u06e5\u06d8\u06d6\u06d9\u06df\u06e0\u06d9\u06e6\u06d9\u06e4\u06e8\u06d8\u06e1\u06db\u06dc\u06df\u06d7\u06e1\u06d8";
                                                        continue;
                                                    case 1707334447:
                                                        // Both outcome cases rejoin greaterCheck with a new
                                                        // branch state, and the branch loop then decides
                                                        // which outer state comes next.
                                                        branchState = "\u06d7\u06e8\u06db\u06e1\u06db\u06d6\u06da\u06e6\u06d8\u06d8\u06d9\u06d6\u06e0\u06e8\u06d6\u06e4\u06df\u06dc\u06d6\u06db\u06df\u06e1\u06e2\u06da\u06eb\u06d9\u06e8\u06eb\u06e2";
                                                        continue greaterCheck;
                                                    case 1736114544:
                                                        conditionState = "\u06da\u06e4\u06d7\u06e2\u06eb\u06d9\u06e0\u06e0\u06e5\u06e0\u06eb\u06d7\u06e6\u06d7\u06d9\u06e7\u06e0\u06dc\u06db\u06e2\u06e0\u06d8\u06e2\u06e5\u06ec\u06e0\u06d7\u06d8\u06e7\u06db\u06e5\u06d9\u06e2\u06eb\u06d9\u06e2";
                                                        continue;
                                                    case 2067869474:
                                                        branchState = "\u06d9\u06eb\u06e2\u06ec\u06d9\u06d6\u06db\u06d6\u06dc\u06e2\u06e4\u06e0\u06e6\u06e2\u06e5\u06d8\u06d8\u06e6\u06d6\u06e4\u06e1\u06e6\u06d8\u06ec\u06eb\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06e5\u06d6";
                                                        continue greaterCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Advances the branch state inside greaterCheck without
                                    // leaving it.
                                    case 1337178057:
                                        branchState = "\u06db\u06e7\u06e7\u06e0\u06ec\u06e6\u06d7\u06d6\u06e6\u06da\u06ec\u06e2\u06e0\u06e0\u06d9\u06d8\u06da\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Fills the array in ascending order, 6 then 8, which keeps a midpoint search
                    // over it sound. It needs the allocating case to have run first, or it throws
                    // NullPointerException.
                    case -787513190:
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06d9\u06e4\u06d9\u06df\u06d7\u06e5\u06e6\u06e0\u06d9\u06e7\u06d8\u06e5\u06e2\u06da\u06dc\u06e8\u06df\u06ec\u06df\u06e4\u06e8\u06eb\u06e8\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06e4\u06da\u06ec\u06df\u06db\u06da\u06e4\u06e2\u06e5\u06d8";
                        continue;
                    // Stages the new lower bound without committing it. For example, mid 0 gives
                    // nextLow 1, which a later case copies into low.
                    case 41253130:
                        nextLow = mid + 1;
                        state = "\u06d7\u06e5\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06e0\u06d6\u06e6\u06e0\u06e5\u06d8\u06d8\u06e2\u06e4\u06e0\u06e7\u06e4\u06dc\u06d8\u06d7\u06e8\u06e0\u06e6\u06e4\u06da\u06df\u06e4\u06e1\u06d8\u06d8\u06d6\u06e2";
                        continue;
                    // Passes the caller's Context through unchanged. Any exception thrown here
                    // leaves initialize without reaching the return case.
                    case 80940415:
                        Logger.init(context);
                        state = "\u06e4\u06e5\u06e1\u06d8\u06e0\u06eb\u06e7\u06eb\u06e8\u06e4\u06e2\u06e8\u06e7\u06e1\u06e0\u06e1\u06d8\u06db\u06db\u06e7\u06e6\u06e4\u06d6\u06ec\u06e4\u06e7\u06d7\u06da\u06eb\u06dc\u06db\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06d9\u06e0\u06e8\u06db\u06eb\u06e1\u06d8\u06e4\u06da\u06db\u06d8\u06da\u06dc\u06df\u06e6\u06e8\u06d8";
                        continue;
                    // Tests low <= high. For example, low 1 and high 0 make it false, and low 0
                    // and high 1 make it true.
                    case 271184151:
                        {
                            String branchState = "\u06db\u06e5\u06dc\u06e2\u06db\u06d7\u06da\u06d9\u06e1\u06db\u06d8\u06d6\u06d8\u06d7\u06e8\u06ec\u06d8\u06da\u06e5\u06d8\u06db\u06d8\u06e5\u06db\u06eb\u06e6\u06d8\u06e7\u06d7\u06e6\u06df\u06da\u06e8\u06d8";
                            rangeCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x394e834a) {
                                    case -2108320824:
                                        state = "\u06d8\u06d9\u06dc\u06d8\u06e2\u06e6\u06e7\u06e0\u06da\u06db\u06eb\u06d6\u06d8\u06d6\u06e4\u06e1\u06db\u06d9\u06e4\u06db\u06e1\u06d8\u06d7\u06e4\u06d7\u06e8\u06dc\u06e4\u06e4\u06db\u06df\u06e7\u06df\u06dc\u06d8\u06d6\u06df\u06e8\u06e4\u06e0\u06db\u06eb\u06eb\u06dc\u06d8";
                                        continue mainLoop;
                                    case -179234792:
                                        {
                                            // Starts the range comparison fresh each time this
                                            // step is entered.
                                            String conditionState = "\u06db\u06e2\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06ec\u06e8\u06ec\u06d6\u06da\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06e8\u06df\u06ec\u06e7\u06e4\u06e7\u06da\u06e7\u06e2\u06eb\u06e5\u06df\u06e1\u06dc\u06d9\u06e6\u06da\u06d7\u06da\u06e5\u06dc\u06da\u06e5\u06ec\u06d6\u06e7\u06df\u06d7\u06e0\u06ec";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0x50d2e75d) {
                                                    case -1835102226:
                                                        branchState = "\u06e7\u06d7\u06d8\u06dc\u06d9\u06e6\u06e1\u06d8\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e4\u06d7\u06df\u06d8\u06e1\u06e7\u06e5\u06d8\u06e7\u06d8\u06e5\u06e6\u06da\u06e2\u06e7\u06d9\u06e1\u06e6\u06e2\u06d9\u06da\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06d8\u06e7\u06dc\u06d6\u06e1\u06e8\u06ec\u06d9\u06eb\u06ec\u06e4\u06e5";
                                                        continue rangeCheck;
                                                    case -525041816:
                                                        // Reads the shared bounds as they stand, so its
                                                        // result depends on which bound updates ran before
                                                        // it.
                                                        conditionState = low <= high
                                                                ? "\u06e5\u06d6\u06d8\u06d8\u06da\u06db\u06eb\u06d9\u06d7\u06e8\u06d8\u06eb\u06e1\u06d6\u06e1\u06d7\u06d7\u06dc\u06e2\u06d9\u06ec\u06e1\u06e5\u06d9\u06d7\u06e1\u06d8\u06d6\u06e2\u06e6\u06db\u06d6\u06eb\u06d6\u06d7\u06db\u06e2\u06e5\u06d8"
                                                                : "\u06dc\u06eb\u06dc\u06e1\u06e0\u06e1\u06e7\u06e1\u06e5\u06df\u06df\u06d6\u06d8\u06e7\u06e0\u06dc\u06eb\u06d9\u06e6\u06da\u06e6\u06d8\u06d7\u06d7\u06e6\u06e2\u06da\u06ec\u06e8\u06db\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e4\u06e1\u06e6\u06e7\u06e1\u06d8\u06d8";
                                                        continue;
                                                    case -411775466:
                                                        conditionState = "\u06d7\u06db\u06e8\u06e6\u06e8\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06e2\u06df\u06e6\u06e6\u06db\u06e0\u06ec\u06e7\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06da\u06e0\u06e0\u06e4\u06e2\u06e1\u06d8\u06d9\u06e8\u06df\u06ec\u06e1";
                                                        continue;
                                                    case 1823415094:
                                                        branchState = "\u06d6\u06e5\u06e6\u06e6\u06e2\u06d8\u06e7\u06db\u06d6\u06e8\u06da\u06dc\u06e7\u06d7\u06e1\u06d8\u06e1\u06eb\u06d9\u06d8\u06e0\u06d6\u06d8\u06e4\u06da\u06d9\u06ec\u06ec\u06d6\u06e5\u06e0\u06eb\u06ec\u06e7\u06e0\u06d7\u06e8\u06dc\u06e5\u06e4\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06eb\u06e6\u06e1\u06e6\u06e6\u06e8\u06e8\u06da\u06e5\u06d8\u06d7\u06dc\u06d8";
                                                        continue rangeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Skips to the end of the loop body, where the outer state is
                                    // replaced.
                                    case 908977554:
                                        break resetState;
                                    case 950322913:
                                        branchState = "\u06dc\u06e7\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06db\u06ec\u06e6\u06e1\u06e6\u06d8\u06d7\u06d6\u06e8\u06e1\u06ec\u06e1\u06e8\u06e2\u06eb\u06dc\u06da\u06e7\u06db\u06db\u06e7\u06d9\u06e7\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Tests values[mid] < 4. One exit breaks only the outer switch and so reaches
                    // the assignment right after it.
                    case 405395356:
                        {
                            String branchState = "\u06e5\u06e8\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06df\u06ec\u06d6\u06e1\u06d7\u06e0\u06d8\u06d7\u06df\u06db\u06dc\u06d7\u06e6\u06d9\u06e5\u06d6\u06da\u06e2\u06e0\u06e2\u06e0\u06e4\u06e8\u06d9\u06d6\u06d6\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06d7\u06e8\u06da\u06d9\u06e8\u06e1\u06d9\u06e8\u06e5\u06e0\u06db\u06d7";
                            lessCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x212de6fe) {
                                    case -943541372:
                                        // Leaves the outer switch but stays inside resetState, so
                                        // the state set just after the switch is used next.
                                        break nextState;
                                    case 281898328:
                                        {
                                            // Starts the less-than comparison fresh each time this
                                            // step is entered.
                                            String conditionState = "\u06e6\u06d9\u06e0\u06ec\u06e5\u06d9\u06e7\u06d9\u06e4\u06e6\u06e6\u06e0\u06e7\u06da\u06e2\u06e4\u06dc\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e8\u06eb\u06e0\u06d8\u06e1\u06e1\u06e1\u06df";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0x8a08bffd) {
                                                    case -1547537766:
                                                        branchState = "\u06e4\u06da\u06ec\u06ec\u06d7\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06d8\u06e7\u06d6\u06e6\u06e0\u06e6\u06eb\u06e8\u06d8\u06ec\u06dc\u06e6\u06e7\u06e4\u06e5\u06db\u06db\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06e4\u06e4\u06df\u06e2\u06ec";
                                                        continue lessCheck;
                                                    case -343907102:
                                                        branchState = "\u06db\u06e8\u06eb\u06d7\u06e2\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e6\u06e4\u06d6\u06ec\u06eb\u06e0\u06dc\u06df\u06e6\u06db\u06d6\u06e8\u06d7\u06eb\u06d7\u06e4\u06d9\u06df\u06e2\u06ec\u06e1\u06e2\u06d6\u06e2\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06d6\u06d8\u06d8";
                                                        continue lessCheck;
                                                    case 33413010:
                                                        conditionState = "\u06e6\u06e2\u06e6\u06ec\u06d8\u06d8\u06d8\u06d9\u06e8\u06d6\u06dc\u06eb\u06d7\u06d7\u06e2\u06e8\u06d8\u06e4\u06e5\u06eb\u06dc\u06d7\u06d8\u06e4\u06e2\u06ec\u06e0\u06da\u06e5\u06e0\u06d6\u06ec\u06e5\u06df\u06e4\u06d7\u06d6\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8";
                                                        continue;
                                                    case 254688536:
                                                        // With values {6, 8}, 6 < 4 and 8 < 4 are both
                                                        // false, so for mid 0 or 1 the second string is
                                                        // always chosen.
                                                        conditionState = values[mid] < 4
                                                                ? "\u06db\u06e2\u06e2\u06da\u06e2\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06da\u06e1\u06df\u06e2\u06e7\u06d9\u06e4\u06e8\u06e4\u06d8\u06e1\u06e5\u06e8\u06d6\u06d9\u06dc\u06e2\u06e1\u06d8\u06e8\u06dc\u06e4\u06e5\u06dc\u06dc\u06d8\u06e5\u06e7\u06d7\u06dc\u06da\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8"
                                                                : "\u06e1\u06e2\u06e8\u06e7\u06e7\u06e8\u06eb\u06e5\u06d6\u06e6\u06dc\u06d7\u06db\u06dc\u06eb\u06eb\u06e5\u06dc\u06d8\u06e8\u06e8\u06d9\u06e7\u06d9\u06e1\u06dc\u06e8\u06e1\u06d8\u06eb\u06d9\u06d9\u06e5\u06e5\u06e8\u06db\u06ec\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 702998485:
                                        // Sets the outer state and restarts the main loop from
                                        // inside the branch loop.
                                        state = "\u06d9\u06d9\u06e4\u06ec\u06e2\u06e7\u06e6\u06df\u06d9\u06da\u06df\u06d6\u06e7\u06d7\u06db\u06e0\u06e8\u06d6\u06e6\u06e5\u06dc\u06dc\u06d8\u06eb\u06e5\u06e4\u06e5\u06e8\u06e6\u06d8\u06e8\u06e2\u06e0\u06df\u06df\u06e1\u06d8";
                                        continue mainLoop;
                                    case 1485701106:
                                        branchState = "\u06e6\u06d9\u06e1\u06e7\u06e7\u06d6\u06e0\u06df\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e1\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e4\u06e8\u06db\u06eb\u06e6\u06ec\u06eb\u06e5\u06eb\u06d7\u06e8\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Pure transition with no change to any variable.
                    case 435904891:
                        state = "\u06d7\u06e7\u06d6\u06ec\u06e7\u06e8\u06d8\u06e2\u06e6\u06da\u06e4\u06df\u06d7\u06e5\u06e1\u06e2\u06d9\u06e7\u06e8\u06d8\u06d8\u06d7\u06e6\u06e4\u06da\u06e1\u06d8\u06d7\u06da\u06e7\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06e7\u06e6\u06e6\u06e4\u06da\u06e8\u06e6\u06d7\u06d8\u06d8";
                        continue;
                    // Compares 4 against values[0] and can leave by a labelled break, a restart of
                    // the main loop, or another branch step.
                    case 1173034182:
                        {
                            String branchState = "\u06e4\u06e4\u06d7\u06d6\u06df\u06d8\u06d8\u06e8\u06dc\u06d7\u06da\u06da\u06e8\u06d8\u06d6\u06ec\u06df\u06e5\u06eb\u06eb\u06ec\u06db\u06ec\u06eb\u06dc\u06e8\u06e6\u06e4\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06e1\u06e7\u06eb\u06dc\u06eb\u06db\u06e8\u06e2\u06eb\u06ec\u06ec\u06d6\u06e8\u06dc\u06d8";
                            lowerCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x2add9a9a) {
                                    case -1516507361:
                                        {
                                            // Starts the comparison against the first element
                                            // fresh on each entry.
                                            String conditionState = "\u06e0\u06e4\u06e5\u06dc\u06d6\u06ec\u06dc\u06e0\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e8\u06e0\u06d6\u06e0\u06d8\u06d8\u06dc\u06e5\u06d9\u06da\u06e8\u06e8\u06d8\u06e5\u06dc\u06e4\u06e2\u06d6\u06d8\u06d8";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0xda21eb4e) {
                                                    case -1589674767:
                                                        branchState = "\u06e1\u06eb\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06da\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06e7\u06eb\u06d8\u06e1\u06db\u06db\u06dc\u06d8\u06d8\u06df\u06d9\u06e5\u06e4\u06e1\u06e7\u06d8\u06d8\u06d6\u06e7\u06e4\u06e2\u06d8\u06d6\u06e6\u06e6\u06e1\u06d7";
                                                        continue lowerCheck;
                                                    case 500968430:
                                                        // With values[0] set to 6, the test 4 >= 6 is false,
                                                        // so the second string is chosen.
                                                        conditionState = 4 >= values[0]
                                                                ? "\u06d7\u06d9\u06dc\u06e6\u06dc\u06d6\u06dc\u06ec\u06d9\u06d9\u06da\u06d8\u06ec\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06d9\u06da\u06da\u06d9\u06d7\u06d9\u06e5\u06d8\u06dc\u06dc\u06e6\u06d6\u06e6\u06e7\u06d8\u06da\u06db\u06e7\u06e6\u06e1\u06e5\u06d8\u06e4\u06d6\u06dc\u06e5\u06e2\u06da\u06e1\u06e7\u06dc\u06da\u06e0\u06e0\u06e5\u06d8\u06d8"
                                                                : "\u06e7\u06dc\u06e5\u06d8\u06dc\u06e7\u06e1\u06dc\u06e5\u06e8\u06da\u06db\u06e1\u06df\u06e0\u06e8\u06e7\u06ec\u06e1\u06e6\u06d6\u06e1\u06e8\u06e2\u06e8\u06d8\u06db\u06e6\u06eb\u06e4\u06d7\u06da\u06dc\u06d6\u06e8\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d9\u06d9\u06dc\u06e8\u06da\u06e8\u06db\u06d7\u06d8\u06d8";
                                                        continue;
                                                    case 623811216:
                                                        conditionState = "\u06e7\u06d6\u06d8\u06ec\u06d7\u06d6\u06ec\u06e0\u06e6\u06d7\u06d9\u06d6\u06eb\u06e6\u06db\u06e5\u06d7\u06d9\u06e8\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06ec\u06eb\u06ec\u06e2\u06e1\u06d8\u06e4\u06e0\u06eb\u06ec\u06e0\u06d8\u06df\u06e8\u06d8\u06d8\u06ec\u06e8\u06d7\u06e5\u06e0\u06e5\u06da\u06e1\u06d8\u06d8\u06e7\u06da\u06e6\u06d8";
                                                        continue;
                                                    case 635547893:
                                                        branchState = "\u06eb\u06d7\u06e6\u06d8\u06e2\u06e7\u06db\u06e4\u06e1\u06e6\u06e2\u06e5\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06e2\u06d7\u06e7\u06d8\u06e6\u06e0\u06db\u06df\u06d8\u06d8\u06eb\u06e1\u06e7\u06df\u06e5\u06d9\u06eb\u06db\u06ec\u06df\u06e6";
                                                        continue lowerCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Jumps to the end of the loop body, where the outer state is
                                    // reassigned.
                                    case -290424222:
                                        break resetState;
                                    case -31632668:
                                        branchState = "\u06dc\u06d9\u06d6\u06df\u06eb\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06e1\u06da\u06dc\u06ec\u06db\u06d9\u06e5\u06ec\u06d8\u06d8\u06d8\u06e8\u06db\u06ec\u06d6\u06e2\u06e7\u06e0\u06d8\u06e2\u06da\u06e4\u06eb\u06e6\u06eb\u06eb\u06e4\u06d8\u06eb\u06e6\u06ec\u06d6\u06e0\u06e7\u06d6\u06df\u06e6\u06df";
                                        continue;
                                    // Chooses the outer state directly from the branch loop and
                                    // restarts dispatch.
                                    case 1378455098:
                                        state = "\u06db\u06e8\u06e8\u06d8\u06d9\u06ec\u06e8\u06ec\u06eb\u06e1\u06d8\u06e6\u06d7\u06e4\u06db\u06e6\u06e5\u06e2\u06e5\u06eb\u06d6\u06e0\u06d8\u06d8\u06e6\u06e5\u06d8\u06d7\u06e6\u06e7\u06e1\u06e0\u06dc\u06d8\u06e7\u06dc\u06e7\u06d7\u06d8\u06d9\u06df\u06df\u06e4\u06eb\u06e5\u06dc\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1557254491:
                        // Allocates a zero-filled two-element array. Every index used elsewhere,
                        // 0, 1 and mid, must stay within 0..1.
                        values = new int[2];
                        state = "\u06e0\u06da\u06e8\u06d8\u06df\u06e1\u06e1\u06da\u06d7\u06d8\u06d7\u06e1\u06dc\u06d8\u06d6\u06da\u06d9\u06d8\u06e2\u06e6\u06d8\u06ec\u06d8\u06d9\u06e5\u06d9\u06e1\u06db\u06dc\u06ec\u06db\u06da\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e7\u06e0\u06dc\u06eb\u06ec\u06db\u06d9\u06e5\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06da\u06e1\u06d9";
                        continue;
                    case 1731736901:
                        // Reaches the shared instance through its static INSTANCE field and passes
                        // it the same Context that Logger receives.
                        Bootstrap.INSTANCE.init(context);
                        state = "\u06d7\u06da\u06e7\u06d8\u06e5\u06e0\u06d9\u06e0\u06d9\u06e4\u06df\u06d6\u06eb\u06d7\u06dc\u06d8\u06e1\u06d9\u06d6\u06e6\u06d7\u06e6\u06d8\u06e5\u06d6\u06e6\u06d7\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06d7\u06ec\u06ec\u06dc\u06e4\u06df\u06d8\u06e7\u06e0\u06d7\u06df\u06e6\u06da\u06e6\u06d8\u06d8\u06db\u06df\u06d8";
                        continue;
                    // Commits the staged lower bound. For example, nextLow 1 makes low 1, and then
                    // a midpoint with high 1 is 1.
                    case 1825122446:
                        state = "\u06d8\u06e1\u06ec\u06df\u06e7\u06db\u06e2\u06d6\u06db\u06e7\u06e2\u06dc\u06d8\u06d6\u06e1\u06d8\u06d9\u06e5\u06e4\u06e6\u06e4\u06e7\u06db\u06e7\u06e5\u06d8\u06db\u06df\u06d9\u06e1\u06eb\u06d8\u06e5\u06ec\u06d6\u06e4\u06ec\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06da\u06e5\u06e1\u06e1\u06e5\u06e5\u06d9\u06eb\u06e2\u06e8\u06e7\u06e4\u06dc\u06dc\u06e1\u06d8";
                        low = nextLow;
                        continue;
                    case 2088320349:
                        // The only normal exit from initialize. Both init calls happen only on
                        // cases reached before this one.
                        return;
                    default:
                        continue;
                }
                // Reached when a case leaves the switch by a plain break or by break nextState.
                // Assigning state here before continuing keeps those routes from re-dispatching
                // the same case forever.
                state = "\u06e7\u06e4\u06d9\u06e4\u06d7\u06e7\u06e2\u06e0\u06d6\u06db\u06da\u06e8\u06e1\u06e4\u06dc\u06d8\u06ec\u06db\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06dc\u06d7\u06dc\u06dc\u06e7\u06d6\u06da\u06dc\u06eb\u06d9\u06e0\u06e4\u06e6\u06db\u06df\u06ec\u06eb\u06d9\u06da\u06eb\u06d8\u06d8\u06e2\u06e4\u06e2\u06d8\u06e1\u06e4";
                continue;
            }
            // Reached only through break resetState. It gives those branch exits a single shared
            // next state before the loop dispatches again.
            state = "\u06df\u06d7\u06e6\u06e2\u06e2\u06e7\u06e7\u06e8\u06df\u06d7\u06db\u06e7\u06e4\u06ec\u06e6\u06d8\u06ec\u06dc\u06e1\u06e6\u06df\u06dc\u06db\u06d8\u06e1\u06e8\u06df\u06d8\u06ec\u06d9\u06d9\u06da\u06df\u06e6\u06d8\u06d7\u06e8\u06e6";
        }
    }
}
