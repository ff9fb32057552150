/*
 * Encodes and decodes PaletteResult as a structure with two int elements. The descriptor and the
 * singleton are built once in the static block. Index 0 is primaryContainer and index 1 is
 * onPrimaryContainer, both on write and on read.
 */
package app.palette;

import kotlin.jvm.internal.Intrinsics;
import y3.F_2;
import y3.Q_2;
import y3.T_2;
import y3.z_2;

public final class PaletteResultSerializer implements z_2 {
  public static final PaletteResultSerializer INSTANCE;
  private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

  @Override
  public final Object a(x3.c_2 decoder) {
    kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
    x3.a_2 composite = decoder.b(desc);
    int reading = 1;
    int seen = 0;
    int onPrimaryContainer = 0;
    int primaryContainer = 0;
    // Fields are accepted in any order until o returns -1. A missing field stays 0 with its bit
    // unset, so the constructor rejects it.
    while (reading != 0) {
      int index = composite.o(desc);
      if (index != -1) {
        if (index == 0) {
          primaryContainer = composite.m(desc, 0);
          seen |= 1;
        } else {
          if (index != 1) {
            // Any index other than 0 or 1 stops decoding with A3.o_2.
            throw new A3.o_2(index);
          }
          onPrimaryContainer = composite.m(desc, 1);
          seen |= 2;
        }
      } else {
        reading = 0;
      }
    }
    // The composite is closed before construction, so it is closed even when the constructor then
    // rejects the input.
    composite.a(desc);
    return new PaletteResult(seen, primaryContainer, onPrimaryContainer);
  }

  @Override
  public final void b(x3.d_2 encoder, Object obj) {
    PaletteResult paletteResult = (PaletteResult) obj;
    Intrinsics.checkNotNullParameter(paletteResult, "value");
    kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
    x3.b_2 composite = encoder.b(desc);
    // Written in index order, matching the element names registered in the descriptor.
    composite.t(0, paletteResult.primaryContainer, desc);
    composite.t(1, paletteResult.onPrimaryContainer, desc);
    composite.a(desc);
  }

  static {
    PaletteResultSerializer paletteResultSerializer = new PaletteResultSerializer();
    INSTANCE = paletteResultSerializer;
    // This string is the serial name carried by the descriptor, not the Java package.
    T_2 t_2 = new T_2("momoi.lib.design.PaletteResult", paletteResultSerializer, 2);
    t_2.l("primaryContainer", false);
    t_2.l("onPrimaryContainer", false);
    descriptor = t_2;
  }

  @Override
  public final kotlinx.serialization.KSerializer[] c() {
    F_2 f_2 = F_2.a;
    // One F_2.a element serializer per field, in index order.
    return new kotlinx.serialization.KSerializer[]{f_2, f_2};
  }

  @Override
  public final kotlinx.serialization.KSerializer[] d() {
    return Q_2.b_3;
  }

  @Override
  public final kotlinx.serialization.descriptors.SerialDescriptor e() {
    return descriptor;
  }
}
