// Stand-in for okio.FileHandle (minified t4.t_2): holds the real handle.
package t4

class t_2(@JvmField val handle: okio.FileHandle)
