/*
 * Exposes a single integer resource identifier as a compile-time constant.
 */
package unnamed;

public final class ThemeResources {
  public static final int themeResId = 2131820930;
}
