// Stand-in for the Compose runtime's composition error context (minified J.K_2): the stack of composable frames.
package J;

import java.util.List;

public interface K_2 {
    List b(Integer group);
}
