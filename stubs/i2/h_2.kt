// Stand-in for HttpSend's scoped Sender (minified i2.h_2; readable app.client.plugin.SendCoroutineScope).
package i2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class h_2(sender: h2.Y_2, override val coroutineContext: CoroutineContext) : h2.Y_2 by sender, CoroutineScope
