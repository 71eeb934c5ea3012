/*
 * Keeps the app's sticker packs in one static list that every caller shares, along with the
 * Context last passed to loadStickers. The static initializer's state machine has a step that sets
 * the list from getStickerPacks. loadStickers then replaces it with packs read through
 * StickerBookStorage, but only when that read gives a non-empty list, and addStickerPack appends
 * to whatever list is current. Each method runs a string-keyed state machine: a state string's
 * hashCode, XORed with fixed constants, selects a switch case, which does its work and assigns the
 * next state, and values that match no case loop again.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import com.example.animalmemoji.stickerutiles.StickerBookStorage;
import java.util.ArrayList;

public class EntryRegistry {

    /**
     * This list is public, static and mutable, so any class can read or replace it, and
     * addStickerPack changes it in place. It is null until the static initializer assigns it, and
     * loadStickers swaps in a different list object rather than merging into this one.
     */
    public static ArrayList<StickerPack> stickers;
    /**
     * This stays null until loadStickers runs, and each later call overwrites it with the newest
     * Context.
     */
    public static Context appContext;

    static {
        String state;
        // This is the seed state, and the switch below turns its hash into a case label. Changing
        // any character of it changes which case matches first.
        state = "\u06db\u06da\u06d6\u06e2\u06d9\u06e8\u06d8\u06df\u06ec\u06e2\u06e0\u06d7\u06ec\u06dc\u06e2\u06e1\u06e6\u06e4\u06ec\u06e6\u06dc\u06d8\u06e0\u06db\u06da\u06e8\u06ec\u06e5\u06d8\u06d7\u06d9\u06ec\u06e0\u06df\u06d9\u06e5\u06e8\u06e5\u06e5\u06eb\u06e1\u06da\u06e4\u06d8\u06e6\u06e6\u06e7\u06e4\u06e4\u06e1\u06df\u06eb\u06e5\u06d9\u06e4\u06d9\u06d9\u06da\u06dc\u06e1\u06e6\u06df\u06d8\u06eb";
        while (true) {
            // XOR of constants folds into one int mask, so only the combined value matters when it
            // is compared with the case labels.
            switch (state.hashCode() ^ 0xaf ^ 0x1ad ^ 0x172 ^ 0x3b8 ^ 0x2e2 ^ 0x355 ^ 0x132 ^ 0x98e4722f) {
                // When this runs, stickers is still null, because static fields start as null and
                // nothing earlier assigns it. getStickerPacks therefore sees no existing list.
                case -397663709:
                    // creating the initial list
                    stickers = getStickerPacks();
                    state = "\u06e4\u06db\u06e6\u06d8\u06d9\u06df\u06eb\u06d7\u06e4\u06ec\u06e2\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e0\u06e1\u06da\u06e2\u06d6\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06e1\u06da\u06d7\u06da\u06dc\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06e8\u06e2\u06dc\u06df\u06e1\u06e5\u06e7\u06df\u06da\u06e1\u06dc\u06d7\u06d9\u06ec\u06e2\u06e7\u06db\u06e1\u06da\u06d7\u06e4\u06e8\u06dc\u06eb\u06e8\u06db\u06e4\u06d6\u06d8";
                    continue;
                // This break only leaves the switch. The break after the switch then leaves the
                // while loop, which ends class initialization.
                case 21046648:
                    break;
                default:
                    continue;

            }
            // This is reached only after a case breaks out of the switch, since every other case
            // uses continue and skips it.
            break;

        }
    }

    // Remembers the context and keeps the stored packs, if there are any.
    public static void loadStickers(Context context) {
        // The context is stored before loading, so appContext is set even when the load yields
        // nothing.
        EntryRegistry.appContext = context;
        // A new PrefsHelper wraps this context on every call, and the null check below allows
        // loadPacks to return null.
        ArrayList<StickerPack> packs = StickerBookStorage.loadPacks(new PrefsHelper(context));
        // A null or empty result keeps the current list. A non-empty result replaces the list
        // object outright, so code still holding the old list no longer sees later additions made
        // through addStickerPack.
        if (packs != null && packs.size() != 0) {
            stickers = packs;
        }
    }

    // Returns the existing list, or a new empty one when none exists yet
    public static ArrayList<StickerPack> getStickerPacks() {
        // This is the outer machine's starting state. The nested machines (innerState,
        // branchState, checkState) each have their own seed and mask, and they hand control back
        // by assigning an outer state variable and continuing a labeled loop.
        String state = "\u06e2\u06ec\u06e6\u06e4\u06e2\u06dc\u06d8\u06da\u06e4\u06eb\u06db\u06dc\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06e2\u06e8\u06e4\u06d7\u06df\u06ec\u06e8\u06e6\u06e1\u06d6\u06e1\u06ec\u06df\u06d7\u06d9\u06dc\u06e0\u06d6\u06d8\u06eb\u06ec\u06e1\u06e0\u06d7\u06d6\u06ec\u06e2\u06e7\u06db\u06e4\u06d8\u06e4\u06eb\u06eb\u06da\u06e6\u06e8\u06e6\u06d7\u06e1\u06d8\u06eb\u06d6\u06e5\u06e6\u06eb\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06e8\u06d6\u06d8\u06df\u06e7\u06e6\u06d8";
        outerLoop: while (true) {
            // result is declared on each pass, and only the two cases that break assign it.
            // Definite assignment therefore guarantees that the return after the switch has a
            // value.
            ArrayList<StickerPack> result;
            switch (state.hashCode() ^ 3 ^ 0x375 ^ 0x3d1 ^ 0x2c3 ^ 0x34d ^ 0x26c ^ 0x248 ^ 0xf82202a7) {
                case -1580256240:
                    result = EntryRegistry.stickers;
                    break;
                case -683676944:
                    {
                        String innerState = "\u06e7\u06ec\u06df\u06db\u06da\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06da\u06da\u06e5\u06e2\u06ec\u06db\u06df\u06dc\u06e7\u06d8\u06e0\u06db\u06e7\u06e0\u06e7\u06e4\u06e7\u06df\u06eb\u06ec\u06ec\u06e1\u06d9\u06ec\u06db\u06d6\u06df\u06e8\u06d8\u06dc\u06d6\u06d8\u06dc\u06db\u06d7\u06e8\u06e8\u06da\u06d7\u06db\u06eb\u06e5\u06eb\u06db\u06e5\u06dc\u06d8\u06da\u06e6\u06df\u06d6\u06e0\u06df\u06e4\u06d6\u06e5\u06d8";
                        innerLoop: while (true) {
                            // The inner machine uses its own single-constant mask, so its labels
                            // are unrelated to the outer ones.
                            switch (innerState.hashCode() ^ 0xd059c51) {
                                case -1305779316:
                                    innerState = "\u06ec\u06e8\u06df\u06d6\u06eb\u06ec\u06d8\u06df\u06e0\u06e8\u06e0\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06e5\u06e5\u06d8\u06e5\u06e4\u06e6\u06e0\u06e2\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06db\u06e5\u06e0\u06e8\u06db\u06db\u06e2\u06e2\u06e8\u06d6\u06e5\u06e5\u06d8\u06ec\u06df\u06e0\u06db\u06e8\u06e1\u06d8";
                                    continue;
                                case -513040418:
                                    state = "\u06ec\u06d7\u06da\u06d9\u06d9\u06e2\u06e5\u06e1\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06e8\u06d6\u06e8\u06da\u06d9\u06e4\u06e1\u06ec\u06e2\u06db\u06e5\u06e4\u06df\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e4\u06e4\u06d8\u06df\u06d6\u06d6\u06d8\u06dc\u06d7\u06e6\u06df\u06d8\u06df\u06e4\u06e2\u06e5\u06d8\u06e0\u06e5\u06d6\u06e1\u06d6\u06e5\u06d8\u06d8\u06df\u06e4\u06e7\u06e8\u06df\u06d6\u06e6\u06eb\u06d9\u06ec\u06ec";
                                    // This sets the next outer state and jumps straight back to
                                    // the outer switch, leaving the inner loop.
                                    continue outerLoop;
                                case 1101839845:
                                    {
                                        String branchState = "\u06e5\u06dc\u06e6\u06d8\u06df\u06e0\u06df\u06ec\u06d9\u06d7\u06d6\u06dc\u06eb\u06d6\u06e8\u06d6\u06d8\u06eb\u06e0\u06e5\u06e6\u06df\u06e7\u06e1\u06e4\u06e0\u06e5\u06d7\u06e8\u06d7\u06e8\u06d8\u06df\u06d9\u06ec\u06e8\u06e5\u06e7\u06e4\u06d7\u06d8\u06d6\u06eb\u06eb\u06da\u06eb";
                                        branchLoop: while (true) {
                                            // branchState drives a third level. Its cases either
                                            // move to another branch state or hand a new
                                            // innerState back to the inner loop.
                                            switch (branchState.hashCode() ^ 0x29958fee) {
                                                case -1204881208:
                                                    {
                                                        // checks whether the list exists yet
                                                        String checkState = "\u06eb\u06d7\u06eb\u06e4\u06d7\u06e8\u06dc\u06d8\u06d8\u06e7\u06eb\u06e6\u06e4\u06dc\u06e5\u06ec\u06d9\u06db\u06e2\u06d7\u06da\u06df\u06e8\u06d7\u06d7\u06e8\u06ec\u06e7\u06dc\u06dc\u06da\u06ec\u06e0\u06e7\u06e0\u06e1\u06e2\u06e7\u06da\u06e0\u06dc\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06eb\u06e4\u06e8\u06e5\u06da\u06d7";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xcc1eb122) {
                                                                case -601073146:
                                                                    // This null test on the shared list is the only
                                                                    // place the method reads data to choose a next
                                                                    // state. Every other transition is fixed, so this
                                                                    // test alone can change the path taken to the logs
                                                                    // and to the return.
                                                                    checkState = EntryRegistry.stickers == null
                                                                            ? "\u06da\u06da\u06da\u06eb\u06e1\u06e7\u06dc\u06e0\u06e2\u06d7\u06e7\u06da\u06dc\u06da\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06e6\u06ec\u06e6\u06e2\u06e5\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06e2\u06d6\u06d8\u06eb\u06d6\u06d8\u06ec\u06e5\u06e6\u06eb\u06d6\u06d8\u06e8\u06dc\u06da\u06e5\u06e4\u06d7"
                                                                            : "\u06e7\u06e2\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06d9\u06e0\u06df\u06d8\u06e1\u06e4\u06e6\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06da\u06e2\u06e8\u06e5\u06eb\u06e8\u06d8\u06e6\u06dc\u06e4\u06dc\u06e7\u06e7\u06e4\u06e6\u06e8\u06d8\u06e7\u06e0\u06e8\u06dc\u06df\u06e6\u06eb\u06df\u06dc\u06d8\u06e1\u06d6\u06e6\u06dc\u06d7\u06e8\u06e6\u06e2\u06d9\u06eb\u06e0\u06e1\u06d8\u06e8\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8";
                                                                    continue;
                                                                case -430907353:
                                                                    checkState = "\u06e7\u06d9\u06d9\u06e7\u06e4\u06e2\u06e5\u06dc\u06da\u06e5\u06d7\u06e8\u06e6\u06d8\u06e5\u06ec\u06e8\u06d7\u06e4\u06e1\u06d9\u06da\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06e8\u06db\u06e7\u06d6\u06da\u06e2\u06d9\u06e6\u06e7\u06e2\u06d8\u06d8\u06e4\u06d8\u06e1\u06e7\u06d6\u06e1\u06d8";
                                                                    continue;
                                                                case 1691036190:
                                                                    branchState = "\u06db\u06d8\u06e8\u06d8\u06e5\u06da\u06e7\u06e5\u06d9\u06da\u06e1\u06e2\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06e5\u06eb\u06d6\u06e8\u06e4\u06e4\u06ec\u06d8\u06d9\u06eb\u06e2\u06dc\u06ec\u06d6\u06dc\u06e5\u06e4\u06ec\u06e2\u06d6\u06eb\u06eb\u06e6\u06e2\u06e4\u06ec\u06da\u06e6\u06e2\u06e2\u06e7\u06e0\u06e4\u06e7\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06d8\u06db\u06df\u06eb\u06e4\u06d8\u06e0";
                                                                    // The labeled continue leaves checkState's loop and
                                                                    // re-evaluates branchState with its new value.
                                                                    continue branchLoop;
                                                                case 1722875099:
                                                                    branchState = "\u06da\u06e2\u06e4\u06da\u06e2\u06e1\u06d8\u06e6\u06e7\u06e6\u06dc\u06e8\u06e2\u06eb\u06e6\u06db\u06e7\u06d7\u06e8\u06d8\u06db\u06e5\u06e7\u06e2\u06d6\u06db\u06ec\u06e2\u06e1\u06d8\u06e5\u06e0\u06e2\u06e4\u06df\u06e2\u06db\u06e2\u06e2\u06d6\u06e6\u06e8\u06e8\u06e6\u06d9\u06e2\u06e1\u06e6\u06e6\u06dc\u06e7\u06d8\u06ec\u06da\u06e1\u06d8\u06e5\u06da\u06e2\u06eb\u06eb\u06e2\u06eb\u06df\u06e1\u06e4\u06e6\u06e8\u06e6\u06db\u06db\u06e6\u06d8\u06d8\u06dc\u06e8\u06d6\u06e8\u06e7\u06eb\u06d7\u06e4\u06dc\u06e7\u06e4\u06dc";
                                                                    continue branchLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above loops forever with only continue
                                                // statements, so it can never complete normally.
                                                // This case is reached only when its own label
                                                // matches, never by falling through.
                                                case -20958081:
                                                    innerState = "\u06e4\u06d7\u06dc\u06d8\u06e1\u06eb\u06e8\u06e7\u06dc\u06eb\u06ec\u06eb\u06eb\u06e2\u06e8\u06e5\u06e5\u06da\u06eb\u06db\u06db\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06eb\u06e4\u06df\u06df\u06e2\u06e7\u06e5\u06e8\u06d8\u06ec\u06e5\u06d9\u06e5\u06d8\u06e6\u06dc\u06e8\u06e4\u06d6\u06e6\u06df\u06d8\u06d8\u06eb\u06dc\u06d8\u06d6\u06d7\u06d6\u06e8\u06e2\u06db\u06dc\u06e4\u06db";
                                                    continue innerLoop;
                                                case 260809582:
                                                    innerState = "\u06e7\u06ec\u06db\u06e6\u06ec\u06df\u06db\u06e4\u06e0\u06e1\u06d7\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06d9\u06da\u06da\u06e8\u06e1\u06db\u06ec\u06e0\u06d6\u06e8\u06d7\u06e8\u06e5\u06d6\u06e4\u06e7\u06da\u06e4\u06d8\u06e2\u06ec\u06e0\u06e8\u06d8\u06e7\u06db\u06e8\u06e6\u06e4\u06e1\u06d9\u06d8\u06ec\u06e2\u06e8\u06e7\u06d8\u06e2\u06e1\u06e8\u06dc\u06d9\u06d8\u06d8\u06d9\u06d8\u06e1\u06e1\u06e1\u06db\u06e6\u06d6\u06d6\u06db\u06d7\u06eb\u06db\u06e1\u06e6\u06e7\u06eb\u06e0\u06e1\u06ec\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8";
                                                    continue innerLoop;
                                                case 1113729771:
                                                    // The plain continue repeats branchLoop, because it
                                                    // is the innermost enclosing loop at this point.
                                                    branchState = "\u06d6\u06df\u06e7\u06d9\u06d9\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e6\u06d7\u06e6\u06db\u06da\u06e1\u06df\u06e1\u06d9\u06db\u06da\u06e5\u06e7\u06d8\u06e7\u06d6\u06d8\u06db\u06e6\u06d9\u06d6\u06d6\u06d6\u06d8\u06d8\u06dc\u06db\u06e4\u06e4\u06e6\u06d8\u06db\u06d7\u06df\u06d9\u06e8\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As with the case after the branch block, the preceding block
                                // never completes normally, so there is no fall-through into this
                                // case.
                                case 1252227004:
                                    state = "\u06df\u06d7\u06e8\u06e7\u06e5\u06e1\u06d9\u06ec\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06e8\u06e0\u06da\u06e5\u06db\u06e6\u06eb\u06ec\u06dc\u06dc\u06e4\u06e4\u06e0\u06db\u06e7\u06e4\u06da\u06ec\u06e0\u06e1\u06e4\u06d7\u06e5\u06e8\u06e6\u06e6\u06e4\u06e4\u06e0\u06d7\u06d8\u06e4\u06d6\u06dc\u06d8\u06eb\u06e2\u06dc\u06df\u06dc\u06d9\u06ec\u06e2\u06e5\u06ec\u06df\u06d6\u06ec\u06eb\u06e8\u06e2\u06e7\u06e4\u06d9\u06da\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The inner block cannot complete normally, so this case is reached only by
                // matching its label. It and the case below write a debug log under the same tag
                // and do not touch the list.
                case -642014029:
                    {
                        Log.d("stickerPacks_null", "NO");
                        state = "\u06e0\u06d8\u06e8\u06e2\u06da\u06d8\u06d8\u06dc\u06ec\u06e5\u06e8\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e6\u06dc\u06df\u06e7\u06eb\u06dc\u06df\u06e7\u06e5\u06e8\u06df\u06eb\u06e8\u06ec\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06dc\u06e5\u06e1\u06e5\u06e5\u06dc\u06e0\u06e5\u06e8\u06e4\u06ec\u06e6\u06dc\u06e6\u06d6\u06d8\u06e5\u06df\u06eb\u06e6\u06dc\u06eb\u06eb\u06d6\u06db\u06d8\u06dc\u06df\u06dc\u06e1\u06dc";
                        continue;
                    }
                case 891145390:
                    {
                        Log.d("stickerPacks_null", "YES");
                        state = "\u06d8\u06da\u06d6\u06d8\u06dc\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06d9\u06df\u06e6\u06e4\u06e7\u06e2\u06df\u06e6\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e4\u06e1\u06e7\u06e7\u06e6\u06d8\u06e0\u06d7\u06ec\u06d7\u06ec\u06da\u06d9\u06eb\u06d8\u06d9\u06e8\u06e0\u06e8\u06e0\u06e6\u06d8\u06df\u06d8\u06e0\u06e8\u06df\u06d6\u06d7\u06ec\u06e5";
                        continue;
                    }
                case 1515248172:
                    // This is a new, empty list that is returned without being stored in stickers.
                    // The caller decides whether to keep it, as the static initializer does.
                    result = new ArrayList<>();
                    break;
                default:
                    continue;
            }
            // The return is reached only from the two break cases, and each of them sets result
            // first.
            return result;
        }
    }

    /**
     * The pack is appended to the shared list in place, so any code holding that same list object
     * sees it right away.
     */
    public static void addStickerPack(StickerPack object) {
        String state;
        // This is the seed state for the add sequence, which contains an append step, a log step
        // and an exit step.
        state = "\u06dc\u06d6\u06df\u06eb\u06e4\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06d6\u06d6\u06d6\u06dc\u06ec\u06e2\u06d8\u06d8\u06ec\u06d9\u06e4\u06e1\u06d8\u06e8\u06db\u06e1\u06dc\u06da\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e1\u06d8\u06db\u06e6\u06e0\u06df\u06d8\u06e7\u06da\u06da\u06eb\u06d8\u06d8\u06e1\u06df\u06df\u06e1\u06df\u06dc\u06d8";
        while(true){
            // This mask is separate from the other methods' masks, so case labels cannot be reused
            // between methods.
            switch (state.hashCode() ^ 0x195 ^ 0x47 ^ 0x2e5 ^ 0x364 ^ 0x22b ^ 0x22e ^ 0x215 ^ 0xa419cf5f){
                case -1280932337:
                    state = "\u06dc\u06dc\u06df\u06e4\u06d9\u06e8\u06d8\u06e2\u06e7\u06dc\u06e2\u06e1\u06e8\u06d8\u06d8\u06e7\u06d8\u06e8\u06e1\u06e6\u06d8\u06eb\u06d6\u06da\u06da\u06d6\u06e8\u06e7\u06e8\u06d7\u06d8\u06e0\u06db\u06e6\u06d8\u06e2\u06e5\u06e4\u06dc\u06e2\u06da\u06e5\u06d9\u06e8\u06d9\u06e4\u06e2\u06d8\u06e1\u06d8\u06d9\u06df\u06dc\u06eb\u06e0\u06eb\u06dc\u06e1\u06eb\u06d6\u06e5\u06e8\u06d8\u06e7\u06db\u06df\u06ec\u06d7\u06e1\u06d8\u06e1\u06e2\u06e7\u06df\u06e1\u06df\u06e5\u06e8\u06d7\u06db\u06d7\u06e6\u06d8\u06e0\u06d9\u06dc";
                    continue;
                case -1224486545:
                    // This logs at error level under the stickerPacks_null tag, the same tag that
                    // getStickerPacks uses for its debug logs.
                    Log.e("stickerPacks_null", "added");
                    state = "\u06e2\u06e6\u06db\u06e6\u06e7\u06e1\u06e2\u06e7\u06d9\u06e6\u06e8\u06df\u06ec\u06d7\u06d8\u06d8\u06e0\u06e5\u06d9\u06db\u06e8\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06e5\u06e4\u06db\u06e4\u06d9\u06e8\u06eb\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06e6\u06e8\u06e5\u06e4\u06e5\u06db\u06db\u06e8\u06e6\u06d8\u06df\u06d6\u06dc\u06d7\u06dc\u06d6\u06d8\u06d6\u06e4\u06d7\u06db\u06eb\u06d9\u06e5\u06d9\u06e5\u06d8";
                    continue;
                // This is the only way out of the method, so the method returns only when the
                // state machine reaches this case.
                case 342441927:
                    return;
                case 1561304199:
                    // The append does not check for duplicates or for a null pack, since ArrayList
                    // accepts both, and it throws NullPointerException if stickers itself is null.
                    // Only the in-memory list changes, and no storage call is made here. No
                    // locking happens either, so callers on different threads must coordinate
                    // their access.
                    stickers.add(object);
                    state = "\u06d8\u06e7\u06d9\u06e0\u06e8\u06d6\u06db\u06e8\u06eb\u06eb\u06e1\u06df\u06e2\u06e1\u06da\u06e2\u06d8\u06d7\u06e6\u06e0\u06da\u06df\u06e1\u06d6\u06d8\u06e2\u06e2\u06df\u06eb\u06df\u06d8\u06d8\u06e8\u06e5\u06e2\u06e0\u06d9\u06e4\u06e4\u06e7\u06e2\u06d6\u06e6\u06e5\u06e2\u06e0\u06d8\u06e5\u06d8\u06e5\u06e1\u06d8\u06e7\u06e1\u06e8\u06d9\u06ec\u06dc\u06dc\u06e8\u06d7\u06d9\u06d9\u06e0\u06e6\u06eb\u06e6\u06d7\u06da\u06e0\u06e0\u06ec\u06eb\u06df\u06e6\u06d8\u06d9\u06d7\u06eb\u06ec\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

}
