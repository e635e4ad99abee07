package co.belrabex.hyperkyc.core.hv.models

// The default remote config: a JSON object of named values.
class HSDefaultRemoteConfig : HashMap<String, Any?>()
