package app.core

/** The owner that a kind-0 TaggedHolder tracks; nothing in the app makes one. */
interface TrackedOwner
