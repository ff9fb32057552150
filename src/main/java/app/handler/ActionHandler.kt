package app.handler

/** The actions of the app list that UserScreenContent case 2 shows; nothing builds one or calls a member. */
class ActionHandler
