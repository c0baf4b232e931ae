// Stand-ins for kotlinx.coroutines' channel types under their minified names r6.*: c_2 is a send channel that
// forwards to a real Channel, r() its trySend with the result as r6.h_2 (closed) or r6.i_2 (failed); m_2 makes
// the real ClosedSendChannelException.
package r6

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel

class c_2(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : SendChannel<Any?> by channel {
    fun r(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> h_2(result.exceptionOrNull())
            else -> i_2()
        }
    }
}

open class i_2

class h_2(@JvmField val a: Throwable?) : i_2()

fun m_2(message: String?): ClosedSendChannelException = ClosedSendChannelException(message)
