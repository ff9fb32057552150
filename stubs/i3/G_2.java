// Stand-in for kotlinx.coroutines.Dispatchers (minified i3.G_2): a = Default.
package i3;

public final class G_2 {
    public static final p3.e_2 a = new p3.e_2();

    private G_2() {
    }
}
