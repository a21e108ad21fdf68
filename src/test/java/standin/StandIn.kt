package standin

import java.nio.file.Paths

/** The stand-in server of this test JVM, started once, with the app's base URL setting pointed at it. */
object StandIn {
    val server: StandInServer by lazy {
        StandInServer.start(0, Paths.get("stubs/server")).also {
            System.setProperty("common.baseUrl", "http://127.0.0.1:${it.port()}/")
        }
    }
}
