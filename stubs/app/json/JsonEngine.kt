// Stand-in for an unidentified library class (only built by DefaultValueFactory case 5, which has no caller).
package app.json

class JsonEngine
