/*
 * Gives callers the single PaletteResultSerializer instance for PaletteResult.
 */
package app.palette;

public final class PaletteResultCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return PaletteResultSerializer.INSTANCE;
  }
}
