// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name).
package app.basic;

public interface PaddingValues extends layout.PaddingValues {
}
