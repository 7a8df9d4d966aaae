/*
 * Static helpers that forward to single JDK calls: a ClassValue lookup, or building a
 * FileSystemException, StringJoiner or empty CompletableFuture.
 */
package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture

object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(cache: ClassValue<*>, c: Class<*>): Any? {
        // ClassValue computes the value for c on the first lookup and caches it, so later calls
        // with that class return the cached value.
        return cache.get(c)
    }

    @JvmStatic
    fun m(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    fun m(
        delimiter: CharSequence,
        prefix: CharSequence,
        suffix: CharSequence
    ): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }

    @JvmStatic
    fun m(): CompletableFuture<Any?> {
        // The future starts incomplete, so dependent stages wait until a caller completes it.
        return CompletableFuture<Any?>()
    }

    @JvmStatic
    fun m_3() { }
}
