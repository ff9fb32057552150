// Stand-in for androidx.emoji2.text.MetadataRepo (minified A.o0_2): f the root node of the emoji trie.
package A;

public final class o0_2 {
    public final g1.s_2 f = new g1.s_2();
}
