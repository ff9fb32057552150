// Stand-in for the collect files' name of the composable lambda (= Q.f_2).
package app.composable

class ComposableLambda(key: Int, tracked: Boolean, block: Any) : Q.f_2(key, tracked, block)
