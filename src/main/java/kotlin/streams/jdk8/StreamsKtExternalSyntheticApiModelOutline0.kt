/*
 * Gathers static one-line helpers: two build file-system exceptions from a file, an other file and
 * a reason, three call get on a given cache object for a class, and one does nothing.
 */
package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import kotlinx.serialization.internal.`ClassValueCache$initClassValue$1`
import kotlinx.serialization.internal.`ClassValueParametrizedCache$initClassValue$1`

/** Static wrappers around ClassValue lookups and file-system exception constructors. */
object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    fun m_3(file: String?, other: String?, reason: String?): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }

    @JvmStatic
    fun m(o: `ClassValueCache$initClassValue$1`?, c: Class<*>?): Any? {
        // The !! throws NullPointerException for a null cache before get runs, and a null class is
        // passed to get unchanged.
        return o!!.get(c)
    }

    @JvmStatic
    fun m(o: `ClassValueParametrizedCache$initClassValue$1`?, c: Class<*>?): Any? {
        return o!!.get(c)
    }

    @JvmStatic
    fun m(o: `ClassValueCtorCache$cache$1`?, c: Class<*>?): Any? {
        return o!!.get(c)
    }

    /**
     * Takes no arguments and has an empty body, so calling it has no effect.
     */
    @JvmStatic
    fun m() {
    }
}
