// Stand-in for io.ktor.util.StringValuesBuilder (minified x2.k_2): a entries, c appendAll.
package x2;

import java.util.List;
import java.util.Set;

public interface k_2 {
    Set a();

    void c(String name, List values);
}
