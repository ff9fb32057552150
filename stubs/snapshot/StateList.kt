// Stand-in for a readable name of SnapshotStateList (= S.p_2).
package snapshot

class StateList<T> : S.p_2<T>()
