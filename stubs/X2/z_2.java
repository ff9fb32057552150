// Stand-in for kotlin.jvm.internal.TypeReference (minified X2.z_2): a = asString(convertPrimitiveToWrapper).
package X2;

public interface z_2 {
    String a(boolean convertPrimitiveToWrapper);
}
