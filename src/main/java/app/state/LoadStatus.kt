package app.state

/** Where a [LoadStateHolder]'s value stands. */
enum class LoadStatus { Loading, Success, Error }
