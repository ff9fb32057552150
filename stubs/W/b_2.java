// Stand-in for the Runnable that kotlinx.coroutines.android's HandlerContext posts to resume a delay (minified W.b_2).
package W;

public interface b_2 extends Runnable {
}
