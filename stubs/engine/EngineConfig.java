// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (readable engine.EngineConfig); hands on to the real config.
package engine;

import functions.LayoutBlock;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import transport.ClientBuilder;

public final class EngineConfig {
    public final OkHttpConfig config;

    /** The OkHttpClient.Builder block; the real config runs it when it builds the client. */
    public LayoutBlock configBlock = o -> Unit.INSTANCE;

    public EngineConfig(OkHttpConfig config) {
        this.config = config;
        // Only the block last assigned to configBlock runs, whereas OkHttpConfig.config keeps
        // every block and runs each in turn.
        config.config(builder -> {
            ClientBuilder clientBuilder = new ClientBuilder(builder);
            configBlock.invoke(clientBuilder);
            clientBuilder.apply();
            return Unit.INSTANCE;
        });
    }
}
