// Stand-in for Arrangement.Horizontal (readable name).
package app.layout;

public interface Horizontal {
}
