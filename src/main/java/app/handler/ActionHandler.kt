package app.handler

/** The actions of the app list that UserScreenContent case 2 shows; nothing in the first commit builds one or calls a member. */
class ActionHandler
