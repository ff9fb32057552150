// Stand-in for okio's BlackholeSink (minified t4.g_2).
package t4

import okio.Sink
import okio.blackholeSink

class g_2 : Sink by blackholeSink()
