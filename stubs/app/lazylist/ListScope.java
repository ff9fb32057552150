// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its readable name; LazyColumn's scope is one.
package app.lazylist;

public final class ListScope extends y.h_2 {
}
