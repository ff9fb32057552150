// Stand-in for the unidentified coroutines type whose g(cause) an onCancellation handler calls (minified j2.g_2).
package j2;

public interface g_2 {
    void g(Throwable cause);
}
