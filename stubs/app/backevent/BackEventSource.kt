// Stand-in for activity-compose's back-event source under the name app.backevent.BackEventSource: activity-compose can't be had; back events go into its channel.
package app.backevent

import kotlinx.coroutines.channels.Channel

class BackEventSource {
    @JvmField val channel: Channel<Any?> = Channel(Channel.BUFFERED)
}
