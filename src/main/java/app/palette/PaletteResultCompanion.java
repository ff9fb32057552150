package app.palette;

public final class PaletteResultCompanion {
  /**
   * Returns the one shared serializer instead of building a new one.
   */
  public final u3.a_2 serializer() {
    return PaletteResultSerializer.INSTANCE;
  }
}
