// Stand-in for a readable name of I.q0_2 (MutableState).
package runtime

interface BooleanState<T> : I.q0_2<T>
