// Stand-in for an unidentified library object (only returned by DefaultValueFactory's default case, which has no caller).
package app.serializers

object SerializerRegistry
