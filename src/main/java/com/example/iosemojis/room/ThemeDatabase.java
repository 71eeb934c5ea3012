/*
 * Returns one shared Room database for the app, whose only table is the EmojiCategory entity, and
 * hands out the ThemeDao that reads and writes it. getDatabase runs a loop of string-keyed
 * switches: each state string is hashed, XORed with a per-loop mask, and matched against case
 * labels, and each case moves to the next state. The flow reads the shared instance field once
 * without a lock and again inside a block synchronized on the class, calls Room's builder in one
 * case within that lock, and always returns the field's current value.
 */
package com.example.iosemojis.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import k4.EmojiCategory;

import m4.ThemeDao;

/**
 * Room keeps the schema at version 1; if the EmojiCategory fields change without raising this
 * number and adding a migration, Room fails when it opens the existing database file.
 */
@Database(entities = {EmojiCategory.class}, version = 1)
public abstract class ThemeDatabase extends RoomDatabase {
    // Room generates the body of this method; the DAO it returns works against the same database
    // object it was taken from.
    public abstract ThemeDao themeDao();

    // Shared by every caller. Within this class it is assigned only by getDatabase, while holding
    // the ThemeDatabase class lock; volatile, so the unlocked null test sees it fully built.
    public static volatile ThemeDatabase instance;

    // Lazily builds the single Room database instance under a class lock.
    public static ThemeDatabase getDatabase(Context context) {
        // The starting state, like every state string below, matters only through its hashCode:
        // the switch maps it to a case by computing hashCode() ^ 0x6bc39f66.
        String state = "\u06e8\u06e7\u06db\u06dc\u06dc\u06d7\u06e6\u06e4\u06e8\u06d8\u06e5\u06d9\u06db\u06e7\u06e5\u06e1\u06dc\u06ec\u06db\u06da\u06d7\u06e0\u06e4\u06e6\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06ec\u06d9\u06df\u06e2\u06d8\u06e2\u06d8\u06e1\u06dc\u06d8\u06dc\u06e7\u06e8";
        // Each pass runs one case; cases either give state a new string and continue here, or
        // break out of the switch so that control reaches the return below.
        dispatch: while (true) {
            // A string whose hashCode is 1 would give 1 ^ 0x6bc39f66 = 1807982439, which matches
            // none of the labels and so lands in default.
            switch (state.hashCode() ^ 0x6bc39f66) {
                // The lock-free check; its nested loops contain no break, so control leaves this
                // block only through continue dispatch and never falls into the next case.
                case -1590685913:
                    {
                        // Own state for this inner loop, keyed with a different mask, 0x39f4b543.
                        String checkState = "\u06d9\u06d9\u06d8\u06d8\u06e0\u06d9\u06e5\u06df\u06ec\u06d8\u06e2\u06e7\u06e7\u06eb\u06d8\u06d8\u06da\u06db\u06e4\u06e8\u06da\u06da\u06e2\u06da\u06e6\u06e2\u06e5\u06dc\u06d8\u06ec\u06e4\u06db\u06e4\u06db\u06d7\u06d8\u06eb\u06e8\u06d8\u06ec\u06e0\u06df\u06e1\u06d6\u06df\u06e8\u06df\u06d9\u06e4\u06e1\u06e7\u06da\u06e8\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06df\u06df\u06e2\u06e8\u06e2\u06db\u06db\u06d6\u06dc\u06d8";
                        nullCheck: while (true) {
                            // Cases here either set checkState and loop again, or set the outer
                            // state and jump back to dispatch.
                            switch (checkState.hashCode() ^ 0x39f4b543) {
                                case -464502229:
                                    // Sets the next outer state and jumps back to the top of the
                                    // outer loop.
                                    state = "\u06e4\u06df\u06d9\u06dc\u06e6\u06d6\u06e7\u06dc\u06d8\u06e1\u06d6\u06e1\u06ec\u06d7\u06d8\u06d8\u06eb\u06d6\u06da\u06da\u06d6\u06eb\u06d6\u06e8\u06d8\u06e1\u06eb\u06e4\u06e5\u06da\u06d8\u06e0\u06e1\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06e5\u06df\u06e7\u06eb\u06e1\u06d8\u06dc\u06e7";
                                    continue dispatch;
                                // Holds the unlocked read of instance; its innermost loop exits
                                // only by continue or continue nullCheck, so control never runs on
                                // into the next case.
                                case -336525946:
                                    {
                                        String nullState = "\u06e2\u06e7\u06e1\u06d8\u06db\u06d8\u06e7\u06e5\u06e4\u06e7\u06e4\u06e6\u06e7\u06e6\u06e6\u06e7\u06d8\u06e8\u06e7\u06df\u06d8\u06d6\u06d8\u06e2\u06e8\u06e2\u06e7\u06d9\u06d6\u06d8\u06e6\u06df\u06da\u06e6\u06eb\u06d6\u06d8\u06dc\u06db\u06e4\u06ec\u06d9\u06e4\u06e2\u06d6\u06e7\u06d8\u06e4\u06d8\u06da";
                                        while (true) {
                                            // The innermost mask is 0x81d613e5; as above, only the
                                            // hash of nullState decides the case.
                                            switch (nullState.hashCode() ^ 0x81d613e5) {
                                                case -2003528635:
                                                    // Hands a new checkState back to the enclosing loop.
                                                    checkState = "\u06db\u06e0\u06e5\u06d9\u06d8\u06d7\u06e6\u06e2\u06ec\u06d8\u06d6\u06d8\u06d7\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e8\u06df\u06df\u06e2\u06d7\u06d6\u06d8\u06d7\u06e1\u06e8\u06d7\u06d9\u06e5\u06d8\u06d9\u06e4\u06e6\u06dc\u06e5\u06d7\u06d7\u06d9\u06df\u06e2\u06e4\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8";
                                                    continue nullCheck;
                                                case -742509788:
                                                    nullState = "\u06e5\u06eb\u06e0\u06d9\u06e1\u06dc\u06d9\u06e8\u06eb\u06e4\u06eb\u06d8\u06e5\u06ec\u06d6\u06e6\u06eb\u06d6\u06e4\u06e2\u06d6\u06eb\u06e0\u06df\u06e1\u06d8\u06e6\u06d9\u06eb\u06df\u06dc\u06e8\u06e7\u06e6\u06dc\u06d8\u06d7\u06d6\u06e7\u06e6\u06d8\u06e4\u06e6\u06e5\u06db\u06e5\u06d8\u06d6\u06d8\u06e2\u06dc\u06e8\u06df\u06d8\u06d6\u06d8\u06e1\u06db\u06ec\u06e4\u06da\u06d7\u06e4\u06d9\u06d9\u06e7\u06e6\u06d7\u06d7\u06da\u06d8\u06e8";
                                                    continue;
                                                // The volatile field is read here without holding
                                                // the lock, so a value another thread has already
                                                // published is seen fully built.
                                                case -445090076:
                                                    // The outcome of the null test picks which of the
                                                    // two strings becomes nullState, and so which case
                                                    // the next pass takes.
                                                    nullState = instance == null
                                                            ? "\u06db\u06d9\u06dc\u06da\u06da\u06ec\u06df\u06e0\u06dc\u06d7\u06db\u06d8\u06e5\u06dc\u06dc\u06e2\u06df\u06dc\u06d8\u06e4\u06e7\u06e7\u06d6\u06d7\u06eb\u06df\u06dc\u06e5\u06e6\u06db\u06dc\u06d8\u06e4\u06dc\u06d8\u06e2\u06e4\u06d6\u06eb\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06e4\u06d9\u06db\u06eb\u06dc\u06d8\u06da\u06eb\u06e2\u06e1\u06e2\u06d8\u06d8\u06d8\u06d8\u06e6\u06e2\u06dc\u06e0\u06e1\u06eb\u06eb\u06e5\u06d8\u06eb\u06e6\u06ec\u06eb\u06db\u06e6\u06d7\u06e1\u06dc\u06e0\u06ec\u06d9"
                                                            : "\u06d9\u06df\u06dc\u06df\u06dc\u06e2\u06e1\u06db\u06d8\u06df\u06e0\u06e5\u06d9\u06db\u06e6\u06e7\u06d9\u06e2\u06e5\u06ec\u06e1\u06d8\u06d6\u06d8\u06e4\u06d6\u06d9\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06dc\u06ec\u06df\u06ec\u06df\u06da\u06e7\u06e8\u06e6\u06e1\u06d8\u06dc\u06da\u06e0";
                                                    continue;
                                                case 131569270:
                                                    // A different checkState than the one above, so the
                                                    // enclosing loop takes another branch.
                                                    checkState = "\u06e6\u06e7\u06dc\u06d8\u06e8\u06eb\u06e8\u06d9\u06db\u06e1\u06e4\u06e4\u06d6\u06e8\u06e2\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06e1\u06e0\u06d9\u06da\u06df\u06d6\u06e5\u06db\u06da\u06dc\u06e8\u06d9\u06db\u06d9\u06ec\u06d9\u06e6\u06e7\u06db\u06dc\u06d8\u06d6\u06da\u06da\u06e7\u06da\u06dc\u06d8\u06df\u06db\u06e8\u06d7\u06e2\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06e5\u06e0\u06d7\u06e7\u06e2\u06e6\u06e0\u06e6\u06d8";
                                                    continue nullCheck;
                                                // With no matching label the loop repeats with
                                                // nullState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 329555060:
                                    // Moves within the check loop without leaving it.
                                    checkState = "\u06e1\u06ec\u06e7\u06df\u06d8\u06e1\u06db\u06e0\u06e1\u06e0\u06e5\u06d8\u06d7\u06e8\u06e1\u06e7\u06e1\u06e1\u06d8\u06e4\u06e4\u06e5\u06dc\u06d9\u06d6\u06d7\u06d7\u06db\u06e8\u06ec\u06e6\u06e4\u06da\u06d6\u06d6\u06e6\u06d6\u06d9\u06dc\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06eb\u06e1\u06db\u06e7\u06db\u06e4\u06d6\u06da\u06dc\u06e2\u06e7\u06dc\u06e0\u06e8\u06df\u06db\u06d6\u06da\u06e4\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06dc\u06df\u06da";
                                    continue;
                                case 984654066:
                                    // Sets the outer state and returns to the outer loop.
                                    state = "\u06d6\u06d7\u06df\u06db\u06e1\u06ec\u06e8\u06eb\u06e8\u06d8\u06e1\u06e8\u06db\u06e2\u06e0\u06eb\u06d8\u06e8\u06e7\u06d8\u06e0\u06d9\u06e8\u06e8\u06eb\u06e6\u06d8\u06d8\u06eb\u06d6\u06e6\u06e6\u06e7\u06d7\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06d9\u06ec\u06e6\u06e6\u06e1\u06d6\u06ec\u06ec\u06e8\u06d8\u06d6\u06dc\u06e1\u06e4\u06e2\u06e1\u06d7\u06d7\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The break leaves the outer switch, so control reaches the return with whatever
                // instance currently holds.
                case -927694937:
                    break;
                case -560153068:
                    // Only moves to another outer state; no field is read or written here.
                    state = "\u06e0\u06d9\u06e7\u06df\u06e5\u06e2\u06d8\u06dc\u06d6\u06d9\u06df\u06e8\u06d8\u06d8\u06e6\u06e6\u06db\u06e5\u06e0\u06e0\u06d9\u06db\u06e1\u06e6\u06ec\u06e1\u06d7\u06e4\u06e6\u06d9\u06e5\u06e8\u06dc\u06dc\u06d8\u06e0\u06d7\u06d7\u06e0\u06d7\u06d6\u06d8\u06e4\u06e8\u06e8\u06e7\u06e7\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e2\u06da\u06dc\u06da\u06d7\u06e6\u06d6\u06e2\u06d8\u06d8\u06e7\u06dc\u06e4\u06e7\u06d8\u06d9\u06ec\u06e0\u06e2\u06d8\u06e1\u06e8\u06d8\u06dc\u06e8\u06d9";
                    continue;
                // The locked section: the class object serves as the monitor, so every thread
                // calling getDatabase waits here for the one ahead of it.
                case 1087609515:
                    {
                        // Reused both as the monitor and as the database class passed to Room's
                        // builder.
                        Class<ThemeDatabase> dbClass = ThemeDatabase.class;
                        // Locking on ThemeDatabase.class makes this the same monitor that any
                        // static synchronized method of this class would use.
                        synchronized (dbClass) {
                            // Starting state for the loop run under the lock, keyed with mask
                            // 0xd3e970e2.
                            String lockedState = "\u06e2\u06da\u06dc\u06d8\u06e8\u06d6\u06ec\u06ec\u06da\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e4\u06e7\u06e6\u06e8\u06d6\u06e7\u06d8\u06e0\u06da\u06d8\u06d6\u06e0\u06db\u06e1\u06df\u06e5\u06d8\u06d9\u06d7\u06eb\u06d8\u06e4\u06da\u06ec\u06dc\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e7\u06df\u06da\u06d9\u06e2\u06e0\u06e4\u06da\u06e6\u06df\u06e2\u06d8\u06e4\u06e6\u06e6\u06d8\u06da\u06e8\u06e5\u06e4\u06d8\u06e6\u06d8\u06e4\u06dc\u06d7\u06df\u06e2\u06e6\u06e0\u06e5\u06df\u06e4\u06e2\u06e8\u06d8\u06e5\u06ec\u06da\u06eb\u06e4\u06da";
                            // This loop is left only by the break after its switch, so the lock is
                            // held for the whole state walk.
                            lockedDispatch: while (true) {
                                switch (lockedState.hashCode() ^ 0xd3e970e2) {
                                    case -2080704424:
                                        lockedState = "\u06d7\u06df\u06e8\u06e4\u06dc\u06d9\u06e1\u06d7\u06e1\u06d8\u06e8\u06e1\u06d7\u06d6\u06da\u06db\u06df\u06d6\u06e1\u06da\u06e7\u06eb\u06eb\u06e1\u06d9\u06ec\u06e8\u06e6\u06e1\u06e7\u06e4\u06e5\u06e0\u06dc\u06e5\u06d9\u06d9\u06db\u06e1\u06dc\u06d8\u06dc\u06e5\u06dc\u06e7\u06e6\u06dc\u06d8";
                                        continue;
                                    case -250460265:
                                        // Exits the switch without building; the break after the
                                        // switch then ends the locked loop.
                                        break;
                                    // The only place in this class where instance is assigned, and
                                    // it is reached only while the lock is held.
                                    case 433072014:
                                        // The application context is passed so the database does
                                        // not keep a reference to a short-lived Activity or
                                        // Service; "theme_database" is the name of the file Room
                                        // opens or creates.
                                        instance = Room.databaseBuilder(context.getApplicationContext(), dbClass,
                                                "theme_database").build();
                                        // After the assignment this break leaves the switch, and
                                        // the break after it leaves the locked loop.
                                        break;
                                    // Re-reads instance under the lock, so a thread that waited at
                                    // the monitor sees a value set by the thread that held it
                                    // before.
                                    case 1241036185:
                                        {
                                            // Check-loop state, keyed with mask 0x1da0a491; this
                                            // loop is left only by continue lockedDispatch.
                                            String lockedCheckState = "\u06df\u06e4\u06e4\u06e5\u06da\u06e2\u06e1\u06e6\u06dc\u06e7\u06e7\u06e1\u06e5\u06e6\u06ec\u06e2\u06d7\u06d8\u06d8\u06e8\u06ec\u06db\u06eb\u06d6\u06e5\u06d8\u06db\u06e2\u06da\u06ec\u06e1\u06dc\u06d9\u06da\u06d7\u06eb\u06d9\u06e1\u06d8\u06e2\u06e1\u06e2\u06d9\u06d8\u06ec\u06e4\u06d8\u06dc\u06d8\u06dc\u06dc\u06d8\u06d6\u06d8\u06dc\u06e5\u06e1\u06e6\u06d8\u06e7\u06e5\u06e0\u06e8\u06e0\u06e7\u06e2\u06dc\u06e5\u06d7\u06e5\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06d6\u06da\u06ec\u06d9\u06db";
                                            lockedCheck: while (true) {
                                                switch (lockedCheckState.hashCode() ^ 0x1da0a491) {
                                                    case -1846548711:
                                                        {
                                                            // Holds the locked null test's state, keyed with
                                                            // mask 0x6afb00f; its loop exits only by continue
                                                            // lockedCheck.
                                                            String lockedNullState = "\u06e4\u06e4\u06d8\u06d7\u06e7\u06d9\u06ec\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06dc\u06e8\u06d9\u06dc\u06e6\u06e1\u06dc\u06eb\u06e4\u06e4\u06eb\u06db\u06e0\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8";
                                                            while (true) {
                                                                switch (lockedNullState.hashCode() ^ 0x6afb00f) {
                                                                    case 1113525664:
                                                                        // One of two different lockedCheckState values set
                                                                        // from this loop; the one chosen decides where the
                                                                        // check loop goes next.
                                                                        lockedCheckState = "\u06d8\u06e1\u06d9\u06e7\u06e7\u06dc\u06eb\u06e5\u06df\u06ec\u06e4\u06e6\u06d8\u06e5\u06e7\u06e7\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06d6\u06da\u06e4\u06d8\u06da\u06e6\u06e7\u06d6\u06e2\u06d7\u06e5\u06d7\u06e1\u06e5\u06e1\u06db\u06d9\u06e7\u06ec\u06e8\u06d7\u06df\u06db\u06df";
                                                                        continue lockedCheck;
                                                                    case 1215030058:
                                                                        // Moves to another lockedNullState and repeats this
                                                                        // loop.
                                                                        lockedNullState = "\u06eb\u06e1\u06e8\u06e4\u06e1\u06d9\u06d7\u06dc\u06e8\u06da\u06e1\u06d9\u06e0\u06e4\u06e5\u06d8\u06e4\u06db\u06e5\u06dc\u06d6\u06e7\u06d8\u06d9\u06e1\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06d6\u06eb\u06d9\u06e8\u06e2\u06e0\u06d7\u06da\u06e5\u06d8\u06dc\u06dc\u06e4\u06da\u06d7\u06da\u06df\u06e1\u06db\u06e4\u06e1\u06e2\u06d6\u06e1\u06e6\u06e1\u06d6\u06d8\u06e5\u06e1\u06e8\u06eb\u06da\u06e5";
                                                                        continue;
                                                                    case 1333013223:
                                                                        lockedCheckState = "\u06e5\u06e8\u06e7\u06e4\u06d8\u06e8\u06da\u06d8\u06e6\u06d6\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06df\u06e8\u06d8\u06e0\u06e7\u06da\u06d8\u06e5\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06eb\u06da\u06d8\u06d8\u06eb\u06e4\u06dc\u06d6\u06e7\u06e6\u06e6\u06d8\u06e7\u06e4\u06ec\u06d8\u06e7\u06e1\u06d8\u06d8\u06d7\u06d8\u06e8\u06e4\u06eb\u06d8\u06e4\u06db\u06e2\u06ec\u06e2\u06eb\u06e0\u06e1\u06df\u06ec\u06dc\u06d8\u06e0\u06d7\u06da\u06d8\u06df\u06e2\u06d7\u06e5";
                                                                        continue lockedCheck;
                                                                    case 1750304643:
                                                                        // The field is read while the lock is held, so no
                                                                        // other call can assign it between this test and the
                                                                        // builder case.
                                                                        lockedNullState = instance == null
                                                                                ? "\u06da\u06d7\u06d9\u06dc\u06eb\u06ec\u06d9\u06e4\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06e7\u06db\u06e6\u06d6\u06e1\u06d7\u06e1\u06e8\u06e0\u06eb\u06e4\u06e5\u06e1\u06d8\u06d6\u06e7\u06e1\u06da\u06e4\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8"
                                                                                : "\u06d6\u06df\u06d6\u06d7\u06db\u06e5\u06d8\u06e7\u06e4\u06d9\u06e6\u06e1\u06e2\u06d7\u06db\u06d8\u06d8\u06df\u06e0\u06e7\u06d6\u06d7\u06db\u06df\u06e2\u06eb\u06e2\u06d8\u06db\u06e0\u06e2\u06db\u06e0\u06d7\u06e4\u06e4\u06eb\u06e6\u06d8\u06e2\u06e4\u06db\u06df\u06da\u06e0\u06e1\u06d6\u06d9\u06dc\u06e4\u06e1\u06e8\u06e6\u06da\u06e5\u06d8\u06eb\u06e4\u06e6\u06dc\u06ec\u06e7\u06d9\u06db\u06e8\u06e1\u06d8\u06e4\u06dc\u06d7\u06e1\u06d7\u06e8\u06d8";
                                                                        continue;
                                                                    // An unmatched hash repeats the loop with the state
                                                                    // unchanged.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 846278690:
                                                        // Hands control back to the locked dispatch with a
                                                        // new lockedState.
                                                        lockedState = "\u06e7\u06e4\u06d9\u06dc\u06e8\u06d7\u06e7\u06d7\u06d9\u06df\u06e4\u06d7\u06eb\u06df\u06e8\u06da\u06d7\u06dc\u06e5\u06db\u06e8\u06d8\u06eb\u06e7\u06e0\u06eb\u06da\u06e6\u06e5\u06e6\u06d9\u06d9\u06db\u06e2\u06df\u06eb\u06e8\u06d8\u06d7\u06e5\u06eb\u06df\u06d8\u06d8\u06e2\u06e6\u06e0\u06e7\u06dc\u06d8\u06e5\u06d9\u06e6\u06e6\u06e5\u06e8\u06e0\u06e1\u06d8\u06e4\u06e1\u06d6\u06e0\u06e1\u06e1\u06d8";
                                                        continue lockedDispatch;
                                                    case 1666622118:
                                                        // A different lockedState from the one above, so the
                                                        // locked dispatch takes another case.
                                                        lockedState = "\u06df\u06e1\u06e6\u06d8\u06e1\u06d6\u06d7\u06df\u06e1\u06dc\u06d8\u06e4\u06e4\u06ec\u06dc\u06eb\u06d6\u06d8\u06e6\u06dc\u06e6\u06da\u06db\u06df\u06e6\u06e2\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06da\u06eb\u06e1\u06e8\u06d6\u06dc\u06d8\u06dc\u06ec\u06eb\u06e8\u06e1\u06d6\u06e4\u06e4\u06d8\u06d8\u06df\u06ec\u06eb\u06e7\u06e4\u06dc\u06d8\u06da\u06e6\u06e8\u06da\u06d9\u06e1\u06dc\u06d8\u06e1\u06d8\u06df\u06d8\u06e8\u06d8";
                                                        continue lockedDispatch;
                                                    case 2120553964:
                                                        // Stays in the check loop with a new state.
                                                        lockedCheckState = "\u06e2\u06e2\u06e1\u06e7\u06df\u06d8\u06d8\u06db\u06e5\u06d7\u06d8\u06da\u06ec\u06d6\u06d8\u06e8\u06df\u06e0\u06e8\u06e1\u06d8\u06ec\u06db\u06e0\u06ec\u06e1\u06d7\u06df\u06e2\u06d9\u06d9\u06e5\u06ec\u06e1\u06d8\u06e1\u06d9\u06dc\u06d6\u06d8\u06dc\u06e5\u06d8\u06e0\u06e1\u06da\u06db\u06e7\u06e5\u06db\u06e2\u06e0\u06e8\u06eb\u06d8\u06e5\u06e7\u06e5\u06d8\u06d8\u06d7\u06e2\u06ec\u06e6\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // An unmatched lockedState repeats the locked loop without
                                    // changing it.
                                    default:
                                        continue;
                                }
                                // Reached only when a case breaks out of the switch; it ends the
                                // locked loop.
                                break;
                            }
                            // This break leaves the outer switch, so the monitor is released
                            // before the return below runs.
                            break;
                        }
                    }
                // An unmatched outer state repeats the dispatch loop without changing it.
                default:
                    continue;
            }
            // Only a break out of the outer switch reaches this line; it returns the field as it
            // is at that moment, whether it was just built here or set by an earlier call.
            return instance;
        }
    }
}
