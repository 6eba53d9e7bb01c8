// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name; a_2.a_3.d is
// CoroutineContext.Element.DefaultImpls.plus.
package u9

import kotlin.coroutines.CoroutineContext

interface f_2 : CoroutineContext {
    interface a_2 {
        object a_3 {
            @JvmStatic
            fun d(element: CoroutineContext.Element, context: CoroutineContext): f_2 = Context(element + context)
        }
    }

    /**
     * Delegation does not cover equals or hashCode, so wrapped contexts compare by identity,
     * unlike the contexts they wrap.
     */
    private class Context(context: CoroutineContext) : f_2, CoroutineContext by context
}
