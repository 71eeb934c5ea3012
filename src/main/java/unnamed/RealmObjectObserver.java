/*
 * Holds per-object state for a Realm model: its realm, row, loaded and listening flags, changed
 * field names and observer pairs. Observers stay in a local list until an OsObject can be built
 * for a valid row in an open shared realm. At that point the list is handed to the OsObject and
 * the field is set to null. attachRow stores a row, notifies the pending observers through the
 * shared ObserverNotifier, and then tries that creation.
 */
package unnamed;

import io.realm.internal.ObserverPairList;
import io.realm.internal.OsObject;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.UncheckedRow;

import java.util.List;

public final class RealmObjectObserver<E extends RealmModel> implements PendingRow.RowListener {
    /**
     * Shared by all instances; for each pair it calls onChange with the observer cast to
     * RealmModel and null as the second argument.
     */
    public static ObserverNotifier defaultNotifier = new ObserverNotifier();
    public List<String> changedFields;
    public boolean listening = true;
    public io.realm.a realmInstance;
    public boolean loaded;
    public RealmRow mRealmRow;
    public E mRealmModel;
    public OsObject osObject;
    /**
     * createOsObject passes this list to the new OsObject and sets the field to null.
     */
    public ObserverPairList<OsObject.ObjectObserverPair> observerPairs = new ObserverPairList<>();

    public RealmObjectObserver(E realmObject) {
        this.mRealmModel = realmObject;
    }

    @Override
    public void attachRow(RealmRow row) {
        this.mRealmRow = row;
        // Pending observers are notified before any OsObject is created for the new row.
        initObservers();
        if (row.isValid()) {
            createOsObject();
        }
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public io.realm.a getRealm() {
        return this.realmInstance;
    }

    public RealmRow getRow() {
        return this.mRealmRow;
    }

    public boolean isListening() {
        return this.listening;
    }

    public final void initObservers() {
        this.observerPairs.foreach(defaultNotifier);
    }

    public final void createOsObject() {
        OsSharedRealm osSharedRealm = this.realmInstance.sharedRealm;
        // realmInstance must already be set; a null one throws here. A closed or absent shared
        // realm, or an invalid row, leaves everything unchanged.
        if (osSharedRealm == null || osSharedRealm.isClosed() || !this.mRealmRow.isValid()) {
            return;
        }
        // Created at most once; later calls keep the first OsObject even if a different row is set
        // afterwards.
        if (this.osObject == null) {
            this.osObject = new OsObject(this.realmInstance.sharedRealm, (UncheckedRow) this.mRealmRow);
            this.osObject.setObserverPairs(this.observerPairs);
            this.observerPairs = null;
        }
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void stopListening() {
        this.listening = false;
    }

    public void setChangedFields(List<String> changedFields) {
        this.changedFields = changedFields;
    }

    public void setRealm(io.realm.a realm) {
        this.realmInstance = realm;
    }

    public void setRow(RealmRow row) {
        this.mRealmRow = row;
    }

    public static class ObserverNotifier implements ObserverPairList.Callback<OsObject.ObjectObserverPair> {
        public ObserverNotifier() {
        }

        @Override
        public void onCalled(OsObject.ObjectObserverPair pair, Object observer) {
            pair.onChange((RealmModel) observer, null);
        }
    }
}
