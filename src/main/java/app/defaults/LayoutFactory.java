/*
 * Bundles several unrelated callbacks in one class whose behaviour is partly chosen by the int
 * kind fixed at construction: createStaticLayout, createTypeface, a and toString switch on it,
 * while the other methods ignore it. Text layout goes through StaticLayout.Builder for kind 1.
 * Every other kind uses a 13-argument StaticLayout constructor found by reflection, cached in
 * static fields shared by every instance, with the public constructor as the fallback. The tone
 * methods map a W1.b_2 source to an X1.b_2 by branching on p1.d_2.a(3). contrastTone resolves a
 * j_2 color's tone by recursing through its backgrounds on the instance held in e_2.a.
 */
package app.defaults;

import B1.u_2;

import D0.o_2;

import E0.i_2;
import E0.k_2;

import J0.d_2;

import L2.g_2;

import O0.c_2;
import O0.l_2;
import O0.p_2;

import V1.e_2;
import V1.f_2;
import V1.j_2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.L_2;
import androidx.lifecycle.N_2;

import app.canvas2.C_2;
import app.canvas2.I_2;
import app.canvas2.m_2;

import j$.util.Optional;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import kotlin.jvm.internal.Intrinsics;
import n.P_2;
import n.t_2;

/**
 * Each instance answers all five interfaces, but only the methods that switch on kind change with
 * the value it was built with.
 */
public class LayoutFactory implements d_2, m0.a_2, g_2, N_2, I_2 {
    public static LayoutFactory instance;
    /**
     * Set to true before the first lookup, so the constructor is searched for at most once for the
     * class; nothing in this class sets it back to false.
     */
    public static boolean reflectionTried = false;
    /**
     * Holds the reflected constructor, or null once the lookup or any invocation has failed;
     * because reflectionTried stays true, a null here sends every later call straight to the
     * public constructor.
     */
    public static Constructor staticLayoutConstructor;
    /**
     * Read by the switching methods: 1 selects the builder path in createStaticLayout, 5 a branch
     * in createTypeface, 16 a branch in a, and 12 and 24 names in toString; any other value takes
     * each default branch.
     */
    public final int kind;

    /**
     * Looks up |value| in the sorted inputs and linearly interpolates the matching output,
     * keeping the sign of value. Beyond the last input the last ratio is extrapolated.
     */
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        float upperInput;
        float upperOutput;
        float lowerOutput;
        float lowerInput;
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // inputs must be sorted ascending and non-empty, and outputs at least as long; the search
        // uses the absolute value, so negative values mirror positive ones through signum.
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            // An exact hit returns the paired output with the sign restored; a value of 0 gives 0
            // because signum is 0.
            return outputs[binarySearch] * signum;
        }
        // Decodes the negative search result: for inputs {0, 10, 20} and value 15 the search
        // returns -3, so insertionPoint is 2 and lowerIndex is 1, bracketing 15 between 10 and 20.
        int insertionPoint = -(binarySearch + 1);
        int lowerIndex = insertionPoint - 1;
        // Past the last input: with inputs {0, 10, 20}, outputs {0, 5, 20} and value 30,
        // lowerIndex is 2, giving 20 / 20 * 30 = 30; multiplying by the signed value keeps the
        // sign. An empty inputs array also lands here and reads index -1, which throws.
        if (lowerIndex >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            // A last input of zero would make the ratio a division by zero, so the result
            // collapses to 0.
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            return (lastOutput / lastInput) * value;
        }
        // Below the first input the segment starts at (0, 0): with inputs {10, 20}, outputs {4, 8}
        // and value 5, the fraction is 0.5 and the result is 2.
        if (lowerIndex == -1) {
            upperInput = inputs[0];
            upperOutput = outputs[0];
            lowerOutput = 0.0f;
            lowerInput = 0.0f;
        } else {
            float lowerInputValue = inputs[lowerIndex];
            upperInput = inputs[insertionPoint];
            float lowerOutputValue = outputs[lowerIndex];
            upperOutput = outputs[insertionPoint];
            lowerOutput = lowerOutputValue;
            lowerInput = lowerInputValue;
        }
        // A zero-width segment yields fraction 0 instead of dividing by zero. Continuing the
        // value-15 example, fraction 0.5 gives (20 - 5) * 0.5 + 5 = 12.5, and a value of -15 gives
        // -12.5.
        float fraction = lowerInput == upperInput ? 0.0f : (abs - lowerInput) / (upperInput - lowerInput);
        return (((upperOutput - lowerOutput) * Math.max(0.0f, Math.min(1.0f, fraction))) + lowerOutput) * signum;
    }

    @Override
    public long S(int source, long available) {
        return 0L;
    }

    @Override
    public L_2 a(Class modelClass) {
        switch (this.kind) {
            case 16:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            default:
                return l.a_2.f(modelClass);
        }
    }

    @Override
    public m_2 b(long size, l_2 layoutDirection, c_2 density) {
        return new C_2(o4.d_2.j(0L, size));
    }

    @Override
    public Object b0(long available, L2.c_2 continuation) {
        // Returns a new p_2 built from 0L whatever the arguments.
        return new p_2(0L);
    }

    /**
     * Kind 1 hands every params option to the platform builder; the other kinds use positional
     * constructors that carry fewer of them.
     */
    public StaticLayout createStaticLayout(k_2 params) {
        switch (this.kind) {
            case 1: {
                CharSequence text = params.a;
                int end = params.b;
                TextPaint paint = params.c;
                // E0.b_2.c takes end, params.d, paint and text in that order; each following
                // setter copies one params field onto the builder, while v and j take no value.
                StaticLayout.Builder builder = E0.b_2.c(end, params.d, paint, text);
                E0.b_2.m(builder, params.e);
                E0.b_2.l(builder, params.f);
                E0.b_2.A(builder, params.g);
                E0.b_2.n(builder, params.h);
                E0.b_2.D(builder, params.i);
                E0.b_2.v(builder);
                E0.b_2.o(builder, params.k);
                E0.b_2.k(builder, params.l);
                E0.b_2.w(builder, params.o);
                E0.b_2.j(builder);
                // The checks keep each later call off devices below the stated SDK level, where
                // params.j, m and n therefore have no effect.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 26) {
                    B1.b_2.j(builder, params.j);
                }
                if (sdk >= 28) {
                    u_2.s(builder);
                }
                if (sdk >= 33) {
                    int lineBreakStyle = params.m;
                    int lineBreakWordStyle = params.n;
                    // params.m and params.n are chained into one built object and passed together
                    // with the builder to E0.a_2.g.
                    E0.a_2.g(builder, E0.a_2.a().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
                }
                if (sdk >= 35) {
                    i_2.a(builder);
                }
                return builder.build();
            }
            default: {
                // The hidden constructor is looked up once by reflection; the public one is the fallback.
                StaticLayout staticLayout = null;
                Constructor constructor;
                // Only the first call performs the lookup; later calls reuse the cached field,
                // which may be null.
                if (reflectionTried) {
                    constructor = staticLayoutConstructor;
                } else {
                    reflectionTried = true;
                    try {
                        // The thirteen types must line up with the newInstance arguments below:
                        // text, start, end, paint, width, alignment, direction heuristic, two
                        // spacing floats, the include-pad flag, the ellipsize mode and two more
                        // ints.
                        Class[] types = new Class[13];
                        types[0] = CharSequence.class;
                        Class<Integer> intType = int.class;
                        types[1] = intType;
                        types[2] = intType;
                        types[3] = TextPaint.class;
                        types[4] = intType;
                        types[5] = Layout.Alignment.class;
                        types[6] = TextDirectionHeuristic.class;
                        types[7] = float.class;
                        types[8] = float.class;
                        types[9] = boolean.class;
                        types[10] = TextUtils.TruncateAt.class;
                        types[11] = intType;
                        types[12] = intType;
                        staticLayoutConstructor = StaticLayout.class.getConstructor(types);
                    } catch (NoSuchMethodException noSuchMethod) {
                        staticLayoutConstructor = null;
                        Log.e("StaticLayoutFactory", "unable to collect necessary constructor.");
                    }
                    constructor = staticLayoutConstructor;
                }
                if (constructor != null) {
                    try {
                        // Start is fixed at 0 and spacing at multiplier 1.0 plus 0.0; params.f
                        // fills the alignment slot and params.e the direction slot, matching
                        // types[5] and types[6].
                        staticLayout = (StaticLayout) constructor.newInstance(params.a, 0, params.b, params.c, params.d, params.f, params.e, 1.0f, 0.0f, params.k, params.h, params.i, params.g);
                    } catch (IllegalAccessException illegalAccess) {
                        // Clearing the field means every later layout skips reflection and goes to
                        // the public constructor.
                        staticLayoutConstructor = null;
                        Log.e("StaticLayoutFactory", "unable to call constructor");
                    } catch (InstantiationException instantiation) {
                        staticLayoutConstructor = null;
                        Log.e("StaticLayoutFactory", "unable to call constructor");
                    } catch (InvocationTargetException invocationTarget) {
                        staticLayoutConstructor = null;
                        Log.e("StaticLayoutFactory", "unable to call constructor");
                    }
                }
                // The public constructor has no slot for a direction heuristic or for the last
                // int, so params.e and params.g are dropped on this path.
                return staticLayout == null ? new StaticLayout(params.a, 0, params.b, params.c, params.d, params.f, 1.0f, 0.0f, params.k, params.h, params.i) : staticLayout;
            }
        }
    }

    public Typeface createTypeface(G0.k_2 fontWeight, int style) {
        switch (this.kind) {
            case 5:
                // Style 0 with weight G0.k_2.f returns Typeface.DEFAULT as is; otherwise kind 5
                // passes the numeric weight d to the weight-taking Typeface.create, keeping any
                // weight, with style 1 meaning italic.
                return style == 0 && Intrinsics.areEqual(fontWeight, G0.k_2.f) ? Typeface.DEFAULT
                        : Typeface.create(Typeface.DEFAULT, fontWeight.d, style == 1);
            default: {
                Typeface typeface;
                if (style == 0 && Intrinsics.areEqual(fontWeight, G0.k_2.f)) {
                    typeface = Typeface.DEFAULT;
                } else {
                    G0.k_2 boldThreshold = G0.k_2.e;
                    // Other kinds reduce the weight to bold or not bold: bold when d is at least
                    // G0.k_2.e's d, so distinct weights on the same side of that threshold give
                    // the same typeface.
                    int comparison = Intrinsics.compare(fontWeight.d, boldThreshold.d);
                    boolean isBold = comparison >= 0;
                    boolean isItalic = style == 1;
                    int typefaceStyle = 0;
                    // Values follow Typeface NORMAL 0, BOLD 1, ITALIC 2 and BOLD_ITALIC 3; style 1
                    // with a weight at or above the threshold gives 3, and any style other than 1
                    // counts as not italic.
                    if (isItalic && isBold) {
                        typefaceStyle = 3;
                    } else if (isBold) {
                        typefaceStyle = 1;
                    } else if (isItalic) {
                        typefaceStyle = 2;
                    }
                    typeface = Typeface.defaultFromStyle(typefaceStyle);
                }
                return typeface;
            }
        }
    }

    /**
     * Ignores source and returns an empty Optional for results 0 through 8 of p1.d_2.a(3); any
     * other result throws.
     */
    public Optional findOverride(W1.b_2 source) {
        switch (p1.d_2.a(3)) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return Optional.empty();
            default:
                throw new RuntimeException(null, null);
        }
    }

    /**
     * Each branch keeps source.a, or passes a shifted copy through a2.a_2.g, and pairs it with
     * either a fixed second value or one derived from source.b; results outside 0 to 8 throw.
     */
    public X1.b_2 tonesForVariantA(W1.b_2 source) {
        switch (p1.d_2.a(3)) {
            case 0:
                return X1.b_2.a(source.a, 0.0d);
            case 1:
                return X1.b_2.a(source.a, 2.0d);
            case 2:
                return X1.b_2.a(source.a, 6.0d);
            case 3:
                return X1.b_2.a(source.a, 10.0d);
            case 4:
                return X1.b_2.a(a2.a_2.g(source.a + 15.0d), 8.0d);
            case 5:
                // Cases 5 and 6 divide source.b by eight, so a source.b of 48 gives 6.
                return X1.b_2.a(source.a, source.b / 8.0d);
            case 6:
                return X1.b_2.a(source.a, source.b / 8.0d);
            case 7:
                return X1.b_2.a(source.a, 0.0d);
            case 8:
                return X1.b_2.a(source.a, 10.0d);
            default:
                throw new RuntimeException(null, null);
        }
    }

    @Override
    public J0.c_2 h() {
        // Reads Locale.getDefault() on each call, so a changed default is picked up next time; the
        // locale goes into a J0.b_2, through I1.g_2.O, and then into a J0.c_2.
        return new J0.c_2(I1.g_2.O(new J0.b_2(Locale.getDefault())));
    }

    public X1.b_2 tonesForVariantB(W1.b_2 source) {
        switch (p1.d_2.a(3)) {
            case 0:
                return X1.b_2.a(source.a, 0.0d);
            case 1:
                return X1.b_2.a(source.a, 2.0d);
            case 2:
                return X1.b_2.a(source.a, 8.0d);
            case 3:
                return X1.b_2.a(source.a, 12.0d);
            case 4:
                return X1.b_2.a(a2.a_2.g(source.a + 15.0d), 12.0d);
            case 5:
                // Variant A's cases 5 and 6 plus 4, so a source.b of 48 gives 10 instead of 6.
                return X1.b_2.a(source.a, (source.b / 8.0d) + 4.0d);
            case 6:
                return X1.b_2.a(source.a, (source.b / 8.0d) + 4.0d);
            case 7:
                return X1.b_2.a(source.a, 0.0d);
            case 8:
                return X1.b_2.a(source.a, 16.0d);
            default:
                throw new RuntimeException(null, null);
        }
    }

    public X1.b_2 tonesForVariantC(W1.b_2 source) {
        switch (p1.d_2.a(3)) {
            case 0:
                return X1.b_2.a(source.a, 0.0d);
            case 1:
                return X1.b_2.a(source.a, 12.0d);
            case 2:
                return X1.b_2.a(source.a, 36.0d);
            case 3:
                return X1.b_2.a(source.a, 200.0d);
            case 4:
                return X1.b_2.a(a2.a_2.g(source.a + 240.0d), 40.0d);
            case 5:
                // Cases 5 and 6 pass source.b through unchanged, unlike the scaled values in
                // variants A and B.
                return X1.b_2.a(source.a, source.b);
            case 6:
                return X1.b_2.a(source.a, source.b);
            case 7:
                return X1.b_2.a(source.a, 48.0d);
            case 8:
                return X1.b_2.a(a2.a_2.g(source.a - 50.0d), 48.0d);
            default:
                throw new RuntimeException(null, null);
        }
    }

    public X1.b_2 tonesForVariantD(W1.b_2 source) {
        switch (p1.d_2.a(3)) {
            case 0:
                return X1.b_2.a(source.a, 0.0d);
            case 1:
                return X1.b_2.a(source.a, 8.0d);
            case 2:
                return X1.b_2.a(source.a, 16.0d);
            case 3:
                // Y1.a_2.c receives source with two parallel nine-entry tables; the first rises
                // from 0 to 360 and the second supplies the value paired with each entry.
                return X1.b_2.a(Y1.a_2.c(source, new double[]{0.0d, 41.0d, 61.0d, 101.0d, 131.0d, 181.0d, 251.0d, 301.0d, 360.0d}, new double[]{18.0d, 15.0d, 10.0d, 12.0d, 15.0d, 18.0d, 15.0d, 12.0d, 12.0d}), 24.0d);
            case 4:
                return X1.b_2.a(Y1.a_2.c(source, new double[]{0.0d, 21.0d, 51.0d, 121.0d, 151.0d, 191.0d, 271.0d, 321.0d, 360.0d}, new double[]{45.0d, 95.0d, 45.0d, 20.0d, 45.0d, 90.0d, 45.0d, 45.0d, 45.0d}), 24.0d);
            case 5:
                // Takes the larger of source.b minus 32 and half of source.b: 48 gives max(16, 24)
                // = 24, and 80 gives max(48, 40) = 48; the two agree at 64.
                return X1.b_2.a(source.a, Math.max(source.b - 32.0d, source.b * 0.5d));
            case 6:
                return X1.b_2.a(source.a, Math.max(source.b - 32.0d, source.b * 0.5d));
            case 7:
                return X1.b_2.a(source.a, 16.0d);
            case 8:
                return X1.b_2.a(a2.a_2.g(source.a - 50.0d), 36.0d);
            default:
                throw new RuntimeException(null, null);
        }
    }

    /**
     * Throws NameNotFoundException when no package has that name; otherwise returns the signatures
     * field of the PackageInfo that was fetched.
     */
    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES
        return pm.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public Locale m(String languageTag) {
        Locale forLanguageTag = Locale.forLanguageTag(languageTag);
        // An ill-formed tag such as en_US resolves to the undetermined locale, whose tag is und;
        // the error is only logged, and that locale is still returned without any exception.
        if (Intrinsics.areEqual(forLanguageTag.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return forLanguageTag;
    }

    public X1.b_2 computeTones(W1.b_2 source) {
        // Cases 2 and 7 share one branch; cases 5 and 6 derive their result from temperature data
        // in an o_2 built from source instead of from fixed numbers.
        switch (p1.d_2.a(3)) {
            case 0:
                return X1.b_2.a(source.a, 0.0d);
            case 1:
                return X1.b_2.a(source.a, 16.0d);
            case 2:
            case 7:
                return X1.b_2.a(a2.a_2.g(source.a + 60.0d), 24.0d);
            case 3:
                return X1.b_2.a(Y1.a_2.c(source, new double[]{0.0d, 41.0d, 61.0d, 101.0d, 131.0d, 181.0d, 251.0d, 301.0d, 360.0d}, new double[]{35.0d, 30.0d, 20.0d, 25.0d, 30.0d, 35.0d, 30.0d, 25.0d, 25.0d}), 32.0d);
            case 4:
                return X1.b_2.a(Y1.a_2.c(source, new double[]{0.0d, 21.0d, 51.0d, 121.0d, 151.0d, 191.0d, 271.0d, 321.0d, 360.0d}, new double[]{120.0d, 120.0d, 20.0d, 45.0d, 20.0d, 15.0d, 20.0d, 120.0d, 120.0d}), 32.0d);
            case 5: {
                // Picks (and caches) the hue whose relative temperature mirrors the source's.
                o_2 cache = new o_2(source);
                W1.b_2 complement = (W1.b_2) cache.d;
                if (complement == null) {
                    // Element 0 of cache.i() is taken as the cold end and cache.m() as the warm
                    // end; range is the difference between their values in the cache.l() map.
                    double coldestHue = ((W1.b_2) ((ArrayList) cache.i()).get(0)).a;
                    Map temperatures = cache.l();
                    W1.b_2 coldest = (W1.b_2) ((ArrayList) cache.i()).get(0);
                    double coldestTemp = (Double) ((HashMap) temperatures).get(coldest);
                    double warmestHue = cache.m().a;
                    Map warmestTemperatures = cache.l();
                    W1.b_2 warmest = cache.m();
                    double range = (Double) ((HashMap) warmestTemperatures).get(warmest) - coldestTemp;
                    double sourceHue = source.a;
                    // Tests whether source.a lies on the arc from coldestHue to warmestHue,
                    // allowing wrap-around when coldestHue is larger: with coldest 300 and warmest
                    // 60, a source of 20 is inside because 20 <= 60.
                    boolean between = coldestHue < warmestHue
                            ? coldestHue <= sourceHue && sourceHue <= warmestHue
                            : coldestHue <= sourceHue || sourceHue <= warmestHue;
                    // A source on that arc is searched over the opposite arc, from warm back to
                    // cold, and the reverse otherwise.
                    double startHue = between ? warmestHue : coldestHue;
                    double endHue = between ? coldestHue : warmestHue;
                    // Seeding with the entry at the rounded source.a guarantees a result; a zero
                    // range makes every error NaN or infinite, which never compares below 1000, so
                    // this seed is kept.
                    complement = (W1.b_2) cache.h().get((int) Math.round(source.a));
                    // The target mirrors the source's relative value from cache.k, so 0.3 gives
                    // 0.7.
                    double targetRelative = 1.0d - cache.k(source);
                    double smallestError = 1000.0d;
                    // Steps over 361 unit offsets from startHue, keeps only hues inside the chosen
                    // arc, and picks the entry whose normalised value (temperature - coldestTemp)
                    // / range lies closest to the target.
                    for (double offset = 0.0d; offset <= 360.0d; offset += 1.0d) {
                        double hue = a2.a_2.g(1.0d * offset + startHue);
                        if (startHue < endHue ? startHue <= hue && hue <= endHue : startHue <= hue || hue <= endHue) {
                            W1.b_2 candidate = (W1.b_2) cache.h().get((int) Math.round(hue));
                            double error = Math.abs(targetRelative
                                    - (((Double) ((HashMap) cache.l()).get(candidate)).doubleValue() - coldestTemp) / range);
                            if (error < smallestError) {
                                complement = candidate;
                                smallestError = error;
                            }
                        }
                    }
                    cache.d = complement;
                }
                // a.a_2.r transforms the chosen entry, and only its a and b fields reach the
                // returned X1.b_2.
                W1.b_2 result = a.a_2.r(complement);
                return new X1.b_2(result.a, result.b);
            }
            case 6: {
                // Splits the hue circle into six steps of equal temperature change and takes a neighbour.
                o_2 cache = new o_2(source);
                int hueIndex = (int) Math.round(source.a);
                W1.b_2 startHct = (W1.b_2) cache.h().get(hueIndex);
                double previousTemp = cache.k(startHct);
                ArrayList arrayList = new ArrayList();
                arrayList.add(startHct);
                double totalChange = 0.0d;
                // The first pass sums the absolute temperature steps around the whole 360-entry
                // circle from the rounded source index, and a sixth of that total becomes the
                // segment; the index < 0 correction matters only for a negative source.a.
                for (int step = 0; step < 360; step++) {
                    int index = (hueIndex + step) % 360;
                    if (index < 0) {
                        index += 360;
                    }
                    double temp = cache.k((W1.b_2) cache.h().get(index));
                    totalChange += Math.abs(temp - previousTemp);
                    previousTemp = temp;
                }
                double segment = totalChange / 6;
                double lastTemp = cache.k(startHct);
                double accumulated = 0.0d;
                int offset = 1;
                // The second pass walks forward one index at a time and adds a candidate once the
                // accumulated change reaches the list size times segment; after offset 360 the
                // last candidate pads the list to six.
                while (arrayList.size() < 6) {
                    int index = (hueIndex + offset) % 360;
                    if (index < 0) {
                        index += 360;
                    }
                    W1.b_2 candidate = (W1.b_2) cache.h().get(index);
                    double temp = cache.k(candidate);
                    accumulated += Math.abs(temp - lastTemp);
                    boolean reached = accumulated >= arrayList.size() * segment;
                    int extra = 1;
                    while (reached && arrayList.size() < 6) {
                        arrayList.add(candidate);
                        reached = accumulated >= (arrayList.size() + extra) * segment;
                        extra++;
                    }
                    if (++offset <= 360) {
                        lastTemp = temp;
                        continue;
                    }
                    while (arrayList.size() < 6) {
                        arrayList.add(candidate);
                    }
                    break;
                }
                // The three-entry list is centred on source: before is 1, so index -1 wraps to the
                // last element, which goes first, and the loop with after = 2 appends the element
                // at index 1.
                ArrayList icons = new ArrayList();
                icons.add(source);
                int before = (int) Math.floor((3 - 1.0d) / 2.0d);
                for (int i = 1; i < before + 1; i++) {
                    int index;
                    for (index = 0 - i; index < 0; index += arrayList.size()) {
                    }
                    if (index >= arrayList.size()) {
                        index %= arrayList.size();
                    }
                    icons.add(0, (W1.b_2) arrayList.get(index));
                }
                int after = 3 - before;
                for (int i = 1; i < after; i++) {
                    int index;
                    for (index = i; index < 0; index += arrayList.size()) {
                    }
                    if (index >= arrayList.size()) {
                        index %= arrayList.size();
                    }
                    icons.add((W1.b_2) arrayList.get(index));
                }
                // icons.get(2) is therefore arrayList.get(1), the first entry found walking
                // upward; entry 0 is startHct itself and is never chosen.
                W1.b_2 chosen = a.a_2.r((W1.b_2) icons.get(2));
                return new X1.b_2(chosen.a, chosen.b);
            }
            case 8:
                return X1.b_2.a(source.a, 36.0d);
            default:
                throw new RuntimeException(null, null);
        }
    }

    /**
     * Resolves the tone of a dynamic color, honouring its tone-delta pair and the
     * contrast it needs against its backgrounds.
     */
    public double contrastTone(Y1.a_2 dynamicScheme, j_2 backgroundDynamicColor) {
        // Background tones come from calling contrastTone on the instance in e_2.a, so resolution
        // recurses along the background chain and stops at a color whose f is null or yields null;
        // a chain that loops back to itself never stops.
        LayoutFactory spec = e_2.a;
        Function toneDeltaPairFunction = backgroundDynamicColor.i;
        Function secondBackgroundFunction = backgroundDynamicColor.g;
        Function contrastCurveFunction = backgroundDynamicColor.h;
        Function backgroundFunction = backgroundDynamicColor.f;
        V1.k_2 toneDeltaPair;
        if (toneDeltaPairFunction == null) {
            toneDeltaPair = null;
        } else {
            toneDeltaPair = (V1.k_2) toneDeltaPairFunction.apply(dynamicScheme);
        }
        // Only mode 5 makes the pair's first role the nearer one; any other mode makes the second
        // role nearer.
        boolean firstIsNearer = false;
        if (toneDeltaPair != null) {
            j_2 firstRole = toneDeltaPair.a;
            j_2 secondRole = toneDeltaPair.b;
            double delta = toneDeltaPair.c;
            int mode = toneDeltaPair.d;
            boolean expandFarther = toneDeltaPair.e;
            if (mode == 5) {
                firstIsNearer = true;
            }
            j_2 nearer = firstIsNearer ? firstRole : secondRole;
            j_2 farther = firstIsNearer ? secondRole : firstRole;
            String name = backgroundDynamicColor.a;
            Function nearerContrastCurve = nearer.h;
            // The color is matched to a role by its name a; a name that differs from the nearer
            // role's name gets the farther tone.
            boolean isNearer = name.equals(nearer.a);
            double nearerTone = (Double) nearer.c.apply(dynamicScheme);
            Function fartherContrastCurve = farther.h;
            // 60 is what the nearer role receives when its tone ends inside 50 to 60.
            double nearerResult = 60.0d;
            double fartherTone = (Double) farther.c.apply(dynamicScheme);
            // Both role tones are adjusted only when the background and both curves resolve; each
            // is replaced by j_2.a(backgroundTone, curve value) when I1.g_2.Y of the two tones
            // falls below that curve value.
            if (backgroundFunction != null && nearerContrastCurve != null && fartherContrastCurve != null) {
                j_2 background = (j_2) backgroundFunction.apply(dynamicScheme);
                f_2 nearerCurve = (f_2) nearerContrastCurve.apply(dynamicScheme);
                f_2 fartherCurve = (f_2) fartherContrastCurve.apply(dynamicScheme);
                if (background != null && nearerCurve != null && fartherCurve != null) {
                    double nearerContrast = nearerCurve.a();
                    double fartherContrast = fartherCurve.a();
                    double backgroundTone = spec.contrastTone(dynamicScheme, background);
                    if (I1.g_2.Y(backgroundTone, nearerTone) < nearerContrast) {
                        nearerTone = j_2.a(backgroundTone, nearerContrast);
                    }
                    if (I1.g_2.Y(backgroundTone, fartherTone) < fartherContrast) {
                        fartherTone = j_2.a(backgroundTone, fartherContrast);
                    }
                }
            }
            // Enforces the pair's delta: farther is rebuilt from nearerTone + delta through
            // a2.a_2.a with 0 and 100, and if the gap is still short, nearer is rebuilt from
            // farther - delta.
            if ((fartherTone - nearerTone) * 1.0d < delta) {
                double expansion = delta * 1.0d;
                fartherTone = a2.a_2.a(0.0d, 100.0d, nearerTone + expansion);
                if ((fartherTone - nearerTone) * 1.0d < delta) {
                    nearerTone = a2.a_2.a(0.0d, 100.0d, fartherTone - expansion);
                }
            }
            // Keeps the tones out of 50 to 60: with delta 10, a nearer tone of 55 returns 60 for
            // the nearer role and at least 70 for the farther; nearer 40 with farther 52 gives
            // farther 70 when expandFarther is set, otherwise farther 60 and nearer 40.
            if (50.0d <= nearerTone && nearerTone < 60.0d) {
                fartherTone = Math.max(fartherTone, (delta * 1.0d) + 60.0d);
            } else if (50.0d <= fartherTone && fartherTone < 60.0d) {
                if (expandFarther) {
                    fartherTone = Math.max(fartherTone, (delta * 1.0d) + 60.0d);
                } else {
                    fartherTone = 60.0d;
                    nearerResult = nearerTone;
                }
            } else {
                nearerResult = nearerTone;
            }
            if (isNearer) {
                return nearerResult;
            }
            return fartherTone;
        }
        // Without a pair, the color's own tone from c is the start, adjusted only if both a
        // background and a contrast curve resolve to non-null values.
        double tone = (Double) backgroundDynamicColor.c.apply(dynamicScheme);
        if (backgroundFunction != null && backgroundFunction.apply(dynamicScheme) != null
                && contrastCurveFunction != null && contrastCurveFunction.apply(dynamicScheme) != null) {
            j_2 background = (j_2) backgroundFunction.apply(dynamicScheme);
            double backgroundTone = spec.contrastTone(dynamicScheme, background);
            double desiredRatio = ((f_2) contrastCurveFunction.apply(dynamicScheme)).a();
            if (!(I1.g_2.Y(backgroundTone, tone) >= desiredRatio)) {
                tone = j_2.a(backgroundTone, desiredRatio);
            }
            // With flag d set, a tone in 50 to 60 moves to 49, or to 60 if 49 fails the check
            // against the background.
            if (backgroundDynamicColor.d && 50.0d <= tone && tone < 60.0d) {
                tone = 49.0d;
                if (!(I1.g_2.Y(49.0d, backgroundTone) >= desiredRatio)) {
                    tone = 60.0d;
                }
            }
            // With a second background, the tone must pass against both the higher and the lower
            // background tone; otherwise replacements come from I1.g_2.N on the max and I1.g_2.x
            // on the min, where -1 marks no result.
            if (secondBackgroundFunction != null && secondBackgroundFunction.apply(dynamicScheme) != null) {
                j_2 firstBackground = (j_2) backgroundFunction.apply(dynamicScheme);
                double firstTone = spec.contrastTone(dynamicScheme, firstBackground);
                j_2 secondBackground = (j_2) secondBackgroundFunction.apply(dynamicScheme);
                double secondTone = spec.contrastTone(dynamicScheme, secondBackground);
                double max = Math.max(firstTone, secondTone);
                double min = Math.min(firstTone, secondTone);
                if (!(I1.g_2.Y(max, tone) >= desiredRatio) || !(I1.g_2.Y(min, tone) >= desiredRatio)) {
                    double lighter = I1.g_2.N(max, desiredRatio);
                    double darker = I1.g_2.x(min, desiredRatio);
                    ArrayList<Double> candidates = new ArrayList<>();
                    if (lighter != -1.0d) {
                        candidates.add(Double.valueOf(lighter));
                    }
                    if (darker != -1.0d) {
                        candidates.add(Double.valueOf(darker));
                    }
                    // If j_2.d is false for both background tones, a single candidate wins, else
                    // the darker one, or 0 when darker is missing; otherwise the lighter one is
                    // returned, or 100 when it is missing.
                    if (!j_2.d(firstTone) && !j_2.d(secondTone)) {
                        if (candidates.size() == 1) {
                            return candidates.get(0);
                        }
                        if (darker == -1.0d) {
                            return 0.0d;
                        }
                        return darker;
                    }
                    if (lighter == -1.0d) {
                        return 100.0d;
                    }
                    return lighter;
                }
            }
            return tone;
        }
        return tone;
    }

    @Override
    public Object p(long consumed, long available, L2.c_2 continuation) {
        return new p_2(0L);
    }

    public j_2 onPrimaryContainerToken() {
        // The c and f entries are built with this instance, so the resulting color calls back into
        // it.
        V1.i_2 builder = new V1.i_2();
        builder.a = "on_primary_container";
        builder.b = new V1.a_2(1);
        builder.c = new V1.a_2(this, 2);
        builder.f = new V1.b_2(this, 1);
        builder.h = new V1.a_2(3);
        return builder.a();
    }

    public j_2 primaryToken() {
        // primary and primary_container both set d and i and share f = new V1.b_2(this, 2);
        // on_primary_container sets neither d nor i.
        V1.i_2 builder = new V1.i_2();
        builder.a = "primary";
        builder.b = new V1.a_2(0);
        builder.c = new V1.a_2(4);
        builder.d = true;
        builder.f = new V1.b_2(this, 2);
        builder.h = new V1.a_2(5);
        builder.i = new V1.b_2(this, 3);
        return builder.a();
    }

    public j_2 primaryContainerToken() {
        V1.i_2 builder = new V1.i_2();
        builder.a = "primary_container";
        builder.b = new V1.a_2(8);
        builder.c = new V1.a_2(this, 9);
        builder.d = true;
        builder.f = new V1.b_2(this, 2);
        builder.h = new V1.a_2(10);
        builder.i = new V1.b_2(this, 0);
        return builder.a();
    }

    public j_2 surfaceBrightToken() {
        // surface_bright sets only the name, b, c and d, none of which is tied to this instance.
        V1.i_2 builder = new V1.i_2();
        builder.a = "surface_bright";
        builder.b = new V1.a_2(6);
        builder.c = new V1.a_2(7);
        builder.d = true;
        return builder.a();
    }

    @Override
    public String toString() {
        // Kinds 12 and 24 report fixed names; every other kind falls back to Object's
        // class-and-hash text.
        switch (this.kind) {
            case 12:
                return "CompositionErrorContext";
            case 24:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    @Override
    public long x(int source, long consumed, long available) {
        return 0L;
    }

    public LayoutFactory(int kind) {
        // Any int is accepted; values with no matching case take the default branch of each
        // switching method.
        this.kind = kind;
    }

    public LayoutFactory() {
        // Kind 4 matches no case, so every switching method on this instance takes its default
        // branch.
        this(4);
        new t_2(16);
        long[] slots = P_2.a;
        new n.I_2();
    }
}
