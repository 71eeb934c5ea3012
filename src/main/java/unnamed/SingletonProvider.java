package unnamed;

/**
 * Provides a shared, memoized {@link OAuth} instance.
 */
public final class SingletonProvider implements Provider {

	/**
	 * Singleton instance.
	 */
	public static final SingletonProvider INSTANCE = new SingletonProvider();

	/**
	 * Memoized provider of the wrapped instance.
	 */
	public final Provider instance;


	public SingletonProvider() {
		// Each constructor call builds its own memoized provider; only INSTANCE is shared by the
		// static helpers below.
		instance = ProviderFactory.memoize(ProviderFactory.ofInstance(new SourceFactory()));
	}

	/**
	 * Queries the wrapped instance once; the result is ignored.
	 *
	 * @return <code>true</code>
	 */
	public static boolean initialize() {
		// Called for the side effect of fetching the state; the returned flag is discarded.
		INSTANCE.getState().isEnabled();
		return true;
	}


	/**
	 * @return the active state reported by the wrapped instance.
	 */
	public static boolean isReady() {
		return INSTANCE.getState().isActive();
	}

	@Override
	public final OAuth getState() {
		// Throws ClassCastException if the wrapped provider yields something other than OAuth.
		return (OAuth) instance.getState();
	}
}
