// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (readable plugins.TimeoutSettings; minified h2.S_2).
package plugins;

import io.ktor.client.plugins.HttpTimeoutConfig;

public class TimeoutSettings {
    public Long connectTimeout;
    public Long requestTimeout;
    public Long socketTimeout;

    /** checkTimeoutValue: the real config rejects a value that is not positive. */
    public static Long check(Long value) {
        return new HttpTimeoutConfig(value, null, null).getRequestTimeoutMillis();
    }
}
