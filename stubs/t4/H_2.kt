// Stand-in for okio.Source (minified t4.H_2).
package t4

interface H_2 : okio.Source
