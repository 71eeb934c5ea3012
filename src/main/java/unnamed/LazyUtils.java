/*
 * Builds a lazily computed value from a factory, rejecting a null factory first.
 */
package unnamed;

public class LazyUtils {

    public final static  <T> LazyValue<T> lazy(ValueFactory<? extends T> block){
        ParamChecks.checkNotNull(block,"initializer");
        return new SynchronizedLazyValue<T>(block,null,2,null);
    }
}
