/*
 * Immutable pair of colour ints, compared and hashed by value. The three-argument constructor is
 * used during decoding and rejects input that lacks either field.
 */
package app.palette;

import y3.Q_2;

public final class PaletteResult {
  public static final PaletteResultCompanion Companion = new PaletteResultCompanion();
  public final int onPrimaryContainer;
  public final int primaryContainer;

  public PaletteResult(int primaryContainer, int onPrimaryContainer) {
    super();
    this.primaryContainer = primaryContainer;
    this.onPrimaryContainer = onPrimaryContainer;
  }

  // Used by the serializer; both fields must have been read.
  public PaletteResult(int seen, int primaryContainer, int onPrimaryContainer) {
    // seen uses bit 1 for primaryContainer and bit 2 for onPrimaryContainer. A seen of 1 gives 1 &
    // 3 = 1, which is not 3, so Q_2.e is called. If it returns, throw null raises a
    // NullPointerException.
    if (3 != (seen & 3)) {
      Q_2.e(seen, 3, PaletteResultSerializer.INSTANCE.e());
      throw null;
    }
    this.primaryContainer = primaryContainer;
    this.onPrimaryContainer = onPrimaryContainer;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof PaletteResult)) {
      return false;
    }
    PaletteResult paletteResult = (PaletteResult) other;
    return (this.primaryContainer == paletteResult.primaryContainer) && (this.onPrimaryContainer == paletteResult.onPrimaryContainer);
  }

  @Override
  public final int hashCode() {
    // For example, (1, 2) gives 1 * 31 + 2 = 33.
    return (this.primaryContainer * 31) + this.onPrimaryContainer;
  }

  @Override
  public final String toString() {
    return "PaletteResult(primaryContainer=" + this.primaryContainer + ", onPrimaryContainer=" + this.onPrimaryContainer + ")";
  }
}
