// Stand-in for okhttp3.ResponseBody (minified g4.y_2).
package g4

typealias y_2 = okhttp3.ResponseBody
