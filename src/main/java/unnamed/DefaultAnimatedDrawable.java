/*
 * A drawable that adds nothing to SpinnerBaseDrawable beyond a no-argument constructor.
 */
package unnamed;

public class DefaultAnimatedDrawable extends SpinnerBaseDrawable {
	public DefaultAnimatedDrawable() {
		super();
	}
}
