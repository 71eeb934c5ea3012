package unnamed;

/**
 * Helpers for creating {@link Flow} instances.
 */

public final class FlowUtils {

	/**
	 * Returns a {@link Flow} from a {@link Source}
	 */
	public static final <T> Flow<T> asFlow(Source<T> source) {
		// Passes source straight through with no null check here.
		return FlowBridge.toFlow(source);
	}
}
