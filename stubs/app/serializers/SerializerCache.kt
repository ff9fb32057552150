// Stand-in for an unidentified library object (only returned by DefaultValueFactory case 28, which has no caller).
package app.serializers

object SerializerCache
