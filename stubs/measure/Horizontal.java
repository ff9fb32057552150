// Stand-in for Arrangement.Horizontal (readable name).
package measure;

public interface Horizontal {
}
