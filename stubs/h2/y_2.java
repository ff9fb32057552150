// Stand-in for io.ktor.client.plugins.HttpClientPlugin (minified h2.y_2): e prepare, b install.
package h2;

public interface y_2 {
    x2.a_2 getKey();

    Object e(W2.c_2 block);

    void b(Object plugin, b2.d_2 client);
}
