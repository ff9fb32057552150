// Stand-in for androidx.compose.runtime.MovableContent (minified I.c0_2): holds the real one over the content lambda.
package I;

import androidx.compose.runtime.MovableContent;

import kotlin.jvm.functions.Function3;

public final class c0_2 {
    public final MovableContent<Object> content;

    public c0_2(Q.f_2 content) {
        this.content = new MovableContent<>((Function3) content);
    }
}
