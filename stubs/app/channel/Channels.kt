// Stand-in for kotlinx.coroutines' Channel and BufferOverflow under the names app.channel.EventChannel and OverflowPolicy: the same real types.
package app.channel

typealias EventChannel = kotlinx.coroutines.channels.Channel<Any?>
typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
