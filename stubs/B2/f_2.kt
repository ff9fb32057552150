// Stand-in for io.ktor.util.pipeline.PipelineContext (minified B2.f_2): d context, e proceedWith.
package B2

import io.ktor.util.pipeline.PipelineContext

abstract class f_2<TSubject : Any, TContext : Any>(context: TContext) : PipelineContext<TSubject, TContext>(context) {
    val d: TContext
        get() = context

    suspend fun e(subject: TSubject): TSubject = proceedWith(subject)
}
