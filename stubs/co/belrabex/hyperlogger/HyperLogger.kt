// Stand-in for HyperLogger, the maker's own logging library, which can't be had here.
// It writes each call as one line, the level and then the message, to standard output.
package co.belrabex.hyperlogger

class HyperLogger private constructor() {

    enum class Level { DEBUG, ERROR }

    fun log(level: Level, message: String) = println("$level $message")

    companion object {
        private val instance = HyperLogger()

        @JvmStatic
        fun getInstance(): HyperLogger = instance
    }
}
