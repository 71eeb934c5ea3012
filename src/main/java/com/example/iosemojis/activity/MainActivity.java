/*
 * Shows a screen with two helper buttons and answers their clicks by opening either the system
 * input-method settings or the input-method picker. onCreate inflates the LayoutBinding, stores it
 * in the binding field and makes the activity the click listener of both buttons, so onClick
 * depends on that field already being set. onClick runs a state machine keyed by strings: each
 * pass hashes the current state, and the matching case does one step, assigns the next state and
 * loops, or returns. Nested loops built the same way compare the clicked view by identity with
 * each button and decide which outer state follows.
 */
package com.example.iosemojis.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import binding.CommonHelper;
import binding.LayoutBinding;

/**
 * The activity is its own click listener, so one onClick method serves every view it is registered
 * on, which here means the two helper buttons wired up in onCreate.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds the inflated layout for the life of the activity. It is null until onCreate assigns
     * it. The click listeners are attached only after that assignment, so clicks reach onClick
     * only once binding.helper can be read. Because the field is public, other code can read it or
     * replace it.
     */
    public LayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first so the AppCompat activity is set up before the
        // layout is inflated and attached.
        super.onCreate(savedInstanceState);
        // Inflating with the activity's own LayoutInflater keeps the activity context for the new
        // views. The binding keeps typed references to them, including the nested helper object
        // whose two buttons are used below.
        binding = LayoutBinding.inflate(getLayoutInflater());
        // Attaching the binding's root makes the inflated tree the visible content, so the button
        // references in binding.helper point at views that are actually on screen.
        setContentView(binding.getRoot());
        // Both buttons share one listener. onClick tells them apart by comparing the clicked View
        // reference with each button, not by view id.
        binding.helper.enableKeyboardButton.setOnClickListener(this);
        // binding.helper was already dereferenced on the line above, so it is known to be non-null
        // when either button can deliver a click.
        binding.helper.selectKeyboardButton.setOnClickListener(this);
    }

    /**
     * Click entry point for both helper buttons. Nothing is kept between calls: the state string
     * and the helper reference are rebuilt on every click, and the only normal exit is the return
     * case of the outer switch.
     */
    @Override
    public void onClick(View view) {
        // Starts as null and is filled from binding.helper in one outer case. The identity
        // comparisons further down dereference it, so any path that reaches them must go through
        // that assignment first, or it would throw a NullPointerException.
        CommonHelper helper = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06df\u06e7\u06d8\u06e8\u06d6\u06e7\u06e8\u06ec\u06d7\u06e8\u06ec\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06e5\u06e1\u06d9\u06d7\u06e4\u06d8\u06e1\u06dc\u06ec\u06e5\u06db\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06e5\u06e8\u06db\u06e1\u06e4\u06df\u06d6\u06dc\u06d7\u06e5\u06e7\u06d8\u06e4\u06d7\u06e0\u06d9\u06df\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06e7\u06e5\u06e8\u06eb\u06d9\u06eb";
        // Outer dispatcher. Every pass recomputes the switch key from the current state. The only
        // ways to move to another step are to assign state and continue, or to leave the switch
        // and let the assignment after it choose the next state.
        dispatchLoop: while (true) {
            // The XOR chain holds only int constants, so the compiler folds it into a single
            // constant. The key is therefore state.hashCode() XOR one fixed int, and each case
            // label is the value that expression gives for one particular state string.
            dispatch: switch (state.hashCode() ^ 0x55 ^ 7 ^ 0x235 ^ 0x26e ^ 0x2cd ^ 0x10f ^ 0x1c3 ^ 0xc5c04223) {
                // Terminal case and the method's single return. No further state is assigned once
                // this key is reached.
                case -2058614673:
                    return;
                case -1865536233:
                    // Copies the helper from the binding into the local that both comparison
                    // blocks use, then moves the outer machine to its next state.
                    helper = binding.helper;
                    state = "\u06df\u06eb\u06e0\u06e7\u06df\u06e5\u06d8\u06e6\u06da\u06eb\u06e8\u06e8\u06d7\u06e2\u06e4\u06eb\u06dc\u06e8\u06d7\u06ec\u06e2\u06e7\u06eb\u06e8\u06da\u06eb\u06eb\u06dc\u06d8\u06ec\u06d8\u06e4\u06e7\u06e4\u06db\u06e2\u06da\u06da\u06eb\u06e2\u06e5\u06e1\u06e5\u06da\u06e7\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e1\u06e5\u06dc\u06e1\u06e8\u06e4\u06dc\u06e4\u06d8\u06e4\u06e6\u06e7\u06d8\u06dc\u06e0\u06db\u06e5\u06d8\u06db\u06e7\u06eb\u06e8\u06e4\u06e5\u06d7\u06ec\u06e6\u06d8\u06d6\u06da\u06e5\u06d8";
                    // A plain continue restarts the outer loop, so the new state is hashed at once
                    // and the assignment after the switch is skipped.
                    continue;
                // First decision block, whose innermost comparison tests the clicked view against
                // enableKeyboardButton. Its nested loops are left only through labeled continues,
                // so this case never falls through into the settings case that follows it.
                case -1202121913:
                    {
                        // Local state for the first branch loop. It is scoped to this block, so
                        // the second decision block can reuse the name without clashing.
                        String branchState = "\u06ec\u06e1\u06da\u06d9\u06db\u06d6\u06e4\u06e0\u06eb\u06df\u06eb\u06e5\u06d8\u06e4\u06e8\u06dc\u06da\u06e7\u06e1\u06df\u06e7\u06d8\u06d8\u06e2\u06dc\u06e5\u06dc\u06dc\u06d8\u06d8\u06dc\u06d8\u06e2\u06e2\u06d9\u06e4\u06e8\u06d6\u06e6\u06eb\u06e4\u06db\u06e4\u06e5\u06e8\u06d8\u06db\u06db\u06e7\u06da\u06eb\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06e7\u06db\u06e5\u06d8";
                        firstBranchLoop: while (true) {
                            // Uses the same dispatch scheme as the outer switch but its own
                            // constant, so these keys have nothing to do with the outer case
                            // labels.
                            switch (branchState.hashCode() ^ 0x1dd7f25e) {
                                case -637209474:
                                    // Moves the branch level to another state without touching the
                                    // outer state.
                                    branchState = "\u06d7\u06e0\u06e6\u06d8\u06db\u06d8\u06d7\u06dc\u06e8\u06dc\u06da\u06e1\u06d8\u06e5\u06e5\u06e2\u06e6\u06eb\u06dc\u06df\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06dc\u06e0\u06e7\u06d7\u06da\u06e6\u06dc\u06dc\u06e2\u06e1\u06da\u06e6\u06e6\u06eb\u06da\u06dc\u06e7\u06d7\u06e2\u06d8\u06d8";
                                    continue;
                                case -97343362:
                                    // One exit from the first decision block. Assigning state and
                                    // continuing dispatchLoop drops all nested loops and resumes
                                    // outer dispatch at the chosen step.
                                    state = "\u06db\u06da\u06e7\u06e1\u06dc\u06e8\u06d9\u06dc\u06e4\u06dc\u06e4\u06e6\u06e7\u06db\u06e8\u06e7\u06eb\u06e8\u06e8\u06e1\u06d8\u06e0\u06e0\u06e6\u06e7\u06e1\u06d9\u06da\u06d7\u06e5\u06d8\u06db\u06d8\u06e1\u06e7\u06e5\u06d7\u06d6\u06eb\u06e1\u06e5\u06e2\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06d6\u06d8\u06ec\u06da\u06e1\u06d6\u06e5\u06d8\u06e5\u06d8\u06e5\u06e5\u06d6\u06e0\u06eb\u06e7";
                                    continue dispatchLoop;
                                // Goes down to the check level, which holds the view comparison.
                                // Whatever that level decides comes back up as a new branchState
                                // through continue firstBranchLoop.
                                case 1148834555:
                                    {
                                        String checkState = "\u06e2\u06da\u06e8\u06d8\u06d8\u06eb\u06e2\u06eb\u06d7\u06e8\u06d8\u06d8\u06db\u06ec\u06db\u06da\u06df\u06dc\u06e7\u06e6\u06d8\u06dc\u06e2\u06d8\u06e0\u06df\u06da\u06e4\u06d6\u06e6\u06dc\u06e2\u06db\u06df\u06d6\u06da\u06e8\u06e1\u06e0\u06e1\u06e6\u06dc\u06e6\u06e1\u06e7\u06d8\u06d6\u06ec\u06e1";
                                        // Third level of the same pattern. The loop is labeled so
                                        // the comparison level below can jump straight back to it.
                                        firstCheckLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0x6beabee8) {
                                                // Enters the innermost comparison loop. That loop is
                                                // left only by assigning checkState and continuing
                                                // firstCheckLoop, so this case cannot fall through
                                                // into the next label.
                                                case -1299853595:
                                                    {
                                                        String compareState = "\u06db\u06ec\u06d8\u06d8\u06d9\u06e6\u06db\u06d9\u06d7\u06df\u06d7\u06d9\u06e6\u06e0\u06e5\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06d7\u06da\u06eb\u06e5\u06d7\u06d9\u06d9\u06e8\u06d7\u06e0\u06dc\u06e1\u06db\u06d6\u06db\u06e0\u06e4\u06da\u06e0\u06e1\u06e2\u06e7\u06d8\u06e6\u06d8\u06d7\u06e2\u06e0";
                                                        // Unlabeled innermost loop. Its plain continues
                                                        // rerun only this switch, with compareState as the
                                                        // key.
                                                        while (true) {
                                                            switch (compareState.hashCode() ^ 0x2bf8e479) {
                                                                case -1046816262:
                                                                    // Reference identity decides the route. Only the
                                                                    // exact enableKeyboardButton instance held by the
                                                                    // binding selects the first string. Any other view,
                                                                    // selectKeyboardButton included, selects the second.
                                                                    // Both results are fed back into this same switch.
                                                                    compareState = view == helper.enableKeyboardButton
                                                                            ? "\u06df\u06e8\u06df\u06df\u06d9\u06db\u06df\u06e6\u06eb\u06dc\u06e2\u06e5\u06db\u06df\u06e4\u06e8\u06dc\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06db\u06e7\u06db\u06dc\u06e5\u06e0\u06e5\u06dc\u06e4\u06e4\u06d9\u06e6\u06d6\u06e0\u06e6\u06d8\u06d9\u06e8\u06eb\u06e0\u06e4\u06e7\u06d8\u06e4\u06dc\u06e0\u06dc\u06dc\u06d8\u06e4\u06df\u06e1\u06da\u06e2\u06e8\u06d8\u06e1\u06e7\u06eb\u06da\u06e7\u06d7\u06e8\u06e8\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06da\u06d8\u06e6\u06e7\u06d8\u06d8"
                                                                            : "\u06e7\u06e4\u06db\u06ec\u06da\u06e7\u06df\u06e0\u06e5\u06d8\u06dc\u06e6\u06d7\u06d6\u06d7\u06e7\u06e6\u06df\u06dc\u06db\u06e4\u06d8\u06d8\u06e4\u06db\u06d9\u06da\u06e8\u06dc\u06d8\u06d8\u06e6\u06da\u06d6\u06e0\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06e6\u06d6\u06da\u06e7\u06e5\u06e1\u06e2\u06d6\u06e7\u06d9\u06d9\u06e1\u06e0\u06d6\u06d6\u06dc\u06d9\u06db";
                                                                    continue;
                                                                case -100647349:
                                                                    // A pass-through step that moves compareState along
                                                                    // with no side effect.
                                                                    compareState = "\u06e6\u06da\u06e1\u06e4\u06e4\u06e0\u06e8\u06df\u06e2\u06dc\u06d7\u06ec\u06e1\u06d8\u06eb\u06df\u06e6\u06e4\u06e5\u06d9\u06dc\u06d6\u06ec\u06e4\u06d8\u06d8\u06e6\u06dc\u06e4\u06e5\u06e2\u06dc\u06d8\u06dc\u06d6\u06eb\u06e4\u06d6\u06e4\u06d9\u06e8\u06e2\u06e6\u06e6\u06d9\u06e1\u06df\u06eb\u06dc\u06dc\u06d8\u06df\u06ec\u06e8\u06d8";
                                                                    continue;
                                                                case 1207343767:
                                                                    // Hands a result up to the check level. The new
                                                                    // checkState is evaluated by firstCheckLoop, not by
                                                                    // this loop.
                                                                    checkState = "\u06e4\u06e1\u06db\u06e5\u06d9\u06df\u06e5\u06e8\u06ec\u06e4\u06d7\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06ec\u06d7\u06eb\u06db\u06db\u06e8\u06d8\u06e7\u06e7\u06eb\u06e6\u06d6\u06ec\u06e8\u06db\u06e2\u06d6\u06d9\u06e8\u06e5\u06d8\u06e4\u06d6\u06e1\u06e6\u06d8\u06d7\u06d7\u06d8\u06db\u06e7\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06da\u06e0\u06d8\u06df\u06e1\u06d8";
                                                                    continue firstCheckLoop;
                                                                case 1448151020:
                                                                    // A second hand-off to the check level with a
                                                                    // different checkState. Which of the two hand-offs
                                                                    // runs depends on the compareState the steps above
                                                                    // produced.
                                                                    checkState = "\u06e0\u06e7\u06d8\u06d8\u06d6\u06ec\u06eb\u06e1\u06d8\u06e4\u06e1\u06df\u06e1\u06d8\u06db\u06e4\u06ec\u06e5\u06e5\u06e6\u06d8\u06e5\u06e6\u06da\u06e4\u06e2\u06e7\u06dc\u06e5\u06e7\u06d8\u06e7\u06d9\u06e1\u06da\u06e5\u06d6\u06e1\u06d6\u06e1\u06e6\u06e8\u06e7\u06e7\u06dc\u06d8\u06d6\u06db\u06e5\u06d7\u06e4\u06ec\u06d6\u06e2\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06d6\u06db\u06ec\u06e4\u06d9\u06e8\u06d8\u06e8\u06df\u06db\u06e2\u06ec\u06e6\u06d8\u06e2\u06e0\u06e1\u06e1\u06d9\u06d9";
                                                                    continue firstCheckLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -510721322:
                                                    // A pass-through step of the check level. It changes
                                                    // only checkState.
                                                    checkState = "\u06e0\u06e7\u06e8\u06ec\u06d9\u06e1\u06e6\u06da\u06d6\u06d8\u06d6\u06e8\u06e2\u06d6\u06e5\u06d6\u06d8\u06e2\u06e5\u06db\u06e6\u06e5\u06e2\u06e7\u06e4\u06e6\u06e8\u06d9\u06d6\u06d7\u06d9\u06d9\u06e4\u06dc\u06e8\u06df\u06db\u06ec\u06e8\u06e6\u06e2\u06da\u06d6\u06df\u06eb\u06d6\u06e8\u06d8\u06d8\u06d7\u06e2\u06e6\u06db\u06d8\u06d8\u06e4\u06db\u06dc\u06e0\u06db\u06e2\u06da\u06e5\u06df\u06e5\u06e6\u06e4\u06e6\u06e7\u06d8\u06d6\u06da\u06df\u06e1\u06e8\u06e0";
                                                    continue;
                                                case 145313319:
                                                    // Passes a decision up to firstBranchLoop. This case
                                                    // and the one below hand over different branch
                                                    // states, which lets the check level steer the
                                                    // branch level two ways.
                                                    branchState = "\u06db\u06e8\u06d6\u06e5\u06dc\u06e8\u06eb\u06dc\u06e8\u06dc\u06e0\u06e5\u06e7\u06e8\u06e5\u06e1\u06d6\u06e8\u06d6\u06e5\u06df\u06e4\u06eb\u06e7\u06e6\u06e4\u06e1\u06d8\u06e4\u06e1\u06e6\u06d7\u06e8\u06e5\u06d8\u06d7\u06e4\u06d9\u06d6\u06db\u06e1\u06d8\u06d6\u06d8\u06da\u06e5\u06eb\u06e7\u06df\u06d9\u06d7\u06e0\u06dc\u06dc\u06df\u06e7\u06db\u06e1\u06e0\u06e4\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8";
                                                    continue firstBranchLoop;
                                                case 470270422:
                                                    // The other hand-off to the branch level, which gets
                                                    // its own next branchState.
                                                    branchState = "\u06e5\u06e7\u06d6\u06ec\u06e8\u06da\u06e4\u06e1\u06d6\u06e8\u06e7\u06e5\u06d8\u06d8\u06e5\u06d6\u06ec\u06e6\u06dc\u06d8\u06dc\u06e0\u06e4\u06d7\u06e0\u06e7\u06d8\u06e2\u06df\u06e0\u06e4\u06da\u06d7\u06d7\u06d7\u06e4\u06d7\u06e2\u06d8\u06dc\u06e6\u06dc\u06e7\u06df\u06d8\u06e1\u06df\u06dc\u06eb\u06d6\u06e2\u06d9\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06dc\u06eb\u06d7\u06e5\u06eb";
                                                    continue firstBranchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1271610311:
                                    // A second exit to the outer dispatcher, with a different next
                                    // state from the exit above, so the first decision block can
                                    // send the outer machine to either of two steps.
                                    state = "\u06d7\u06d6\u06e8\u06d8\u06dc\u06e4\u06e6\u06d7\u06e6\u06dc\u06e8\u06e8\u06dc\u06e7\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06da\u06e2\u06dc\u06e0\u06d6\u06e2\u06e5\u06e7\u06d7\u06e0\u06df\u06e7\u06df\u06e2\u06e1\u06dc\u06e6\u06d8\u06e1\u06d6\u06dc\u06da\u06e4\u06df\u06d6\u06da\u06e0\u06e6\u06d8\u06e5\u06df\u06e1\u06e7\u06e8\u06d8";
                                    continue dispatchLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Launches the system input-method settings screen, where the user turns keyboards
                // on or off. Request code 100 tags this launch so a result sent to
                // onActivityResult could be matched to it. The handler does not return here; it
                // assigns the next outer state.
                case -1077812770:
                    //打开系统软键盘设置
                    startActivityForResult(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS), 100);
                    state = "\u06e8\u06d7\u06d6\u06e4\u06e0\u06e2\u06e1\u06d7\u06d6\u06ec\u06df\u06e4\u06eb\u06db\u06d8\u06e0\u06e8\u06e5\u06d8\u06ec\u06eb\u06e6\u06e1\u06d9\u06e4\u06d6\u06e4\u06d9\u06eb\u06df\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06d8\u06e4\u06e8\u06d7\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8";
                    // Continuing right away skips the assignment after the switch, so the state
                    // set just above is the one evaluated next.
                    continue;
                case -831631790:
                    // A pass-through step of the outer machine with no side effect.
                    state = "\u06e6\u06d8\u06e5\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06e6\u06e8\u06e6\u06df\u06ec\u06da\u06d8\u06e8\u06e6\u06df\u06df\u06eb\u06e4\u06eb\u06d8\u06e7\u06da\u06e1\u06dc\u06d8\u06d8\u06ec\u06e0\u06df\u06e1\u06e0\u06e1\u06d9\u06ec\u06d6\u06db\u06e8\u06d8\u06d8\u06e4\u06d7\u06e4\u06e5\u06db\u06d9\u06db\u06eb\u06df\u06df\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06e1\u06d8\u06e7\u06dc\u06e1\u06e7\u06e6";
                    continue;
                // Gets the InputMethodManager from the input method system service and opens the
                // system dialog that lists enabled keyboards, so the user can change the active
                // one.
                case -350826423:
                    //打开软键盘选择界面
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showInputMethodPicker();
                    // This is the same string that the assignment after the switch uses, so the
                    // picker step and every path that leaves the switch by break go on to the same
                    // next step.
                    state = "\u06da\u06df\u06e1\u06d8\u06da\u06eb\u06e7\u06ec\u06e7\u06e8\u06e4\u06e2\u06e2\u06e4\u06e7\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06e7\u06e8\u06d6\u06e0\u06ec\u06d7\u06e6\u06da\u06db\u06df\u06d7\u06e6\u06da\u06e4\u06e5\u06d8\u06d8\u06e8\u06d7\u06d9\u06db\u06e2\u06d8\u06d6\u06e8\u06d8\u06e8\u06e2\u06db\u06eb\u06db\u06eb\u06e2\u06d6\u06e8\u06d8\u06d9\u06e1\u06da\u06dc\u06d9\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06d7\u06e7\u06e8\u06e7\u06d7\u06da\u06eb\u06da\u06da\u06d9\u06ec\u06e4\u06d9\u06df\u06e6\u06db\u06e5\u06d8";
                    continue;
                case -67258577:
                    // Another pass-through step of the outer machine that only assigns the next
                    // state.
                    state = "\u06df\u06df\u06dc\u06d8\u06e6\u06e6\u06db\u06e7\u06d8\u06da\u06e4\u06da\u06e1\u06dc\u06e0\u06d6\u06d8\u06dc\u06e0\u06e0\u06d8\u06dc\u06df\u06e0\u06d7\u06e7\u06e4\u06ec\u06e7\u06d7\u06e0\u06da\u06eb\u06e5\u06e8\u06e5\u06ec\u06dc\u06d8\u06d8\u06e1\u06dc\u06ec\u06dc\u06ec\u06d9\u06e5\u06ec\u06dc\u06d9\u06e7\u06df\u06e2\u06e0\u06dc\u06d7\u06e1\u06e7\u06eb\u06d6\u06d8\u06d6\u06df\u06d9";
                    continue;
                // Second decision block, built like the first, whose innermost comparison tests
                // the clicked view against selectKeyboardButton. It leaves either by assigning
                // state and continuing dispatchLoop, or by break dispatch.
                case 785754667:
                    {
                        String branchState = "\u06e1\u06d6\u06d8\u06d8\u06e8\u06e8\u06e0\u06e4\u06d7\u06dc\u06d8\u06e7\u06e1\u06df\u06da\u06da\u06d8\u06d8\u06e7\u06e4\u06e8\u06e7\u06da\u06e1\u06e2\u06db\u06d8\u06d7\u06e2\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06d7\u06ec\u06df\u06d6\u06e1\u06d9\u06d6\u06d7\u06e1\u06d8\u06ec\u06e0\u06eb\u06db\u06e0\u06df\u06da\u06d6\u06d6\u06ec\u06e7\u06e0\u06dc\u06ec\u06e5\u06e4\u06e5\u06d8\u06d9\u06dc\u06d9\u06e5\u06ec\u06e1\u06d8\u06e5\u06da\u06d9\u06e8\u06ec\u06d8\u06eb\u06e6\u06e6";
                        // Labeled so the check level below can hand its decisions straight back to
                        // this loop.
                        secondBranchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xade5f8d9) {
                                case -1385448992:
                                    // Exit to the outer dispatcher with an explicitly chosen next
                                    // state.
                                    state = "\u06e2\u06d6\u06e1\u06e1\u06e8\u06e6\u06e7\u06d8\u06e8\u06e1\u06eb\u06d8\u06d8\u06e8\u06d9\u06e4\u06e4\u06e7\u06e2\u06e4\u06d7\u06eb\u06e6\u06e8\u06e4\u06e7\u06dc\u06d8\u06e7\u06ec\u06d9\u06d6\u06eb\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06da\u06df\u06e1\u06d9\u06db\u06db\u06e4\u06e0\u06d9\u06d6\u06ec\u06e8\u06dc\u06e7\u06d6\u06db\u06df\u06e8\u06d8\u06e0\u06e1\u06e8\u06df\u06e2\u06e0\u06ec\u06ec\u06eb\u06d7\u06eb\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06da\u06da\u06d8";
                                    continue dispatchLoop;
                                case -1238964035:
                                    // Moves the branch level to another state without touching the
                                    // outer state.
                                    branchState = "\u06e7\u06dc\u06d8\u06d8\u06e8\u06e2\u06e6\u06ec\u06df\u06e1\u06e1\u06e6\u06d6\u06df\u06d9\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e5\u06dc\u06eb\u06db\u06dc\u06ec\u06e6\u06ec\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e6\u06d8\u06dc\u06d8\u06d6\u06e4\u06e1\u06d7\u06e8\u06da\u06eb\u06eb\u06d7\u06dc\u06e1\u06d8";
                                    continue;
                                // Goes down to the check level for this block. Its decisions come
                                // back through continue secondBranchLoop.
                                case 367933805:
                                    {
                                        String checkState = "\u06d9\u06eb\u06d6\u06d8\u06eb\u06e7\u06d7\u06e4\u06df\u06e2\u06da\u06e8\u06d6\u06d7\u06e1\u06d8\u06eb\u06ec\u06e0\u06e6\u06ec\u06e1\u06df\u06dc\u06d9\u06eb\u06e8\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06d6\u06d8\u06e4\u06df\u06e8\u06e5\u06e4\u06dc\u06d6\u06d8\u06d8";
                                        secondCheckLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0x2420f113) {
                                                case -1325322860:
                                                    // Passes a decision up to secondBranchLoop with one
                                                    // of two possible branch states.
                                                    branchState = "\u06d9\u06df\u06e0\u06e4\u06e2\u06e0\u06d6\u06e7\u06e8\u06ec\u06da\u06e5\u06d6\u06e8\u06e7\u06d8\u06d6\u06e8\u06d8\u06e5\u06d6\u06d8\u06eb\u06e6\u06e5\u06d7\u06e1\u06e8\u06df\u06e5\u06d8\u06e2\u06da\u06eb\u06e8\u06e1\u06ec\u06e8\u06d9\u06e6\u06e8\u06e2\u06e7\u06ec\u06e1\u06ec\u06e5\u06ec\u06e6\u06e6\u06dc\u06e6\u06df\u06d7\u06e7\u06d8\u06d6\u06e5\u06d8\u06e0\u06e1\u06e2\u06db\u06e6\u06d9";
                                                    continue secondBranchLoop;
                                                case 110194722:
                                                    // A pass-through step of the check level that
                                                    // changes only checkState.
                                                    checkState = "\u06da\u06d7\u06df\u06e8\u06e0\u06e7\u06d6\u06e0\u06e0\u06dc\u06d7\u06e7\u06d8\u06dc\u06da\u06e0\u06d8\u06d7\u06da\u06e1\u06ec\u06e0\u06d7\u06df\u06dc\u06dc\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06d8\u06e5\u06d6\u06e2\u06d9\u06d9\u06e1\u06e2\u06e4\u06ec\u06d6\u06d8\u06ec\u06e6\u06e8";
                                                    continue;
                                                // Enters the innermost comparison loop of this
                                                // block. As in the first block, the loop never
                                                // completes normally, so this case does not fall
                                                // through into the next label.
                                                case 1116371054:
                                                    {
                                                        String compareState = "\u06db\u06e4\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06eb\u06e7\u06e2\u06e6\u06e7\u06db\u06e2\u06e7\u06e0\u06d6\u06e5\u06d9\u06db\u06e5\u06e5\u06d9\u06db\u06df\u06da\u06dc\u06d7\u06df\u06e7\u06d6\u06dc\u06e7\u06e7\u06e4\u06dc\u06d8\u06e5\u06e5\u06e8\u06dc\u06e7\u06e6\u06d8\u06d7\u06e6\u06da\u06ec\u06db\u06d6\u06e1\u06d9\u06d6\u06d8\u06d9\u06e4\u06e7\u06da\u06db\u06eb\u06eb\u06e0\u06e2\u06db\u06d6\u06d7\u06df\u06e2\u06e4\u06da\u06e8\u06d8\u06e7\u06d8\u06e4\u06d6\u06d6\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06e8\u06d9\u06d6";
                                                        while (true) {
                                                            switch (compareState.hashCode() ^ 0x84c9ac0) {
                                                                case -1541841660:
                                                                    // Hands a result up to secondCheckLoop, which
                                                                    // evaluates the new checkState.
                                                                    checkState = "\u06e4\u06e7\u06d7\u06e7\u06d9\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06e5\u06e6\u06e0\u06e6\u06d8\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06d7\u06e6\u06e2\u06e7\u06df\u06eb\u06da\u06ec\u06e1\u06d8\u06df\u06ec\u06e4\u06da\u06e4\u06e6\u06d8\u06e1\u06d9\u06e6\u06dc\u06e8\u06d8\u06e7\u06df\u06e1\u06db\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06e6\u06e6\u06e6\u06d8\u06e7\u06eb\u06e5\u06d9\u06d8\u06e6\u06d7\u06e1\u06df\u06d9\u06d7\u06d7\u06ec\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06db\u06e1\u06e1\u06d8";
                                                                    continue secondCheckLoop;
                                                                case -643626158:
                                                                    // Same identity test as in the first block, now
                                                                    // against selectKeyboardButton. Only that exact View
                                                                    // instance selects the first string, and any other
                                                                    // view selects the second.
                                                                    compareState = view == helper.selectKeyboardButton
                                                                            ? "\u06ec\u06e8\u06df\u06e5\u06e8\u06e1\u06d8\u06e1\u06d7\u06d8\u06df\u06e2\u06e0\u06d7\u06e7\u06ec\u06e4\u06e7\u06e1\u06d8\u06e6\u06df\u06e8\u06d6\u06e1\u06e8\u06e8\u06db\u06e0\u06e5\u06ec\u06e6\u06df\u06e6\u06df\u06eb\u06e2\u06e5\u06d8\u06e1\u06d7\u06d7\u06e5\u06db\u06ec\u06e2\u06e7\u06e7\u06e2\u06e6\u06e4\u06d6\u06e5\u06d9\u06e4\u06df\u06e7\u06d8\u06da\u06d8\u06e8\u06e8\u06e0\u06e0\u06e7\u06e8\u06e6\u06dc\u06d9\u06e1\u06e8\u06e7\u06ec\u06db\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06e0\u06e6\u06d9\u06d9\u06d9\u06e4"
                                                                            : "\u06d9\u06eb\u06df\u06da\u06d7\u06db\u06df\u06e8\u06e8\u06d8\u06e6\u06eb\u06eb\u06df\u06d6\u06dc\u06dc\u06dc\u06dc\u06d6\u06e5\u06d8\u06db\u06ec\u06d8\u06eb\u06d9\u06e5\u06d8\u06d9\u06ec\u06df\u06db\u06e4\u06ec\u06d7\u06e1\u06e2\u06d6\u06eb\u06ec\u06eb\u06eb\u06da\u06e5\u06da\u06eb";
                                                                    continue;
                                                                case 555464521:
                                                                    // A second hand-off to secondCheckLoop with a
                                                                    // different checkState. The value compareState
                                                                    // reached decides which hand-off runs.
                                                                    checkState = "\u06e7\u06e1\u06e0\u06e8\u06e8\u06dc\u06d8\u06db\u06da\u06dc\u06df\u06d7\u06e1\u06ec\u06e6\u06e0\u06e7\u06e7\u06db\u06e0\u06e8\u06d8\u06e2\u06db\u06e1\u06eb\u06e0\u06ec\u06d8\u06e7\u06d7\u06e8\u06e0\u06d8\u06d8\u06dc\u06e7\u06e2\u06d8\u06e6\u06db\u06da\u06ec\u06d7\u06dc\u06db\u06db\u06e7\u06e7\u06d6\u06d8\u06d9\u06d9\u06eb\u06e2\u06e7\u06db\u06d9\u06e2\u06e4\u06d8\u06ec\u06e7\u06e0\u06dc\u06e1\u06e5\u06e6\u06eb\u06da\u06e6\u06eb\u06e6\u06e8\u06d7";
                                                                    continue secondCheckLoop;
                                                                case 1185172483:
                                                                    // A pass-through step that moves compareState along
                                                                    // with no side effect.
                                                                    compareState = "\u06e4\u06da\u06da\u06e0\u06ec\u06db\u06d8\u06e8\u06e1\u06d8\u06e7\u06e5\u06d7\u06e8\u06e8\u06e2\u06e8\u06da\u06d6\u06d7\u06e1\u06d7\u06d6\u06e8\u06d6\u06e8\u06e0\u06d6\u06e6\u06e7\u06e0\u06d6\u06e6\u06e1\u06d8\u06e1\u06eb\u06da\u06e1\u06dc\u06d9\u06db\u06df\u06e1\u06eb\u06dc\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06d9\u06d9\u06e8\u06e5\u06e6\u06db\u06e5\u06e0\u06eb\u06e1\u06dc\u06d9\u06d8\u06dc\u06df\u06d9\u06d9\u06df\u06e4\u06e8\u06e8\u06e5\u06d8\u06e7\u06da\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1740483090:
                                                    // The other hand-off to secondBranchLoop, with its
                                                    // own next branchState.
                                                    branchState = "\u06e2\u06dc\u06e5\u06e0\u06e1\u06d6\u06d8\u06e7\u06eb\u06d6\u06d7\u06d9\u06e2\u06e7\u06dc\u06e6\u06d8\u06db\u06df\u06d8\u06db\u06d9\u06d9\u06e1\u06d7\u06e8\u06d7\u06d9\u06d8\u06db\u06e4\u06e6\u06d8\u06dc\u06e5\u06e1\u06db\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06d9\u06d6\u06d9\u06e5\u06e4\u06d6\u06ec\u06e8\u06e5\u06ec\u06d8\u06dc\u06ec\u06d6\u06dc\u06e4\u06e8\u06d8\u06e5\u06e4\u06e6\u06eb\u06e1\u06e5\u06e8\u06e4\u06e8\u06ec\u06e6\u06e2\u06da\u06e8";
                                                    continue secondBranchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 896133142:
                                    // break dispatch leaves the outer switch rather than looping,
                                    // so control drops to the state assignment after the switch.
                                    // It is the second block's only exit that does not name its
                                    // own next state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1270333507:
                    // A plain break also ends only the switch and not dispatchLoop, so this case
                    // likewise reaches the assignment below.
                    break;
                default:
                    continue;
            }
            // Shared continuation for every case that leaves the switch by break. The string is
            // identical to the one the picker case assigns, so those paths all converge on the
            // same next outer step before the loop repeats.
            state = "\u06da\u06df\u06e1\u06d8\u06da\u06eb\u06e7\u06ec\u06e7\u06e8\u06e4\u06e2\u06e2\u06e4\u06e7\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06e7\u06e8\u06d6\u06e0\u06ec\u06d7\u06e6\u06da\u06db\u06df\u06d7\u06e6\u06da\u06e4\u06e5\u06d8\u06d8\u06e8\u06d7\u06d9\u06db\u06e2\u06d8\u06d6\u06e8\u06d8\u06e8\u06e2\u06db\u06eb\u06db\u06eb\u06e2\u06d6\u06e8\u06d8\u06d9\u06e1\u06da\u06dc\u06d9\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06d7\u06e7\u06e8\u06e7\u06d7\u06da\u06eb\u06da\u06da\u06d9\u06ec\u06e4\u06d9\u06df\u06e6\u06db\u06e5\u06d8";
        }
    }
}
