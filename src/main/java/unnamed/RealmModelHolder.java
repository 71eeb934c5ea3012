/*
 * Wraps the given instance, passing null as the base constructor's second argument.
 */
package unnamed;

public class RealmModelHolder extends RealmHolderBase {
    public RealmModelHolder(io.realm.a instance) {
        super(instance, null);
    }
}
