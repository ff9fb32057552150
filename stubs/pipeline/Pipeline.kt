// Stand-in for io.ktor.util.pipeline.Pipeline (readable pipeline.Pipeline; minified method f = intercept).
package pipeline

import io.ktor.util.pipeline.PipelineContext

class Pipeline(pipeline: io.ktor.util.pipeline.Pipeline<*, *>) {
    @Suppress("UNCHECKED_CAST")
    private val pipeline = pipeline as io.ktor.util.pipeline.Pipeline<Any, Any>

    @Suppress("UNCHECKED_CAST")
    fun intercept(phase: PipelinePhase, block: Any) =
        pipeline.intercept(phase.phase, block as suspend PipelineContext<Any, Any>.(Any) -> Unit)

    fun f(phase: PipelinePhase, block: Any) = intercept(phase, block)
}
