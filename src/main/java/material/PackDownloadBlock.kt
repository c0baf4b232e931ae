package material

import com.stand.xiameme_stuido.data.AppGraph
import kotlin.coroutines.Continuation

// Download block of the setup screen: downloads the resource pack again from the configured address.
class PackDownloadBlock(arity: Int, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as (Continuation<*>) -> Any?)(continuation as Continuation<*>)

    private suspend fun run(): Boolean = AppGraph.downloader.download()
}
