// Stand-in for coil3.util.DecoderServiceLoaderTarget (minified Q1.b_2); the app ships none.
package Q1;

public interface b_2 {
}
