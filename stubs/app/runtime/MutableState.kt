// Stand-in for the collect files' name of I.q0_2 (MutableState).
package app.runtime

interface MutableState<T> : I.q0_2<T>
