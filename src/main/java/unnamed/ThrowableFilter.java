/*
 * Filter specialization that decides, for each throwable, whether it is accepted.
 */
package unnamed;

public interface ThrowableFilter extends Filter {
	boolean accepts(Throwable throwable);
}
