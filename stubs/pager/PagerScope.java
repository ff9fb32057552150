// Stand-in for androidx.compose.foundation.pager.PagerScope (readable name).
package pager;

public interface PagerScope {
}
