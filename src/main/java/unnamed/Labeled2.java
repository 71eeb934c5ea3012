package unnamed;

import androidx.annotation.Nullable;

/**
 * An interface for retrieving the label of something.
 */
public interface Labeled2 {
  /**
   * Return the label.
   *
   * @return the label, or null
   */
  @Nullable
  String getLabel();
}
